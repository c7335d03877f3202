// Stand-in, under the name the code uses, for the library's checks that the component calls:
// a(value, message) and a(value, type) fail on a null. a(feature) is the app's own feature check:
// whether this Android version supports the feature.
package com.google.firebase.inappmessaging.display;

import android.os.Build;

import lantetra.browserantiblokir.misimontokproxy.Feature;

public final class d_2 {
    private d_2() {
    }

    /** Fails with the message when a module's provider gave null. */
    public static void a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Fails, naming the type, when a builder's value was never set. */
    public static <T> void a(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Full incognito needs the per-process web view data of Android 9 (API 28). */
    public static boolean a(Feature feature) {
        return feature != Feature.FULL_INCOGNITO || Build.VERSION.SDK_INT >= 28;
    }
}
