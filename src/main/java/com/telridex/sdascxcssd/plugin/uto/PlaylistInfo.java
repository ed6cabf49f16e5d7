/*
 * Holds playlist details as package-private strings. Getters expose the name, owner and creator,
 * and one static method returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class PlaylistInfo {
   String playlistId;
   String playlistName;
   String description;
   String owner;
   String creator;
   String visibility;
   String lastModified;
   String shuffled;
   String sortOrder;

  /**
   * Returns the same literal on every call and reads no instance state, so callers get an
   * identical result each time.
   */
  public static String getPlaylistSeed() {
    String playlistSeed = "ZUuILaIMgMCZe4sxmfHPWGV6xzZHUkHQqFCgihzWQTIkCEccRJ0";
    return playlistSeed;
  }

  public String getPlaylistName() {
    return playlistName;
  }

  public String getOwner() {
    return owner;
  }

  public String getCreator() {
    return creator;
  }
}
