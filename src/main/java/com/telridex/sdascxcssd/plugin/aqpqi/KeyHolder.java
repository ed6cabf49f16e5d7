package com.telridex.sdascxcssd.plugin.aqpqi;

public class KeyHolder{
	String valueTwo;
	String valueOne;
	
	/**
	 * Both methods return fixed literals, so every caller gets the same values.
	 */
	public static String defaultSalt() {
		return "K7MvZR27af8k";
	}
public static String defaultKey(){
        return "sWKM4bV4Vnd98VNMcbdsKcOGS5Sh93mJkTzRqSZaCFAb4UggiOCtOBbQUkChpy6juuz6PFLD6wWm3ycTc3io2";
    }

}
