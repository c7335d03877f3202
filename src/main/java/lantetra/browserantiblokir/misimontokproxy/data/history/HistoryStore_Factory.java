/*
 * Provider for HistoryStore. It reads the Application from its provider on every get() and builds
 * a new HistoryStore each time, so any sharing is up to the component.
 */
package lantetra.browserantiblokir.misimontokproxy.data.history;

import android.app.Application;

import javax.inject.Provider;

/** Makes the HistoryStore for the component. */
public final class HistoryStore_Factory implements Provider<HistoryStore> {
    private final Provider<Application> application;

    public HistoryStore_Factory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public HistoryStore get() {
        return new HistoryStore(application.get());
    }
}
