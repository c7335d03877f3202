/*
 * Injects itself from the app's component before building the layout, then wires each mode button
 * to start its window; this window stays open underneath.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils;

/**
 * Offers the browsing modes, one button each: the first opens MainActivity through the popcuy2
 * popup, the others MainActivity2 and MainActivity3.
 */
public class selectmode extends AppCompatActivity {
    public UserPreferences userPreferences;
    public ProxyUtils proxyUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the fields are set before any button can be pressed.
        BrowserApp.injector(this).inject(this);
        setContentView(R.layout.activity_selectmode);
        opens(R.id.mode1, popcuy2.class);
        opens(R.id.mode2, MainActivity2.class);
        opens(R.id.mode3, MainActivity3.class);
    }

    private void opens(int buttonId, Class<?> window) {
        // The lambda captures the window class; each press starts a new instance of it without
        // closing this one.
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, window)));
    }
}
