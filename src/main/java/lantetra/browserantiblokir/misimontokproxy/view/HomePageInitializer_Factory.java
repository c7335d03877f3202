package lantetra.browserantiblokir.misimontokproxy.view;

/** Makes the HomePageInitializer for the component, from none of what it is handed. */
public final class HomePageInitializer_Factory implements l.a.a<HomePageInitializer> {
    public HomePageInitializer_Factory(l.a.a<?> homePageFactory, l.a.a<?> ioScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public HomePageInitializer get() {
        return new HomePageInitializer();
    }
}
