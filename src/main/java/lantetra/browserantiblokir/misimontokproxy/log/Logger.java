package lantetra.browserantiblokir.misimontokproxy.log;

/** The app's logger; the component hands it on and no job logs. */
public final class Logger {
}
