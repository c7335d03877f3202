// Stand-in for FirebaseApp under the name the code uses: a(context, options) initialises the
// default app, h() gives it (null before that), c() its options.
package f.e.e;

import android.content.Context;

public final class c_2 {
    private static c_2 defaultApp;
    private final i options;

    private c_2(i options) {
        this.options = options;
    }

    public static c_2 a(Context context, i options) {
        defaultApp = new c_2(options);
        return defaultApp;
    }

    public static c_2 h() {
        return defaultApp;
    }

    public i c() {
        return options;
    }
}
