/*
 * Groups four user profile strings with no methods; all start as null.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ProfileHolder {
    String userId;
    String displayName;
    String emailAddress;
    String nickname;
}
