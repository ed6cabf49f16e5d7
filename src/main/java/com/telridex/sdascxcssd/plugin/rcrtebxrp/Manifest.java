/*
 * Holds nine package-private string fields, of which only body and entry have getters. A static
 * method returns one fixed string that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Manifest {
    String kind;
    String created;
    String owner;
    String tag;
    String size;
    String extension;
    String version;
    String body;
    String entry;

    public static String getManifestConstant() {
        return "LU2HZ4ealdICLLH61RJ4DVAVDgM3LfLvtbC7igw9Bxxg0U3uT0M6To6";
    }

    public String getBody() {
        return body;
    }

    public String getEntry() {
        return entry;
    }
}
