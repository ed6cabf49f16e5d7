/*
 * Holds a set of package-private string fields, three of them exposed through getters. Two static
 * methods each return one fixed literal string.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class CodeSet {
    String vector;
    String unit;
    String cookie;
    String route;
    String lock;
    String chunk;
    String origin;
    String flavor;
    String ratio;

    /**
     * Static, so callable without an instance; returns the same literal on every call and reads no
     * field.
     */
    public static String getDefaultCode() {
        return "lyDQlR7e72j6c5teUHh5rTsIee34ta"
                
            ;
    }

    /**
     * Returns one fixed literal regardless of any instance state.
     */
    public static String getDefaultToken() {
        return
                "VDpyNpBuDbfLbjYQLtCbCMRi3yUH0V1SHeexwWOxjgnMa3rYukBM35gq9Tce8HFvtJUZWrcgQYeIZcPnn0"
                
            ;
    }
    String lineOne;
    String checksum;
    String gate;
    String phase;

    public String getChecksum() {
        return checksum;
    }

    public String getRatio() {
        return ratio;
    }

    public String getVector() {
        return vector;
    }
}
