/*
 * Adapts AppModule.provideListPageReader to a Provider, so the list page reader is made only when
 * requested.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the ListPageReader from the app's module. */
public final class AppModule_ProvideListPageReaderFactory implements Provider<lantetra.browserantiblokir.misimontokproxy.page.ListPageReader> {
    private final AppModule module;

    public AppModule_ProvideListPageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.page.ListPageReader get() {
        // Each call goes to the module; no instance is kept here.
        return module.provideListPageReader();
    }
}
