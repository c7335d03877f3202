package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the HttpClient from the app's module. */
public final class AppModule_ProvideHttpClientFactory implements l.a.a<k.c.u<o.w>> {
    private final AppModule module;

    public AppModule_ProvideHttpClientFactory(AppModule module, l.a.a<?> application) {
        this.module = module;
    }

    @Override
    public k.c.u<o.w> get() {
        return module.provideHttpClient();
    }
}
