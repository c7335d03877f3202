/*
 * Immutable holder of one flag: BrowserApp builds it from FeatureFlags.ENABLED_FLAG and hands it
 * to the component builder.
 */
package lantetra.browserantiblokir.misimontokproxy.config;

/** The build settings that the app hands to its component: enabled is the build's flag. */
public final class AppConfig {
    public final boolean enabled;

    public AppConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
