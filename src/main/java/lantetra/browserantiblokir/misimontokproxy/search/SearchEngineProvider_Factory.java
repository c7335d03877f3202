package lantetra.browserantiblokir.misimontokproxy.search;

/** Makes the SearchEngineProvider for the component, from none of what it is handed. */
public final class SearchEngineProvider_Factory implements l.a.a<SearchEngineProvider> {
    public SearchEngineProvider_Factory(l.a.a<?> userPreferences, l.a.a<?> httpClient, l.a.a<?> suggestionRequests, l.a.a<?> application, l.a.a<?> logger) {
    }

    @Override
    public SearchEngineProvider get() {
        return new SearchEngineProvider();
    }
}
