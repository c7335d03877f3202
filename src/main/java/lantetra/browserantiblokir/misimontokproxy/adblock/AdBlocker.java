package lantetra.browserantiblokir.misimontokproxy.adblock;

/** The ad blocker that the component answers with; no job asks it anything. */
public final class AdBlocker {
}
