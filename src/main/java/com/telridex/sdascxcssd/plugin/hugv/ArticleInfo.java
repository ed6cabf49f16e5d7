/*
 * Holds eleven package-visible string fields describing an article; only title and description
 * have getters, so other fields are read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ArticleInfo {
    String title;
    String subtitle;
    String author;
    String description;
    String url;
    String imagePath;
    String summary;
    String footer;
    String category;
    String tags;
    String label;

    public String getTitle(){
        return this.title;
    }
    public String getDescription(){
        return this.description;
    }
}
