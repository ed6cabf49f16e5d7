/*
 * Holds a music track's details as package-private strings, with getters for artist and genre
 * only.
 */
package com.telridex.sdascxcssd.plugin.uto;

class TrackInfo {
   String trackId;
   String trackTitle;
   String artist;
   String albumTitle;
   String genre;
   String durationLabel;
   String releaseYear;
   String coverUrl;
   String lyricsUrl;

  public String getArtist() {
    return artist;
  }

  public String getGenre() {
    return genre;
  }
}
