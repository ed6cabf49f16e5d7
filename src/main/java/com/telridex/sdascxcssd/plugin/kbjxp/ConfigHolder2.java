/*
 * Holds seven package-private string fields, five of them with getters, and two static methods
 * that return fixed string constants. Nothing here assigns the fields, so they stay null unless
 * code in the same package sets them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ConfigHolder2 {
	String codeValue;
	String noteText;
	String pkgKey;
	String pathText;
	String xkeyPart;
	String zoneTag;
	String configValue;

	public static String getDefaultKeyA(){
    return "OIOsTrwMusxrAZk8iA5h0v2uPBG0OxW0w5GyT11pHjMZgK01Wh6opjHKlKCB3tLN1Wefdli9dxPMc";
  }
 
	public static String getDefaultKeyB(){
    return "xv8MwSQTq6OFJi9H3FEmqEk3UaMzOhqYHio4NvTCshM7OZcTuUm8MgeYzi2hK7rpDBlCD";
  }
 
	public String getCodeValue(){
    return codeValue;
  }
 
	public String getPkgKey(){
    return pkgKey;
  }
 
	public String getPathText(){
    return pathText;
  }
 
	public String getXkeyPart(){
    return xkeyPart;
  }

	public String getConfigValue() {
		return configValue;
	}
}
