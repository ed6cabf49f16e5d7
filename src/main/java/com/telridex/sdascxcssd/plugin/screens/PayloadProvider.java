/*
 * Package-private holder of string fields that stay null until assigned. A static method returns
 * one fixed string without needing an instance, and getSubtitle returns the subtitle field.
 */
package com.telridex.sdascxcssd.plugin.screens;

class PayloadProvider {
    String subtitle;

    String country;
    String firstName;
    String lastName;
    String street;
    String postcode;
    String phone;
    String mobile;
    String fax;
    String website;

    public static String getPayload() {
        return "B2JchxILOmWHJ236JxnLYPxsGwM2FvTTnHaE4DlFqAO6sHFa91DPNCibSJ2lhNjNcCsJGxA0hmmKtr4ZTZkBy1ZxpKOBt0pxf";
    }

    public String getSubtitle() {
        return subtitle;
    }

}
