package lantetra.browserantiblokir.misimontokproxy.script;

/** The script injected into pages; only the component names it. */
public final class PageScript {
}
