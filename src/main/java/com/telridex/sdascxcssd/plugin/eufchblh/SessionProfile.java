/*
 * Holds fourteen profile string fields, all null until set, plus two static methods that each
 * write one fixed debug log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class SessionProfile {
    String gender;
    String avatarUrl;
    String dateOfBirth;
    String phoneNumber;
    String fullName;
    String street;
    String sessionId;
    String emailAddress;
    String city;
    String country;
    String postalCode;
    String nationality;
    String occupation;
    String nickname;

    public static void logStart() {
        Log.d("Ncrf", "dqmnrebn");
    }

    public static void logEnd() {
        Log.d("Ncrf", "xdvt");
    }

    /**
     * The only getter; it returns sessionId as assigned, which is null on a new instance.
     */
    public String getSessionId() {
        return sessionId;
    }
}
