package net.security.device.api;

/** Stand-in for the device-security SDK's init callback (see SecurityDevice). */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
