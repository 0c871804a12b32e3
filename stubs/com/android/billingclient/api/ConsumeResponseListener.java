// Stand-in for Play Billing 1.x's listener of consumptions.
package com.android.billingclient.api;

public interface ConsumeResponseListener {

    void onConsumeResponse(int responseCode, String purchaseToken);
}
