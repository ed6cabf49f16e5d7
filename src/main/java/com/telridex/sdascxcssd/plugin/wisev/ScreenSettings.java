/*
 * Plain holder of five package-private String fields with no methods; every field starts as null.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ScreenSettings {
String first;
String second;
String third;
String fourth;
String fifth;
}
