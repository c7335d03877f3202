/*
 * Static helpers that the component calls to set state: provideBrowserOption ignores its module
 * and returns a new empty Bundle on each call. injectUserPreferences writes a settings activity's
 * field directly.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.os.Bundle;

import lantetra.browserantiblokir.misimontokproxy.di.AppModule;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.ThemableSettingsActivity;

/** Helpers that the component fills fields through. */
public final class AppInjectors {
    private AppInjectors() {
    }

    /** The browser windows' options, empty until a window is given some. */
    public static Bundle provideBrowserOption(AppModule module) {
        return new Bundle();
    }

    public static void injectUserPreferences(ThemableSettingsActivity activity, UserPreferences userPreferences) {
        // ThemableSettingsActivity is in another package, so its userPreferences field must be
        // accessible from this class.
        activity.userPreferences = userPreferences;
    }
}
