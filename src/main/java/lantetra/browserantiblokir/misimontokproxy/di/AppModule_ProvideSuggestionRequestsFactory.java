package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the SuggestionRequests from the app's module. */
public final class AppModule_ProvideSuggestionRequestsFactory implements l.a.a<lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests> {
    private final AppModule module;

    public AppModule_ProvideSuggestionRequestsFactory(AppModule module, l.a.a<?> cache) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests get() {
        return module.provideSuggestionRequests();
    }
}
