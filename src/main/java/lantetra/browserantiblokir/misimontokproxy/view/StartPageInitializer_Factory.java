/*
 * The constructor takes providers for preferences and the home and bookmark initializers but uses
 * none of them. Get builds a StartPageInitializer that depends on neither initializer.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import javax.inject.Provider;

/** Makes the StartPageInitializer for the component, from none of what it is handed. */
public final class StartPageInitializer_Factory implements Provider<StartPageInitializer> {
    public StartPageInitializer_Factory(Provider<?> userPreferences, Provider<?> homePageInitializer, Provider<?> bookmarkPageInitializer) {
    }

    @Override
    public StartPageInitializer get() {
        return new StartPageInitializer();
    }
}
