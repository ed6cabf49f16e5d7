/*
 * Holds profile strings set through package-private fields. getNickname and getWebsite return
 * those fields unchanged, null until assigned, and getConstantThree returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ProfileRecord {
    String status;
    String alias;
    String nickname;
    String code;
    String updatedAt;
    String avatarUrl;
    String bio;
    String createdAt;
    String website;

    public static String getConstantThree()
    {
        return "wALUlmF2rcuswYnmJ8jwqKStETLVJtDx4jreW7ZOadbJv3lMkK" ;
    }

    public String getNickname()
    {
        return this.nickname;
    }

    public String getWebsite()
    {
        return this.website;
    }

}
