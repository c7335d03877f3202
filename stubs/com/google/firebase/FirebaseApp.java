// Stand-in for FirebaseApp: initializeApp(context, options) initialises the default app,
// getInstance() gives it (null before that), getOptions() its options.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    /**
     * A second call replaces the default app, while Firebase throws IllegalStateException.
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        defaultApp = new FirebaseApp(options);
        return defaultApp;
    }

    public static FirebaseApp getInstance() {
        return defaultApp;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
