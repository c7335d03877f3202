package lantetra.browserantiblokir.misimontokproxy.adblock.allowlist;

/** Makes the AllowListModel for the component, from none of what it is handed. */
public final class AllowListModel_Factory implements l.a.a<AllowListModel> {
    public AllowListModel_Factory(l.a.a<?> allowListStore, l.a.a<?> mainScheduler, l.a.a<?> logger) {
    }

    @Override
    public AllowListModel get() {
        return new AllowListModel();
    }
}
