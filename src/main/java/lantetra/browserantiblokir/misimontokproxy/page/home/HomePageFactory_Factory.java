package lantetra.browserantiblokir.misimontokproxy.page.home;

/** Makes the HomePageFactory for the component, from none of what it is handed. */
public final class HomePageFactory_Factory implements l.a.a<HomePageFactory> {
    public HomePageFactory_Factory(l.a.a<?> application, l.a.a<?> searchEngineProvider, l.a.a<?> homePageReader) {
    }

    @Override
    public HomePageFactory get() {
        return new HomePageFactory();
    }
}
