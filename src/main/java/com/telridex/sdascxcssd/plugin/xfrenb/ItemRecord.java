/*
 * Holds three string fields; region and opcode have public getters, and payload does not.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ItemRecord
{

    String region;
    String payload;
    String opcode;
    public String getOpcode() {
        return opcode;
    }

    public String getRegion() {
        return region;
    }
}
