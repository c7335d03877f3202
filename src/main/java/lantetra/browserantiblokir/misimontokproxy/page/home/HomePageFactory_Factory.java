/*
 * Gives the component a Provider of HomePageFactory; get() constructs a new instance each time,
 * never reusing an earlier one.
 */
package lantetra.browserantiblokir.misimontokproxy.page.home;

import javax.inject.Provider;

/** Makes the HomePageFactory for the component, from none of what it is handed. */
public final class HomePageFactory_Factory implements Provider<HomePageFactory> {
    public HomePageFactory_Factory(Provider<?> application, Provider<?> searchEngineProvider, Provider<?> homePageReader) {
    }

    @Override
    public HomePageFactory get() {
        return new HomePageFactory();
    }
}
