package com.telridex.sdascxcssd.plugin.wisev;

class AppConfig {
    String apiKey;

    public String getApiKey() {
        return apiKey;
    }
}
