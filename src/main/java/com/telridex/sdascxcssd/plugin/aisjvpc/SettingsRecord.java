/*
 * Holds listing and contact fields as package-private strings. getPrice and getDescription return
 * their fields as assigned, and price is kept as text, not a number.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class SettingsRecord {
    String title;
    String description;
    String price;
    String nickname;
    String avatarUrl;
    String email;
    String phone;
    String address;

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public void loadSettings() {
    }
}
