/*
 * Carries seven public fields with no constructor, so all start null and any code may assign them;
 * the three Scheduler fields share one type, so only their names tell which is which.
 */
package lantetra.browserantiblokir.misimontokproxy.search;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore;
import lantetra.browserantiblokir.misimontokproxy.data.history.HistoryStore;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for navigation; no job uses it. */
public final class Navigator {
    public BookmarkStore bookmarkStore;
    public UserPreferences userPreferences;
    public HistoryStore historyStore;
    public Scheduler mainScheduler;
    public Scheduler eventScheduler;
    public Scheduler uiScheduler;
    public SearchEngineProvider searchEngineProvider;
}
