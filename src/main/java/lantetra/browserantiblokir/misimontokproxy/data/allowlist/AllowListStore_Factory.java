package lantetra.browserantiblokir.misimontokproxy.data.allowlist;

/** Makes the AllowListStore for the component, from none of what it is handed. */
public final class AllowListStore_Factory implements l.a.a<AllowListStore> {
    public AllowListStore_Factory(l.a.a<?> application) {
    }

    @Override
    public AllowListStore get() {
        return new AllowListStore();
    }
}
