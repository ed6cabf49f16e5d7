/*
 * Holds five package-visible string fields, with getters for address and phone and a static method
 * that returns a fixed text.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ProfileInfo {
    String email;
    String nickname;
    String address;
    String avatarUrl;
    String phone;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public static String getFixedText() {
        return "dHUwHRevUMVOKLjDBkRncDWwB6l6PtFHntOvYgFx79mIFyW7hl4ZNPR3FOpKJ6zKlevjdnY3Bk3";
    }
}
