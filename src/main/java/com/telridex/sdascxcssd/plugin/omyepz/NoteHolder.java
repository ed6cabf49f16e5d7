/*
 * Note fields that only this package can assign. getTitle returns title, or null before it is set,
 * while the static getDefaultValue returns the same fixed literal on every call, independent of
 * any note.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class NoteHolder {
    String body;
    String summary;
    String tag;
    String category;
    String status;
    String color;
    String folder;
    String language;
    String source;
    String priority;
    String createdAt;
    String updatedAt;
    String reminder;
    String attachment;
    String title;

    public static String getDefaultValue() {
        return "c8T8SdckNAqqGMvZve3eZDx2ChIMD59IMYcDZWNmLZrTGjQmiaa8";
    }

    public String getTitle() {
        return title;
    }
}
