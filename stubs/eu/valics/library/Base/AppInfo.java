// Stand-in for the maker's library eu.valics.library, which is not served. It holds only the
// members this app calls.
package eu.valics.library.Base;

/**
 * Base type of the app info that the application builds in initAppInfo().
 */
public abstract class AppInfo {
}
