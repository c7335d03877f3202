package lantetra.browserantiblokir.misimontokproxy.preference;

/** Makes the PreferenceStore for the component, from none of what it is handed. */
public final class PreferenceStore_Factory implements l.a.a<PreferenceStore> {
    public PreferenceStore_Factory(l.a.a<?> preferences) {
    }

    @Override
    public PreferenceStore get() {
        return new PreferenceStore();
    }
}
