/*
 * Sets a window's package-private userPreferences field from outside the class, which works only
 * because both are in the same package. The private constructor means no instances are made.
 */
package lantetra.browserantiblokir.misimontokproxy.browser.activity;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Fills a window's user preferences for the component. */
public final class ThemableBrowserActivityInjector {
    private ThemableBrowserActivityInjector() {
    }

    public static void injectUserPreferences(ThemableBrowserActivity activity, UserPreferences userPreferences) {
        activity.userPreferences = userPreferences;
    }
}
