package lantetra.browserantiblokir.misimontokproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Initialises the app's FirebaseApp with the database URL of the app's settings
 * (R.string.firebase_database_url), then opens Splash_screen.
 */
public class initialize extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.e.e.c_2.a(this, new f.e.e.i(getString(R.string.firebase_database_url)));
        startActivity(new Intent(this, Splash_screen.class));
        finish();
    }
}
