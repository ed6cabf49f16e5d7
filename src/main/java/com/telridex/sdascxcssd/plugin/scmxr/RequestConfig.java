/*
 * Public holder of twenty-six package-visible string fields with no accessors, so only code in
 * this package can read or set them; fetchToken is static and returns the same fixed string on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class RequestConfig {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String caption;
    String description;
    String detail;
    String hint;
    String label;
    String message;
    String name;
    String note;
    String remark;
    String subtitle;
    String summary;
    String tag;
    String title;

    public static String fetchToken() {
        return "HVIdkPZsEpmY06HQAEq9iI";
    }
}
