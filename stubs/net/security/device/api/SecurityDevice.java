package net.security.device.api;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the device-security SDK, which no registry serves: only the members the app calls.
 * Init succeeds (10000) and answers on the caller's thread; after it, getDeviceToken gives a token
 * made for this process. Before init the token request fails.
 */
public class SecurityDevice {
    public static final int CODE_OK = 10000;
    public static final int CODE_NOT_INITIALIZED = 10001;

    private static final SecurityDevice instance = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, SecurityInitListener listener) {
        if (token == null) token = UUID.randomUUID().toString();
        listener.onInitFinish(CODE_OK);
    }

    public SecurityToken getDeviceToken() {
        if (token == null) return new SecurityToken(CODE_NOT_INITIALIZED, null);
        return new SecurityToken(CODE_OK, token);
    }
}
