/*
 * Reads three keys from one SharedPreferences: two cookie switches with opposite defaults, and the
 * theme, which is kept as a string holding a number.
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

import lantetra.browserantiblokir.misimontokproxy.ThemeMode;

/**
 * The user's settings that the windows read, in the preferences that the settings screens write:
 * the theme is stored as its ThemeMode value.
 */
public class UserPreferences {
    /**
     * These key names must match whatever writes the settings; renaming one leaves values stored
     * under the old key unread.
     */
    public static final String COOKIES = "cookies";
    public static final String INCOGNITO_COOKIES = "incognito_cookies";
    public static final String THEME = "theme";

    private final SharedPreferences preferences;

    public UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getCookiesEnabled() {
        return preferences.getBoolean(COOKIES, true);
    }

    public boolean getIncognitoCookiesEnabled() {
        return preferences.getBoolean(INCOGNITO_COOKIES, false);
    }

    public ThemeMode getUseTheme() {
        // A missing key reads as "0"; a stored string that is not a number makes parseInt throw
        // NumberFormatException.
        int value = Integer.parseInt(preferences.getString(THEME, "0"));
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.getValue() == value) {
                return mode;
            }
        }
        // Any number that matches no constant's getValue() falls back to LIGHT instead of failing.
        return ThemeMode.LIGHT;
    }
}
