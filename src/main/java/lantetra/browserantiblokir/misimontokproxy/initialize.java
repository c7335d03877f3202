/*
 * Acts as a pass-through window: it does its setup in onCreate and closes at once.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * Initialises the app's FirebaseApp with the database URL of the app's settings
 * (R.string.firebase_database_url), then opens Splash_screen.
 */
public class initialize extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before the next window is started, so it is in place when that window runs.
        FirebaseApp.initializeApp(this, new FirebaseOptions(getString(R.string.firebase_database_url)));
        startActivity(new Intent(this, Splash_screen.class));
        // finish() drops this window, so Back from the splash screen does not return here.
        finish();
    }
}
