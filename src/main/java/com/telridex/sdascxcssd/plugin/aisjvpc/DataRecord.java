/*
 * Two public methods with empty bodies, so calling either does nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class DataRecord {

    public void fetchPrimary() {
    }

    public void fetchSecondary() {
    }
}
