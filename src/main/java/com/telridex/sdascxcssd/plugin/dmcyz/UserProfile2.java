package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Fields are package-private and have no setters. Getters return null until same-package code
 * assigns the field. The static methods always return fixed strings.
 */
class UserProfile2 {
    String firstName;
    String lastName;
    String middleName;
    String title;
    String email;
    String phone;
    String mobile;
    String fax;
    String occupation;
    String website;
    String birthday;
    String gender;
    String avatar;
    String bio;
    String language;

    public static String getSecretKey() {
        return "MMfOWQRjWBWSJHJU2k3SAqV3UEQlD2qulR5T9qY0KkYLA72rWs27dxL6CRUMv3PWMPW7gheqj3KlbIIBJDoRICM";
    }

    public static String getSalt() {
        return "CajmzDYKFY2h662JANIiLzZpCGtcmYzQ9aZUVGqJpsZ0Eiy9b96E1klLBYdLfx5h957xv2Vp9";
    }

    public String getWebsite() {
        return website;
    }

    public String getAvatar() {
        return avatar;
    }
}
