/*
 * A single-method callback, so CApplication can pass it to the SDK as a method reference.
 */
package com.calbevik.common.myinterface;

/** The device-security SDK's init result; 10000 means success. */
public interface AliyunDeviceListener {
    void initDevice(int code);
}
