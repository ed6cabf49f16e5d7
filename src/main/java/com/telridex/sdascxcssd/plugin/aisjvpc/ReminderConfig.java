/*
 * Holds reminder settings as Strings, with a static default-timeout helper.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ReminderConfig {
    String title;
    String message;
    String intervalMinutes;
    String repeatCount;
    String startHour;
    String endHour;
    String priority;
    String snoozeMinutes;
    String category;
    String sound;
    String channelId;
    String iconName;
    String timezoneOffset;

    public static int getDefaultTimeout() {
        // The long does not fit in an int, so the cast keeps the low 32 bits: 3697425522 −
        // 4294967296 gives −597541774.
        return (int) 3697425522L;
    }
}
