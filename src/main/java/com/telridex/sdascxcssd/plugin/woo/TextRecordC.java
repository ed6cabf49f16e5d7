/*
 * A public holder of nine package-private string fields. Getters expose record, fieldA, fieldB,
 * fieldD and fieldH to other packages. Static sampleText returns fixed text without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

 public class TextRecordC {
    String record;
    String fieldA, fieldB, fieldC, fieldD, fieldE, fieldF, fieldG, fieldH;


    public static String sampleText() {
        return "OZhsbNGcrooloJMYJV4W38";
    }

    public String getFieldA() {
        return fieldA;
    }

    public String getFieldB() {
        return fieldB;
    }

    public String getFieldD() {
        return fieldD;
    }

    public String getFieldH() {
        return fieldH;
    }

    public String getRecord() {
        return record;
    }
}
