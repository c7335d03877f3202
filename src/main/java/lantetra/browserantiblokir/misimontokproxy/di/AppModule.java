/*
 * Plain factory methods the component calls to make what it hands on. The module keeps no state,
 * so each call returns a new object unless it returns an application-wide one. System services
 * come from Application.getSystemService. Shared preferences are opened by file name, so the
 * default, settings and hosts preferences are three separate stores. Every call to
 * provideIoScheduler or provideEventScheduler starts another single-thread executor rather than
 * reusing one.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.inputmethod.InputMethodManager;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.Executors;

import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.page.ListPageReader;
import lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageReader;
import lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader;
import lantetra.browserantiblokir.misimontokproxy.script.PageScript;
import lantetra.browserantiblokir.misimontokproxy.script.PageStyle;
import lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Makes what the component hands on: the app's preferences, its system services, and the
 * schedulers (main and ui on the main thread, io and events each on a thread of their own).
 */
public final class AppModule {
    /** The preferences that the settings screens write and UserPreferences reads. */
    public SharedPreferences provideSharedPreferences(Application application) {
        // This is the default preferences file, separate from the settings and hosts files that
        // are opened by name below.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    public Context provideContext(Application application) {
        return application;
    }

    public Single<OkHttpClient> provideHttpClient() {
        // Each call wraps a new OkHttpClient, so this client and the hosts client below each have
        // their own connection pool.
        return Single.just(new OkHttpClient());
    }

    /** The HTTP cache, in the temporary folder (on Android, the app's cache folder). */
    public Cache provideCache() {
        // The size limit is 10 × 1024 × 1024 = 10,485,760 bytes, kept in the http folder under
        // java.io.tmpdir.
        return new Cache(new File(System.getProperty("java.io.tmpdir"), "http"), 10 * 1024 * 1024);
    }

    public SuggestionRequests provideSuggestionRequests() {
        return new SuggestionRequests();
    }

    public Logger provideLogger() {
        return new Logger();
    }

    public Scheduler provideIoScheduler() {
        // A single thread means tasks on this scheduler run one at a time, in the order they were
        // submitted.
        return Schedulers.from(Executors.newSingleThreadExecutor());
    }

    public Scheduler provideMainScheduler() {
        // Handler.post serves as the Executor, so tasks run on the main thread in the order they
        // are posted; post's boolean result is dropped.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }

    public Scheduler provideUiScheduler() {
        // Returns a new Scheduler each call, but on the same main looper, so ui and main work
        // interleave on one thread.
        return provideMainScheduler();
    }

    public HomePageReader provideHomePageReader() {
        return new HomePageReader();
    }

    public BookmarkPageReader provideBookmarkPageReader() {
        return new BookmarkPageReader();
    }

    public ListPageReader provideListPageReader() {
        return new ListPageReader();
    }

    public SharedPreferences provideSettingsPreferences(Application application) {
        // A private preferences file named settings, distinct from the default file above.
        return application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public n.a.a.a.a provideCrypto() {
        return new n.a.a.a.a();
    }

    public DownloadManager provideDownloadManager(Application application) {
        // getSystemService(Class) returns null if the platform has no service of that type.
        return application.getSystemService(DownloadManager.class);
    }

    public Scheduler provideEventScheduler() {
        // Like the io scheduler, but a separate thread, so event work never waits behind io work.
        return Schedulers.from(Executors.newSingleThreadExecutor());
    }

    public ClipboardManager provideClipboardManager(Application application) {
        return application.getSystemService(ClipboardManager.class);
    }

    public InputMethodManager provideInputMethodManager(Application application) {
        return application.getSystemService(InputMethodManager.class);
    }

    public NotificationManager provideNotificationManager(Application application) {
        return application.getSystemService(NotificationManager.class);
    }

    public ConnectivityManager provideConnectivityManager(Application application) {
        return application.getSystemService(ConnectivityManager.class);
    }

    public AssetManager provideAssetManager(Application application) {
        // Hands back the application's own AssetManager rather than opening a new one.
        return application.getAssets();
    }

    public Single<OkHttpClient> provideHostsHttpClient() {
        return Single.just(new OkHttpClient());
    }

    public SharedPreferences provideHostsPreferences(Application application) {
        // Opened by its own name, so hosts settings never mix with the settings or default files.
        return application.getSharedPreferences("hosts", Context.MODE_PRIVATE);
    }

    public PageScript providePageScript() {
        return new PageScript();
    }

    public PageStyle providePageStyle() {
        return new PageStyle();
    }
}
