/*
 * The constructor takes providers for preferences and the application and never calls them. Each
 * get returns a new TabManager.
 */
package lantetra.browserantiblokir.misimontokproxy.tab;

import javax.inject.Provider;

/** Makes the TabManager for the component, from none of what it is handed. */
public final class TabManager_Factory implements Provider<TabManager> {
    public TabManager_Factory(Provider<?> userPreferences, Provider<?> application) {
    }

    @Override
    public TabManager get() {
        return new TabManager();
    }
}
