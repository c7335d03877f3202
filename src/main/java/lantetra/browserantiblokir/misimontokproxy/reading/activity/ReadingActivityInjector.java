/*
 * Sets each ReadingActivity field through its own static method, which relies on the fields being
 * package-private in this same package.
 */
package lantetra.browserantiblokir.misimontokproxy.reading.activity;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Fills ReadingActivity's fields for the component. */
public final class ReadingActivityInjector {
    /**
     * Private: the class only holds static methods.
     */
    private ReadingActivityInjector() {
    }

    /**
     * Calling any of these again replaces the earlier value.
     */
    public static void injectUserPreferences(ReadingActivity activity, UserPreferences userPreferences) {
        activity.userPreferences = userPreferences;
    }

    public static void injectEventScheduler(ReadingActivity activity, Scheduler eventScheduler) {
        activity.eventScheduler = eventScheduler;
    }

    public static void injectUiScheduler(ReadingActivity activity, Scheduler uiScheduler) {
        activity.uiScheduler = uiScheduler;
    }
}
