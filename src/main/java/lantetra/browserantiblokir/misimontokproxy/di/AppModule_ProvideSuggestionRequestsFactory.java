/*
 * Adapts AppModule.provideSuggestionRequests to a Provider, so SuggestionRequests is made only
 * when get() is called.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the SuggestionRequests from the app's module. */
public final class AppModule_ProvideSuggestionRequestsFactory implements Provider<lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests> {
    private final AppModule module;

    public AppModule_ProvideSuggestionRequestsFactory(AppModule module, Provider<?> cache) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.search.suggestion.SuggestionRequests get() {
        // The module method takes no argument; each call goes to it and nothing is kept here.
        return module.provideSuggestionRequests();
    }
}
