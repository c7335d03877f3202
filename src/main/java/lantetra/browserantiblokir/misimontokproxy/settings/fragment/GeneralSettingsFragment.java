/*
 * A preference fragment with two public fields and no lifecycle code of its own, so nothing in it
 * fills those fields or builds a preference screen.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.preference.PreferenceFragment;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider;

/** Holds what the component fills for the general settings; the settings window does not show them. */
public class GeneralSettingsFragment extends PreferenceFragment {
    public SearchEngineProvider searchEngineProvider;
    public UserPreferences userPreferences;
}
