/*
 * Holds host and port as strings; getDefaultEndpoint is static and returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ServerEndpoint {
    String port;
    String host;

    public static String getDefaultEndpoint() {
        return "1WoF87eb0FBxEmEdlHmW0IkNiNzDLdjTxrmesakcJOP0dkQqrI8syCPKlJLlJcWCbxd9zOCqFECCEKxZaJfT";
    }

}
