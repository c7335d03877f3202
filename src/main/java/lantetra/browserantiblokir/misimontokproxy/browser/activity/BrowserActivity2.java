package lantetra.browserantiblokir.misimontokproxy.browser.activity;

/** BrowserActivity under the other name that the component gives it. */
public abstract class BrowserActivity2 extends BrowserActivity {
}
