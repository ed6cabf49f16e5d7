/*
 * Holds string fields with no accessors, plus two static methods that each return a fixed int that
 * no field or argument affects.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class ConstantsHolder {
    String padding;
    String scale;
    String offsetY;
    String width;
    String gravity;
    String elevation;
    String spacing;
    String margin;
    String radius;
    String depth;
    String alignment;

    public static int getDefaultWidth() { return 1881084527; }
    String rotation;

    public static int getDefaultOffset() { return -280154312; }


    String height;
    String weight;
}
