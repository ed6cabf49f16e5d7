/*
 * Pair of package-visible string fields, set and read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class Credentials {
    String username;
    String password;
}
