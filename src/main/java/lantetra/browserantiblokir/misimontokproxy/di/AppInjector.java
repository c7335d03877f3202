/*
 * The interface the app's component implements. BrowserApp builds it through Builder and injects
 * itself, and windows, fragments and views then inject themselves through BrowserApp.injector.
 * Java picks an inject overload at compile time from the argument's static type. So inject(this)
 * inside ThemableBrowserActivity calls the ThemableBrowserActivity overload even for a
 * BrowserActivity, and a subclass's own fields stay null unless it overrides inject, as
 * BrowserActivity does. adBlocker and noOpAdBlocker hand out the two blockers directly instead of
 * filling fields.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import android.app.Application;

import lantetra.browserantiblokir.misimontokproxy.BrowserApp;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity2;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity3;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.browser.activity.ThemableBrowserActivity2;
import lantetra.browserantiblokir.misimontokproxy.browser.bookmarks.BookmarksDrawerView;
import lantetra.browserantiblokir.misimontokproxy.download.MenuHandler;
import lantetra.browserantiblokir.misimontokproxy.reading.activity.ReadingActivity;
import lantetra.browserantiblokir.misimontokproxy.search.Navigator;
import lantetra.browserantiblokir.misimontokproxy.selectmode;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.SettingsActivity;
import lantetra.browserantiblokir.misimontokproxy.settings.activity.ThemableSettingsActivity;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.AdBlockSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.AdvancedSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.BookmarkSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.DisplaySettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.GeneralSettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.settings.fragment.PrivacySettingsFragment;
import lantetra.browserantiblokir.misimontokproxy.view.ProgressView;
import lantetra.browserantiblokir.misimontokproxy.view.SearchView;
import lantetra.browserantiblokir.misimontokproxy.view.ToolbarView;
import lantetra.browserantiblokir.misimontokproxy.adblock.AdBlocker;
import lantetra.browserantiblokir.misimontokproxy.adblock.NoOpAdBlocker;
import lantetra.browserantiblokir.misimontokproxy.config.AppConfig;

/** What the app's component does: fill the fields of the classes that inject themselves. */
public interface AppInjector {
    void inject(BrowserApp browserApp);

    /**
     * For a BrowserActivity2 instance, this overload is used only when the static type at the call
     * site is BrowserActivity2. BrowserActivity.inject(this) reaches inject(BrowserActivity)
     * instead.
     */
    void inject(BrowserActivity2 browserActivity2);

    void inject(BrowserActivity3 browserActivity3);

    void inject(BrowserActivity browserActivity);

    void inject(ThemableBrowserActivity2 themableBrowserActivity2);

    /**
     * This is the overload that ThemableBrowserActivity.inject reaches; it is the one that must
     * fill userPreferences before getThemeResId reads it.
     */
    void inject(ThemableBrowserActivity themableBrowserActivity);

    void inject(BookmarksDrawerView bookmarksDrawerView);

    void inject(MenuHandler menuHandler);

    void inject(ReadingActivity readingActivity);

    void inject(Navigator navigator);

    void inject(selectmode selectmode);

    void inject(SettingsActivity settingsActivity);

    void inject(ThemableSettingsActivity themableSettingsActivity);

    void inject(AdBlockSettingsFragment adBlockSettingsFragment);

    void inject(AdvancedSettingsFragment advancedSettingsFragment);

    void inject(BookmarkSettingsFragment bookmarkSettingsFragment);

    void inject(DisplaySettingsFragment displaySettingsFragment);

    void inject(GeneralSettingsFragment generalSettingsFragment);

    void inject(PrivacySettingsFragment privacySettingsFragment);

    void inject(ToolbarView toolbarView);

    void inject(ProgressView progressView);

    void inject(SearchView searchView);

    AdBlocker adBlocker();

    NoOpAdBlocker noOpAdBlocker();

    /** Builds the component from the application and the build's config, both required. */
    interface Builder {
        Builder application(Application application);

        Builder appConfig(AppConfig config);

        /**
         * BrowserApp keeps the built component for the life of the process and hands it out
         * through injector.
         */
        AppInjector build();
    }
}
