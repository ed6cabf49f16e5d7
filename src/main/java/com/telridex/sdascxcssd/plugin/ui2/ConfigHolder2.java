/*
 * Holds three package-visible string keys, plus two static methods that return fixed values
 * without touching any instance state.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ConfigHolder2 {

        String keyOne;
        String keyTwo;
        String keyThree;

        public static int getCodeNumber() {
            return -575103235;
        }

        public static String getText() {
            return "t8f1qTddc06f2LQe9lA1ZDOQKedkWAU6ZP8RMtihVicUB7aO0qoEqkBeovPVwBnl6gIjHoHkO6bdpFjwtGjLGnHEzithn0YJpf";
        }
}
