/*
 * Holds the objects that a bookmarks drawer would use, as public fields that the component fills
 * through AppInjector.inject(BookmarksDrawerView). Nothing here reads them, and they stay null
 * until that call runs; the three Scheduler fields share a type.
 */
package lantetra.browserantiblokir.misimontokproxy.browser.bookmarks;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel;
import lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore;
import lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder;
import lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel;

/** Holds what the component fills for the bookmarks drawer; no screen of the app shows it. */
public final class BookmarksDrawerView {
    public BookmarkStore bookmarkStore;
    public AllowListModel allowListModel;
    public BrowserDialogBuilder dialogBuilder;
    public FaviconModel faviconModel;
    public Scheduler mainScheduler;
    public Scheduler eventScheduler;
    public Scheduler uiScheduler;
}
