/*
 * Holds account details as package-private strings that are read through three getters or directly
 * within this package, and logs one fixed debug line. No field is checked, so each stays null
 * until set.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class AccountInfo {
    String username;
    String email;
    String firstName;
    String lastName;
    String middleName;
    String mobile;
    String status;
    String alias;
    String createdAt;
    String updatedAt;
    String lastLogin;
    String salt;

    /**
     * Static, so it needs no instance and reads no field. It only writes a constant tag and
     * message to the debug log.
     */
    public static void logDebug() {
        Log.d("Ibnf", "fgz");
    }

    // Convenience method: get email
    public String getEmail() {
        return email;
    }
    // Convenience method: get salt

    public String getSalt() {
        return salt;
    }

    // Convenience method: get username

    public String getUsername() {
        return username;
    }
}
