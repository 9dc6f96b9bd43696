// Stand-in for the Google Play Billing client's Purchase (a billing service, not served here).
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final String purchaseToken;
    private final List<String> products;

    public Purchase(String purchaseToken, List<String> products) {
        this.purchaseToken = purchaseToken;
        this.products = products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }
}
