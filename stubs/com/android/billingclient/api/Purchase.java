// Stand-in for Play Billing 1.x's purchase.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    final String mSku;
    private final String mOrderId;
    private final String mPurchaseToken;

    /**
     * Play Billing builds a Purchase from its JSON and signature; here from three strings.
     */
    Purchase(String sku, String orderId, String purchaseToken) {
        mSku = sku;
        mOrderId = orderId;
        mPurchaseToken = purchaseToken;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public String getPurchaseToken() {
        return mPurchaseToken;
    }

    public static class PurchasesResult {

        private final List<Purchase> mPurchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            mPurchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return mPurchasesList;
        }
    }
}
