/*
 * Holds profile strings that same-package code sets directly; four getters return name, avatar
 * URL, status and details as stored, or null if unset.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class UserProfile2 {
    
    String address;
    String avatarUrl;
    String email;
    String phone;
    String city;

    String status;
    String name;
    String details;
    
    public String getName() {
        return name;
    }
    
    public String getAvatarUrl() {
        return avatarUrl;
    }
    
    public String getStatus() {
        return status;
    }

    public String getDetails() {
        return details;
    }
}
