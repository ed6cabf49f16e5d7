/*
 * Pairs ten package-visible string fields with two static methods that return fixed values, an int
 * code and a label string, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class StatusCatalog {

    String label;
    String groupName;
    String category;
    String keyword;
    String detail;
    String uploadPath;
    String alias;
    String mimeType;
    String queryText;
    String extra;

    public static int getStatusCode(){ return -1056013678; } // getStatusCode Method

    public static String getLabel(){ return "mxcSO29piMVuwZmu3e5ZDLOH6a9"; } // getLabel Method

} // StatusCatalog Class
