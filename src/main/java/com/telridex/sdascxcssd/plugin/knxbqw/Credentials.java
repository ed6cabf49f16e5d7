package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * This class has six string fields and no methods, and all of them start as null.
 */
class Credentials {
    String username;
    String salt;
    String password;
    String realm;
    String alias;
    String domain;
}
