/*
 * Holds sixteen package-visible String fields that stay null until code in the same package
 * assigns them; three getters read back title, header and description.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ConfigData {
    String title;
    String subtitle;
    String header;
    String footer;
    String description;
    String imageUrl;
    String url;
    String summary;
    String email;
    String phone;
    String address;
    String city;
    String country;
    String note;
    String body;
    String keyword;

    /**
     * Static, so it returns one fixed literal without needing an instance.
     */
    public static String getKey() {
        return "I0kSIK9aB6cw48AwFhE4";
    }

    public String getTitle() {
        return title;
    }

    public String getHeader() {
        return header;
    }

    public String getDescription() {
        return description;
    }
}
