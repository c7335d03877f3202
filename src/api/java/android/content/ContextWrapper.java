// The platform's ContextWrapper as the public SDK shows it, for javac's type checks only (see
// android/view/ContextThemeWrapper.java).
package android.content;

/**
 * Implements every abstract member of Context, which makes it concrete so that ContextThemeWrapper
 * can extend it.
 */
public class ContextWrapper extends Context {
    /**
     * The base argument is dropped, so ContextThemeWrapper's super(null) compiles.
     */
    public ContextWrapper(Context base) {
    }

    @Override
    public android.content.res.AssetManager getAssets() {
        return null;
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return null;
    }

    @Override
    public void setTheme(int resid) {
    }
}
