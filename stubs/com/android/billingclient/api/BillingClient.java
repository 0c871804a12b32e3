// Stand-in for Play Billing 1.x's client. The billing service here is in memory and nobody pays unless a test says so.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BillingClient {

    public static class BillingResponse {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static class SkuType {
        public static final String INAPP = "inapp";
    }

    private static final List<SkuDetails> sForSale = new ArrayList<>();
    private static final List<Purchase> sOwned = new ArrayList<>();
    private static boolean sCompleteNextPurchase;
    private static int sOrders;

    private final PurchasesUpdatedListener mListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        mListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    // For tests: puts an in-app item up for sale.
    public static void putUpForSale(SkuDetails skuDetails) {
        sForSale.add(skuDetails);
    }

    // For tests: the next billing flow is paid for.
    public static void completeNextPurchase() {
        sCompleteNextPurchase = true;
    }

    // For tests: nothing for sale, nothing owned, nobody pays.
    public static void reset() {
        sForSale.clear();
        sOwned.clear();
        sCompleteNextPurchase = false;
    }

    /**
     * Reports OK at once on the calling thread, unlike Play Billing, which binds to the Play Store
     * service and reports later, possibly with an error.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(BillingResponse.OK);
    }

    /**
     * Answers at once from the items put up for sale, where Play Billing queries the store.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails skuDetails : sForSale) {
            if (SkuType.INAPP.equals(params.mType) && params.mSkusList.contains(skuDetails.getSku())) {
                found.add(skuDetails);
            }
        }
        listener.onSkuDetailsResponse(BillingResponse.OK, found);
    }

    /**
     * The activity is ignored and no purchase screen opens, unlike Play Billing; the result
     * depends only on completeNextPurchase.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        String sku = params.mSkuDetails.getSku();
        if (!sForSale.contains(params.mSkuDetails)) {
            return broadcastFailure(BillingResponse.ITEM_UNAVAILABLE);
        }
        for (Purchase purchase : sOwned) {
            if (purchase.mSku.equals(sku)) {
                return broadcastFailure(BillingResponse.ITEM_ALREADY_OWNED);
            }
        }
        if (sCompleteNextPurchase) {
            sCompleteNextPurchase = false;
            Purchase purchase = new Purchase(sku, "GPA." + (++sOrders), UUID.randomUUID().toString());
            sOwned.add(purchase);
            mListener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(purchase));
        } else {
            mListener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        }
        return BillingResponse.OK;
    }

    // As Play Billing 1.x does, a flow that cannot start also tells the purchases listener.
    private int broadcastFailure(int responseCode) {
        mListener.onPurchasesUpdated(responseCode, null);
        return responseCode;
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        for (Purchase purchase : sOwned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                sOwned.remove(purchase);
                listener.onConsumeResponse(BillingResponse.OK, purchaseToken);
                return;
            }
        }
        listener.onConsumeResponse(BillingResponse.ITEM_NOT_OWNED, purchaseToken);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (SkuType.INAPP.equals(skuType)) {
            purchases.addAll(sOwned);
        }
        return new Purchase.PurchasesResult(purchases);
    }

    public static class Builder {

        private PurchasesUpdatedListener mListener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * A missing listener is not checked here, unlike Play Billing, whose build throws.
         */
        public BillingClient build() {
            return new BillingClient(mListener);
        }
    }
}
