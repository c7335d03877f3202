// Stand-in for Facebook Audience Network's SDK start-up: there is no SDK to start.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
