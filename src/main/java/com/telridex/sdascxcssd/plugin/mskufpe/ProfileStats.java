/*
 * Holds four String fields, three readable through getters that return the stored value, null
 * until a caller assigns it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ProfileStats {
  String displayName;
  String level;
  String avatarUrl;
    String stats;

  public String getDisplayName() {
    return displayName;
  }

  public String getLevel() {
    return level;
  }

    public String getStats() {
        return stats;
    }
}
