/*
 * Base for windows whose theme follows the user's preference. onCreate runs three steps in a fixed
 * order: inject, then setTheme, then super.onCreate. getThemeResId reads userPreferences, which
 * only inject fills, and the theme has to be set before super.onCreate for the window's views to
 * pick it up.
 */
package lantetra.browserantiblokir.misimontokproxy.browser.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.R;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** A window that takes the theme of the user's preference before it is built. */
public abstract class ThemableBrowserActivity extends AppCompatActivity {
    /**
     * Package-private, so that ThemableBrowserActivityInjector in this package can set it.
     */
    UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        // The Integer returned is unboxed to an int for setTheme.
        setTheme(getThemeResId());
        super.onCreate(savedInstanceState);
    }

    /** Fills this window's fields from the app's component; each kind of window fills its own. */
    protected void inject() {
        BrowserApp.injector(this).inject(this);
    }

    /** The style of the theme preference: light, dark or black. */
    protected Integer getThemeResId() {
        // Throws NullPointerException if inject left userPreferences unset. The default branch
        // covers the light theme and any other value.
        switch (userPreferences.getUseTheme()) {
            case DARK:
                return R.style.Theme_DarkTheme;
            case BLACK:
                return R.style.Theme_BlackTheme;
            default:
                return R.style.Theme_LightTheme;
        }
    }

    public UserPreferences getUserPreferences() {
        return userPreferences;
    }
}
