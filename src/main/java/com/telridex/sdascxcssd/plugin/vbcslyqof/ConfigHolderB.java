/*
 * Holds thirteen package-private strings, all null until set; only dataText8 and dataText9 have
 * getters, so the rest are read or written directly within the package.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ConfigHolderB {
    String dataText1;
    String dataText2;
    String dataText3;
    String dataText4;
    String dataText5;
    String dataText6;
    String dataText7;
    String dataText8;
    String dataText9;
    String dataText10;
    String dataText11;
    String dataText12;
    String dataText13;

    public String getDataText8() {
        return dataText8;
    }

    public String getDataText9() {
        return dataText9;
    }
}
