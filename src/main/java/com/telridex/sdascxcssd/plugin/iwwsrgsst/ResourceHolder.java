/*
 * Holds session, location, contact and free-text note strings as package-visible fields. Getters
 * return the session id, cache key, region and entry as stored, or null if never set.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ResourceHolder {

    String sessionId;
    String cacheKey;
    String region;
    String level;

    String status;
    String zone;
    String city;
    String phone;

    String nickname;
    String email;
    String entry;
    String label;
    String caption;
    String detail;
    String note;
    String remark;
    String memo;
    String tag;
    String hint;
    String extra;

    /**
     * Being static, this returns a fixed literal and never reads the instance label field, so
     * setting label does not change its result.
     */
    public static String getLabel(){
        return "HElW9DV9DvLZrq3ondxtpyy5HZdeUDu9qom1lQi2jeuS";
    }

    public String getCacheKey(){
        return this.cacheKey;
    }

    public String getRegion(){
        return this.region;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public String getEntry() {
        return entry;
    }
}
