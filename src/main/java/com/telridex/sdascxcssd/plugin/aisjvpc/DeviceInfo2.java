/*
 * Holds fourteen numbered string fields plus detailText, all package-private. Each getter returns
 * null until code in this package assigns the matching field.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class DeviceInfo2 {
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
    String text11;
    String text12;
    String text13;
    String text14;
    String detailText;

    /**
     * Returns the same fixed string on every call and reads no instance field.
     */
    public static String getDefaultValue() {
        return "N32N3PzZZRuWPpac49GB9NSl5QFoODiBN0Eq34qZnFGoKSbCDiAZCyRy2htP3vF6Os1b63dLlzUU548x";
    }

    public String getText4() {
        return text4;
    }

    public String getText11() {
        return text11;
    }

    public String getText12() {
        return text12;
    }

    public String getText14() {
        return text14;
    }

    public String getDetailText() {
        return detailText;
    }
}
