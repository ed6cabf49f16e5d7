/*
 * Holds twelve string fields describing a profile, such as region, zone and city, with getters
 * only for details, description and summary.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ProfileData2 {
    String tag;
    String alias;
    String rank;
    String code;
    String region;
    String zone;
    String city;
    String details;
    String category;
    String ownerName;
    String description;
    String summary;
    public String getDetails() { return details; }
    public String getDescription() { return description; }
    public String getSummary() { return summary; }
}
