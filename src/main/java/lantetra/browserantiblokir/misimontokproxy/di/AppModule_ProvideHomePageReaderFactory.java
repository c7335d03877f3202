package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the HomePageReader from the app's module. */
public final class AppModule_ProvideHomePageReaderFactory implements l.a.a<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader> {
    private final AppModule module;

    public AppModule_ProvideHomePageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader get() {
        return module.provideHomePageReader();
    }
}
