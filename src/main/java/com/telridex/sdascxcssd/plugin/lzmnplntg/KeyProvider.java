/*
 * Holds three string fields that start as null, plus two static methods that each return a fixed
 * string literal.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class KeyProvider {

    String queryString;

    String path;
    String hostName;

    public static String getFirstPart(){
        return "doNqkyu7Uo8bPQEvPTZmUFe4zzNEIj4f1byL54b4SqcJ";
    }
    public static String getSecondPart(){
        return "N6HHAxrfyBO49WO7a5SfWuZz4pKYdjGbnZ5TUMmZu5ZTB6cxeQPJxw7CxqEhVbLEoc9D3PqZSZgxc88LthoTp7";
    }
}
