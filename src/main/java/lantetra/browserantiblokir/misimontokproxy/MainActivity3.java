/*
 * Runs a further non-incognito browser window: loaded pages go into history, and cookie acceptance
 * follows the ordinary cookie preference whenever the deferred Completable is subscribed.
 * Ctrl+Shift+P opens IncognitoActivity, new intents with the panic trigger action go to
 * handlePanicTrigger rather than normal handling, and pausing runs the base class's handlePause as
 * well. Closing passes the base exit clean-up a function that moves the task to the back and does
 * not call stopBrowser.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/**
 * Normal browsing window built on BrowserActivity; pages are recorded in history.
 */
public final class MainActivity3 extends BrowserActivity {
  private HashMap viewCache;

  @Override
  protected boolean isIncognito() {
    return false;
  }

  @Override
  public Completable initCookies() {
    // The action runs on subscription; below API 21 a CookieSyncManager instance is created before
    // the cookie preference is applied.
    Completable completable = Completable.fromAction(new Action() {
      @Override
      public final void run() {
        CookieManager instance = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
          CookieSyncManager.createInstance(MainActivity3.this);
        }

        instance.setAcceptCookie(MainActivity3.getPrefs(MainActivity3.this).getCookiesEnabled());
      }
    });
    Intrinsics.checkNotNullExpressionValue(completable, "Completable.fromAction {…ces.cookiesEnabled)\n    }");
    return completable;
  }

  @Override
  public void onUrlLoad(String title, String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    addToHistory(title, url);
  }

  // Ctrl+Shift+P opens an incognito window
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    // The release is ignored, so one window opens per keystroke.
    if (event.getAction() == KeyEvent.ACTION_DOWN && event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_P && event.isShiftPressed()) {
      // Mask 2 leaves the uri null; overridePendingTransition right after startActivity sets the
      // animation for this launch.
      startActivity(IncognitoActivity.Companion.createIntentWithDefaults(IncognitoActivity.Companion, this, null, 2));
      overridePendingTransition(R.anim.slide_up_in, R.anim.fade_out_scale);
      return true;
    }

    return super.dispatchKeyEvent(event);
  }

    @Override
    public void closeBrowser2() {
        performExitCleanUp(new MainActivity3.MoveToBackAction());
    }

    @Override
    public View findViewCached(int id) {
        if (viewCache == null)
            viewCache = new HashMap();
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.main, menu);
      return super.onCreateOptionsMenu(menu);
  }

    @Override
    protected void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // areEqual handles a null action, which then goes through normal handling and
        // super.onNewIntent.
        if (Intrinsics.areEqual(intent.getAction(), "info.guardianproject.panic.action.TRIGGER")) {
            handlePanicTrigger();
        } else {
            handleNewIntent(intent);
            super.onNewIntent(intent);
        }
  }

    @Override
    protected void onPause() {
      super.onPause();
        handlePause();
  }

    /**
     * Static accessor through which the cookie Action reads this activity's preferences.
     */
    public static final UserPreferences getPrefs(MainActivity3 activity) {
        return activity.getUserPreferences();
    }

    private final class MoveToBackAction extends Lambda implements Function0 {
    public MoveToBackAction() {
      super(0);
    }

    @Override
    public Object invoke() {
        moveToBack();
        return Unit.INSTANCE;
    }

    /**
     * With true the task moves back even if this is not its root activity; nothing is finished or
     * stopped here.
     */
    public final void moveToBack() {
        MainActivity3.this.moveTaskToBack(true);
    }
  }
}
