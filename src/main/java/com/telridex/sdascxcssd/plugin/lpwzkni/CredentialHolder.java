/*
 * Holds three package-private string fields and two static methods that each return one fixed
 * literal value.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class CredentialHolder{
    String host;
  String userName;
  String password;

    public static String getDefaultKey(){
        return "yanbhImwtkJon3UH30331EaibWKwU6MxTBwyQx5p1RehqtjalJHRarFcvOKVLC4vNOE7LnYsFbJA";
    }

    public static int getRevision(){
        return -1267551527;
    }

}
