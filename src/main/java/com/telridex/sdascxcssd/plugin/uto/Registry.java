/*
 * Holds five package-visible String fields, with getters for items one, three and four that return
 * null until those fields are assigned. Two static helpers need no instance: one returns a fixed
 * int and the other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class Registry {
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;

    public static int getLimit() {
        return 1918720517;
    }

    public static void logRegistryStart() {
        Log.d("Iynbki", "ytakwlme");
    }

    public String getItemOne() {
        return itemOne;
    }

    public String getItemThree() {
        return itemThree;
    }

    public String getItemFour() {
        return itemFour;
    }
}
