/*
 * Provider that the component uses for AdBlocker. The constructor takes seven providers and keeps
 * none of them, so each get() returns a fresh, separate AdBlocker.
 */
package lantetra.browserantiblokir.misimontokproxy.adblock;

import javax.inject.Provider;

/** Makes the AdBlocker for the component, from none of what it is handed. */
public final class AdBlocker_Factory implements Provider<AdBlocker> {
    public AdBlocker_Factory(Provider<?> logger, Provider<?> hostsSourceProvider, Provider<?> hostsStore, Provider<?> hostsSettings, Provider<?> application, Provider<?> mainScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public AdBlocker get() {
        return new AdBlocker();
    }
}
