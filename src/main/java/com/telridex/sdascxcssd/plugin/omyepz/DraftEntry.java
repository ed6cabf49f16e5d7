/*
 * Plain holder of eight package-visible string fields, with no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class DraftEntry {
  String draftTitle;
  String draftBody;
  String draftTimestamp;
  String draftAuthor;
  String draftStatus;
  String draftTags;
  String draftLocale;
  String draftSource;
}
