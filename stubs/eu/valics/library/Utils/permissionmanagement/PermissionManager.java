// Stand-in for the maker's library eu.valics.library, which is not served. It holds only the
// members this app calls.
package eu.valics.library.Utils.permissionmanagement;

import android.app.Activity;

/**
 * Keeps the activity it was created for; the app only creates and exposes it.
 */
public class PermissionManager {
  private final Activity activity;

  public PermissionManager(Activity activity) {
    this.activity = activity;
  }
}
