/*
 * Carries device and session strings in package-private fields with no accessors. Its only method
 * is static and returns the same fixed string on every call, independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class DeviceProfile {
    String windowMode;
    String syncInterval;
    String branchName;
    String tagLabel;
    String tokenExpiry;
    String typeName;
    String profileName;
    String cacheSize;
    String cursorPos;
    String deviceCode;
    String rootDirectory;
    String authScope;
    String sessionKey;
    String accessToken;
    String regionCode;
    String deviceModel;

    public static String constantText() {
        return "WjzlwuZPMos9zOhZaMRvghpmZdWbwyfeZKe1QAipbPUWTBr7eRKnClwYWK14qkayNNOjtmbeqVaZcAWC8oCvn3sibV";
    }
}
