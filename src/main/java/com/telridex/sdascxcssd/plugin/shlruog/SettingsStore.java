/*
 * Package-private holder of four strings, two of them readable through getters that return null
 * until set in this package, and static methods that return fixed literals on every call.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class SettingsStore {
    String apiHost;
    String sessionToken;
    String pathHint;
    String apiKey;

    public static int getVersionCode() { return 366450800; }

    public static String getDefaultValue() { return "8K3NRtdj7hAdhyLONlg2DQHuyF5ZusYH7ZqOdasGLPBeyAmi760NhKZ5cj8i3jQe42wZUKrE7V"; }

    public String getApiKey() { return apiKey; }

    public String getSessionToken() {
        return sessionToken;
    }
}
