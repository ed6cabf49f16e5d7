/*
 * Groups ten package-private strings with no methods; each is null until code in the package
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.demo;

class TagRecord {
    String thumbnail;
    String summary;
    String createdDate;
    String ownerId;
    String nameText;
    String version;
    String kind;
    String identifier;
    String note;
    String detailText;
}
