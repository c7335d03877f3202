package lantetra.browserantiblokir.misimontokproxy.tab;

/** The tabs; only the component names it. */
public final class TabManager {
}
