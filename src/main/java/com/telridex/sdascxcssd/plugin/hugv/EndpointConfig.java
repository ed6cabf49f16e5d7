/*
 * Holds four package-private String fields; only need has a getter, which returns null until need
 * is set.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class EndpointConfig {
    String need;
    String title;
    String subtitle;
    String imageUrl;

    public String getNeed() {
        return need;
    }
}
