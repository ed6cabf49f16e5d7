package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * This class has four string fields and no methods, and all of them start as null.
 */
class Credentials {
    String username;
    String salt;
    String password;
    String realm;
}
