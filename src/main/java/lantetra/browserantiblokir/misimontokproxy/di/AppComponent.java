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
 * Fills the fields of the app, activities, fragments and views from the providers built in the
 * constructor. The AppConfig and Application come from the builder.
 */
public final class AppComponent implements AppInjector {
    private final Application application;
    private final lantetra.browserantiblokir.misimontokproxy.di.AppModule appModule;
    private final lantetra.browserantiblokir.misimontokproxy.config.AppConfig config;
    private Provider<Application> contextProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<Context> dataProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.config.CacheConfig> cacheProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences> databaseProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore> bookmarkStoreProvider;
    /**
     * This provider supplies the HistoryStore, even though its name says otherwise. The same
     * mismatch holds for many fields below, so go by each field's declared type.
     */
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore> proxyProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.tab.TabManager> tabManagerProvider;
    private Provider<Single<OkHttpClient>> httpClientProvider;
    private Provider<Cache> clientProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests> blockListProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.config.AppConfig> configHolderProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.log.Logger> adBlockerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider> filterProvider;
    private Provider<Scheduler> ioSchedulerProvider;
    private Provider<Scheduler> mainSchedulerProvider;
    private Provider<Scheduler> uiSchedulerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader> interceptorProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageFactory> proxyHandlerProvider;
    private Provider<HomePageInitializer> menuProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel> sessionProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageReader> networkInfoProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageFactory> readerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.BookmarkPageInitializer> toolbarProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer> themeProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.ListPageReader> storageProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.history.HistoryPageFactory> sessionManagerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer> searchProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore> cookieJarProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.page.download.DownloadPageFactory> tabsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer> navigationProvider;
    private Provider<SharedPreferences> settingsPrefsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.PreferenceStore> urlProvider;
    private Provider<n.a.a.a.a> cryptoProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils> bookmarkManagerProvider;
    private Provider<DownloadManager> systemDownloadProvider;
    private Provider<Scheduler> eventBusProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.download.DownloadHandler> blockingProvider;
    private Provider<ClipboardManager> clipboardManagerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder> presenterProvider;
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.network.NetworkConnectivityModel> rendererProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences2> serviceProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.state.TabCache> colorProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.allowlist.AllowListStore> dataSourceProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel> shortcutProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.view.permission.PermissionHandler> themeColorProvider;
    private Provider<AssetManager> assetManagerProvider;
    private Provider<Single<OkHttpClient>> tokenProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.source.HostsSourceProvider> scannerProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsStore> cacheStoreProvider;
    private Provider<SharedPreferences> preferenceProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsSettings> preferenceStoreProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker> settingsProvider;
    private Provider<lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker> keyProvider;
    /**
     * Every factory below receives the provider fields as they stand when it is built, so a
     * provider must be assigned before any factory that takes it. Moving an assignment below one
     * of its users would hand that factory a null field, and this would only surface when the
     * provider is first asked for a value.
     */
    private AppComponent(lantetra.browserantiblokir.misimontokproxy.di.AppModule appModuleParam, Application applicationParam,
                         lantetra.browserantiblokir.misimontokproxy.config.AppConfig configParam) {
        this.application = applicationParam;
        this.appModule = appModuleParam;
        this.config = configParam;
        // The Application is wrapped as a provider so that factories can take it in the same way
        // as any other dependency.
        contextProvider = InstanceFactory.create(this.application);
        sharedPreferencesProvider = new AppModule_ProvideSharedPreferencesFactory(this.appModule, contextProvider);
        dataProvider = new AppModule_ProvideContextFactory(this.appModule, contextProvider);
        cacheProvider = SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.config.CacheConfig_Factory(this.dataProvider));
        databaseProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences_Factory(
            this.sharedPreferencesProvider, this.cacheProvider));
        bookmarkStoreProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore_Factory(
            this.contextProvider));
        proxyProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore_Factory(
                            this.contextProvider));
        tabManagerProvider =
                SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.tab.TabManager_Factory(
                    this.databaseProvider, this.contextProvider));
        // This HTTP client feeds SearchEngineProvider. tokenProvider holds the same type
        // Single<OkHttpClient>, built by ProvideHostsHttpClientFactory for HostsSourceProvider. Because the
        // types match, passing one in place of the other compiles without complaint.
        httpClientProvider = DoubleCheck.provider(new AppModule_ProvideHttpClientFactory(this.appModule, this.contextProvider));
        clientProvider = DoubleCheck.provider(new AppModule_ProvideCacheFactory(this.appModule));
        blockListProvider =
                DoubleCheck.provider(
                        new AppModule_ProvideSuggestionRequestsFactory(
                                this.appModule,
                                clientProvider));
        // The AppConfig is wrapped as a provider here so that the Logger factory can take it.
        configHolderProvider = InstanceFactory.create(this.config);
        // Despite the field name, this provider supplies the Logger, built from the AppConfig. It
        // is handed to most of the factories and inject methods that follow, so it must be
        // assigned early.
        adBlockerProvider =
                DoubleCheck.provider(
                        new AppModule_ProvideLoggerFactory(
                                this.appModule,
                                this.configHolderProvider));
        filterProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider_Factory(
                            this.databaseProvider,
                            this.httpClientProvider,
                            this.blockListProvider,
                            this.contextProvider,
                            this.adBlockerProvider));
        // The io, main and ui schedulers, and eventBusProvider further down, share the type Scheduler
        // and are passed by position. Swapping two of them in a factory call still compiles, so
        // check each call's argument order against the factory's parameters.
        ioSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideIoSchedulerFactory(this.appModule));
        mainSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideMainSchedulerFactory(this.appModule));
        uiSchedulerProvider = DoubleCheck.provider(new AppModule_ProvideUiSchedulerFactory(this.appModule));
        interceptorProvider = new AppModule_ProvideHomePageReaderFactory(this.appModule);
        proxyHandlerProvider =
                SingleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.page.home.HomePageFactory_Factory(
                    contextProvider, filterProvider, interceptorProvider));
        menuProvider =
                SingleCheck.provider(new HomePageInitializer_Factory(proxyHandlerProvider,
                    this.ioSchedulerProvider,
                    this.uiSchedulerProvider));
        sessionProvider =
                DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel_Factory(contextProvider, adBlockerProvider));
        // The bookmark page reader, like the home page reader and the list page reader, comes from
        // the module and takes no other providers.
        networkInfoProvider = new AppModule_ProvideBookmarkPageReaderFactory(appModule);
        // raw provider casts let the stores be handed over as the types the factories expect
        readerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageFactory_Factory(
                                this.contextProvider,
                                (Provider) this.bookmarkStoreProvider,
                                this.sessionProvider,
                                this.mainSchedulerProvider,
                                this.ioSchedulerProvider,
                                this.networkInfoProvider));
        toolbarProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.BookmarkPageInitializer_Factory(
                                this.readerProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        // The start page initializer combines the user preferences with the home page initializer
        // (menuProvider) and the bookmark page initializer (toolbarProvider). Both must already be
        // assigned above.
        themeProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer_Factory(
                                this.databaseProvider, this.menuProvider,
                                this.toolbarProvider));
        // The list page reader is shared by HistoryPageFactory and DownloadPageFactory.
        storageProvider = new AppModule_ProvideListPageReaderFactory(appModule);
        sessionManagerProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.history.HistoryPageFactory_Factory(
                                this.storageProvider,
                                this.contextProvider, (Provider) this.proxyProvider));
        searchProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer_Factory(
                                this.sessionManagerProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        cookieJarProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore_Factory(
                                this.contextProvider));
        tabsProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.page.download.DownloadPageFactory_Factory(
                                this.contextProvider,
                                this.databaseProvider,
                                (Provider) this.cookieJarProvider,
                                this.storageProvider));
        navigationProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer_Factory(
                                this.tabsProvider,
                                this.ioSchedulerProvider,
                                this.uiSchedulerProvider));
        settingsPrefsProvider = new AppModule_ProvideSettingsPreferencesFactory(this.appModule, this.contextProvider);
        urlProvider = DoubleCheck.provider(
            new lantetra.browserantiblokir.misimontokproxy.preference.PreferenceStore_Factory(
                this.settingsPrefsProvider));
        cryptoProvider = DoubleCheck.provider(
            new AppModule_ProvideCryptoFactory(
                this.appModule, this.contextProvider));
        bookmarkManagerProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils_Factory(
                                databaseProvider,
                                this.urlProvider, this.cryptoProvider));
        systemDownloadProvider = new AppModule_ProvideDownloadManagerFactory(appModule, contextProvider);
        eventBusProvider = DoubleCheck.provider(new AppModule_ProvideEventSchedulerFactory(appModule));
        // The download handler takes the download store, the system DownloadManager, then main,
        // event and ui schedulers in that order, and finally the Logger.
        blockingProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.download.DownloadHandler_Factory(
                                (Provider) this.cookieJarProvider,
                                this.systemDownloadProvider,
                                this.mainSchedulerProvider, this.eventBusProvider, uiSchedulerProvider,
                                adBlockerProvider));
        clipboardManagerProvider = new AppModule_ProvideClipboardManagerFactory(appModule, contextProvider);
        // The dialog builder takes the download handler (blockingProvider), so it has to stay
        // below that assignment. The bookmark, download and history stores are passed through raw
        // casts in that order.
        presenterProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder_Factory(
                                (Provider) this.bookmarkStoreProvider,
                                (Provider) this.cookieJarProvider,
                                (Provider) this.proxyProvider,
                                this.databaseProvider, blockingProvider,
                                this.clipboardManagerProvider,
                                this.mainSchedulerProvider, this.uiSchedulerProvider));
        connectivityManagerProvider = new AppModule_ProvideConnectivityManagerFactory(appModule, contextProvider);
        rendererProvider =
                SingleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.network.NetworkConnectivityModel_Factory(
                                this.connectivityManagerProvider,
                                this.contextProvider));
        // Built from the same two providers as databaseProvider, so it must also come after
        // sharedPreferencesProvider and cacheProvider. Only ThemableBrowserActivity2 receives this
        // UserPreferences2; every other injection point receives UserPreferences.
        serviceProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences2_Factory(
                                this.sharedPreferencesProvider,
                                this.cacheProvider));
        // TabCache, PermissionHandler and NoOpAdBlocker are built by factories that take no
        // inputs, so their position in this sequence does not matter.
        colorProvider = DoubleCheck.provider(lantetra.browserantiblokir.misimontokproxy.state.TabCache_Factory.create());
        dataSourceProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.data.allowlist.AllowListStore_Factory(
                                this.contextProvider));
        shortcutProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel_Factory(
                                (Provider) this.dataSourceProvider,
                                this.mainSchedulerProvider, adBlockerProvider));
        themeColorProvider = DoubleCheck.provider(lantetra.browserantiblokir.misimontokproxy.view.permission.PermissionHandler_Factory.create());
        assetManagerProvider = new AppModule_ProvideAssetManagerFactory(appModule, contextProvider);
        tokenProvider = DoubleCheck.provider(new AppModule_ProvideHostsHttpClientFactory(appModule, contextProvider));
        scannerProvider = SingleCheck.provider(
            new lantetra.browserantiblokir.misimontokproxy.adblock.source.HostsSourceProvider_Factory(
                databaseProvider, assetManagerProvider, adBlockerProvider, tokenProvider,
                contextProvider));
        cacheStoreProvider = DoubleCheck.provider(new lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsStore_Factory(contextProvider));
        // This is the third SharedPreferences provider, after sharedPreferencesProvider and
        // settingsPrefsProvider. It is the only one read by HostsSettings. All three have the same
        // type, so a mix-up compiles.
        preferenceProvider = new AppModule_ProvideHostsPreferencesFactory(appModule, contextProvider);
        preferenceStoreProvider = new lantetra.browserantiblokir.misimontokproxy.data.hosts.HostsSettings_Factory(preferenceProvider);
        // The ad blocker needs the Logger, the hosts source provider, the hosts store, the hosts
        // settings and the context, then the main and ui schedulers. All of these are assigned
        // above, so this call must stay below them.
        settingsProvider =
                DoubleCheck.provider(
                        new lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker_Factory(
                                adBlockerProvider,
                                (Provider) scannerProvider,
                                (Provider) cacheStoreProvider, preferenceStoreProvider, contextProvider,
                                mainSchedulerProvider, uiSchedulerProvider));
        keyProvider = SingleCheck.provider(lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker_Factory.create());
    }

    /**
     * Each call asks the module for the clipboard again. clipboardManagerProvider is not used
     * here; that provider only feeds the dialog builder.
     */
    private ClipboardManager clipboardManager() {
        ClipboardManager manager = appModule.provideClipboardManager(application);
        // fails when the module hands back null
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * Each call builds a new PageInitializers, so every injected browser activity holds its own
     * instance. The schedulers, initializers and Logger inside it come from the providers above.
     */
    private lantetra.browserantiblokir.misimontokproxy.tab.PageInitializers pageInitializers() {
        return new lantetra.browserantiblokir.misimontokproxy.tab.PageInitializers(
                application,
                filterProvider.get(),
                mainSchedulerProvider.get(),
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get(),
                themeProvider.get(),
                toolbarProvider.get(),
                searchProvider.get(),
                navigationProvider.get(),
                adBlockerProvider.get());
    }

    /**
     * Each call builds a new router with fresh BasicRoute, LoggedRoute and PreferenceRoute
     * objects. The PreferenceRoute takes the user preferences, the Logger, the HistoryStore and
     * the main scheduler.
     */
    private lantetra.browserantiblokir.misimontokproxy.tab.launch.LaunchRouter launchRouter() {
        return new lantetra.browserantiblokir.misimontokproxy.tab.launch.LaunchRouter(
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.BasicRoute(),
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.LoggedRoute(adBlockerProvider.get()),
                new lantetra.browserantiblokir.misimontokproxy.tab.launch.PreferenceRoute(
                        databaseProvider.get(), adBlockerProvider.get(), proxyProvider.get(),
                        mainSchedulerProvider.get()));
    }

    /**
     * Each call asks the module for the input method manager again and checks the result in the
     * same way as clipboardManager().
     */
    private InputMethodManager inputMethodManager() {
        InputMethodManager manager = appModule.provideInputMethodManager(application);
        Preconditions.checkNotNull(
                manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * Each call asks the module for the notification manager again and checks the result in the
     * same way as clipboardManager().
     */
    private NotificationManager notificationManager() {
        NotificationManager manager = appModule.provideNotificationManager(application);
        Preconditions.checkNotNull(
                manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }

    /**
     * The AppConfig is assigned from the field directly, not through configHolderProvider. Both
     * refer to the object passed to the builder.
     */
    @Override
    public void inject(BrowserApp app) {
        app.preferenceStore = urlProvider.get();
        app.bookmarkStore = bookmarkStoreProvider.get();
        app.mainScheduler = mainSchedulerProvider.get();
        app.logger = adBlockerProvider.get();
        app.appConfig = config;
    }

    /**
     * BrowserActivity, BrowserActivity2 and BrowserActivity3 each receive the same set of fields.
     * A field added to one of these methods usually needs adding to the other two as well.
     */
    @Override
    public void inject(BrowserActivity2 activity) {
        // User preferences reach the activity through the injector helper, while every other
        // dependency is written straight to a field.
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, databaseProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = proxyProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = filterProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.homePageFactory = proxyHandlerProvider.get();
        activity.bookmarkPageFactory = readerProvider.get();
        activity.historyPageFactory = sessionManagerProvider.get();
        activity.historyPageInitializer = searchProvider.get();
        activity.downloadPageInitializer = navigationProvider.get();
        activity.startPageInitializer = themeProvider.get();
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = bookmarkManagerProvider.get();
        activity.logger = adBlockerProvider.get();
        activity.dialogBuilder = presenterProvider.get();
        activity.launchRouter = launchRouter();
        activity.pageInitializers = pageInitializers();
    }

    @Override
    public void inject(BrowserActivity3 activity) {
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, databaseProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = proxyProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = filterProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.homePageFactory = proxyHandlerProvider.get();
        activity.bookmarkPageFactory = readerProvider.get();
        activity.historyPageFactory = sessionManagerProvider.get();
        activity.historyPageInitializer = searchProvider.get();
        activity.downloadPageInitializer = navigationProvider.get();
        activity.startPageInitializer = themeProvider.get();
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = bookmarkManagerProvider.get();
        activity.logger = adBlockerProvider.get();
        activity.dialogBuilder = presenterProvider.get();
        activity.launchRouter = launchRouter();
        activity.pageInitializers = pageInitializers();
    }

    @Override
    public void inject(BrowserActivity activity) {
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, databaseProvider.get());
        activity.bookmarkStore = bookmarkStoreProvider.get();
        activity.historyStore = proxyProvider.get();
        activity.tabManager = tabManagerProvider.get();
        activity.searchEngineProvider = filterProvider.get();
        activity.inputMethodManager = inputMethodManager();
        activity.clipboardManager = clipboardManager();
        activity.notificationManager = notificationManager();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.uiScheduler = uiSchedulerProvider.get();
        activity.pageInitializers = pageInitializers();
        activity.homePageFactory = proxyHandlerProvider.get();
        activity.bookmarkPageFactory = readerProvider.get();
        activity.historyPageFactory = sessionManagerProvider.get();
        activity.historyPageInitializer = searchProvider.get();
        activity.downloadPageInitializer = navigationProvider.get();
        activity.startPageInitializer = themeProvider.get();
        activity.browserOption = lantetra.browserantiblokir.misimontokproxy.AppInjectors.provideBrowserOption(appModule);
        activity.proxyUtils = bookmarkManagerProvider.get();
        activity.logger = adBlockerProvider.get();
        activity.dialogBuilder = presenterProvider.get();
        activity.launchRouter = launchRouter();
    }

    /**
     * This activity gets UserPreferences2 from serviceProvider. ThemableBrowserActivity below gets
     * UserPreferences from databaseProvider.
     */
    @Override
    public void inject(ThemableBrowserActivity2 activity) {
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, serviceProvider.get());
    }

    @Override
    public void inject(ThemableBrowserActivity activity) {
        lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivityInjector.injectUserPreferences(activity, databaseProvider.get());
    }

    @Override
    public void inject(BookmarksDrawerView view) {
        view.bookmarkStore = bookmarkStoreProvider.get();
        view.allowListModel = shortcutProvider.get();
        view.dialogBuilder = presenterProvider.get();
        view.faviconModel = sessionProvider.get();
        view.mainScheduler = mainSchedulerProvider.get();
        view.eventScheduler = eventBusProvider.get();
        view.uiScheduler = uiSchedulerProvider.get();
    }

    /**
     * MenuHandler receives its user preferences, download handler, download store and Logger only
     * through its injector helpers.
     */
    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.download.MenuHandler menuHandler) {
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectUserPreferences(menuHandler, databaseProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectDownloadHandler(menuHandler, blockingProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectDownloadStore(menuHandler, cookieJarProvider.get());
        lantetra.browserantiblokir.misimontokproxy.download.MenuHandlerInjector.injectLogger(menuHandler, adBlockerProvider.get());
    }

    @Override
    public void inject(ReadingActivity activity) {
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectUserPreferences(activity, databaseProvider.get());
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectEventScheduler(activity, eventBusProvider.get());
        lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivityInjector.injectUiScheduler(activity, uiSchedulerProvider.get());
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.search.Navigator navigator) {
        navigator.bookmarkStore = bookmarkStoreProvider.get();
        navigator.userPreferences = databaseProvider.get();
        navigator.historyStore = proxyProvider.get();
        navigator.mainScheduler = mainSchedulerProvider.get();
        navigator.eventScheduler = eventBusProvider.get();
        navigator.uiScheduler = uiSchedulerProvider.get();
        navigator.searchEngineProvider = filterProvider.get();
    }

    @Override
    public void inject(selectmode selectMode) {
        selectMode.userPreferences = databaseProvider.get();
        selectMode.proxyUtils = bookmarkManagerProvider.get();
    }

    @Override
    public void inject(SettingsActivity activity) {
        lantetra.browserantiblokir.misimontokproxy.AppInjectors.injectUserPreferences(activity, databaseProvider.get());
        activity.appConfig = config;
    }

    @Override
    public void inject(ThemableSettingsActivity activity) {
        lantetra.browserantiblokir.misimontokproxy.AppInjectors.injectUserPreferences(activity, databaseProvider.get());
    }

    @Override
    public void inject(AdBlockSettingsFragment fragment) {
        fragment.userPreferences = databaseProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
        fragment.ioScheduler = ioSchedulerProvider.get();
        fragment.adBlocker = settingsProvider.get();
    }

    @Override
    public void inject(AdvancedSettingsFragment fragment) {
        fragment.userPreferences = databaseProvider.get();
    }

    @Override
    public void inject(BookmarkSettingsFragment fragment) {
        fragment.bookmarkStore = bookmarkStoreProvider.get();
        fragment.application = application;
        fragment.mainScheduler = mainSchedulerProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
        fragment.logger = adBlockerProvider.get();
    }

    @Override
    public void inject(DisplaySettingsFragment fragment) {
        fragment.userPreferences = databaseProvider.get();
    }

    @Override
    public void inject(GeneralSettingsFragment fragment) {
        fragment.searchEngineProvider = filterProvider.get();
        fragment.userPreferences = databaseProvider.get();
    }

    @Override
    public void inject(PrivacySettingsFragment fragment) {
        fragment.historyStore = proxyProvider.get();
        fragment.userPreferences = databaseProvider.get();
        fragment.mainScheduler = mainSchedulerProvider.get();
        fragment.uiScheduler = uiSchedulerProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.ToolbarView toolbarView) {
        toolbarView.faviconModel = sessionProvider.get();
        toolbarView.userPreferences = databaseProvider.get();
        toolbarView.permissionHandler = themeColorProvider.get();
        toolbarView.ioScheduler = ioSchedulerProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.ProgressView progressView) {
        progressView.userPreferences = databaseProvider.get();
        progressView.dialogBuilder = presenterProvider.get();
        progressView.proxyUtils = bookmarkManagerProvider.get();
        progressView.mainScheduler = mainSchedulerProvider.get();
        progressView.uiScheduler = uiSchedulerProvider.get();
        progressView.networkConnectivityModel = rendererProvider.get();
    }

    @Override
    public void inject(lantetra.browserantiblokir.misimontokproxy.view.SearchView searchView) {
        searchView.proxyUtils = bookmarkManagerProvider.get();
        searchView.userPreferences = databaseProvider.get();
        searchView.tabCache = colorProvider.get();
        searchView.allowListModel = shortcutProvider.get();
        searchView.logger = adBlockerProvider.get();
        // The page script and page style come straight from the module on every injection and are
        // checked like the system services above.
        lantetra.browserantiblokir.misimontokproxy.script.PageScript pageScript = appModule.providePageScript();
        Preconditions.checkNotNull(
                pageScript, "Cannot return null from a non-@Nullable @Provides method");
        searchView.pageScript = pageScript;
        lantetra.browserantiblokir.misimontokproxy.script.PageStyle pageStyle = appModule.providePageStyle();
        Preconditions.checkNotNull(
                pageStyle, "Cannot return null from a non-@Nullable @Provides method");
        searchView.pageStyle = pageStyle;
    }

    /**
     * This returns the same ad blocker that AdBlockSettingsFragment receives.
     */
    @Override
    public lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker adBlocker() {
        return settingsProvider.get();
    }

    /**
     * Callers can ask for the no-op blocker separately from adBlocker().
     */
    @Override
    public lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker noOpAdBlocker() {
        return keyProvider.get();
    }

    /**
     * A component is only created through this builder, since the constructor is private.
     */
    public static AppInjector.Builder builder() {
        return new Builder();
    }

    private static final class Builder implements AppInjector.Builder {
        private Application application;
        private lantetra.browserantiblokir.misimontokproxy.config.AppConfig config;

        private Builder() {
        }

        @Override
        public AppInjector.Builder application(Application application) {
            // A null value is rejected at once, so the error points at the caller instead of at
            // build().
            if (application == null) {
                throw new NullPointerException();
            }
            this.application = application;
            return this;
        }

        @Override
        public AppInjector.Builder appConfig(lantetra.browserantiblokir.misimontokproxy.config.AppConfig config) {
            // A null value is rejected at once, so the error points at the caller instead of at
            // build().
            if (config == null) {
                throw new NullPointerException();
            }
            this.config = config;
            return this;
        }

        /**
         * The setters already reject null, so an unset field at this point means application() or
         * appConfig() was never called. Each build creates a fresh AppModule.
         */
        @Override
        public AppInjector build() {
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.config, lantetra.browserantiblokir.misimontokproxy.config.AppConfig.class);
            return new AppComponent(new AppModule(), this.application, this.config);
        }
    }
}
