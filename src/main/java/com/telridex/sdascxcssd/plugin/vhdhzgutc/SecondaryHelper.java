/*
 * Holds ten package-private String fields, all null until assigned, and a static method that
 * returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class SecondaryHelper {

    String labelA;
    String labelB;
    String labelC;
    String labelD;
    String labelE;
    String labelG;

    String labelH;
    String labelI;
    String labelJ;
    String labelF;

    public static int getHelperCode() {
        return 140476775;
    }

}
