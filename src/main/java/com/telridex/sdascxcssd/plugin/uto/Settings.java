/*
 * Holds eight package-visible strings. Four getters return title, author, url and token unchanged.
 * The static getSeed returns a fixed int that no field affects.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class Settings {
    String extra4;
    String description;
    String token;
    String author;
    String category;
    String url;
    String title;
    String name;
    
    public static int getSeed() {
        return -1050867991;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    public String getUrl() {
        return this.url;
    }
    
    public String getToken() {
        return this.token;
    }
}
