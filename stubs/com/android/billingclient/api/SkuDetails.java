// Stand-in for Play Billing 1.x's details of an item for sale.
package com.android.billingclient.api;

public class SkuDetails {

    private final String mSku;
    private final String mTitle;
    private final String mPrice;
    private final String mDescription;

    /**
     * Play Billing parses SkuDetails from JSON; here the values come directly.
     */
    public SkuDetails(String sku, String title, String price, String description) {
        mSku = sku;
        mTitle = title;
        mPrice = price;
        mDescription = description;
    }

    public String getSku() {
        return mSku;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getDescription() {
        return mDescription;
    }
}
