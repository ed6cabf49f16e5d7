/*
 * Holds package-private string fields and exposes only sessionKey through a getter; two static
 * methods return fixed string literals without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class SessionConfig {

    String hash; String realm; String port; String label; String salt; String nonce; String tag; String sessionKey; String token; String host; String scheme;
    public static String getVersionTag() { return "7DD7HOHwGll7k6vLLF7"; }
    public static String getRegionCode() { return "9l2JTp7SvxhU6ZeR"; }
    /**
     * Returns null until code in this package assigns sessionKey, since no constructor sets it.
     */
    public String getSessionKey() { return sessionKey; }
}
