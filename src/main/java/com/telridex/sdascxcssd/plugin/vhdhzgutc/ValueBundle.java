/*
 * Groups three package-visible string fields with two static methods that each return a fixed
 * value, whatever the instance state.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ValueBundle {
    String ivValue;
    String saltValue;
    String keyAlias;
    public static String constantText() {
        return "gCThHDuQoGVrl9chOsbt5LA1lZ4TlBPa21cxdZZShd0BgIYf68eTpNGWS1sQ41kwbrni9ds6mIq2aGdOIji7WDV5LPrYSVedFU";
    }
    public static int bufferSize() {
        return 1972239071;
    }

}
