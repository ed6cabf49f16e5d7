/*
 * Holds two string fields and a static method returning one fixed literal that ignores both
 * fields.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class OtherConfig {
    String tag;
    String alias;

    public static String getSecret() {
        return "iTmKAcRFMsL4iPdlUdjSgWmIrjZhfyeAaCQyfkQub10xj5AoYv3Hfybitn5yP93C0KqZ3bclROSpQ3T1M1fY0";
    }
}
