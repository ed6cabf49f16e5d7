/*
 * Record of eight string fields that same-package code writes directly. Six of them have getters;
 * alpha and gamma do not. Each getter returns null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class DemoRecordOne {

    String status;

    String code;

    String detail;

    String alpha;

    String beta;

    String gamma;

    String delta;
    String summary;

    public String getDelta() {
        return delta;
    }

    public String getDetail() {
        return detail;
    }

    public String getBeta() {
        return beta;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }
}
