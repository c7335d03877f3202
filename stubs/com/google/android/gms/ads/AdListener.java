// Stand-in for Google Mobile Ads' AdListener: the ad calls it through its life.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
