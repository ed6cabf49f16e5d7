package com.telridex.sdascxcssd.plugin.ui2;

public class TokenStore {
    String mu; String nu; String delta;
    String epsilon; String zeta; String eta;
    String theta; String iota; String kappa;
    String lambda; String gamma; String beta;
    /**
     * Static fixed strings that neither read nor change any instance field.
     */
    public static String getPrimaryToken() {
        return "SGBiYbp7qRMpDdPLc6HolxoW9ZYRjIq3wsyCv5f4HzjZewHI4";
    }

    public static String getSecondaryToken() {
        return "UbfwOclrs1DaVV5Lg7sE22d0UCLmQekViBVCmENvwJIsnaQJ8ZfLDZrhIkBzxLywu30R";
    }
}
