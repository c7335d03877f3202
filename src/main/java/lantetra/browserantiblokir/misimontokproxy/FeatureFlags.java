/*
 * Exposes one flag that is true at class load, not compile-time constant.
 */
package lantetra.browserantiblokir.misimontokproxy;

public final class FeatureFlags {
    public static final boolean ENABLED_FLAG;

    static {
        ENABLED_FLAG = Boolean.parseBoolean("true");
    }
}
