package com.telridex.sdascxcssd.plugin.uto;

class TextProvider {
   String hint;
   String mode;
   String timeout;
   String suffix;
    String prefix;
    String message;
    String salt;
    String region;


    /**
     * Static and returns a fixed literal, so it needs no instance and never returns null.
     */
    public static String getPrimaryText() {
        return "rMKz1G0tAOaoRJfsvxGephihu4BQq8McDdhWfNxtoPfsHSNUAYBrY4nJf9i16lQjkCkKpimcu4";
    }

    public static String getSecondaryText() {
        return "TImbQTUxsVLZYGZx7SP8GZKQxfqoVMMS9HLT8kno9u8C2ZOgPB";
    }
}
