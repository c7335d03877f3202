/*
 * Provider that defers to AppModule.provideAssetManager. Each get() first takes the Application
 * from its provider and then asks the module, so it only works once the component has been given
 * the application.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the AssetManager from the app's module. */
public final class AppModule_ProvideAssetManagerFactory implements Provider<android.content.res.AssetManager> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideAssetManagerFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.res.AssetManager get() {
        return module.provideAssetManager(application.get());
    }
}
