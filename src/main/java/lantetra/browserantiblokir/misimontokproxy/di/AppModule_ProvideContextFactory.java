/*
 * Adapts AppModule.provideContext to a Provider; the Context comes from whatever Application the
 * application provider yields at the time of each get().
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the Context from the app's module. */
public final class AppModule_ProvideContextFactory implements Provider<android.content.Context> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideContextFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.Context get() {
        // No result is kept between calls.
        return module.provideContext(application.get());
    }
}
