/*
 * A browser window built around one WebView, which it looks up through the subclass's
 * findViewCached. onCreate lays out activity_browser and routes every finished page to the
 * subclass's onUrlLoad. It then starts initCookies and loads the data URL of the launching intent.
 * The public fields are filled by inject(), which ThemableBrowserActivity calls before setting the
 * theme, so they are ready by the time this onCreate body runs. History writes and deletes run as
 * Completables on ioScheduler, while the WebView calls stay on the calling thread. Subclasses
 * decide incognito mode, cookie setup, what a page load does, view caching and how the window
 * closes.
 */
package lantetra.browserantiblokir.misimontokproxy.browser.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import kotlin.jvm.functions.Function0;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.FunctionCallable;
import lantetra.browserantiblokir.misimontokproxy.IncognitoActivity;
import lantetra.browserantiblokir.misimontokproxy.R;
import lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore;
import lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore;
import lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageFactory;
import lantetra.browserantiblokir.misimontokproxy.page.history.HistoryPageFactory;
import lantetra.browserantiblokir.misimontokproxy.page.home.HomePageFactory;
import lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.SettingsActivity;
import lantetra.browserantiblokir.misimontokproxy.tab.PageInitializers;
import lantetra.browserantiblokir.misimontokproxy.tab.TabManager;
import lantetra.browserantiblokir.misimontokproxy.tab.launch.LaunchRouter;
import lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils;
import lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer;

/**
 * A browser window: one web view that loads the URL of the intent it is opened or handed with,
 * reports each finished page to onUrlLoad, and closes through the exit clean-up.
 */
public abstract class BrowserActivity extends ThemableBrowserActivity {
    public BookmarkStore bookmarkStore;
    public HistoryStore historyStore;
    public TabManager tabManager;
    public SearchEngineProvider searchEngineProvider;
    public InputMethodManager inputMethodManager;
    public ClipboardManager clipboardManager;
    public NotificationManager notificationManager;
    public Scheduler ioScheduler;
    public Scheduler mainScheduler;
    public Scheduler uiScheduler;
    public HomePageFactory homePageFactory;
    public BookmarkPageFactory bookmarkPageFactory;
    public HistoryPageFactory historyPageFactory;
    public HistoryPageInitializer historyPageInitializer;
    public DownloadPageInitializer downloadPageInitializer;
    public StartPageInitializer startPageInitializer;
    public Bundle browserOption;
    public ProxyUtils proxyUtils;
    public Logger logger;
    public BrowserDialogBuilder dialogBuilder;
    public LaunchRouter launchRouter;
    public PageInitializers pageInitializers;

    protected abstract boolean isIncognito();

    public abstract Completable initCookies();

    public abstract void onUrlLoad(String title, String url);

    public abstract void closeBrowser2();

    public abstract View findViewCached(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWebView casts whatever view is found under R.id.web_view, so this layout must be set
        // before the first call to it.
        setContentView(R.layout.activity_browser);
        // Only onPageFinished is overridden; every other WebViewClient callback keeps its default
        // behaviour.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // WebViewClient callbacks run on the UI thread, so onUrlLoad is called there with
                // the title the WebView holds at that moment.
                onUrlLoad(view.getTitle(), url);
            }
        });
        // No error consumer is given, so an error from initCookies goes to RxJava's global error
        // handler rather than back to this window.
        initCookies().subscribe();
        // This class does not override onNewIntent, so a later intent reaches handleNewIntent only
        // if a subclass passes it on.
        handleNewIntent(getIntent());
    }

    @Override
    protected void inject() {
        // Overload resolution uses the static type of this, which is BrowserActivity. The
        // component's BrowserActivity overload therefore fills these fields, even for
        // BrowserActivity2 or BrowserActivity3 instances.
        BrowserApp.injector(this).inject(this);
    }

    private WebView getWebView() {
        // Looks the view up on every call; it throws ClassCastException if the view with that id
        // is not a WebView.
        return (WebView) findViewCached(R.id.web_view);
    }

    /** Loads the intent's URL, if it has one. */
    protected void handleNewIntent(Intent intent) {
        // getDataString returns null for an intent with no data, such as a plain launcher intent;
        // in that case nothing is loaded.
        String url = intent.getDataString();
        if (url != null) {
            getWebView().loadUrl(url);
        }
    }

    protected void addToHistory(String title, String url) {
        // visit opens the writable database, so it is run on ioScheduler rather than the calling
        // thread; the row is written some time after this call returns.
        Completable.fromAction(() -> historyStore.visit(title, url)).subscribeOn(ioScheduler).subscribe();
    }

    /** Clears the history, cookies and web cache, and closes the window. */
    protected void handlePanicTrigger() {
        // The delete is only queued on ioScheduler and can finish after finish() below. The cookie
        // and cache clears run right away on this thread.
        Completable.fromAction(historyStore::deleteHistory).subscribeOn(ioScheduler).subscribe();
        // The null callback means nothing is notified when the removal completes.
        CookieManager.getInstance().removeAllCookies(null);
        // Passing true removes the cached disk files as well as the in-memory cache.
        getWebView().clearCache(true);
        finish();
    }

    protected void handlePause() {
        // No lifecycle callback here calls this, unlike onResume below, so a subclass has to call
        // it when the window pauses.
        getWebView().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView only after the activity itself has resumed.
        getWebView().onResume();
    }

    public void stopBrowser() {
        getWebView().stopLoading();
    }

    public void closeBrowser() {
        finish();
    }

    @Override
    public void onBackPressed() {
        WebView webView = getWebView();
        // Back first walks back through the WebView's history; closeBrowser2 runs only when there
        // is no earlier entry.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            closeBrowser2();
        }
    }

    /**
     * An incognito window leaves no cookies or web storage behind; then the action runs on the
     * main scheduler.
     */
    protected void performExitCleanUp(Function0 action) {
        // The incognito check happens at exit time, not when the window was created.
        if (isIncognito()) {
            CookieManager.getInstance().removeAllCookies(null);
            // CookieManager and WebStorage are app-wide singletons, so an incognito exit also
            // clears what normal windows have stored.
            WebStorage.getInstance().deleteAllData();
        }
        // The action is not run inline: FunctionCallable is called when the Completable runs on
        // mainScheduler, which happens after the clears above have been issued.
        Completable.fromCallable(new FunctionCallable(action)).subscribeOn(mainScheduler).subscribe();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id in order; any other id is handed to the superclass, and its
        // result is returned.
        if (item.getItemId() == R.id.action_incognito) {
            startActivity(IncognitoActivity.Companion.createIntentWithDefaults(IncognitoActivity.Companion, this, null, 2));
            return true;
        }
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
