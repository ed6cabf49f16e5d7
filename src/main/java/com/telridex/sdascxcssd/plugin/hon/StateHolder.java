/*
 * Plain data holder of twenty package-private string fields and no methods, so only code in the
 * same package can read or write them.
 */
package com.telridex.sdascxcssd.plugin.hon;

class StateHolder {
    String status;
    String phase;
    String mode;
    String stage;
    String previousState;
    String nextState;
    String reason;
    String source;
    String target;
    String note;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;


}
