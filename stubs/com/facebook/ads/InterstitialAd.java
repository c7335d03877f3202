// Stand-in for Facebook Audience Network's InterstitialAd: it shows nothing, and calls its listener
// as a real ad's life would, on the main thread: with no network the load fails, else it loads;
// show displays it and the ad is dismissed at once; destroy drops what is still to come.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private InterstitialAdListener listener;

    /**
     * The placementId is ignored here, while the real ad loads the placement it names.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        handler.post(() -> {
            if (online) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NETWORK_ERROR);
            }
        });
    }

    /**
     * The SDK's show() returns false when no ad is loaded, but this one returns nothing and calls
     * the listener even if no load succeeded.
     */
    public void show() {
        handler.post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
            listener.onInterstitialDismissed(this);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The load settings; it is its own builder. */
    public static final class InterstitialLoadAdConfig {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
