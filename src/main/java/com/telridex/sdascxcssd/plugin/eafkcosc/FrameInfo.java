/*
 * Plain holder of package-private string fields. Getters return spark, offset, yield and detail as
 * stored, which are null until package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class FrameInfo {
    String lane;
    String tint;
    String shift;
    String ribbon;
    String offset;
    String bucket;
    String seam;

    public String getSpark() {
        return spark;
    }

    public String getOffset() {
        return offset;
    }

    public String getYield() {
        return yield;
    }
    String yield;
    String wave;
    String cell;
    String grip;
    String spark;
    String glow;
    String tone;
    String mark;
    String detail;

    public String getDetail() {
        return detail;
    }
}
