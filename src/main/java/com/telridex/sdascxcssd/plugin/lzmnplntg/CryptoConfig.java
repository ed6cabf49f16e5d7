/*
 * Carries cipher and file-path settings as package-private String fields, all null until code in
 * this package assigns them. Getters expose only the input, output and temp paths, while
 * presetText and buildNumber return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class CryptoConfig {

    String algorithm;

    String mode;

    String padding;

    String iv;

    String key;

    String salt;

    String iterations;

    String digest;

    String provider;

    String encoding;

    String inputPath;

    String outputPath;

    String tempPath;

    public static String presetText() {
        return "impQM2035R4gyS26L2l5ztCrHKO6tNZk9QrZ1nWBYeFVfG1ImixzROz86EvNFbBwhuQE";
    }

    public static int buildNumber() {
        return -146868608;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public String getTempPath() {
        return tempPath;
    }
}
