/*
 * Two static methods each write one fixed debug line under the same log tag; instances carry
 * twelve string fields, and only name has a getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class NameLogger {
    public static void logStop() {
        Log.d("Khjzdvgkm", "temwsqlmr");
    }
    public static void logInit() {
        Log.d("Khjzdvgkm", "enujvhafp");
    }
    String text1;
    String name;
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
    public String getName() { return name; }
}
