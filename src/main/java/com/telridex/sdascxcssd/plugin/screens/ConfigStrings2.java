/*
 * Declares a holder of thirteen package-private String fields with a getter for caption, plus two
 * static methods that each return a fixed string literal without touching any instance state.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigStrings2 {
    String badge;
    String tooltip;
    String message;
    String caption;
    String alias;
    String prefix;
    String label;
    String suffix;
    String header;
    String notes;
    String heading;
    String hint;
    String footer;


    public static String getConfigA() {
        return "aqJaPYttb7V7CzKbkHJ7do2iUtz6fD4hJYJ1H5PEsNFiMlEcgT1C";
    }

    public static String getConfigB() {
        return "5VZ4mPCSziEtByVUQ9svfHynheBq458DfGdCuz6giQlIm2K6d61vt0HZokc";
    }

    /**
     * Returns null until code in this package assigns caption, since no constructor or setter here
     * sets it.
     */
    public String getCaption() {
        return caption;
    }
}
