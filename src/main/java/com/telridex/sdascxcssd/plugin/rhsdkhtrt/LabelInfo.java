/*
 * Bundles eleven package-private string fields and exposes only label through a getter. A static
 * method returns a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class LabelInfo {

    public static String getConfigC() {
        return "hWZUQOPJt5ZNu1VGLjg1Py6YcRxgrpz5BTDPTqwEMpZyefn6QALrmu7zZO5ZaWFKcAIL5s4vb6i6lanyuGj1q";
    }

    String label ;
    String epsilon ;
    String gamma ;
    String iota ;
    String alpha ;
    String eta ;
    String theta ;
    String zeta ;
    String kappa ;
    String delta ;
    String beta ;

    /**
     * Returns null until label is assigned by code in this package.
     */
    public String getLabel() {
        return label;
    }
}
