/*
 * Sets up the app's component once per process. onCreate builds an AppInjector from AppComponent's
 * builder, passing this application and an AppConfig that carries FeatureFlags.ENABLED_FLAG, and
 * then injects its own public fields. Windows, fragments and views reach the same component
 * through the static injector(context), which goes through the application context. For that to
 * work, the running Application must be this class, and onCreate must already have run.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.app.Application;
import android.content.Context;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.config.AppConfig;
import lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore;
import lantetra.browserantiblokir.misimontokproxy.di.AppComponent;
import lantetra.browserantiblokir.misimontokproxy.di.AppInjector;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.preference.PreferenceStore;

/**
 * The application: builds the component with the build's config, injects itself, and hands the
 * component to the activities and fragments that inject themselves.
 */
public class BrowserApp extends Application {
    public PreferenceStore preferenceStore;
    public BookmarkStore bookmarkStore;
    public Scheduler mainScheduler;
    public Logger logger;
    public AppConfig appConfig;
    /**
     * Typed as the AppInjector interface, so callers see only the inject methods and the two
     * ad-blocker getters.
     */
    private AppInjector appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = AppComponent.builder()
                .application(this)
                .appConfig(new AppConfig(FeatureFlags.ENABLED_FLAG))
                .build();
        // Runs after build(), so the component is fully set up when this application's public
        // fields are filled; until then they are null.
        appComponent.inject(this);
    }

    /** The component of the app that the context runs in. */
    public static AppInjector injector(Context context) {
        // Throws ClassCastException if the application context is not a BrowserApp, and returns
        // null if called before onCreate has set the field.
        return ((BrowserApp) context.getApplicationContext()).appComponent;
    }
}
