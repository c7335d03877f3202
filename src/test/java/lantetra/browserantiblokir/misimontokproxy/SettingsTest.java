/*
 * A Robolectric test of the settings screen feeding the windows. It builds the settings activity,
 * finds the privacy and display fragments by their container ids, turns cookies off and sets the
 * black theme through the preference objects, then opens a normal window. That window must refuse
 * cookies and apply the black style, so values written by the screen are read when a window is
 * created.
 */
package lantetra.browserantiblokir.misimontokproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.SettingsActivity;

/** What the settings screen sets, a window opened afterwards follows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void windowsFollowTheCookieAndThemeSetOnTheScreen() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNotNull(settings.appConfig);
        PreferenceFragment privacy = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.privacy_settings);
        // Both fragments are found by container id, so the settings layout must hold them under
        // R.id.privacy_settings and R.id.display_settings. A missing one gives null, and the
        // following findPreference call would throw.
        PreferenceFragment display = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.display_settings);
        ((CheckBoxPreference) privacy.findPreference(UserPreferences.COOKIES)).setChecked(false);
        ((ListPreference) display.findPreference(UserPreferences.THEME)).setValue(String.valueOf(ThemeMode.BLACK.getValue()));

        // The window is opened only after both changes, so it must pick them up when it is
        // created, with no further call from the test.
        MainActivity window = BrowserWindowsTest.open(MainActivity.class, null).get();
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertEquals(R.style.Theme_BlackTheme, BrowserWindowsTest.appliedTheme(window));
    }
}
