package lantetra.browserantiblokir.misimontokproxy.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** A settings window; it injects its user preferences when it is created. */
public abstract class ThemableSettingsActivity extends AppCompatActivity {
    public UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.injector(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
