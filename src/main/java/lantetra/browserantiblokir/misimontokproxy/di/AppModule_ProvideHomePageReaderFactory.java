/*
 * Adapts AppModule.provideHomePageReader to a Provider, so the home page reader is made only when
 * something asks for it.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the HomePageReader from the app's module. */
public final class AppModule_ProvideHomePageReaderFactory implements Provider<lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader> {
    private final AppModule module;

    public AppModule_ProvideHomePageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.page.home.HomePageReader get() {
        // Each call goes to the module; no instance is kept here.
        return module.provideHomePageReader();
    }
}
