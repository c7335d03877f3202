package lantetra.browserantiblokir.misimontokproxy.data.history;

import android.app.Application;

/** Makes the HistoryStore for the component. */
public final class HistoryStore_Factory implements l.a.a<HistoryStore> {
    private final l.a.a<Application> application;

    public HistoryStore_Factory(l.a.a<Application> application) {
        this.application = application;
    }

    @Override
    public HistoryStore get() {
        return new HistoryStore(application.get());
    }
}
