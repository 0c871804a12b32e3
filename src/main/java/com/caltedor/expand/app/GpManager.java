/*
 * Wraps the Play Billing client to buy and consume one-time in-app products. querySkuDetails
 * stores the caller's order id and listener, connects if needed, looks up one SKU and launches the
 * purchase flow. The result does not come back through that query: it arrives in the
 * purchases-updated listener built in the constructor, which reports to the same stored listener.
 * The connection flag, listener and order id are shared by all requests, so a second query started
 * before the first finishes replaces the listener and order id that the first purchase result will
 * be reported with. consume and consumeAsync spend purchase tokens through the same
 * connect-then-run path.
 */
package com.caltedor.expand.app;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.caltedor.expand.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GpManager {


    /**
     * Turns billing response codes into readable messages for callbacks; a code not put here gives
     * a null message.
     */
    private HashMap<Integer, String> errorMsg = new HashMap<>();
    /**
     * Set only after setup reports OK and cleared on disconnect; executeRequest reads it to choose
     * between running now and connecting first.
     */
    private boolean isConnected = false;
    private BillingClient billingClient;
    /**
     * Set by querySkuDetails and read by the purchases-updated callback, which has no other way to
     * reach the caller.
     */
    OnDoneListener onDoneListener;
    Activity activity;

    /**
     * Caller's own order id, echoed back unchanged as the billid argument of onResult.
     */
    String orderid;

    public GpManager(Activity activity) {
        this.activity = activity;
        errorMsg.put(BillingClient.BillingResponse.FEATURE_NOT_SUPPORTED, "Requested feature is not supported by Play Store on the current device");
        errorMsg.put(BillingClient.BillingResponse.SERVICE_DISCONNECTED, "Play Store service is not connected now");
        errorMsg.put(BillingClient.BillingResponse.OK, "Success");
        errorMsg.put(BillingClient.BillingResponse.USER_CANCELED, "Canceled purchase");
        errorMsg.put(BillingClient.BillingResponse.SERVICE_UNAVAILABLE, "Network connection is down");
        errorMsg.put(BillingClient.BillingResponse.BILLING_UNAVAILABLE, "Billing API version is not supported for the type requested");
        errorMsg.put(BillingClient.BillingResponse.ITEM_UNAVAILABLE, "Requested product is not available for purchase");
        errorMsg.put(BillingClient.BillingResponse.DEVELOPER_ERROR, "Invalid arguments provided to the API");
        errorMsg.put(BillingClient.BillingResponse.ERROR, "Fatal error during the API action");
        errorMsg.put(BillingClient.BillingResponse.ITEM_ALREADY_OWNED, "Failure to purchase since item is already owned");
        errorMsg.put(BillingClient.BillingResponse.ITEM_NOT_OWNED, "Failure to consume since item is not owned");
        // Every launchBillingFlow outcome, whether success, cancel or failure, is delivered here
        // rather than to querySkuDetails.
        billingClient = BillingClient.newBuilder(activity).setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> list) {
                LogUtils.e("responseCode = " + responseCode + ", list = " + list);
                if (null != onDoneListener) {
                    if (null != list) {
                        // Only the first purchase in the list is reported.
                        Purchase purchases = list.get(0);
                        LogUtils.e("purchase.getPurchaseToken() = " + purchases.getPurchaseToken());
                        // Success means the code is exactly 0. The purchase token is passed in the
                        // skuid slot and the Play order id in the merchantId slot.
                        onDoneListener.onResult(responseCode == 0, errorMsg.get(responseCode), purchases.getPurchaseToken(), orderid, purchases.getOrderId());
                    } else {
                        // With no purchase list, the token and Play order id go out as empty
                        // strings.
                        onDoneListener.onResult(responseCode == 0, errorMsg.get(responseCode), "", orderid, "");
                    }
                }

            }
        }).build();

    }


    /**
     * The runnable runs only when setup returns OK. On any other result it is not run and no
     * callback reaches the caller.
     */
    private void startConnection(final Runnable executeOnSuccess) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int resultCode) {
                LogUtils.e("Setup finished. Response code: " + resultCode);

                if (resultCode == BillingClient.BillingResponse.OK) {
                    isConnected = true;
                    if (executeOnSuccess != null) {
                        executeOnSuccess.run();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Clearing the flag makes the next executeRequest reconnect before running its
                // work.
                isConnected = false;
            }
        });
    }


    /**
     * Each request runs at most once: now if connected, otherwise after a successful setup.
     */
    private void executeRequest(Runnable runnable) {
        if (isConnected) {
            runnable.run();
        } else {
            startConnection(runnable);
        }
    }


    public void querySkuDetails(String orderid, final String IAPid, final OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
        this.orderid = orderid;
        executeRequest(new Runnable() {
            @Override
            public void run() {
                ArrayList<String> skuList = new ArrayList<>();
                skuList.add(IAPid);
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                billingClient.querySkuDetailsAsync(params.build(),
                        new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                                // Process the result.
                                LogUtils.e("responseCode = " + responseCode + ", skuDetailsList = " + (skuDetailsList == null ? 0 : skuDetailsList.size()));
                                // The purchase flow starts only with an OK code and at least one
                                // detail. Otherwise the failure goes straight to the stored
                                // listener.
                                if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
                                    SkuDetails skuDetails = skuDetailsList.get(0);
                                    LogUtils.e(skuDetails.getSku());
                                    LogUtils.e(skuDetails.getTitle());
                                    LogUtils.e(skuDetails.getPrice());
                                    LogUtils.e(skuDetails.getDescription());
                                    //购买
                                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetails)
                                            .build();
                                    // The returned code is only logged; the real outcome arrives
                                    // through the purchases-updated listener.
                                    int result = billingClient.launchBillingFlow(activity, flowParams);
                                    LogUtils.e("result = " + result);
                                } else {
                                    if (onDoneListener != null) {
                                        onDoneListener.onResult(false, errorMsg.get(responseCode), "", orderid, "");
                                    }
                                }
                            }
                        });
            }
        });
    }

    /**
     * Reports only through onDone with the raw consume response code. onResult is never called
     * here.
     */
    public void consume(final String purchaseToken, final OnDoneListener onDoneListener) {
        LogUtils.e("consume purchaseToken = " + purchaseToken);
        final ConsumeResponseListener onConsumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
                LogUtils.e("responseCode = " + responseCode + ", purchaseToken = " + purchaseToken);
                onDoneListener.onDone(responseCode);
            }
        };
        executeRequest(new Runnable() {
            @Override
            public void run() {
                billingClient.consumeAsync(purchaseToken, onConsumeListener);
            }
        });
    }

    public void consumeAsync() {
        // Reads purchases synchronously, straight from the client rather than through
        // executeRequest, so the client must already be connected.
        List<Purchase> purchasesList = billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
        for (Purchase purchases : purchasesList) {
            // Each owned purchase is consumed with a listener that ignores both callbacks, so
            // results are dropped.
            consume(purchases.getPurchaseToken(), new OnDoneListener() {
                @Override
                public void onResult(boolean success, String msg, String skuid, String billid, String merchantId) {

                }

                @Override
                public void onDone(int resultCode) {

                }
            });
        }

    }


    /**
     * onResult serves the purchase flow and onDone serves consumption.
     */
    public interface OnDoneListener {
        void onResult(boolean success, String msg, String skuid, String billid, String merchantId);

        void onDone(int resultCode);
    }
}
