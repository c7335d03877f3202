/*
 * The constructor accepts preferences, a logger, the history store and a scheduler and stores none
 * of them. Every instance is therefore identical, and null arguments are not rejected.
 */
package lantetra.browserantiblokir.misimontokproxy.tab.launch;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** The launch route that the preferences choose; the component hands it on and no job uses it. */
public final class PreferenceRoute {
    public PreferenceRoute(UserPreferences userPreferences, Logger logger, HistoryStore historyStore, Scheduler mainScheduler) {
    }
}
