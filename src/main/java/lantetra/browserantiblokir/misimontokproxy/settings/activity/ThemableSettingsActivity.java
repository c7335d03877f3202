/*
 * Runs the subclass's inject() before super.onCreate, so the fields are set before the base window
 * starts creating itself.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** A settings window; it injects itself when it is created. */
public abstract class ThemableSettingsActivity extends AppCompatActivity {
    public UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate, so nothing the base creation triggers sees the fields
        // unset.
        inject();
        super.onCreate(savedInstanceState);
    }

    /** Fills this window's fields from the app's component; each kind of window fills its own. */
    protected void inject() {
        BrowserApp.injector(this).inject(this);
    }
}
