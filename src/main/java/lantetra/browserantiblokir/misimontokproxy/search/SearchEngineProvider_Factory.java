/*
 * Gives the component a Provider of SearchEngineProvider whose get() makes a new instance on every
 * call, so this factory never hands out a shared one.
 */
package lantetra.browserantiblokir.misimontokproxy.search;

import javax.inject.Provider;

/** Makes the SearchEngineProvider for the component, from none of what it is handed. */
public final class SearchEngineProvider_Factory implements Provider<SearchEngineProvider> {
    public SearchEngineProvider_Factory(Provider<?> userPreferences, Provider<?> httpClient, Provider<?> suggestionRequests, Provider<?> application, Provider<?> logger) {
    }

    @Override
    public SearchEngineProvider get() {
        return new SearchEngineProvider();
    }
}
