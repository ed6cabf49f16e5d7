package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Package-private class with seven fields and four getters. The fields remain null unless code in
 * the package assigns them.
 */
class OrderInfo {
    String dataGroup;
    String yearWindow;
    String bindingSite;
    String updateHint;
    String pageDeck;
    String itemLabel;
    String pinCode;
    String orderCode;
    String productName;

    /**
     * Gets a predefined catalog text.
     * @return The catalog text
     */
    public static String getCatalogText() {
        // Static literal, the same on every call, and independent of any field.
        return "bmbOZEAvzAIo6JjBnsykIFo7oxwv9UnSVZv3OQ16iIZ76zPDgFpxJhouH8slZhcqAkmVWu3nOGH6d2";
    }

    /**
     * Gets the binding site.
     * @return The binding site string
     */
    public String getBindingSite() {
        return bindingSite;
    }

    /**
     * Gets the update hint.
     * @return The update hint string
     */
    public String getUpdateHint() {
        return updateHint;
    }

    /**
     * Gets the page deck.
     * @return The page deck string
     */
    public String getPageDeck() {
        return pageDeck;
    }

    /**
     * Gets the pin code.
     * @return The pin code string
     */
    public String getPinCode() {
        return pinCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getProductName() {
        return productName;
    }
}
