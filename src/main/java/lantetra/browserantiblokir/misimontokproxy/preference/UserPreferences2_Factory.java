/*
 * Gives the component a Provider of UserPreferences2 that wraps whatever SharedPreferences the
 * preferences provider returns at each get().
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

import javax.inject.Provider;

/** Makes the UserPreferences2 for the component from the app's preferences. */
public final class UserPreferences2_Factory implements Provider<UserPreferences2> {
    private final Provider<SharedPreferences> preferences;

    public UserPreferences2_Factory(Provider<SharedPreferences> preferences, Provider<?> cacheConfig) {
        this.preferences = preferences;
    }

    @Override
    public UserPreferences2 get() {
        // Each call builds a new wrapper; wrappers read the same store only if the provider
        // returns the same one.
        return new UserPreferences2(preferences.get());
    }
}
