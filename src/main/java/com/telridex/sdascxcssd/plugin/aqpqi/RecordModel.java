/*
 * Plain data holder with fourteen package-private string fields and no methods, read and written
 * directly within the package.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class RecordModel {
    String author;
    String notes;
    String description;
    String language;
    String tag;
    String owner;
    String createdAt;
    String updatedAt;
    String status;
    String version;
    String checksum;
    String license;
    String homepage;
    String repository;
}
