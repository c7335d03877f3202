/*
 * Robolectric tests that open the browser window classes with view intents and check them through
 * shadows: loaded URLs, history rows, the platform cookie manager, applied theme styles, started
 * activities and transitions, and the results of back and a panic intent. The static helpers open
 * a window, find its page view, read its theme and count history rows. open and appliedTheme are
 * package-visible, so SettingsTest reuses them. History is written on a window's IO scheduler, so
 * a test first reports the page as finished, then flushes that scheduler, and only then counts.
 */
package lantetra.browserantiblokir.misimontokproxy;

import io.reactivex.Scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.Menu;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.SettingsActivity;

/** The browsing and incognito windows, opened as the host opens them. */
@RunWith(RobolectricTestRunner.class)
public class BrowserWindowsTest {
    static final String PAGE = "https://example.org/";
    private static final String OTHER = "https://example.org/other";

    /**
     * Builds the window with an ACTION_VIEW intent and adds the URL as data only when it is not
     * null. setup means create, start and resume have all run before this returns. A null URL
     * yields an intent without data, which the incognito cases use to open an empty window.
     */
    static <T extends BrowserActivity> ActivityController<T> open(Class<T> window, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), window).setAction(Intent.ACTION_VIEW);
        return Robolectric.buildActivity(window, url == null ? intent : intent.setData(Uri.parse(url))).setup();
    }

    static WebView webView(Activity window) {
        // The lookup returns null if the window's layout has no R.id.web_view; the shadow calls
        // made on the result would then fail.
        return window.findViewById(R.id.web_view);
    }

    static int appliedTheme(Activity window) throws Exception {
        // getThemeResId is called reflectively on the window, and the returned Integer is unboxed
        // by the cast. The result is the style the window actually applied.
        return (int) ContextThemeWrapper.class.getMethod("getThemeResId").invoke(window);
    }

    /** What the platform tells the window's client when the page it loads has finished. */
    private static void finishLoading(WebView view) {
        // The URL passed is the last one the shadow recorded, so the page must have been loaded
        // before this is called.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
    }

    private static void flush(Scheduler scheduler) throws InterruptedException {
        // A countdown is queued on the scheduler and the test waits for it. On a scheduler that
        // runs its tasks in order, work queued earlier, such as a history write, has finished when
        // the wait returns. The test fails if the wait takes more than five seconds.
        CountDownLatch done = new CountDownLatch(1);
        scheduler.scheduleDirect(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private static long visits(String url) {
        // Counts rows in the history table whose url column equals the given URL, through a new
        // HistoryStore on the application. The URL is passed as a bound argument, not spliced into
        // the SQL.
        return DatabaseUtils.queryNumEntries(new HistoryStore(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                "history", "url = ?", new String[] {url});
    }

    private static void setPreferences(boolean cookies, boolean incognitoCookies, int theme) {
        // commit writes synchronously, so a window opened next reads these values. The theme is
        // stored as the string of the mode's number; for example, 2 is stored as "2".
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("cookies", cookies).putBoolean("incognito_cookies", incognitoCookies)
                .putString("theme", String.valueOf(theme)).commit();
    }

    @Test
    public void pagesLoadAndOnlyNormalWindowsKeepThemInHistory() throws Exception {
        // Each normal window class must load the intent's URL and record exactly one visit once
        // loading finishes and IO work drains. It must then load a new URL delivered through
        // newIntent.
        for (Class<? extends BrowserActivity> window : List.of(MainActivity.class, MainActivity2.class, MainActivity3.class)) {
            ActivityController<? extends BrowserActivity> controller = open(window, PAGE);
            WebView view = webView(controller.get());
            assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
            finishLoading(view);
            // The visit is written on the window's IO scheduler, so the count is read only after
            // that scheduler is flushed.
            flush(controller.get().ioScheduler);
            assertEquals(window.getName(), 1, visits(PAGE));
            // The same window object receives the new intent, so the same page view must load
            // OTHER without a new window being built.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(OTHER)));
            assertEquals(OTHER, shadowOf(view).getLastLoadedUrl());
            // History is cleared here so that the next window class also starts counting from
            // zero.
            new HistoryStore(RuntimeEnvironment.getApplication()).deleteHistory();
        }

        IncognitoActivity incognito = open(IncognitoActivity.class, PAGE).get();
        finishLoading(webView(incognito));
        // The flush gives any history write the same chance it had in the normal windows, so a
        // count of 0 means no visit was recorded at all.
        flush(incognito.ioScheduler);
        assertEquals(0, visits(PAGE));
        // An incognito window opened with no URL must load nothing, which its shadow reports as
        // null.
        assertNull(shadowOf(webView(open(IncognitoActivity.class, null).get())).getLastLoadedUrl());
    }

    @Test
    public void cookiesFollowTheWindowsPreference() {
        // Normal cookies off, incognito cookies on, theme 0. The two cookie settings differ so the
        // check below can tell which one a window follows.
        setPreferences(false, true, 0);
        open(MainActivity.class, null);
        assertFalse(CookieManager.getInstance().acceptCookie());
        // Full incognito holds on this SDK: the normal preference applies.
        open(IncognitoActivity.class, null);
        assertFalse(CookieManager.getInstance().acceptCookie());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field changed through reflection. The finally block restores
        // it so later tests see the real level. At level 27 the incognito window must follow
        // incognito_cookies, which is true here.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            open(IncognitoActivity.class, null);
            assertTrue(CookieManager.getInstance().acceptCookie());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void themePreferenceMapsToItsStyleAndIncognitoIsAlwaysDark() throws Exception {
        // The array is indexed by the mode's value, so this assumes values 0, 1 and 2 in light,
        // dark, black order. A mode valued 3 or more would throw ArrayIndexOutOfBoundsException.
        int[] styles = {R.style.Theme_LightTheme, R.style.Theme_DarkTheme, R.style.Theme_BlackTheme};
        for (ThemeMode mode : ThemeMode.values()) {
            setPreferences(true, false, mode.getValue());
            assertEquals(mode.name(), styles[mode.getValue()], appliedTheme(open(MainActivity.class, null).get()));
        }
        // The preferences still hold the last mode set in the loop, yet an incognito window must
        // apply the dark style.
        assertEquals(R.style.Theme_DarkTheme, appliedTheme(open(IncognitoActivity.class, null).get()));
    }

    @Test
    public void ctrlShiftPOpensAnEmptyIncognitoWindow() {
        MainActivity window = open(MainActivity.class, null).get();
        int meta = KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON;
        // A key-down event for P with Ctrl and Shift held, with times and repeat count of 0. A
        // true result means the window handled the event.
        assertTrue(window.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_P, 0, meta)));
        Intent next = shadowOf(window).getNextStartedActivity();
        assertEquals(IncognitoActivity.class.getName(), next.getComponent().getClassName());
        // No data in the started intent means the incognito window opens empty.
        assertNull(next.getData());
        assertEquals(R.anim.slide_up_in, shadowOf(window).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out_scale, shadowOf(window).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void menusOpenIncognitoAndSettings() {
        MainActivity window = open(MainActivity.class, null).get();
        Menu menu = new RoboMenu(window);
        // onCreateOptionsMenu fills the test's menu, so the items it adds can be looked up by id.
        window.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_incognito));
        // clickMenuItem sends the window a selection with that id. getNextStartedActivity takes
        // intents off the queue in order, so each check sees only the intent from its own click.
        assertTrue(shadowOf(window).clickMenuItem(R.id.action_incognito));
        assertEquals(IncognitoActivity.class.getName(), shadowOf(window).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(window).clickMenuItem(R.id.action_settings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(window).getNextStartedActivity().getComponent().getClassName());

        Menu incognitoMenu = new RoboMenu(window);
        open(IncognitoActivity.class, null).get().onCreateOptionsMenu(incognitoMenu);
        // The incognito window's menu must leave out the item that would open another incognito
        // window, but keep settings.
        assertNull(incognitoMenu.findItem(R.id.action_incognito));
        assertNotNull(incognitoMenu.findItem(R.id.action_settings));
    }

    @Test
    public void panicTriggerClearsBrowsingDataAndClosesWithoutLoading() throws Exception {
        ActivityController<MainActivity> controller = open(MainActivity.class, PAGE);
        WebView view = webView(controller.get());
        finishLoading(view);
        flush(controller.get().ioScheduler);
        assertEquals(1, visits(PAGE));
        CookieManager.getInstance().setCookie(PAGE, "session=1");
        // The panic intent carries OTHER as data, but the window must not load it. Afterwards the
        // last loaded URL is still PAGE, PAGE's history and cookie are gone, the view's cache has
        // been cleared and the window is finishing.
        controller.newIntent(new Intent("info.guardianproject.panic.action.TRIGGER", Uri.parse(OTHER)));
        // The history deletion goes through the IO scheduler, so it is flushed before the count.
        flush(controller.get().ioScheduler);
        assertEquals(0, visits(PAGE));
        assertNull(CookieManager.getInstance().getCookie(PAGE));
        assertTrue(shadowOf(view).wasClearCacheCalled());
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void leavingANormalWindowPausesItsPage() {
        ActivityController<MainActivity> controller = open(MainActivity.class, PAGE);
        assertFalse(shadowOf(webView(controller.get())).wasOnPauseCalled());
        controller.pause();
        // pause on the controller must reach the page view's onPause.
        assertTrue(shadowOf(webView(controller.get())).wasOnPauseCalled());
    }

    @Test
    public void backWithNoPageLeftClosesThroughTheExitCleanUp() {
        MainActivity main = open(MainActivity.class, PAGE).get();
        shadowOf(webView(main)).setCanGoBack(true);
        // With history to go back through, back stays inside the page, so the task is not moved to
        // the back.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        shadowOf(webView(main)).setCanGoBack(false);
        main.onBackPressed();
        // With no page left, back does not move the task at once. The move happens only after the
        // main looper runs, so the exit clean-up is posted rather than done in place. The window
        // is not finishing afterwards.
        assertFalse(shadowOf(main).isTaskMovedToBack());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());

        // A window opened without a URL takes the same exit path on its first back.
        MainActivity2 second = open(MainActivity2.class, null).get();
        second.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(second).isTaskMovedToBack());

        IncognitoActivity incognito = open(IncognitoActivity.class, PAGE).get();
        CookieManager.getInstance().setCookie(PAGE, "session=1");
        // An incognito window's back clears cookies and finishes the window, unlike a normal
        // window, which only moves its task to the back.
        incognito.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(CookieManager.getInstance().getCookie(PAGE));
        assertTrue(incognito.isFinishing());
    }
}
