/*
 * Builds and holds the app's object graph, and fills the fields of the activities, fragments,
 * views and helpers that ask for it. The constructor wires one Provider per dependency, and each
 * factory receives the providers it depends on, so no object is built until something first calls
 * get(). DoubleCheck-wrapped providers create one instance per component under a lock.
 * SingleCheck-wrapped ones cache one instance without a lock. Bare factories run again on every
 * call. Each inject method then pulls the values its target needs and assigns them to fields or
 * passes them through injector helpers. A component is obtained only through builder(), which
 * needs an Application and an AppConfig before build().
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
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import javax.inject.Provider;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity2;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity3;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivity2;
import lantetra.browserantiblokir.misimontokproxy.browser.bookmarks.BookmarksDrawerView;
import lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivity;
import lantetra.browserantiblokir.misimontokproxy.selectmode;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.SettingsActivity;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.ThemableSettingsActivity;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.AdBlockSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.AdvancedSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.BookmarkSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.DisplaySettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.GeneralSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.PrivacySettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.view.HomePageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.HomePageInitializer_Factory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The inject overloads are chosen by the static type of the argument, as Java overloading works.
 * An instance passed as its parent type therefore receives only the parent's fields.
 */
public final class AppComponent implements AppInjector {
    /**
     * Kept beside applicationProvider because several methods pass the Application straight to the
     * module, to a constructor or to a target field, without going through a Provider.
     */
    private final Application application;
    /**
     * One module instance per component. Every module-backed factory and the private helper
     * methods below call into this same object.
     */
    private final lantetra.browserantiblokir.misimontokproxy.di.AppModule appModule;
    /**
     * The AppConfig handed to the builder. The BrowserApp and SettingsActivity injections read it
     * directly, and appConfigProvider wraps it for the logger factory.
     */
    private final lantetra.browserantiblokir.misimontokproxy.config.AppConfig config;
    /**
     * None of the Provider fields is final, but each is assigned once, in the constructor, and
     * never reassigned afterwards.
     */
    private Provider<Application> applicationProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<Context> contextProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.config.CacheConfig> cacheConfigProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences> userPreferencesProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore> bookmarkStoreProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore> historyStoreProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.tab.TabManager> tabManagerProvider;
    private Provider<Single<OkHttpClient>> httpClientProvider;
    private Provider<Cache> cacheProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests> suggestionRequestsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.config.AppConfig> appConfigProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.log.Logger> loggerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider> searchEngineProviderProvider;
    private Provider<Scheduler> ioSchedulerProvider;
    private Provider<Scheduler> mainSchedulerProvider;
    private Provider<Scheduler> uiSchedulerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader> homePageReaderProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageFactory> homePageFactoryProvider;
    private Provider<HomePageInitializer> homePageInitializerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel> faviconModelProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageReader> bookmarkPageReaderProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageFactory> bookmarkPageFactoryProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.BookmarkPageInitializer> bookmarkPageInitializerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer> startPageInitializerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.ListPageReader> listPageReaderProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.history.HistoryPageFactory> historyPageFactoryProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer> historyPageInitializerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore> downloadStoreProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.download.DownloadPageFactory> downloadPageFactoryProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer> downloadPageInitializerProvider;
    private Provider<SharedPreferences> settingsPrefsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.PreferenceStore> preferenceStoreProvider;
    private Provider<n.a.a.a.a> cryptoProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils> proxyUtilsProvider;
    private Provider<DownloadManager> downloadManagerProvider;
    private Provider<Scheduler> eventSchedulerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.download.DownloadHandler> downloadHandlerProvider;
    private Provider<ClipboardManager> clipboardManagerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder> dialogBuilderProvider;
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.network.NetworkConnectivityModel> networkConnectivityModelProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences2> userPreferences2Provider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.state.TabCache> tabCacheProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.allowlist.AllowListStore> allowListStoreProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel> allowListModelProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.permission.PermissionHandler> permissionHandlerProvider;
    private Provider<AssetManager> assetManagerProvider;
    private Provider<Single<OkHttpClient>> hostsHttpClientProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.source.HostsSourceProvider> hostsSourceProviderProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsStore> hostsStoreProvider;
    private Provider<SharedPreferences> hostsPreferencesProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsSettings> hostsSettingsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker> adBlockerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker> noOpAdBlockerProvider;
    private AppComponent(lantetra.browserantiblokir.misimontokproxy.di.AppModule appModuleParam, Application applicationParam,
                         lantetra.browserantiblokir.misimontokproxy.config.AppConfig configParam) {
        this.application = applicationParam;
        this.appModule = appModuleParam;
        this.config = configParam;
        // InstanceFactory returns this exact Application object on every get(), so every factory
        // that takes applicationProvider shares one Application.
        applicationProvider = InstanceFactory.create(this.application);
        // Unscoped: each get() calls the module method again, and this component caches nothing
        // for it.
        sharedPreferencesProvider = new AppModule_ProvideSharedPreferencesFactory(this.appModule, applicationProvider);
        contextProvider = new AppModule_ProvideContextFactory(this.appModule, applicationProvider);
        // SingleCheck stores the first CacheConfig it builds but takes no lock. Two threads racing
        // on the very first get() may each construct one; after a value is stored, that value is
        // returned.
        cacheConfigProvider = SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.config.CacheConfig_Factory(this.contextProvider));
        // DoubleCheck builds UserPreferences once per component under a lock. Every injection
        // below that calls userPreferencesProvider.get() shares this one instance.
        userPreferencesProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences_Factory(
            this.sharedPreferencesProvider, this.cacheConfigProvider));
        bookmarkStoreProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore_Factory(
            this.applicationProvider));
        // One HistoryStore per component. The browser activities, Navigator,
        // PrivacySettingsFragment, the history page factory, the dialog builder and
        // PreferenceRoute all receive it.
        historyStoreProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore_Factory(
                            this.applicationProvider));
        // TabManager is cached with SingleCheck, and only the three browser activities receive it.
        tabManagerProvider =
                SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.tab.TabManager_Factory(
                    this.userPreferencesProvider, this.applicationProvider));
        // This HTTP client feeds SearchEngineProvider. hostsHttpClientProvider holds the same type
        // Single<OkHttpClient>, built by ProvideHostsHttpClientFactory for HostsSourceProvider.
        // Because the types match, passing one in place of the other compiles without complaint.
        httpClientProvider = DoubleCheck.provider(new AppModule_ProvideHttpClientFactory(this.appModule, this.applicationProvider));
        // The suggestion requests factory is the only consumer of this Cache.
        cacheProvider = DoubleCheck.provider(new AppModule_ProvideCacheFactory(this.appModule));
        suggestionRequestsProvider =
                DoubleCheck.provider(
                        new AppModule_ProvideSuggestionRequestsFactory(
                                this.appModule,
                                cacheProvider));
        // Wrapping the config lets factories that expect a Provider receive it. Its get() returns
        // the same object that the config field holds.
        appConfigProvider = InstanceFactory.create(this.config);
        // This provider supplies the Logger, built from the AppConfig. It is handed to most of the
        // factories and inject methods that follow, so it must be assigned early.
        loggerProvider =
                DoubleCheck.provider(
                        new AppModule_ProvideLoggerFactory(
                                this.appModule,
                                this.appConfigProvider));
        // Factory constructors capture each provider field's value at the moment they are built. A
        // block moved above an assignment it relies on would hand its factory a null provider, and
        // the failure would appear only at the first get().
        searchEngineProviderProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider_Factory(
                            this.userPreferencesProvider,
                            this.httpClientProvider,
                            this.suggestionRequestsProvider,
                            this.applicationProvider,
                            this.loggerProvider));
        // The io, main and ui schedulers, and eventSchedulerProvider further down, share the type
        // Scheduler and are passed by position. Swapping two of them in a factory call still
        // compiles, so check each call's argument order against the factory's parameters.
        ioSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideIoSchedulerFactory(this.appModule));
        mainSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideMainSchedulerFactory(this.appModule));
        uiSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideUiSchedulerFactory(this.appModule));
        // Unscoped: each get() asks the module again, with no caching in this component.
        homePageReaderProvider = new AppModule_ProvideHomePageReaderFactory(this.appModule);
        homePageFactoryProvider =
                SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.page.home.HomePageFactory_Factory(
                    applicationProvider, searchEngineProviderProvider, homePageReaderProvider));
        // The io scheduler comes before the ui scheduler here. The bookmark, history and download
        // page initializers below follow the same factory, io, ui pattern.
        homePageInitializerProvider =
                SingleCheck.provider(new HomePageInitializer_Factory(homePageFactoryProvider,
                    this.ioSchedulerProvider,
                    this.uiSchedulerProvider));
        // One FaviconModel per component, shared by the bookmark page factory, BookmarksDrawerView
        // and ToolbarView.
        faviconModelProvider =
                DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel_Factory(applicationProvider, loggerProvider));
        bookmarkPageReaderProvider = new AppModule_ProvideBookmarkPageReaderFactory(appModule);
        // This factory receives mainSchedulerProvider before ioSchedulerProvider, the reverse of
        // the io-then-ui order used by the initializer factories around it.
        bookmarkPageFactoryProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageFactory_Factory(
                                this.applicationProvider,
                                this.bookmarkStoreProvider,
                                this.faviconModelProvider,
                                this.mainSchedulerProvider,
                                this.ioSchedulerProvider,
                                this.bookmarkPageReaderProvider));
        bookmarkPageInitializerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.BookmarkPageInitializer_Factory(
                                this.bookmarkPageFactoryProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        // The start page initializer combines the user preferences with the home page initializer
        // and the bookmark page initializer. Both must already be assigned above.
        startPageInitializerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer_Factory(
                                this.userPreferencesProvider, this.homePageInitializerProvider,
                                this.bookmarkPageInitializerProvider));
        // One unscoped reader provider feeds both the history page factory and the download page
        // factory.
        listPageReaderProvider = new AppModule_ProvideListPageReaderFactory(appModule);
        historyPageFactoryProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.history.HistoryPageFactory_Factory(
                                this.listPageReaderProvider,
                                this.applicationProvider, this.historyStoreProvider));
        historyPageInitializerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer_Factory(
                                this.historyPageFactoryProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        // One DownloadStore per component, shared by the download page factory, the download
        // handler, the dialog builder and MenuHandler.
        downloadStoreProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore_Factory(
                                this.applicationProvider));
        downloadPageFactoryProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.download.DownloadPageFactory_Factory(
                                this.applicationProvider,
                                this.userPreferencesProvider,
                                this.downloadStoreProvider,
                                this.listPageReaderProvider));
        downloadPageInitializerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer_Factory(
                                this.downloadPageFactoryProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        // This is a different module method from the one behind sharedPreferencesProvider.
        // PreferenceStore is built over this one and UserPreferences over the other. Whether they
        // are the same SharedPreferences object depends on the module.
        settingsPrefsProvider = new AppModule_ProvideSettingsPreferencesFactory(this.appModule, this.applicationProvider);
        preferenceStoreProvider = DoubleCheck.provider(
            new lantetra.browserantiblokir.misimontokproxy.preference.PreferenceStore_Factory(
                this.settingsPrefsProvider));
        // Built once per component under a lock and passed only to the ProxyUtils factory.
        cryptoProvider = DoubleCheck.provider(
            new AppModule_ProvideCryptoFactory(
                this.appModule, this.applicationProvider));
        // One ProxyUtils per component, shared by the three browser activities, selectmode,
        // ProgressView and SearchView.
        proxyUtilsProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils_Factory(
                                userPreferencesProvider,
                                this.preferenceStoreProvider, this.cryptoProvider));
        // Unscoped, so each get() asks the module for the DownloadManager again.
        downloadManagerProvider = new AppModule_ProvideDownloadManagerFactory(appModule, applicationProvider);
        // One event scheduler per component. DownloadHandler, BookmarksDrawerView, ReadingActivity
        // and Navigator receive it.
        eventSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideEventSchedulerFactory(appModule));
        // The schedulers are passed as main, event, then ui. The store and the download manager
        // come first, and the logger comes last.
        downloadHandlerProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.download.DownloadHandler_Factory(
                                this.downloadStoreProvider,
                                this.downloadManagerProvider,
                                this.mainSchedulerProvider, this.eventSchedulerProvider, uiSchedulerProvider,
                                loggerProvider));
        // Only the dialog builder factory uses this provider. The inject methods call
        // clipboardManager() instead, which goes to the module directly on each call.
        clipboardManagerProvider = new AppModule_ProvideClipboardManagerFactory(appModule, applicationProvider);
        // The dialog builder takes the download handler, so it has to stay below that assignment.
        // The bookmark, download and history stores are passed in that order.
        dialogBuilderProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder_Factory(
                                this.bookmarkStoreProvider,
                                this.downloadStoreProvider,
                                this.historyStoreProvider,
                                this.userPreferencesProvider, downloadHandlerProvider,
                                this.clipboardManagerProvider,
                                this.mainSchedulerProvider, this.uiSchedulerProvider));
        // Unscoped, and used only by the NetworkConnectivityModel factory. That model reaches only
        // ProgressView.
        connectivityManagerProvider = new AppModule_ProvideConnectivityManagerFactory(appModule, applicationProvider);
        networkConnectivityModelProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.network.NetworkConnectivityModel_Factory(
                                this.connectivityManagerProvider,
                                this.applicationProvider));
        // Built from the same two providers as userPreferencesProvider, so it must also come after
        // sharedPreferencesProvider and cacheConfigProvider. Only ThemableBrowserActivity2 receives
        // this UserPreferences2; every other injection point receives UserPreferences.
        userPreferences2Provider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences2_Factory(
                                this.sharedPreferencesProvider,
                                this.cacheConfigProvider));
        // The TabCache factory takes no dependencies, so its place in this sequence does not
        // matter. Only SearchView receives the instance.
        tabCacheProvider = DoubleCheck.provider(lantetra.browserantiblokir.misimontokproxy.state.TabCache_Factory.create());
        allowListStoreProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.allowlist.AllowListStore_Factory(
                                this.applicationProvider));
        // One AllowListModel per component, shared by BookmarksDrawerView and SearchView.
        allowListModelProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel_Factory(
                                this.allowListStoreProvider,
                                this.mainSchedulerProvider, loggerProvider));
        // Takes no dependencies. ToolbarView is the only injection that receives it.
        permissionHandlerProvider = DoubleCheck.provider(lantetra.browserantiblokir.misimontokproxy.view.permission.PermissionHandler_Factory.create());
        assetManagerProvider = new AppModule_ProvideAssetManagerFactory(appModule, applicationProvider);
        // Kept apart from httpClientProvider and handed only to the HostsSourceProvider factory.
        hostsHttpClientProvider = DoubleCheck.provider(new AppModule_ProvideHostsHttpClientFactory(appModule, applicationProvider));
        hostsSourceProviderProvider = SingleCheck.provider(
            new lantetra.browserantiblokir.misimontokproxy.adblock.source.HostsSourceProvider_Factory(
                userPreferencesProvider, assetManagerProvider, loggerProvider, hostsHttpClientProvider,
                applicationProvider));
        // One HostsStore per component. Its only consumer is the AdBlocker factory.
        hostsStoreProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsStore_Factory(applicationProvider));
        hostsPreferencesProvider = new AppModule_ProvideHostsPreferencesFactory(appModule, applicationProvider);
        // HostsSettings has no scope wrapper, so its factory runs on every get(). It reads
        // hostsPreferencesProvider, which is unscoped as well. Only the AdBlocker factory receives
        // it.
        hostsSettingsProvider = new lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsSettings_Factory(hostsPreferencesProvider);
        // The first call to adBlocker() or the first AdBlockSettingsFragment injection builds
        // this, and DoubleCheck makes both paths return the same AdBlocker afterwards.
        adBlockerProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker_Factory(
                                loggerProvider,
                                hostsSourceProviderProvider,
                                hostsStoreProvider, hostsSettingsProvider, applicationProvider,
                                mainSchedulerProvider, uiSchedulerProvider));
        // The no-op blocker has no dependencies and is cached with SingleCheck. It is reached only
        // through noOpAdBlocker().
        noOpAdBlockerProvider = SingleCheck.provider(lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker_Factory.create());
    }

    /**
     * Each browser activity injection calls this, so each one asks the module anew; no
     * ClipboardManager is cached in this component.
     */
    private ClipboardManager clipboardManager() {
        ClipboardManager manager = appModule.provideClipboardManager(application);
        // fails when the module hands back null
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * Returns a new PageInitializers on each call, but every argument comes from a scoped provider
     * or from the shared Application. Injecting two activities therefore gives two distinct
     * PageInitializers that hold the same search engine provider, schedulers, page initializers
     * and logger. The schedulers are passed as main, io, then ui.
     */
    private lantetra.browserantiblokir.misimontokproxy.tab.PageInitializers pageInitializers() {
        return new lantetra.browserantiblokir.misimontokproxy.tab.PageInitializers(
                application,
                searchEngineProviderProvider.get(),
                mainSchedulerProvider.get(),
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get(),
                startPageInitializerProvider.get(),
                bookmarkPageInitializerProvider.get(),
                historyPageInitializerProvider.get(),
                downloadPageInitializerProvider.get(),
                loggerProvider.get());
    }

    /**
     * Builds a new router and three new route objects on each call. BasicRoute takes nothing,
     * LoggedRoute takes the logger, and PreferenceRoute takes the preferences, the logger, the
     * history store and the main scheduler. Three activity injections make three routers that
     * share one Logger and one HistoryStore.
     */
    private lantetra.browserantiblokir.misimontokproxy.tab.launch.LaunchRouter launchRouter() {
        return new lantetra.browserantiblokir.misimontokproxy.tab.launch.LaunchRouter(
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.BasicRoute(),
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.LoggedRoute(loggerProvider.get()),
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.PreferenceRoute(
                        userPreferencesProvider.get(), loggerProvider.get(), historyStoreProvider.get(),
                        mainSchedulerProvider.get()));
    }

    /**
     * Asked of the module on every call. The null check turns a null result into a
     * NullPointerException carrying the given message, before it can reach an activity field.
     */
    private InputMethodManager inputMethodManager() {
        InputMethodManager manager = appModule.provideInputMethodManager(application);
        Preconditions.checkNotNull(
                manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * Same pattern as inputMethodManager(): one module call per injection, and a null result is
     * rejected with a NullPointerException.
     */
    private NotificationManager notificationManager() {
        NotificationManager manager = appModule.provideNotificationManager(application);
        Preconditions.checkNotNull(
                manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * The AppConfig is assigned from the field directly, not through appConfigProvider. Both
     * refer to the object passed to the builder.
     */
    @Override
    public void inject(BrowserApp app) {
        // If BrowserApp is injected before anything else, these four scoped objects are created
        // here, and every later injection reuses them.
        app.preferenceStore = preferenceStoreProvider.get();
        app.bookmarkStore = bookmarkStoreProvider.get();
        app.mainScheduler = mainSchedulerProvider.get();
        app.logger = loggerProvider.get();
        app.appConfig = config;
    }

    @Override
    public void inject(BrowserActivity2 activity) {
        // The user preferences go through ThemableBrowserActivityInjector rather than a direct
        // field write. The three system services come from module calls, and the rest come from
        // providers.
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, userPreferencesProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = historyStoreProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = searchEngineProviderProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.homePageFactory = homePageFactoryProvider.get();
        activity.bookmarkPageFactory = bookmarkPageFactoryProvider.get();
        activity.historyPageFactory = historyPageFactoryProvider.get();
        activity.historyPageInitializer = historyPageInitializerProvider.get();
        activity.downloadPageInitializer = downloadPageInitializerProvider.get();
        activity.startPageInitializer = startPageInitializerProvider.get();
        // This component holds no provider for the browser option, so AppInjectors is called with
        // the module on every injection.
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = proxyUtilsProvider.get();
        activity.logger = loggerProvider.get();
        activity.dialogBuilder = dialogBuilderProvider.get();
        // Both helpers build new objects for this activity alone, while the objects inside them
        // are shared.
        activity.launchRouter = launchRouter();
        activity.pageInitializers = pageInitializers();
    }

    @Override
    public void inject(BrowserActivity3 activity) {
        // This is the same field set, in the same order, as the BrowserActivity2 injection. A
        // field added to one browser activity injection has to be added to the other two
        // separately.
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, userPreferencesProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = historyStoreProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = searchEngineProviderProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.homePageFactory = homePageFactoryProvider.get();
        activity.bookmarkPageFactory = bookmarkPageFactoryProvider.get();
        activity.historyPageFactory = historyPageFactoryProvider.get();
        activity.historyPageInitializer = historyPageInitializerProvider.get();
        activity.downloadPageInitializer = downloadPageInitializerProvider.get();
        activity.startPageInitializer = startPageInitializerProvider.get();
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = proxyUtilsProvider.get();
        activity.logger = loggerProvider.get();
        activity.dialogBuilder = dialogBuilderProvider.get();
        activity.launchRouter = launchRouter();
        activity.pageInitializers = pageInitializers();
    }

    @Override
    public void inject(BrowserActivity activity) {
        // Unlike the other two browser activities, pageInitializers() runs before the page
        // factories are fetched. Its get() calls on the start, bookmark, history and download
        // initializers can therefore be where those objects are first built.
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, userPreferencesProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = historyStoreProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = searchEngineProviderProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.pageInitializers = pageInitializers();
        activity.homePageFactory = homePageFactoryProvider.get();
        activity.bookmarkPageFactory = bookmarkPageFactoryProvider.get();
        activity.historyPageFactory = historyPageFactoryProvider.get();
        activity.historyPageInitializer = historyPageInitializerProvider.get();
        activity.downloadPageInitializer = downloadPageInitializerProvider.get();
        activity.startPageInitializer = startPageInitializerProvider.get();
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = proxyUtilsProvider.get();
        activity.logger = loggerProvider.get();
        activity.dialogBuilder = dialogBuilderProvider.get();
        activity.launchRouter = launchRouter();
    }

    /**
     * This activity gets UserPreferences2 from userPreferences2Provider. ThemableBrowserActivity
     * below gets UserPreferences from userPreferencesProvider.
     */
    @Override
    public void inject(ThemableBrowserActivity2 activity) {
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, userPreferences2Provider.get());
    }

    @Override
    public void inject(ThemableBrowserActivity activity) {
        // Only the user preferences are set, through the same injector helper the browser
        // activities use.
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, userPreferencesProvider.get());
    }

    @Override
    public void inject(BookmarksDrawerView view) {
        // This view receives all three of the main, event and ui schedulers, and it shares the
        // dialog builder and favicon model with the other injections.
        view.bookmarkStore = bookmarkStoreProvider.get();
        view.allowListModel = allowListModelProvider.get();
        view.dialogBuilder = dialogBuilderProvider.get();
        view.faviconModel = faviconModelProvider.get();
        view.mainScheduler = mainSchedulerProvider.get();
        view.eventScheduler = eventSchedulerProvider.get();
        view.uiScheduler = uiSchedulerProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.download.MenuHandler menuHandler) {
        // MenuHandler's four values are all set through MenuHandlerInjector static helpers rather
        // than direct field writes. The download handler and store are the same instances the
        // dialog builder uses.
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectUserPreferences(menuHandler, userPreferencesProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectDownloadHandler(menuHandler, downloadHandlerProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectDownloadStore(menuHandler, downloadStoreProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectLogger(menuHandler, loggerProvider.get());
    }

    @Override
    public void inject(ReadingActivity activity) {
        // ReadingActivity receives only the event and ui schedulers, with no main or io scheduler,
        // besides the preferences.
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectUserPreferences(activity, userPreferencesProvider.get());
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectEventScheduler(activity, eventSchedulerProvider.get());
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectUiScheduler(activity, uiSchedulerProvider.get());
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.search.Navigator navigator) {
        // Navigator receives the same stores, schedulers and search engine provider as the browser
        // activities, and also the event scheduler, which those activities do not get.
        navigator.bookmarkStore = bookmarkStoreProvider.get();
        navigator.userPreferences = userPreferencesProvider.get();
        navigator.historyStore = historyStoreProvider.get();
        navigator.mainScheduler = mainSchedulerProvider.get();
        navigator.eventScheduler = eventSchedulerProvider.get();
        navigator.uiScheduler = uiSchedulerProvider.get();
        navigator.searchEngineProvider = searchEngineProviderProvider.get();
    }

    @Override
    public void inject(selectmode selectMode) {
        // selectmode receives the shared UserPreferences and ProxyUtils instances, the same
        // objects the activities and views receive.
        selectMode.userPreferences = userPreferencesProvider.get();
        selectMode.proxyUtils = proxyUtilsProvider.get();
    }

    @Override
    public void inject(SettingsActivity activity) {
        // The appConfig write reads the field directly. It is the same object that
        // appConfigProvider.get() would return.
        lantetra.browserantiblokir.misimontokproxy.AppInjectors.injectUserPreferences(activity, userPreferencesProvider.get());
        activity.appConfig = config;
    }

    @Override
    public void inject(ThemableSettingsActivity activity) {
        // Unlike SettingsActivity, this gets no AppConfig, only the preferences through the
        // AppInjectors helper.
        lantetra.browserantiblokir.misimontokproxy.AppInjectors.injectUserPreferences(activity, userPreferencesProvider.get());
    }

    @Override
    public void inject(AdBlockSettingsFragment fragment) {
        // The first AdBlockSettingsFragment injection can trigger the whole ad-block chain:
        // HostsSourceProvider, HostsStore, HostsSettings and the hosts HTTP client provider all
        // feed the AdBlocker factory.
        fragment.userPreferences = userPreferencesProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
        fragment.ioScheduler = ioSchedulerProvider.get();
        fragment.adBlocker = adBlockerProvider.get();
    }

    @Override
    public void inject(AdvancedSettingsFragment fragment) {
        fragment.userPreferences = userPreferencesProvider.get();
    }

    @Override
    public void inject(BookmarkSettingsFragment fragment) {
        // The fragment receives the Application field directly, not through applicationProvider.
        fragment.bookmarkStore = bookmarkStoreProvider.get();
        fragment.application = application;
        fragment.mainScheduler = mainSchedulerProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
        fragment.logger = loggerProvider.get();
    }

    @Override
    public void inject(DisplaySettingsFragment fragment) {
        fragment.userPreferences = userPreferencesProvider.get();
    }

    @Override
    public void inject(GeneralSettingsFragment fragment) {
        // The fragment shares the single SearchEngineProvider that the activities, Navigator and
        // PageInitializers also hold.
        fragment.searchEngineProvider = searchEngineProviderProvider.get();
        fragment.userPreferences = userPreferencesProvider.get();
    }

    @Override
    public void inject(PrivacySettingsFragment fragment) {
        // Receives the shared HistoryStore along with the main and ui schedulers, and no io
        // scheduler.
        fragment.historyStore = historyStoreProvider.get();
        fragment.userPreferences = userPreferencesProvider.get();
        fragment.mainScheduler = mainSchedulerProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.ToolbarView toolbarView) {
        // The PermissionHandler is one per component, so every ToolbarView shares it.
        toolbarView.faviconModel = faviconModelProvider.get();
        toolbarView.userPreferences = userPreferencesProvider.get();
        toolbarView.permissionHandler = permissionHandlerProvider.get();
        toolbarView.ioScheduler = ioSchedulerProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.ProgressView progressView) {
        progressView.userPreferences = userPreferencesProvider.get();
        progressView.dialogBuilder = dialogBuilderProvider.get();
        progressView.proxyUtils = proxyUtilsProvider.get();
        progressView.mainScheduler = mainSchedulerProvider.get();
        progressView.uiScheduler = uiSchedulerProvider.get();
        // NetworkConnectivityModel is SingleCheck-cached, so every ProgressView shares one model
        // after the first is stored.
        progressView.networkConnectivityModel = networkConnectivityModelProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.SearchView searchView) {
        searchView.proxyUtils = proxyUtilsProvider.get();
        searchView.userPreferences = userPreferencesProvider.get();
        searchView.tabCache = tabCacheProvider.get();
        searchView.allowListModel = allowListModelProvider.get();
        searchView.logger = loggerProvider.get();
        // PageScript is asked of the module on every SearchView injection and is not cached here.
        // A null result stops the injection with a NullPointerException before the field is set.
        lantetra.browserantiblokir.misimontokproxy.script.PageScript pageScript = appModule.providePageScript();
        Preconditions.checkNotNull(
                pageScript, "Cannot return null from a non-@Nullable @Provides method");
        searchView.pageScript = pageScript;
        // PageStyle follows the same rule as PageScript: one module call per injection, with null
        // rejected.
        lantetra.browserantiblokir.misimontokproxy.script.PageStyle pageStyle = appModule.providePageStyle();
        Preconditions.checkNotNull(
                pageStyle, "Cannot return null from a non-@Nullable @Provides method");
        searchView.pageStyle = pageStyle;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker adBlocker() {
        // Returns the same AdBlocker that AdBlockSettingsFragment receives.
        return adBlockerProvider.get();
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker noOpAdBlocker() {
        // Returns the one cached NoOpAdBlocker. A racing first call may build two, but afterwards
        // one stored value is returned.
        return noOpAdBlockerProvider.get();
    }

    /**
     * Each call returns a new Builder. Components built from separate builders have separate
     * scoped instances.
     */
    public static AppInjector.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two required values and has no defaults. The module is never supplied from
     * outside.
     */
    private static final class Builder implements AppInjector.Builder {
        private Application application;
        private lantetra.browserantiblokir.misimontokproxy.config.AppConfig config;

        private Builder() {
        }

        @Override
        public AppInjector.Builder application(Application application) {
            // Null is rejected at once, so build() can fail for the Application only when this
            // method was never called.
            if (application == null) {
                throw new NullPointerException();
            }
            this.application = application;
            return this;
        }

        @Override
        public AppInjector.Builder appConfig(lantetra.browserantiblokir.misimontokproxy.config.AppConfig config) {
            // Same rule as application(): a null AppConfig throws here instead of at build().
            if (config == null) {
                throw new NullPointerException();
            }
            this.config = config;
            return this;
        }

        @Override
        public AppInjector build() {
            // checkBuilderRequirement throws IllegalStateException naming the class of a value
            // that was never set. For example, calling build() after only application(...) fails
            // on AppConfig.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.config, lantetra.browserantiblokir.misimontokproxy.config.AppConfig.class);
            // A new AppModule is created on each build(). Calling build() twice on one builder
            // yields two components with independent scoped instances that share only the
            // Application and the AppConfig.
            return new AppComponent(new AppModule(), this.application, this.config);
        }
    }
}
