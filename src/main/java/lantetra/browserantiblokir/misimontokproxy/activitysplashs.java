/*
 * Shows a splash layout while an interstitial ad loads, then moves on to the selectmode screen.
 * Loading starts once in onCreate with a listener attached through the load config; when the ad
 * has loaded, the handler shows it after getAdDelayMillis milliseconds. Dismissing the ad or any
 * load error finishes this activity and starts selectmode. onDestroy clears the same handler and
 * destroys the ad, so a show still pending never runs on a destroyed splash.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import kotlin.jvm.internal.Intrinsics;

public final class activitysplashs extends Activity {
  private InterstitialAd interstitialAd;
  private final Handler handler = new Handler();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_splash);
    // The ad network is initialised before the interstitial is built and loaded.
    AudienceNetworkAds.initialize(this);
    this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
    AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_1");
    AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_2");
    // Shows the interstitial once loaded and moves on to mode selection when it closes or fails
    InterstitialAdListener listener = new InterstitialAdListener() {
      @Override
      public void onInterstitialDisplayed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
      }

      @Override
      public void onInterstitialDismissed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        // finish is called first, yet selectmode still starts, and this splash leaves the back
        // stack.
        Intent intent = new Intent(activitysplashs.this, selectmode.class);
        activitysplashs.this.finish();
        activitysplashs.this.startActivity(intent);
      }

      @Override
      public void onError(Ad ad, AdError adError) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(adError, "adError");
        // An error takes the same path as dismissal, so a failed load still leads on to
        // selectmode.
        Intent intent = new Intent(activitysplashs.this, selectmode.class);
        activitysplashs.this.finish();
        activitysplashs.this.startActivity(intent);
      }

      @Override
      public void onAdLoaded(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        // Example: if the ad loads at time t, it is shown at t plus 4000 ms, unless onDestroy has
        // removed the callback first.
        activitysplashs.this.handler.postDelayed(new Runnable() {
          @Override
          public final void run() {
            InterstitialAd loadedAd = activitysplashs.this.interstitialAd;
            if (loadedAd == null) {
              Intrinsics.throwNpe();
              throw null;
            }

            loadedAd.show();
          }
        }, getAdDelayMillis());
      }

      @Override
      public void onAdClicked(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
      }

      @Override
      public void onLoggingImpression(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
      }
    };
    InterstitialAd ad = this.interstitialAd;
    if (ad == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    // The listener is attached through the load config, which has to be built before loadAd is
    // called.
    InterstitialAd.InterstitialLoadAdConfig loadAdConfig = ad.buildLoadAdConfig().withAdListener(listener).build();
    ad = this.interstitialAd;
    if (ad == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    ad.loadAd(loadAdConfig);
  }

  @Override
  protected void onDestroy() {
    // A splash that is gone shows no ad: the delayed show is dropped and the ad released.
    this.handler.removeCallbacksAndMessages(null);
    this.interstitialAd.destroy();
    super.onDestroy();
  }

    /**
     * Static accessor that returns the interstitial field of the given activity.
     */
    public static final InterstitialAd getInterstitialAd(activitysplashs activity) {
        return activity.interstitialAd;
    }

    /**
     * How long onAdLoaded waits before it shows the ad.
     */
    public static final int getAdDelayMillis() {
        return 4000;
    }
}
