/*
 * Gives the component a Provider of UserPreferences that wraps whatever SharedPreferences the
 * preferences provider returns at each get().
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

import javax.inject.Provider;

/** Makes the UserPreferences for the component from the app's preferences. */
public final class UserPreferences_Factory implements Provider<UserPreferences> {
    private final Provider<SharedPreferences> preferences;

    public UserPreferences_Factory(Provider<SharedPreferences> preferences, Provider<?> cacheConfig) {
        this.preferences = preferences;
    }

    @Override
    public UserPreferences get() {
        // Each call builds a new wrapper; wrappers read the same store only if the provider
        // returns the same one.
        return new UserPreferences(preferences.get());
    }
}
