/*
 * Holds three strings set from inside the package; only summary and detail have public getters.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class ApiResult {
    String sourceTag;
    public String getSummary() { return summary; }
    String summary;
    public String getDetail() { return detail; }
    String detail;
}
