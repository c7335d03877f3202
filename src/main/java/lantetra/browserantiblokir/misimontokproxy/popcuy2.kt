/*
 * Shows this screen as a centered popup window and loads an interstitial ad, showing it as soon as
 * it loads. The ad listener routes control: closing the ad opens MainActivity, while the button
 * finishes this popup and opens initialize. initAd must run before loadAd or showAd, because both
 * use the lateinit interstitialAd.
 */
package lantetra.browserantiblokir.misimontokproxy

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class popcuy2() : AppCompatActivity() {
    fun initAd() {
        this.interstitialAd = InterstitialAd(this)
        // Set the ad unit ID for the interstitial ad
        interstitialAd.adUnitId = "ca-app-pub-3940256099942544/1033173712"
        loadAd()    // load ad
    }
    fun loadAd() {
        // Create ad request
        val adRequest = AdRequest.Builder().build()
        // Load ad
        interstitialAd.loadAd(adRequest)
    }
    fun showAd() {
        // If the ad is not ready, a new request is made, and its onAdLoaded callback calls showAd
        // again.
        if (interstitialAd.isLoaded()) {
            // Show ad if ready
            interstitialAd.show()
        } else {
            // In case ad did not load, reload a new ad
            loadAd()
        }
    }

    private lateinit var interstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_popcuy2)

        initAd()
        interstitialAd.adListener = object: AdListener() {
            override fun onAdLoaded() {
                // Show interstitial ad onAdLoaded
                showAd()
            }
            override fun onAdClosed() {
                // This popup is not finished here, so it stays under MainActivity.
                val intent = Intent(this@popcuy2, MainActivity::class.java)
                startActivity(intent)
            }
        }

        // getRealMetrics measures the full display, including system bar areas; for example,
        // 1080x2340 gives a 864x1638 window.
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(dm)
        val width = dm.widthPixels
        val height = dm.heightPixels
        window.setLayout((width * 0.8).toInt(), (height * 0.7).toInt())
        val params = window.attributes
        params.gravity = Gravity.CENTER
        params.x = 0
        // With CENTER gravity, y moves the window 20 pixels off center.
        params.y = 20
        window.setAttributes(params)
        (findViewById<View>(R.id.button5) as Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@popcuy2, initialize::class.java)
                finish()
                startActivity(intent)
            }
        })
    }
}
