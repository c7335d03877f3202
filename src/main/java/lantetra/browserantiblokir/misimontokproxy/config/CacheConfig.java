package lantetra.browserantiblokir.misimontokproxy.config;

/** The web cache settings; only the component names it. */
public final class CacheConfig {
}
