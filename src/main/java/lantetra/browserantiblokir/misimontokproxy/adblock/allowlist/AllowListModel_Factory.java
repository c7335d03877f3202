/*
 * Provider for AllowListModel. The three providers passed to the constructor are never stored or
 * read, and every get() builds a new AllowListModel, so no instance is shared.
 */
package lantetra.browserantiblokir.misimontokproxy.adblock.allowlist;

import javax.inject.Provider;

/** Makes the AllowListModel for the component, from none of what it is handed. */
public final class AllowListModel_Factory implements Provider<AllowListModel> {
    public AllowListModel_Factory(Provider<?> allowListStore, Provider<?> mainScheduler, Provider<?> logger) {
    }

    @Override
    public AllowListModel get() {
        return new AllowListModel();
    }
}
