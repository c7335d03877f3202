package lantetra.browserantiblokir.misimontokproxy.utils;

/** The proxy settings helper; only the component names it. */
public final class ProxyUtils {
}
