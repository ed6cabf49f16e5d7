/*
 * Holds credential strings as package-visible fields, with a getter only for the user name. Two
 * static methods return fixed literals and never read instance state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class CredentialHolder {

    String userName;
    String passwordHash;
    String salt;

    public static String getPrimaryLabel(){
        return "AWtbcPkWV8htAHQgYQJLZsAnTp3nQYrh7RJpkVvPbcg6DYOKI3KpfeN8WF7anFVtS5uZfS";
    }

    public static String getSecondaryLabel(){
        return "tPrMT9n7AcZS9htnTC89nVRb3yZsdWQUVbPppxbdHT9x0sd5yARrWxbPChWo3dmviO";
    }

    public String getUserName(){
        return this.userName;
    }

}
