/*
 * Holds fifteen String fields with no accessors or validation; each is null until code in this
 * package assigns it.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class PlaceData {
    String code;
    String street;
    String tag;
    String city;
    String category;
    String label;
    String status;
    String phone;
    String description;
    String website;
    String email;
    String country;
    String notes;
    String region;
    String fullName;
}
