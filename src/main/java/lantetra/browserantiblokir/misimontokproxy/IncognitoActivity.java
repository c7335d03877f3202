/*
 * Runs the browser as an incognito window on BrowserActivity: it reports itself as incognito, adds
 * nothing to history on page loads, uses its own menu and the dark theme, and closes through the
 * base class's exit clean-up. Whether cookies are accepted is set by a deferred Completable, and
 * which preference it reads depends on whether full incognito is supported. Other screens start it
 * through the static Companion, whose intent brings an open incognito window forward rather than
 * stacking another.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import lantetra.browserantiblokir.misimontokproxy.browser.activity.BrowserActivity;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

public final class IncognitoActivity extends BrowserActivity {
  private HashMap viewCache;

  @Override
  protected boolean isIncognito() {
    return true;
  }

  @Override
  public Completable initCookies() {
    // Nothing runs until the Completable is subscribed, and each subscription sets cookie
    // acceptance again from the current preferences.
    Completable completable = Completable.fromAction(new Action() {
      @Override
      public final void run() {
        CookieManager instance = CookieManager.getInstance();
        // Below API 21 a CookieSyncManager instance is created first, as those versions need it
        // before cookies are used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
          CookieSyncManager.createInstance(IncognitoActivity.this);
        }

        // On Android 9 and later, where full incognito is supported, the ordinary cookie
        // preference decides; on older versions the separate incognito cookie preference decides.
        instance.setAcceptCookie(Feature.FULL_INCOGNITO.isSupported() ? IncognitoActivity.getPrefs(IncognitoActivity.this).getCookiesEnabled() : IncognitoActivity.getPrefs(IncognitoActivity.this).getIncognitoCookiesEnabled());
      }
    });
    Intrinsics.checkNotNullExpressionValue(completable, "Completable.fromAction {…sEnabled)\n        }\n    }");
    return completable;
  }

  @Override
  public void onUrlLoad(String title, String url) {
    Intrinsics.checkNotNullParameter(url, "url");
  }

  @Override
  public void closeBrowser2() {
      // The close step is handed to the base clean-up as a function reference to closeBrowser.
      performExitCleanUp(new IncognitoActivity.CloseBrowserAction(this));

  }

  @Override
  public View findViewCached(int id) {
    if(viewCache==null)
      viewCache  = new HashMap();
    View view = (View)viewCache.get(id);
    if(view==null){
      view = findViewById(id);
      viewCache.put(id, view);
    }
    return view;
  }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.incognito, menu);
      return super.onCreateOptionsMenu(menu);
  }

    @Override
    protected void onNewIntent(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      // The intent goes to the base class's handling before the platform's onNewIntent runs.
      handleNewIntent(intent);
      super.onNewIntent(intent);
  }

    @Override
    protected void onPause() {
      super.onPause();
  }

    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
      }

      public final Intent createIntent(Context context, Uri uri) {
          Intrinsics.checkNotNullParameter(context, "context");
          Intent intent = new Intent(context, IncognitoActivity.class);
          // An existing incognito window is brought forward instead of a new one being stacked.
          intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
          intent.setData(uri);
          return intent;
      }

        // Bit 2 of the mask means the uri was not given and defaults to null
        public static Intent createIntentWithDefaults(IncognitoActivity.Companion companion, Context context, Uri uri, int mask) {
            if ((mask & 2) != 0) {
                uri = null;
            }

            // Example: the normal windows pass null with mask 2, so the intent carries no data
            // uri.
            return companion.createIntent(context, uri);
        }
    }

    /**
     * The one shared instance; its constructor ignores the marker argument.
     */
    public static final IncognitoActivity.Companion Companion = new IncognitoActivity.Companion(null);

    @Override
    protected Integer getThemeResId() {
        return Integer.valueOf(R.style.Theme_DarkTheme);
    }

    public static final UserPreferences getPrefs(IncognitoActivity activity) {
        return activity.getUserPreferences();
    }

    // Function reference to closeBrowser() handed to the exit clean-up
    private static final class CloseBrowserAction extends FunctionReference implements Function0 {
        CloseBrowserAction(IncognitoActivity activity) {
            // Arity 0, with the activity bound as receiver; invoke casts it back to call
            // closeBrowser.
            super(0, activity);
        }

        @Override
        public Object invoke() {
            ((IncognitoActivity) receiver).closeBrowser();
            return Unit.INSTANCE;
        }

        /**
         * Name, owner and signature describe the referenced method to Kotlin reflection;
         * closeBrowser()V means no arguments and a void result.
         */
        @Override
        public final String getName() {
            return "closeBrowser";
        }

        @Override
        public final KDeclarationContainer getOwner() {
            return Reflection.getOrCreateKotlinClass(IncognitoActivity.class);
        }

        @Override
        public final String getSignature() {
            return "closeBrowser()V";
        }
    }

}
