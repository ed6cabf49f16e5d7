/*
 * Plain holder of twelve package-visible string fields with no methods, so every field starts
 * null.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ItemDetails {

  String status;

  String ownerName;

  String platform;

  String description;

  String releaseDate;

  String homepage;

  String region;

  String checksum;

  String sortKey;

  String category;

  String note;

  String license;

}
