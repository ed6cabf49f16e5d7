/*
 * Package-private class that returns one constant string through a static getter, plus six string
 * fields that default to null.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class PayloadHolder {

    public static String getPayloadString() {
        return "JmZiP41cICya4MP6O64M0iH72kD21QcTsHAgJ50kFGFwBT6o3RWg0hd2QkZQo96iCCMxdBFN";
    }

    String valueOne;

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    String valueSix;
}
