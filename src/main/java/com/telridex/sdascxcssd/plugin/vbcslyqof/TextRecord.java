/*
 * Package-visible string fields holding one text record, with public getters for just background,
 * heading, output and uuid, so other fields are read or set only from within this package.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class TextRecord {
    String version;
    String region;
    String uuid;
    String extra;
    String query;
    String heading;
    String nickname;
    String output;
    String message;
    String background;
    String user;
    String warning;
    String keyBinding;

    public String getBackground() {
        return background;
    }

    public String getHeading() {
        return heading;
    }

    public String getOutput() {
        return output;
    }

    public String getUuid() {
        return uuid;
    }
}
