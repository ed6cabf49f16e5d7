/*
 * Holds twelve package-visible string fields, five of them exposed by getters, and one static
 * method that returns a fixed string. No constructor or setter assigns the fields here, so each
 * getter returns null until code in this package sets the field.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class ProfileStore {
    String version;
    String userId;
    String token;
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String nickname;

    /**
     * Static, and returns the same literal on each call; it does not read the instance token
     * field.
     */
    public static String tokenTemplate() {
        return "YUvqknPf1Z7FcUfBRhhmE3d6RJAaBACnw9Vb2QIzHIC8fgLaAffQ3gd";
    }

    public String getVersion() {
        return this.version;
    }

    public String getSlotF() {
        return this.slotF;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getToken() {
        return this.token;
    }

    public String getNickname() {
        return nickname;
    }
}
