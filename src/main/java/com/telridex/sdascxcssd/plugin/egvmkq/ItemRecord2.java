/*
 * Plain holder of thirteen package-private string fields with no methods, reachable only from code
 * in the same package.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ItemRecord2 {
    String category;
    String owner;
    String name;
    String description;
    String author;
    String status;
    String url;
    String imageUrl;
    String tags;
    String createdAt;
    String updatedAt;
    String subtitle;
    String title;
}
