/*
 * The constructor ignores its page factory and scheduler providers. Each get makes a new
 * HomePageInitializer, so two calls never return the same object.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import javax.inject.Provider;

/** Makes the HomePageInitializer for the component, from none of what it is handed. */
public final class HomePageInitializer_Factory implements Provider<HomePageInitializer> {
    public HomePageInitializer_Factory(Provider<?> homePageFactory, Provider<?> ioScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public HomePageInitializer get() {
        return new HomePageInitializer();
    }
}
