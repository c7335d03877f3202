package lantetra.browserantiblokir.misimontokproxy.browser.activity;

/** ThemableBrowserActivity under the other name that the component gives it. */
public abstract class ThemableBrowserActivity2 extends ThemableBrowserActivity {
}
