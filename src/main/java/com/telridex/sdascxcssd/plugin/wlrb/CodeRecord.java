package com.telridex.sdascxcssd.plugin.wlrb;

class CodeRecord {
    String code;

    String firstCode, secondCode, thirdCode, fourthCode, fifthCode, sixthCode, seventhCode;

    CodeRecord() {

    }

    public String getThirdCode() {
        return thirdCode;
    }

    /**
     * Returns the same negative constant on every call and needs no instance.
     */
    public static int getBaseOffset() {
        return -1_103_331_117;
    }

    public String getCode() {
        return code;
    }
}
