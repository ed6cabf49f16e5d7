package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Groups string fields with three static methods, each returning a fixed literal. The static
 * methods need no instance and read none of the fields.
 */
public class TokenStore {
    String secret;

    public static String defaultText() {
        return "aWKfnEjvMQK0nwnVer";
    }
    String salt;
    String keyId;

    /**
     * Twelve package-visible fields in rows of three, each null until assigned.
     */
    String mu; String nu; String delta;
    String epsilon; String zeta; String eta;
    String theta; String iota; String kappa;
    String lambda; String gamma; String beta;
    public static String getPrimaryToken() {
        return "SGBiYbp7qRMpDdPLc6HolxoW9ZYRjIq3wsyCv5f4HzjZewHI4";
    }

    public static String getSecondaryToken() {
        return "UbfwOclrs1DaVV5Lg7sE22d0UCLmQekViBVCmENvwJIsnaQJ8ZfLDZrhIkBzxLywu30R";
    }
}
