/*
 * Gives the component a Provider of PreferenceStore whose get() makes a new instance on every
 * call.
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

import javax.inject.Provider;

/** Makes the PreferenceStore for the component, from none of what it is handed. */
public final class PreferenceStore_Factory implements Provider<PreferenceStore> {
    public PreferenceStore_Factory(Provider<?> preferences) {
    }

    @Override
    public PreferenceStore get() {
        return new PreferenceStore();
    }
}
