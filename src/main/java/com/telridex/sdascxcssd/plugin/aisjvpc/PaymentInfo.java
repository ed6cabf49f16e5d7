/*
 * Ten string fields, with getters for text3 and text7 only. The two static methods return fixed
 * strings and read no instance state, so no instance is needed to call them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class PaymentInfo {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;

    public static String getPrimaryValue() {
        return "wDoPkx32hTmAaAWcmSZIqbxQKnaoDGI";
    }

    public static String getSecondaryValue() {
        return "qVRqj8h2AFbxTteDCt8vdqlHm3d2S3OoGud8ehw5sH4PfSAH03U8";
    }

    public String getText3() {
        return text3;
    }

    public String getText7() {
        return text7;
    }
}
