/*
 * Returns one id per install: ANDROID_ID when the device gives one, otherwise a random UUID saved
 * under "deviceId" through SPUtils. Later calls read that same UUID back.
 */
package com.calbevik.common.util;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class DeviceIdUtil {
    /** The device's ANDROID_ID, or else an id made once and kept in the settings. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) return id;
        id = SPUtils.getParam("deviceId", "").toString();
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            SPUtils.setParam("deviceId", id);
        }
        return id;
    }
}
