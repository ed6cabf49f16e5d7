/*
 * Holds twelve package-visible strings, of which slots 2, 9, 10 and 11 have getters.
 * defaultKeyString is static and returns the same fixed string on every call, without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class SessionHolder{
String fieldSlot1;
String fieldSlot2;
String fieldSlot3;
String fieldSlot4;
String fieldSlot5;
String fieldSlot6;
String fieldSlot7;
String fieldSlot12;
String fieldSlot8;
String fieldSlot9;
String fieldSlot10;
String fieldSlot11;
public static String defaultKeyString() { return "FKTB5jyyp8d5tZQIv36qQBgfa9aOJpmNPlwNcRT3sS87FGpophH9SYjZ9LZ6RVL3gjb3ZD0lZYuz4KeiDRkCA0aHEGFaZc3VjWl"; }

public String getFieldSlot2() {
return fieldSlot2;
}


public String getFieldSlot9() {
return fieldSlot9;
}


public String getFieldSlot10() {
return fieldSlot10;
}


public String getFieldSlot11() {
return fieldSlot11;
}


}
