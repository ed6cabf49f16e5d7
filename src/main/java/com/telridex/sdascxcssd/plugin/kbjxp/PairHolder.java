/*
 * Plain holder of two package-private strings, with no methods and only the default constructor.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class PairHolder {

   String firstPart;
   String secondPart;

}
