/*
 * Wraps one details string, null until set, read via getDetails.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class OrderDetails {
    String details;

    public String getDetails() {
        return details;
    }
}
