/*
 * Carries fourteen package-private string fields that describe a message, with getters only for
 * description and displayName. Each getter returns null until code in this package assigns its
 * field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class MessageInfo {

    String header ;
    String kind ;
    String footer ;
    String owner ;
    String receiver ;
    String sender ;
    String channel ;
    String group ;
    String caption ;
    String bucket ;
    String payload ;
    String description ;
    String slot ;
    String displayName ;

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }
}
