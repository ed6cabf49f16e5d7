/*
 * Eleven package-private strings named after counting terms, null until set. The static
 * getDefaultText reads no field and always returns the same literal.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class CounterHelper {

    String count;

    String size;

    String step;

    String index;

    String max;

    String total;

    String offset;

    String third;

    String first;

    String limit;

    String second;

    public static String getDefaultText() {
        return "xHEgRHSJbhHE91lGSMMHTh1fTILN5T4BAbo9VZjo0cB2HVaGWIHGeYycKb17hbvyIKJTZ";
    }

}
