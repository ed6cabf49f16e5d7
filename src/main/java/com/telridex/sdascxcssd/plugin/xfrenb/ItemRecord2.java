/*
 * Holds one package-visible string, returned unchanged by getCreatedAt and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ItemRecord2 {
    String createdAt;

    public String getCreatedAt() {
        return createdAt;
    }
}
