/*
 * Package-private holder of twelve string fields with no getters, plus a static method that always
 * returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ItemFields {
    String item2;
    String item8;
    String item5;
    String item11;
    String item9;
    String item10;
    String item12;
    String item3;
    String item4;
    String item1;
    String item7;
    String item6;

    public static String getDefaultName() {
        return "sZdykpxR8P1fKcpIPwjne6UiRy";
    }
}
