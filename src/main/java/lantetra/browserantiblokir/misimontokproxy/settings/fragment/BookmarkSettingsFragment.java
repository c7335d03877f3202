/*
 * Carries five public fields, including the Application and two RxJava schedulers of one type told
 * apart only by name; this class sets none, so all stay null until assigned from outside.
 */
package lantetra.browserantiblokir.misimontokproxy.settings.fragment;

import android.app.Application;
import android.preference.PreferenceFragment;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.data.bookmark.BookmarkStore;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;

/** Holds what the component fills for the bookmark settings; the settings window does not show them. */
public class BookmarkSettingsFragment extends PreferenceFragment {
    public BookmarkStore bookmarkStore;
    public Application application;
    public Scheduler mainScheduler;
    public Scheduler uiScheduler;
    public Logger logger;
}
