package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

/** Makes the UserPreferences2 for the component from the app's preferences. */
public final class UserPreferences2_Factory implements l.a.a<UserPreferences2> {
    private final l.a.a<SharedPreferences> preferences;

    public UserPreferences2_Factory(l.a.a<SharedPreferences> preferences, l.a.a<?> cacheConfig) {
        this.preferences = preferences;
    }

    @Override
    public UserPreferences2 get() {
        return new UserPreferences2(preferences.get());
    }
}
