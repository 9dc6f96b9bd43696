/*
 * Holds the user on a waiting screen while an interstitial ad loads, then moves on to
 * ControllerActivity. onCreate starts either an AdMob or a Facebook interstitial load, chosen by
 * AppSettings. It also loads a banner and schedules showInterstitialAd ten seconds later.
 * Whichever ad has loaded by then is shown, and its dismissal callback opens the controller; with
 * no ad ready, the controller opens at once. The two ad fields are the state shared between the
 * load callbacks and the delayed show.
 */
package com.garvevan.apps.studio.libertyvpn.view.activites

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.garvevan.apps.studio.libertyvpn.AppSettings
import com.garvevan.apps.studio.libertyvpn.R
import com.garvevan.apps.studio.libertyvpn.databinding.ActivityDummayBinding
import android.content.Intent

class ActivityDummay : AppCompatActivity() {
    /**
     * Set only by a successful AdMob load and cleared on a failed load, on show and on dismissal,
     * so a non-null value means a loaded ad not yet shown.
     */
    var admobInterstitialAd: InterstitialAd? = null
    private var facebookInterstitialAd: com.facebook.ads.InterstitialAd? = null
    private var binding: ActivityDummayBinding? = null
    /**
     * Posts the delayed ad show; onDestroy clears it so the callback does not run after the
     * activity is gone.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityDummayBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        loadInterstitialAd()
        loadAdmobBanner()

        // Fixed 10000 ms wait: a load that finishes later than this is not shown, because
        // showInterstitialAd then falls through to openController.
        handler.postDelayed({
            showInterstitialAd()
        }, 10000)
    }

    private fun loadInterstitialAd() {
        // AdMob takes priority over Facebook when both flags are on, so only one network is
        // requested per load.
        if (!AppSettings.isUserPaid) {
            if (AppSettings.enableAdmobAds) {
                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(
                    this,
                    resources.getString(R.string.admob_interstitial_id),
                    adRequest,
                    object : InterstitialAdLoadCallback() {

                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            //handle the error on failure
                            super.onAdFailedToLoad(loadAdError)
                            // With this field null and the Facebook field never set on this
                            // branch, the delayed show goes straight to openController.
                            admobInterstitialAd = null
                            Log.w("Asdasd", "onError: " + loadAdError.message)
                        }

                        override fun onAdLoaded(interstitialAd: InterstitialAd) {

                            super.onAdLoaded(interstitialAd)
                            admobInterstitialAd = interstitialAd
                            // The callback is attached before any show, so both a dismissal and a
                            // failed show lead to openController.
                            admobInterstitialAd!!.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdClicked() {
                                        super.onAdClicked()

                                    }

                                    override fun onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent()
                                        admobInterstitialAd = null
                                        Log.d("aaaaaaa", "Add dismiised")
                                        openController()
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: com.google.android.gms.ads.AdError) {
                                        super.onAdFailedToShowFullScreenContent(adError)
                                        // Treats a failed show like a dismissal so the user still
                                        // reaches the controller.
                                        onAdDismissedFullScreenContent()
                                    }

                                    override fun onAdImpression() {
                                        super.onAdImpression()

                                    }

                                    override fun onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent()
                                        // Cleared as soon as the ad is on screen so a later
                                        // showInterstitialAd call finds no ad to show again.
                                        admobInterstitialAd = null
                                    }
                                }
                        }
                    })
            } else if (AppSettings.enableFacebookAds) {
                facebookInterstitialAd = com.facebook.ads.InterstitialAd(
                    this,
                    resources.getString(R.string.facebook_interstitial_id)
                )
                // The listener ignores errors; a failed load leaves isAdLoaded false, which
                // showInterstitialAd checks before showing.
                facebookInterstitialAd!!.loadAd(
                    facebookInterstitialAd!!.buildLoadAdConfig()
                        .withAdListener(object : InterstitialAdListener {
                            override fun onInterstitialDisplayed(ad: Ad) {
                            }

                            override fun onInterstitialDismissed(ad: Ad) {
                                // For Facebook, only dismissal moves the flow on; the other
                                // callbacks are left empty.
                                openController()
                            }

                            override fun onError(ad: Ad, adError: AdError) {

                            }

                            override fun onAdLoaded(ad: Ad) {

                            }

                            override fun onAdClicked(ad: Ad) {

                            }

                            override fun onLoggingImpression(ad: Ad) {

                            }

                        }).build()
                )
            }
        } else {
            // Paid users get no interstitial; with both fields null, the delayed show opens the
            // controller directly.
            admobInterstitialAd = null
            facebookInterstitialAd = null
        }
    }

    private fun showInterstitialAd() {
        if (admobInterstitialAd != null) {
            admobInterstitialAd!!.show(this)
            // Reveals adLayout only on the paths that show an interstitial.
            binding!!.adLayout.visibility = View.VISIBLE

        } else if (facebookInterstitialAd != null && facebookInterstitialAd!!.isAdLoaded) {
            facebookInterstitialAd!!.show()
            binding!!.adLayout.visibility = View.VISIBLE
        } else {
            // No ad is ready at the ten-second mark, so the screen moves straight on.
            openController()
        }
    }

    private fun openController() {
        startActivity(Intent(this, ControllerActivity::class.java))
        // finish removes this screen from the back stack, so Back from the controller does not
        // return here.
        finish()
    }

    override fun onBackPressed() {
        // Back is swallowed with no super call, so the user stays on this screen until the ad flow
        // ends.
        Toast.makeText(this, "Connecting to server please wait", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        // A null token removes every pending callback, including the delayed show.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun loadAdmobBanner() {
        // Loaded separately from the interstitial; nothing waits on its result.
        val mAdView = findViewById<AdView>(R.id.adview_Banner)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
