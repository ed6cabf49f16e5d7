package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Fields have no accessors here. The static getters need no instance and return fixed literals.
 */
class KeyBundle {
    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String epsilonKey;

    public static String getEncodedKeyB() { return "PvYtLzJLJ8HFyH5cttLt30IyPvtghOF6Wg8o"; }

    public static String getEncodedKeyC() { return "Do4p6AAkpGV1QUoj7seS2cwpkISG5ChnWi3sgKSO6bwQzgiceB"; }

}
