/*
 * Adds nothing: every read goes through UserPreferences, using the same SharedPreferences passed
 * up.
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

import android.content.SharedPreferences;

/** UserPreferences under the other name that the component gives it. */
public final class UserPreferences2 extends UserPreferences {
    public UserPreferences2(SharedPreferences preferences) {
        super(preferences);
    }
}
