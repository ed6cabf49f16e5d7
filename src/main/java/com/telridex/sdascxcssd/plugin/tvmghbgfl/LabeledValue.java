/*
 * Pairs two package-visible strings and has static methods that return a fixed int and a fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class LabeledValue {

    String value;
    String label;


    public static int getDefaultSeed() { return -1548320332; }
    public static String getDefaultSalt() { return "56UT4FKC9k68u3GxIr9bCOQwsLBMgqshh0mc5daUk53uWUR8nDpRxnzTa73YV33b3OmJ59RIwCjVMGbfa610zqBrSndzVEpSCG"; }
}
