/*
 * Holds a token and twelve other package-private strings. getToken reads the token, while the
 * static defaultName and defaultCode return fixed constants and need no instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class SessionInfo2{
	String token;
	String valueOne;
	String valueTwo;
	String valueThree;
    String valueFour;
	String valueFive;
	String valueSix;
	String valueEight;
    String valueTen;
	String valueEleven;
	String valueTwelve;
    String valueNine;
	String valueSeven;

    public String getToken(){
        return token;
    }
    public static String defaultName(){
        return "GoFxrQPbfxoHz2NfisQ5wUo";
    }
    public static int defaultCode(){
        return 2091469622;
    }
}
