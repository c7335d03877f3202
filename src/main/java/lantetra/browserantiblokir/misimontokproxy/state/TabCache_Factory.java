package lantetra.browserantiblokir.misimontokproxy.state;

/** Makes the TabCache for the component, from none of what it is handed. */
public final class TabCache_Factory implements l.a.a<TabCache> {
    public static TabCache_Factory create() {
        return new TabCache_Factory();
    }

    @Override
    public TabCache get() {
        return new TabCache();
    }
}
