package lantetra.browserantiblokir.misimontokproxy.view;

/** Loads the history page into a tab; only the component names it. */
public final class HistoryPageInitializer {
}
