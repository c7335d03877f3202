// Stand-in for Google Mobile Ads' InterstitialAd: it shows nothing, and calls its listener as a real
// ad's life would, on the main thread: loaded after loadAd, closed after show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * This loads with no ad unit ID set, while the real ad throws IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        handler.post(() -> {
            loaded = true;
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        handler.post(() -> {
            if (adListener != null) adListener.onAdClosed();
        });
    }
}
