package lantetra.browserantiblokir.misimontokproxy.view;

/** Makes the StartPageInitializer for the component, from none of what it is handed. */
public final class StartPageInitializer_Factory implements l.a.a<StartPageInitializer> {
    public StartPageInitializer_Factory(l.a.a<?> userPreferences, l.a.a<?> homePageInitializer, l.a.a<?> bookmarkPageInitializer) {
    }

    @Override
    public StartPageInitializer get() {
        return new StartPageInitializer();
    }
}
