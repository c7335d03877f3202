/*
 * Its three package-private fields are set by ReadingActivityInjector in the same package and stay
 * null until those calls run.
 */
package lantetra.browserantiblokir.misimontokproxy.reading.activity;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for the reading window; the app opens no such window. */
public class ReadingActivity extends AppCompatActivity {
    UserPreferences userPreferences;
    Scheduler eventScheduler;
    Scheduler uiScheduler;
}
