/*
 * Holds nine package-private String fields and exposes two of them, routeName and switchState,
 * through getters that return null until those fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class SwitchBoard {
    String code;
    String region;
    String channel;
    String level;
    String mode;
    String switchState;

    String routeName;
    String owner;
    String status;

    public String getRouteName() {
        return routeName;
    }

    public String getSwitchState() {
        return switchState;
    }
}
