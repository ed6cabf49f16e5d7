/*
 * Plain holder for a note's title, body and date as Strings.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class NoteRecord {

    String noteTitle;

    String noteBody;

    String noteDate;
}
