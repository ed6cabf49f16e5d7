/*
 * Groups six share strings as package-private fields, with no accessors or logic.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class ShareRecord {
    String shareUrl;
    String shareText;
    String shareTarget;
    String shareTitle;
    String shareNote;
    String shareChannel;
}
