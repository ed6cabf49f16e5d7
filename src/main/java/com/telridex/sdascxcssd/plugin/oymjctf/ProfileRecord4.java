/*
 * Plain holder of eight package-private string fields, with no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ProfileRecord4 {
    String levelText;
    String orderText;
    String ruleText;
    String scopeText;
    String headingText;
    String bodyText;
    String limitText;
    String kindText;



}
