/*
 * Holds twelve package-private string fields that same-package code sets directly; only reference
 * and bucket have getters, and both return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class AccountRecord{
	String valueOne;
	String reference;
	String bucket;
	String valueTwo;
	String valueNine;
	String valueTen;
	String valueThree;
	String valueEight;
	String valueFour;
	String valueSeven;
	String valueFive;
	String valueSix;

    public String getReference(){
        return reference;
    }
    public String getBucket(){
        return bucket;
    }

}
