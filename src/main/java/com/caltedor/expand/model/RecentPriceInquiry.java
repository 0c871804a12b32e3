/*
 * An entry of the recent price list that CommonUtils keeps. Entries are matched by name, so a new
 * inquiry for the same name replaces the older one.
 */
package com.caltedor.expand.model;

/**
 * A symbol the user asked the price of; name holds the symbol, which is resent when tapped.
 */
public class RecentPriceInquiry {

    private String name;
    private String icon;

    public RecentPriceInquiry(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
