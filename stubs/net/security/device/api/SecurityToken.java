package net.security.device.api;

/** Stand-in for the device-security SDK's token result (see SecurityDevice). */
public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
