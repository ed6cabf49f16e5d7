/*
 * Holds four string fields and a static method that returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class TextProvider {
    String token;

    String path;

    String host;

    String label;

    public static String getConstantText() {
        return "vrZBJCVxITmZjkw7WRypzkk2c5odNilH2w7k1N";
    }

}
