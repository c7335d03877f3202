/*
 * Robolectric tests of the start-up screens. Each test builds a screen, drives time or clicks on
 * the main looper, and checks which activity the screen starts next and whether it finishes. They
 * cover the splash's ad timing and ad failure, the mode buttons, the popup's size and buttons, the
 * update checks, and the home page loaded from a file-backed database. The FirebaseApp test
 * depends on order within one method, because the default app is shared by the whole process.
 */
package lantetra.browserantiblokir.misimontokproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.database.DatabaseException;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start-up screens, each opened as the host opens it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String nextScreen(Activity screen) {
        // getNextStartedActivity takes the intent off the queue, so calling this twice in a row
        // looks at two different starts.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static void idle() {
        // Runs only the main looper tasks that are already due, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashShowsItsAdAfterTheDelayThenOpensSelectMode() {
        activitysplashs splash = Robolectric.buildActivity(activitysplashs.class).setup().get();
        // The clock is moved to one millisecond before the ad delay, then one more. The splash
        // must still be open at delay minus 1 and must have finished and started selectmode
        // exactly at the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activitysplashs.getAdDelayMillis() - 1));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        assertEquals(selectmode.class.getName(), nextScreen(splash));
    }

    @Test
    public void splashGoesOnToSelectModeWhenTheAdFails() {
        Application app = RuntimeEnvironment.getApplication();
        // Without an active network the ad cannot load. The splash must then go on to selectmode
        // after a plain idle, without waiting for the ad delay.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activitysplashs splash = Robolectric.buildActivity(activitysplashs.class).setup().get();
        idle();
        assertTrue(splash.isFinishing());
        assertEquals(selectmode.class.getName(), nextScreen(splash));
    }

    @Test
    public void selectModeIsInjectedAndOpensEachMode() {
        selectmode modes = Robolectric.buildActivity(selectmode.class).setup().get();
        assertNotNull(modes.userPreferences);
        assertNotNull(modes.proxyUtils);
        // Button i must open window i. For example, mode2 opens MainActivity2. Each nextScreen
        // call removes the intent, so each check sees only its own click.
        int[] buttons = {R.id.mode1, R.id.mode2, R.id.mode3};
        Class<?>[] windows = {popcuy2.class, MainActivity2.class, MainActivity3.class};
        for (int i = 0; i < buttons.length; i++) {
            modes.findViewById(buttons[i]).performClick();
            assertEquals(windows[i].getName(), nextScreen(modes));
        }
    }

    @Test
    public void popupIsSizedShowsItsAdThenOpensTheWindowAndButtonOpensInitialize() {
        popcuy2 popup = Robolectric.buildActivity(popcuy2.class).setup().get();
        DisplayMetrics real = new DisplayMetrics();
        popup.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        WindowManager.LayoutParams window = popup.getWindow().getAttributes();
        // The window is 80% of the real display width and 70% of its height, cut toward zero by
        // the int cast. A real width of 1080 gives 864, and 1081 gives 864.8, which becomes 864.
        // The window is centred and shifted by 20.
        assertEquals((int) (real.widthPixels * 0.8), window.width);
        assertEquals((int) (real.heightPixels * 0.7), window.height);
        assertEquals(Gravity.CENTER, window.gravity);
        assertEquals(20, window.y);

        // Idling runs the ad step, after which the popup starts MainActivity but stays open
        // itself.
        idle();
        assertEquals(MainActivity.class.getName(), nextScreen(popup));
        assertFalse(popup.isFinishing());
        // button5 both finishes the popup and starts initialize.
        popup.findViewById(R.id.button5).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(initialize.class.getName(), nextScreen(popup));
    }

    @Test
    public void updateIsCheckedAtOnceAndAgainAfterACancelledFlow() {
        Immediate screen = Robolectric.buildActivity(Immediate.class).setup().get();
        // Creating the screen logs one update check, and its message names the IMMEDIATE flow.
        assertEquals(1, ShadowLog.getLogsForTag("InAppUpdateManager").size());
        assertTrue(ShadowLog.getLogsForTag("InAppUpdateManager").get(0).msg.contains("IMMEDIATE"));
        // Neither a success on request 9999 nor a cancel on another request code triggers a new
        // check, so the log count stays 1. Only a cancel on 9999 makes it 2, and the screen stays
        // open throughout.
        screen.onActivityResult(9999, Activity.RESULT_OK, null);
        screen.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowLog.getLogsForTag("InAppUpdateManager").size());
        screen.onActivityResult(9999, Activity.RESULT_CANCELED, null);
        assertEquals(2, ShadowLog.getLogsForTag("InAppUpdateManager").size());
        assertFalse(screen.isFinishing());
    }

    /** One test, as FirebaseApp is one for the whole process: first none, then initialize's. */
    @Test
    public void homePageComesFromTheDatabaseOnceInitializeHasRun() throws Exception {
        // Before any FirebaseApp exists, building Splash_screen throws DatabaseException. This
        // check has to run first, because once initialize runs the app exists for the rest of the
        // process.
        Exception noApp = assertThrows(DatabaseException.class,
                () -> Robolectric.buildActivity(Splash_screen.class).setup());
        assertEquals("You must call FirebaseApp.initialize() first.", noApp.getMessage());

        initialize start = Robolectric.buildActivity(initialize.class).setup().get();
        // initialize takes the database URL from the firebase_database_url string resource,
        // finishes, and starts Splash_screen.
        assertEquals(start.getString(R.string.firebase_database_url), FirebaseApp.getInstance().getOptions().getDatabaseUrl());
        assertTrue(start.isFinishing());
        assertEquals(Splash_screen.class.getName(), nextScreen(start));

        File database = folder.newFolder();
        // The folder holds web.json with a urlh entry, and the app's options point at that folder
        // through a file URL, so the home screen reads its page address from there.
        Files.writeString(new File(database, "web.json").toPath(), "{\"urlh\": \"https://example.org/home\"}");
        FirebaseApp.initializeApp(start, new FirebaseOptions("file://" + database.getAbsolutePath()));
        Splash_screen home = Robolectric.buildActivity(Splash_screen.class).setup().get();
        WebView web = home.findViewById(R.id.webhome);
        // The read completes off the main thread. The loop sleeps 20 ms and idles the main looper
        // up to 100 times, about two seconds, until the page view has loaded something.
        for (int i = 0; i < 100 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("https://example.org/home", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        ProgressBar progress = home.findViewById(R.id.progressBar100);
        // Below 100 the progress bar is shown with the reported value; at 100 it is hidden.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // A link handed to the client must load in the same view.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/link");
        assertEquals("https://example.org/link", shadowOf(web).getLastLoadedUrl());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back with history to go back through leaves the screen open. Without history, back
        // finishes it.
        shadowOf(web).setCanGoBack(true);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(home.isFinishing());
        shadowOf(web).setCanGoBack(false);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
    }
}
