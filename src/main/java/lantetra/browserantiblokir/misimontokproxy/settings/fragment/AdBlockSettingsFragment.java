/*
 * Carries four public fields, among them two RxJava schedulers of one type told apart only by
 * name; nothing here sets them, so they stay null until assigned from outside.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.preference.PreferenceFragment;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for the ad-block settings; the settings window does not show them. */
public class AdBlockSettingsFragment extends PreferenceFragment {
    public UserPreferences userPreferences;
    public Scheduler uiScheduler;
    public Scheduler ioScheduler;
    public AdBlocker adBlocker;
}
