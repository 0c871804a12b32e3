// Stand-in for Play Billing 1.x's connection listener.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(int resultCode);

    void onBillingServiceDisconnected();
}
