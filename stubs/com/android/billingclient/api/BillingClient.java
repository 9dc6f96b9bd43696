// Stand-in for the Google Play Billing client (a billing service, not served here). It answers unpaid: the
// connection sets up OK and the subscription query answers OK with no purchases. Only a test's own call may
// give it a subscription or a setup error, through the two fields below. Answers come on the main looper.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /** For tests only: the response code that the next connections set up with. */
    public static int setupResponseCode = BillingResponseCode.OK;
    /** For tests only: the subscriptions that the user holds. */
    public static final List<Purchase> subscriptions = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface ProductType {
        String SUBS = "subs";
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        BillingResult result = new BillingResult(setupResponseCode);
        main.post(() -> listener.onBillingSetupFinished(result));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> owned = new ArrayList<>();
        if (ProductType.SUBS.equals(params.productType)) owned.addAll(subscriptions);
        main.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned));
    }

    public static class Builder {
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
