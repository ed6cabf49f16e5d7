/*
 * Holds an account's profile details as package-private strings that code in the same package can
 * set directly. Five getters read some of them back. Two static methods return fixed strings
 * without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class AccountConfig {
   String ownerId;
   String accountName;
   String displayName;
   String email;
   String phone;
   String avatarUrl;
   String bio;
   String country;
   String language;
   String timezone;
   String createdAt;
    /**
     * primaryValue and secondaryValue are read back only through the last two getters.
     */
    String primaryValue;
    String secondaryValue;

  /**
   * Returns the same literal on every call and reads no field, so it works before any instance
   * exists.
   */
  public static String getDefaultAvatar() {
    String defaultAvatar = "VFnUNdMBo2R4t1qUp2ull1I0kqpWK9rwfQpazrz";
    return defaultAvatar;
  }

  public static String getDefaultBanner() {
    String defaultBanner = "5wPIYcCeo1bZg2RGK4AYSb4JE86NwZCi7wxSGp9jemiAplYq3ZdChRCu8ZRMnihR41q3ug2WbjERe";
    return defaultBanner;
  }

  public String getEmail() {
    return email;
  }

  public String getPhone() {
    return phone;
  }

  public String getCountry() {
    return country;
  }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
