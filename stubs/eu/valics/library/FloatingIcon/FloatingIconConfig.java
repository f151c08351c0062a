// Stand-in for the maker's library eu.valics.library, which is not served. It holds only the
// members this app calls.
package eu.valics.library.FloatingIcon;

/**
 * Icon, texts and package of the floating icon.
 */
public class FloatingIconConfig {
  public final int icon;

  public final String title;

  public final String text;

  public final String packageName;

  public FloatingIconConfig(int icon, String title, String text, String packageName) {
    this.icon = icon;
    this.title = title;
    this.text = text;
    this.packageName = packageName;
  }
}
