package lantetra.browserantiblokir.misimontokproxy.tab;

/** Makes the TabManager for the component, from none of what it is handed. */
public final class TabManager_Factory implements l.a.a<TabManager> {
    public TabManager_Factory(l.a.a<?> userPreferences, l.a.a<?> application) {
    }

    @Override
    public TabManager get() {
        return new TabManager();
    }
}
