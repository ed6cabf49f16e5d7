/*
 * Holds one String, cardInfo, which getCardInfo returns as is, or null if never set.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class CardContent {
    String cardInfo;

    public String getCardInfo() {
        return cardInfo;
    }
}
