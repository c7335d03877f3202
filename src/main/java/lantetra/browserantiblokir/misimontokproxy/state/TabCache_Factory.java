/*
 * A provider with no dependencies: create returns a new factory, and each call to get returns a
 * new, separate TabCache.
 */
package lantetra.browserantiblokir.misimontokproxy.state;

import javax.inject.Provider;

/** Makes the TabCache for the component, from none of what it is handed. */
public final class TabCache_Factory implements Provider<TabCache> {
    public static TabCache_Factory create() {
        return new TabCache_Factory();
    }

    @Override
    public TabCache get() {
        return new TabCache();
    }
}
