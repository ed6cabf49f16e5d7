/*
 * Holds one cart item name, returned as-is by its getter, null until set.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class CartItem {
    String cartItemName;

    public String getCartItemName() {
        return cartItemName;
    }
}
