/*
 * Plain holder of fifteen package-private string fields, of which only the name has a getter;
 * nothing in this class assigns any of them.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class AppConfig {
    String name;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;

    /**
     * Returns null until other code in the package sets the field, since there is no constructor
     * or setter here.
     */
    public String getName() {
        return name;
    }
}
