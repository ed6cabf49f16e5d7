/*
 * Holds session and contact fields as package-private strings; the two getters return userId and
 * userName unchanged or null, sessionCode returns a fixed int, and logSession writes one fixed
 * debug line.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class SessionRecord
{
    String userId;
    String userName;

    String token;
    String email;
    String country;
    String region;
    String city;

    String phone;

    public String getUserId()
    {
        return this.userId;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public static int sessionCode()
    {
        return 1650507327;
    }

    public static void logSession()
    {
        Log.d("Rfpvq", "oll");
    }

}
