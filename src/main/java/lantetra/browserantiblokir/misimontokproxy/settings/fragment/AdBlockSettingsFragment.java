package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.preference.PreferenceFragment;

import lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for the ad-block settings; the settings window does not show them. */
public class AdBlockSettingsFragment extends PreferenceFragment {
    public UserPreferences userPreferences;
    public k.c.t uiScheduler;
    public k.c.t ioScheduler;
    public AdBlocker adBlocker;
}
