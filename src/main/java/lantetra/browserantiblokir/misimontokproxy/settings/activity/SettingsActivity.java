/*
 * Builds on ThemableSettingsActivity, whose onCreate calls this class's inject() first, then
 * places two preference fragments into the layout's containers.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.activity;

import android.os.Bundle;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.R;
import lantetra.browserantiblokir.misimontokproxy.config.AppConfig;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.DisplaySettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.PrivacySettingsFragment;

/** The settings: the privacy part (cookies) above the display part (theme). */
public class SettingsActivity extends ThemableSettingsActivity {
    public AppConfig appConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Only on a fresh start: after a restore the FragmentManager brings the fragments back
        // itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.privacy_settings, new PrivacySettingsFragment())
                    .add(R.id.display_settings, new DisplaySettingsFragment())
                    .commit();
        }
    }

    @Override
    protected void inject() {
        // Overridden so the component is called with this as a SettingsActivity, picking the
        // overload for that type; it runs before super.onCreate in the base class.
        BrowserApp.injector(this).inject(this);
    }
}
