/*
 * Shows a splash layout, starts ad SDK initialization and asks Google Play Billing which
 * subscriptions the user already owns, then opens ControllerActivity after a fixed three-second
 * delay. The billing check runs asynchronously and writes the premium level, ad-removal flag,
 * purchase token and product id into Prefs and the paid flag into AppSettings. Nothing orders the
 * billing callbacks against the delayed navigation, so the stored flags may be updated before or
 * after the next screen starts. When any subscription is returned, only the first purchase and its
 * first product id are recorded.
 */
package com.garvevan.apps.studio.libertyvpn.purchasing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvevan.apps.studio.libertyvpn.AppSettings;
import com.garvevan.apps.studio.libertyvpn.R;
import com.garvevan.apps.studio.libertyvpn.view.activites.ControllerActivity;

public class MySplash_Screen extends AppCompatActivity
{
    Handler handler;
    Prefs prefs;


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_my_splash_screen );

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        prefs = new Prefs(MySplash_Screen.this);

        checkSubscription();

        handler = new Handler();
        // The delay is a fixed 3000 ms whatever the billing outcome, so navigation never waits for
        // the subscription query.
        handler.postDelayed(this::gotoNext, 3000);

    }

    void gotoNext()
    {
        // CLEAR_TOP removes any activities above an existing ControllerActivity in the task, and
        // finish keeps Back from returning to the splash.
        startActivity(new Intent(this, ControllerActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    BillingClient billingClient;
    void checkSubscription()
    {
        // The builder is given a listener, but purchase updates arriving here are ignored; this
        // screen only reads purchases that already exist.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, list) -> {

        };

        // The same client is kept in the field and in an effectively final local so the anonymous
        // callbacks below can use it.
        BillingClient finalBillingClient = billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build();

        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // Purchases are queried only after a successful setup; any other response code
                // just shows a toast and leaves the stored flags unchanged.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            (billingResult1, list) -> {

                                // A non-OK query result falls through without writing anything, so
                                // the previous premium state stays in Prefs.
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK)
                                {

                                    // With two active subscriptions, only index 0 is saved, for
                                    // example its token and its first product id.
                                    if(list.size()>0)
                                    {
                                        prefs.setString("purchasedToken",list.get(0).getPurchaseToken());
                                        prefs.setString("purchasedProductId",list.get(0).getProducts().get(0));

                                        // Writing 1 overwrites any earlier premium level,
                                        // including 5.
                                        prefs.setPremium(1);
                                        prefs.setIsRemoveAd(true);
                                        AppSettings.Companion.setUserPaid(true);
                                        Toast.makeText(MySplash_Screen.this, "You are premium", Toast.LENGTH_SHORT).show();

                                    }else
                                    {
                                        // Clearing the token and product id marks that no
                                        // subscription is currently owned.
                                        prefs.setString("subType","No Subscription");
                                        prefs.setString("purchasedToken","");
                                        prefs.setString("purchasedProductId","");
                                        // premium level 5 keeps ad-free access without an active subscription
                                        if (prefs.getPremium() == 5)
                                        {

                                            prefs.setIsRemoveAd(true);
                                            AppSettings.Companion.setUserPaid(true);
                                        }else
                                        {

                                            // Any level other than 5, such as 1 left from an
                                            // expired subscription, is reset to 0 and ads are
                                            // turned back on.
                                            prefs.setPremium(0);
                                            prefs.setIsRemoveAd(false);
                                            AppSettings.Companion.setUserPaid(false);
                                        }
                                    }

                                }

                            }
                    );

                } else {
                    Toast.makeText(MySplash_Screen.this, "There is an issue", Toast.LENGTH_SHORT).show();

                }
            }

            // A dropped connection is ignored, so the flags keep whatever the last completed query
            // stored.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }
}
