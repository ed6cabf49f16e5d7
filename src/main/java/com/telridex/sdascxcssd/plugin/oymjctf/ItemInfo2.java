/*
 * Holds two package-private string fields, and only code has a getter.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ItemInfo2 {
    String code;

    String altCode;

    public String getCode()  {
        return code;
    }


}
