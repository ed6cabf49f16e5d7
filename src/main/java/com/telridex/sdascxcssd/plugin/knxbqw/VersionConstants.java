/*
 * Returns a fixed version number from a static method and holds four package-private code strings,
 * which stay null until set.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class VersionConstants {
    String betaCode;
    public static int getVersionNumber() {
        return 129693479;
    }
    String alphaCode;
    String deltaCode;
    String gammaCode;
}
