/*
 * A read-only record of one coin's market data, with nested Price and Supply objects. Nothing in
 * the class sets a field, so every value must be filled from outside by reflection, such as JSON
 * parsing. A field with no value stays null, and rank stays 0.
 */
package com.caltedor.expand.model;

/**
 * The action of a "price" command message: a coin's market data, asked for by userId.
 */
public class PriceInquiry {

    private String userId;
    private String symbol;
    private String icon;
    private int rank;
    private String name;
    private Price price;
    private Price mcap;
    private Price vol;
    private Supply supply;
    private String mshare;
    /**
     * The one-hour, seven-day and one-day changes are kept as text, exactly as received; the class
     * does no number parsing or formatting.
     */
    private String change1h;
    private String change7d;
    private String change24h;
    private String rating;

    public String getUserId() {
        return userId;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getIcon() {
        return icon;
    }

    public int getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }

    public Price getPrice() {
        return price;
    }

    public Price getMcap() {
        return mcap;
    }

    public Price getVol() {
        return vol;
    }

    public Supply getSupply() {
        return supply;
    }

    public String getMshare() {
        return mshare;
    }

    public String getChange1h() {
        return change1h;
    }

    public String getChange7d() {
        return change7d;
    }

    public String getChange24h() {
        return change24h;
    }

    public String getRating() {
        return rating;
    }

    /**
     * An amount in US dollars and in yuan.
     */
    public static class Price {
        /**
         * Both amounts stay text, with no conversion between them; the caller picks the one to
         * show.
         */
        private String usd;
        private String cny;

        public String getUsd() {
            return usd;
        }

        public String getCny() {
            return cny;
        }
    }

    /**
     * The supply as English and Chinese text.
     */
    public static class Supply {
        private String en;
        private String cn;

        public String getEn() {
            return en;
        }

        public String getCn() {
            return cn;
        }
    }
}
