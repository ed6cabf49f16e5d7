/*
 * Holds three String fields, exposes name through a getter, and statically returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class SecondDemoConfig {
    String mode;
    String value;
    String name;

    public static int getConfigId() {
        return 39860051;
    }


    public String getName() {
        return name;
    }
}
