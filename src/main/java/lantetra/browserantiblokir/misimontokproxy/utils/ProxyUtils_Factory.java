package lantetra.browserantiblokir.misimontokproxy.utils;

/** Makes the ProxyUtils for the component, from none of what it is handed. */
public final class ProxyUtils_Factory implements l.a.a<ProxyUtils> {
    public ProxyUtils_Factory(l.a.a<?> userPreferences, l.a.a<?> preferenceStore, l.a.a<?> crypto) {
    }

    @Override
    public ProxyUtils get() {
        return new ProxyUtils();
    }
}
