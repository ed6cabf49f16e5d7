/*
 * Keeps a total and a tax as strings, with no arithmetic done here.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Summary {
    String total;
    String tax;

    public String getTotal() {
        return total;
    }

    public String getTax() {
        return tax;
    }
}
