/*
 * Package-private holder of fourteen string fields, usable only inside this package, with a getter
 * for title and a static method that returns one fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class DataRecord {
    String title;
    String dataB;
    String dataA;
    String dataC;
    String dataE;
    String dataF;
    String dataD;
    String dataH;
    String dataG;
    String dataJ;
    String dataI;
    String dataK;
    String dataL;
    String dataM;
    public static String defaultKey() {
        return "GoVVtfU3Wh6FwcHOTUx90DC9WHARZizrEb9tpZWROoBWtAYc2iB88vWv3EU3c93SoAHq9KCQLvvG3r2B6ZjEbcCi";
    }
    public String getTitle() {
        return title;
    }
}
