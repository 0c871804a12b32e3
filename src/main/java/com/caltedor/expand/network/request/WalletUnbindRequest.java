/*
 * Adds an address string to BaseRequest's parameters. It is assigned after the base signature is
 * computed, so sign never covers it.
 */
package com.caltedor.expand.network.request;

public class WalletUnbindRequest extends BaseRequest {

    private String address;

    public WalletUnbindRequest(String address) {
        this.address = address;
    }

    public WalletUnbindRequest() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
