/*
 * Holds four package-visible string fields and two static methods, each returning its own fixed
 * string literal without reading any instance state.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ConfigStrings {

    String primaryKey;
    String secondaryKey;
    String firstValue;
    String secondValue;

    public static String primaryConfig() {
        return "B6TZryneb1LEsBKzZjLZfkCzKMmkGxL6KEwMJxlWIaeUCP8s4Bce3i8SqbTw";
    }

    public static String secondaryConfig() {
        return "Tg65OQCUkHB3pL8DIFZfKlxqH7MAhd6ZvrHGLDAWZBFbrOSlN20vuwZx7HbwnvgVtwk999";
    }
}
