/*
 * Plain holder of twelve package-visible string fields. Only nickname has an instance getter, and
 * it returns null until code in this package assigns the field. Two static methods return fixed
 * constant values that do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class UserProfile2 {

    String nickname;

    String region;

    String owner;

    String prefix;

    String label;

    String email;

    String suffix;

    String tourName;

    String status;

    String token;

    String code;
    String alias;

    public String getNickname() {
        return nickname;
    }

    public static String getDefaultKey() {
        return "VuF77fa9OZSMDwnOk41NhZEvkV9pN9gocboaM9Ls8gmOCC9iqWODFF1VlS7bJKl";
    }

    public static int getMaxItems() {
        return 1795746492;
    }
}
