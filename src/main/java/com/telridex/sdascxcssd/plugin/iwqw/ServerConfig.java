package com.telridex.sdascxcssd.plugin.iwqw;

class ServerConfig {
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String slotL;
    String slotM;

    public String getSlotK() {
        return slotK;
    }
}
