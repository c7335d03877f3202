/*
 * Fills its field from the component of its host window, then loads the display preference screen
 * from XML.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.R;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** The display settings: the theme, stored as its ThemeMode value. */
public class DisplaySettingsFragment extends PreferenceFragment {
    public UserPreferences userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached before onCreate, so getActivity() has a host here; injecting
        // before loading the screen sets the field before any preference appears.
        BrowserApp.injector(getActivity()).inject(this);
        addPreferencesFromResource(R.xml.preference_display);
    }
}
