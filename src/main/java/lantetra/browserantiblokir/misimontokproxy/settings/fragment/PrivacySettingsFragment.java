/*
 * A preference fragment whose onCreate runs the platform setup first, then has the app's component
 * fill the four public fields, and only then inflates the privacy screen from XML.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.R;
import lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** The privacy settings: cookies, and cookies in incognito windows. */
public class PrivacySettingsFragment extends PreferenceFragment {
    public HistoryStore historyStore;
    public UserPreferences userPreferences;
    public Scheduler mainScheduler;
    public Scheduler uiScheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the preference screen exists, so the fields are already set when
        // any preference is built; AppStartTest checks that inject leaves all four non-null.
        BrowserApp.injector(getActivity()).inject(this);
        addPreferencesFromResource(R.xml.preference_privacy);
    }
}
