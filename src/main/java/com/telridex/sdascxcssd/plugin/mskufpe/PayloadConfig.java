/*
 * Groups fifteen string fields describing a payload, with a getter only for payload.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class PayloadConfig {
    String footer;
    String sessionName;
    String signature;
    String body;
    String suffix;
    String header;
    String prefix;
    String topic;
    String summary;
    String channel;
    String group;
    String extras;
    String nonceText;
    String payload;
    String caption;

    /**
     * Static, so it returns the same literal regardless of any instance's payload field.
     */
    public static String defaultPayload() {
        return "8rsbHhHtBGF7MqhvjUzffL4A2mqMS5Kv1KZJstKY5xnlBIbiunjfOLtzOicHpBKLuD7R1rgBOmocVZa77f7wlHMz";
    }

    public String  getPayload()     { return payload; }
}
