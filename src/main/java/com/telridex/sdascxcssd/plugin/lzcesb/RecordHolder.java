/*
 * Holds twelve package-private String fields that start as null until code in this package assigns
 * them; the class has no methods.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class RecordHolder {
    
    String firstField;
    
    String secondField;
    
    String thirdField;
    
    String fourthField;
    
    String fifthField;
    
    String sixthField;
    
    String seventhField;
    
    String eighthField;
    
    String ninthField;
    
    String tenthField;
    
    String eleventhField;
    
    String twelfthField;
}
