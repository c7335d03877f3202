package lantetra.browserantiblokir.misimontokproxy.script;

/** The style injected into pages; only the component names it. */
public final class PageStyle {
}
