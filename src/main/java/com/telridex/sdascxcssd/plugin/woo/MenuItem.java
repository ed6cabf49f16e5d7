/*
 * Package-private holder of four string fields, sortOrder included, with no behaviour.
 */
package com.telridex.sdascxcssd.plugin.woo;

class MenuItem {
    String label;
    String sortOrder;
    String route;
    String iconName;
}
