package lantetra.browserantiblokir.misimontokproxy.page.history;

/** Builds the history page; only the component names it. */
public final class HistoryPageFactory {
}
