package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Stand-in for Umeng's UMConfigure: the served com.umeng.umsdk:common 9.8.9 can't be loaded by a
 * JVM (its UMConfigure class has no stack map frames and fails verification), so Robolectric can't
 * run it. Only the members the app calls: the OAID is the system property {@value #OAID_PROPERTY}
 * (unset: none, null), given at once to the listener; init has nothing to start.
 */
public class UMConfigure {
    public static final String OAID_PROPERTY = "umeng.oaid";
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(System.getProperty(OAID_PROPERTY));
    }
}
