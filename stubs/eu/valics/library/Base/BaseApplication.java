// Stand-in for the maker's library eu.valics.library, which is not served. It holds only the
// members this app calls.
package eu.valics.library.Base;

import android.app.Application;

import eu.valics.library.FloatingIcon.FloatingIconConfig;

/**
 * Asks the subclass for its floating icon configuration and app info in onCreate(). The floating
 * icon service is not rebuilt, so the configuration is kept and not shown. Ads are not rebuilt
 * either: the ad methods are only declared.
 */
public abstract class BaseApplication extends Application {
  protected AppInfo mAppInfo;

  private FloatingIconConfig mFloatingIconConfig;

  @Override
  public void onCreate() {
    super.onCreate();
    mFloatingIconConfig = initFloatingIconConfiguration();
    mAppInfo = initAppInfo();
  }

  public abstract FloatingIconConfig initFloatingIconConfiguration();

  public abstract AppInfo initAppInfo();

  public abstract int getAdFrequency();

  public abstract String getBannerAdId();

  public abstract String getInterstitialAdId();
}
