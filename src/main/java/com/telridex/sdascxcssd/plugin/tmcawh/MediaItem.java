/*
 * Holds twelve package-private strings, four exposed through getters, and a static method
 * returning one fixed label string that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class MediaItem{String publishDate,language,authorName,viewCount,imageUrl,mediaId,duration,thumbnail,rating,genre,caption,description;
public static String getDefaultLabel() {
return "RLLoztdfPPv3vGZeiY5V0bduSnHBiAeo";
}
public String getImageUrl(){return this.imageUrl;}
public String getCaption(){return this.caption;}
public String getAuthorName(){return this.authorName;}
public String getDescription(){return this.description;}

}
