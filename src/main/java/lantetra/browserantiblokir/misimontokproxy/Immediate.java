/*
 * Shows the main layout and, as soon as it is created, asks the in-app update library to check for
 * an update in immediate mode, resuming any update already under way. Results of the update flow
 * come back through onActivityResult under request code 9999, which must be the same code given to
 * the builder in onCreate.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import eu.dkaratzas.android.inapp.update.Constants.UpdateMode;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

public class Immediate extends AppCompatActivity {

    /**
     * Built in onCreate and used again in onActivityResult, so it is set before any result can
     * arrive.
     */
    private InAppUpdateManager inAppUpdateManager;

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == 9999) {
            // The user cancelled the update flow: check for the update again
            if (resultCode == RESULT_CANCELED) {
                inAppUpdateManager.checkForAppUpdate();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //DEFINE INAPPUPDATEMANAGER
        inAppUpdateManager = InAppUpdateManager.Builder(this, 9999).resumeUpdates(true).mode(UpdateMode.IMMEDIATE);
        inAppUpdateManager.checkForAppUpdate();
    }
}
