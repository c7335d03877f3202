package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

/** Makes the UserPreferences for the component from the app's preferences. */
public final class UserPreferences_Factory implements l.a.a<UserPreferences> {
    private final l.a.a<SharedPreferences> preferences;

    public UserPreferences_Factory(l.a.a<SharedPreferences> preferences, l.a.a<?> cacheConfig) {
        this.preferences = preferences;
    }

    @Override
    public UserPreferences get() {
        return new UserPreferences(preferences.get());
    }
}
