/*
 * Holds two package-visible strings; only primaryValue has a getter, and defaultCode returns a
 * fixed constant.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class CredentialHolder{
String secondaryValue;
public static int defaultCode() { return -1927588681; }

String primaryValue;

public String getPrimaryValue() {
return primaryValue;
}


}
