package lantetra.browserantiblokir.misimontokproxy.preference;

/** The app-wide stored values; only the component names it. */
public final class PreferenceStore {
}
