/*
 * A type built from the application, the search engine provider, three schedulers, four page
 * initializers and a logger, but it keeps none of them.
 */
package lantetra.browserantiblokir.misimontokproxy.tab;

import android.app.Application;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.search.SearchEngineProvider;
import lantetra.browserantiblokir.misimontokproxy.view.BookmarkPageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.DownloadPageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.HistoryPageInitializer;
import lantetra.browserantiblokir.misimontokproxy.view.StartPageInitializer;

/** The page initializers of a window; the component hands them on and no job uses them. */
public final class PageInitializers {
    /**
     * The constructor body is empty, so every argument is dropped once it returns. Every instance
     * has no state, and a null argument raises nothing here.
     */
    public PageInitializers(Application application, SearchEngineProvider searchEngineProvider, Scheduler mainScheduler,
                            Scheduler ioScheduler, Scheduler uiScheduler, StartPageInitializer startPageInitializer,
                            BookmarkPageInitializer bookmarkPageInitializer, HistoryPageInitializer historyPageInitializer,
                            DownloadPageInitializer downloadPageInitializer, Logger logger) {
    }
}
