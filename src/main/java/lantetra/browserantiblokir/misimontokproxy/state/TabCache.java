package lantetra.browserantiblokir.misimontokproxy.state;

/** The saved tab state; only the component names it. */
public final class TabCache {
}
