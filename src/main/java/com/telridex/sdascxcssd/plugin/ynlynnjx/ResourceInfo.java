/*
 * Data holder with six package-private string fields, getters for three of them, and two static
 * methods that each return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class ResourceInfo {
    String caption;
    String link;
    String body;
    String summary;
    String subtitle;
    String title;

    public static int getSeedA() {return 495434653;}
    public static int getSeedB() {return 1953230511;}

    public String getTitle() {
        return this.title;
    }

    public String getBody() {
        return this.body;
    }

    public String getLink() {
        return this.link;
    }
}
