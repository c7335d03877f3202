/*
 * Its one public field stays null until assigned from outside, since this class has no code that
 * sets it.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.preference.PreferenceFragment;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for the advanced settings; the settings window does not show them. */
public class AdvancedSettingsFragment extends PreferenceFragment {
    public UserPreferences userPreferences;
}
