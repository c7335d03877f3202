/*
 * Loads a home page whose address is kept in Firebase Realtime Database under the child urlh of
 * the node web, and shows it in a web view with a progress bar, beside a banner ad requested at
 * start. The listener stays attached, so each change to that node runs the web view setup again
 * and loads the new address. The web view field is set only inside that callback, so the back key
 * checks it for null; with no page to go back to, the activity finishes.
 */
package lantetra.browserantiblokir.misimontokproxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Splash_screen extends Activity {
    private AdView adView;
    DatabaseReference databaseRef;
    ProgressBar progressBar;
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        final FirebaseApp firebaseApp = FirebaseApp.getInstance();
        if (firebaseApp == null)
            throw new DatabaseException("You must call FirebaseApp.initialize() first.");
        // The database is opened at the app's configured database url, and the listener is placed
        // on the child web of its root.
        this.databaseRef = FirebaseDatabase.getInstance(firebaseApp, firebaseApp.getOptions().getDatabaseUrl()).getReference().child("web");
        // The home page url is read from the database and loaded into the web view
        this.databaseRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Whatever value is stored under urlh is turned into the address through toString.
                String homeUrl = dataSnapshot.child("urlh").getValue().toString();
                webView = findViewById(R.id.webhome);

                WebSettings wbs = webView.getSettings();
                // JavaScript is on and may open windows by itself, while pages loaded from file
                // urls get no access to other file urls or to any origin.
                wbs.setJavaScriptEnabled(true);
                wbs.setDisplayZoomControls(true);
                wbs.setLoadWithOverviewMode(true);
                wbs.setUseWideViewPort(true);
                wbs.setJavaScriptCanOpenWindowsAutomatically(true);
                webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                wbs.setAllowFileAccessFromFileURLs(false);
                wbs.setAllowUniversalAccessFromFileURLs(false);

                progressBar = findViewById(R.id.progressBar100);
                //WEB CHROME CLIENT
                webView.setWebChromeClient(new WebChromeClient(){
                   @Override
                   public void onProgressChanged(WebView view, int newProgress){
                       // The bar is shown on each progress update and hidden once progress reaches
                       // 100.
                       progressBar.setVisibility(View.VISIBLE);
                       progressBar.setProgress(newProgress);
                       if (newProgress == 100){
                           progressBar.setVisibility(View.GONE);
                       }
                   }
                });
                webView.loadUrl(homeUrl);
                // Link navigation goes through LinkWebViewClient, so followed links load inside
                // this web view.
                LinkWebViewClient webViewClient = new LinkWebViewClient();
                webView.setWebViewClient(webViewClient);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a cancelled read the error message is shown as a long toast and no page is
                // loaded.
                Toast.makeText(Splash_screen.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        // The banner ad is requested with a default AdRequest, independently of the database read.
        adView = findViewById(R.id.ban);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press of the back key is handled here, and returning true consumes it.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            // The web view only exists once the url has been read from the database
            if (webView != null && webView.canGoBack()){
                webView.goBack();
            }else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private class LinkWebViewClient extends WebViewClient {
        LinkWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // The url is loaded here, so the web view is told not to load it again.
            return true;
        }
    }
}
