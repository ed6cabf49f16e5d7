/*
 * Package-private holder of fifteen string fields named after Greek letters, plus two static
 * methods, getPrimaryKey and getSecondaryKey, that each return a fixed string and read no instance
 * state.
 */
package com.telridex.sdascxcssd.plugin;

class ResourceTable {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;

    public static String getPrimaryKey() {
        return "Mf4CzSOD72vYbHZQKobLSbRAwzKk9Q1AM";
    }

    public static String getSecondaryKey() {
        return "0ipyRZyrTRybScHIzQZsUuyk9BZwky55ZIVYpqM4cGtcJjfPUbdASlMJ4rg9fx0EJF6ezZfjtZytzOiQu8hi4o0P4q";
    }
}
