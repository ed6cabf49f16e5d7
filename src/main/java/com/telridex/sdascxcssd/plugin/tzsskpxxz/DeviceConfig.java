/*
 * Wraps one configValue string and returns it exactly as stored. It is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class DeviceConfig {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
