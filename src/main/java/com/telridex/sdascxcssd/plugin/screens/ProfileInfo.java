/*
 * Groups five package-private name and address strings, with no methods or validation.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ProfileInfo {
    String firstName;
    String middleName;
    String lastName;
    String address;
    String nickname;
}
