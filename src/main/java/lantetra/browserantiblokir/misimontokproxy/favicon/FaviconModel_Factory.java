/*
 * Gives the component a Provider of FaviconModel whose get() makes a new instance on every call.
 */
package lantetra.browserantiblokir.misimontokproxy.favicon;

import javax.inject.Provider;

/** Makes the FaviconModel for the component, from none of what it is handed. */
public final class FaviconModel_Factory implements Provider<FaviconModel> {
    public FaviconModel_Factory(Provider<?> application, Provider<?> logger) {
    }

    @Override
    public FaviconModel get() {
        return new FaviconModel();
    }
}
