/*
 * Robolectric tests of start-up. The first takes the application Robolectric created, checks what
 * its start-up set, resolves the package's launcher intent and builds that activity, expecting the
 * splash screen. The second drives the component builder through its failures on null and missing
 * inputs, then builds a full component and injects a privacy settings fragment with it.
 */
package lantetra.browserantiblokir.misimontokproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lantetra.browserantiblokir.misimontokproxy.config.AppConfig;
import lantetra.browserantiblokir.misimontokproxy.di.AppComponent;
import lantetra.browserantiblokir.misimontokproxy.di.AppInjector;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.PrivacySettingsFragment;

/** The start as the host does it (the README's start command runs it), and the component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensTheSplashWithTheComponentBuilt() throws Exception {
        // Robolectric creates the manifest's application class for each test, so this cast holds
        // only while BrowserApp is that class. The checks then show that its start-up set these
        // fields and left the config enabled.
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.preferenceStore);
        assertNotNull(app.bookmarkStore);
        assertNotNull(app.mainScheduler);
        assertNotNull(app.logger);
        assertTrue(app.appConfig.enabled);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher is resolved by name from the intent's component and narrowed to Activity,
        // so a launcher that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so any exception in the launcher's start-up fails
        // the test on this line.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen up: " + screen.getClass().getSimpleName()
                + " (" + screen.getResources().getResourceEntryName(R.layout.activity_splash) + ")");
        assertEquals(activitysplashs.class, screen.getClass());
    }

    @Test
    public void componentBuilderNeedsBothPartsAndInjects() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig(true);
        // Each setter throws NullPointerException on null at once, before build is reached.
        assertThrows(NullPointerException.class, () -> AppComponent.builder().application(null));
        assertThrows(NullPointerException.class, () -> AppComponent.builder().appConfig(null));
        // Given only one of its two inputs, build throws an IllegalStateException whose message
        // holds the missing type's canonical name. Here AppConfig is missing; the next case leaves
        // out the application instead.
        String noConfig = assertThrows(IllegalStateException.class,
                () -> AppComponent.builder().application(app).build()).getMessage();
        assertTrue(noConfig, noConfig.contains(AppConfig.class.getCanonicalName()));
        String noApplication = assertThrows(IllegalStateException.class,
                () -> AppComponent.builder().appConfig(config).build()).getMessage();
        assertTrue(noApplication, noApplication.contains(Application.class.getCanonicalName()));

        AppInjector component = AppComponent.builder().application(app).appConfig(config).build();
        assertNotNull(component.adBlocker());
        assertNotNull(component.noOpAdBlocker());
        PrivacySettingsFragment fragment = new PrivacySettingsFragment();
        component.inject(fragment);
        assertNotNull(fragment.historyStore);
        assertNotNull(fragment.userPreferences);
        assertNotNull(fragment.mainScheduler);
        assertNotNull(fragment.uiScheduler);
    }
}
