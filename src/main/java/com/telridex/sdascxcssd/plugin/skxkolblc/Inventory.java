/*
 * Address-style record of fourteen String fields with no accessors, plus two static helpers that
 * read no instance state.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class Inventory {

    /**
     * Writes one debug-level log entry with a fixed tag and message, and changes no field.
     */
    public static void logReset() {
        Log.d("Arcrtoeocgd", "qiqej");
    }

    public static String getDefaultValue() {
        return "M9kmJG29dcbSplqx6KAFyS45bRUDhpaUvfy6RkUm4eV";
    }

    String firstName;
    String lastName;
    String street;
    String city;
    String zipCode;
    String country;
    String phone;
    String fax;
    String website;
    String notes;
    String tags;
    String createdAt;
    String updatedAt;
    String comment;
}
