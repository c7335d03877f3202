// The platform's Context as the public SDK shows it, for javac's type checks only (see
// android/view/ContextThemeWrapper.java): the members that the app calls.
package android.content;

/**
 * Abstract members are left for ContextWrapper to implement; the two final members below cannot be
 * overridden there, and their null bodies are only there so the class compiles.
 */
public abstract class Context {
    /**
     * AppModule passes this as the mode when it opens the settings and hosts preference files.
     */
    public static final int MODE_PRIVATE = 0;

    public abstract android.content.res.AssetManager getAssets();

    public abstract Context getApplicationContext();

    public abstract SharedPreferences getSharedPreferences(String name, int mode);

    public final <T> T getSystemService(Class<T> serviceClass) {
        return null;
    }

    public final String getString(int resId) {
        return null;
    }

    public abstract void setTheme(int resid);
}
