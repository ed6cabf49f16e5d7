/*
 * Static getters return two fixed token strings without needing an instance; name and label are
 * separate package-private per-instance fields.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class StringConfig {

    String name;
    String label;

    public static String getPrimaryToken() {
        return "bF0vyN3yLHQNx3NI9wxoLeZZfFWaKmHfVEb7ZSBEVa0B4F8jai6qU8lPOoK81mLctgeBCmf6D5S9lygc0MmqLPnImtx7";
    }

    public static String getSecondaryToken() {
        return "3J9yMQnVxeHDQGGCTJ5EFID9hNVfzYBSw4VBKhZbh5x2NLMw3JbIj3l0";
    }

}
