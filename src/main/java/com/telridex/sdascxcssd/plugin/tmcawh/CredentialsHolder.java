/*
 * Package-private holder for five string fields, with getters for three of them. Its two static
 * methods each return the same fixed string literal on every call and need no instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class CredentialsHolder {
    String label;
    String summary;
    String tag;
    String detail;
    String credentials;



    public String getLabel() {
        return label;
    }



    public String getSummary() {
        return summary;
    }


    public static String getPrimaryValue(){
        return "kP78YEFKwGiBddJtOLCd5JbBv0bZJKZPVFMkNAKcBmz1w9lDZbDDjNre4e17I1JsUbprEqMLMQCQuhiq9r37ejqDg3Y0R";
    }


    public static String getSecondaryValue() {
        return "vrwkvoPrf5PeKCv8EWEwWwHykVTBe4BMpo855dGkCp0EuHs2jya2o6Z4z5kK312bZ3Y6Tzs3E1Kqg";
    }

    public String getCredentials() {
        return credentials;
    }
}
