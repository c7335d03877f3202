package lantetra.browserantiblokir.misimontokproxy.adblock;

/** The ad blocker that blocks nothing; the component answers with it. */
public final class NoOpAdBlocker {
}
