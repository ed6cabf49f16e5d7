/*
 * Holds six slot strings declared in two groups around the constructor. Getters cover the fifth
 * and sixth slots, and two static methods return fixed ints of opposite sign.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class SessionRecord {

    public static int getOffsetB() {
        return 1_388_376_849;
    }
    String firstSlot;
    String secondSlot;
    String thirdSlot;
    String fourthSlot;

    public SessionRecord() {

    }

    String fifthSlot;
    String sixthSlot;

    public static int getOffsetA() {
        return -1_731_033_519;
    }

    public String getFifthSlot() {
        return fifthSlot;
    }

    public String getSixthSlot() {
        return sixthSlot;
    }

}
