/*
 * Holds nine package-visible strings and a getter for ninthText. Two static methods each return a
 * fixed literal without touching any field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class TextHolder {

    String ninthText;

    String seventhText;

    String fourthText;

    String secondText;

    String firstText;

    String thirdText;

    String fifthText;

    String eighthText;

    String sixthText;

    /**
     * Being static, it can be called without an instance, and it returns the same string on every
     * call.
     */
    public static String firstConstant() {
        return "YU7UtL8lmQJzt76uwAwTz8880a1o1IwfZk6d18xmYi";
    }

    public String getNinthText() {
        return ninthText;
    }

    /**
     * Like firstConstant, it is static and reads no state, so its result never changes.
     */
    public static String secondConstant() {
        return "fFOJ8UteRkE2Hv8p98k54F4K8Cb3bdHZOYiGl9gfc2MsSjPG9xiBpzKuRMvF29lS922TcBBTncQxJsaBRRokxJTUY3Nilew3";
    }
}
