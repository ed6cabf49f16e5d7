/*
 * Package-private holder of five string fields, two with getters, all null until assigned; a
 * static method returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class Descriptor {
	Descriptor(){}
	String extraValue1;
	String extraValue2;
	String extraValue3;
	String extraValue4;
	String value;

    public static String getDescriptorConstant(){
        return "1wyyiuwoLK5Q25ZQyQMhQNLsZJ2MUd5njS";
	}
	
	public String getExtraValue4() {
		return extraValue4;
	}

	public String getValue() {
		return value;
	}
}
