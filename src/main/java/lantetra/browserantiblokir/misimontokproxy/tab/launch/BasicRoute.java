package lantetra.browserantiblokir.misimontokproxy.tab.launch;

/** The plain launch route; only the component names it. */
public final class BasicRoute {
}
