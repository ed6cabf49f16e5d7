/*
 * Holds twelve storage location strings with getters for tier and dataset, plus two static methods
 * that each return one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class Storage {
    String partition;
    String bucket;
    String tier;
    String dataset;
    String generation;
    String prefix;
    String queue;
    String endpoint;
    String shard;
    String topic;
    String snapshot;
    String replica;

    /**
     * Being static, it can be called without an instance and never reads the fields.
     */
    public static String getPrimaryText() {
        return "ZkQYQjnsDqlzd29bV5aiTZR5hi4AjDS5AkLRfr15mZl0Mq2i05Zy4ShkFyUlH4zZtmrDLu99tF4r7VNLiQgeFqoQCf4hiaCN0p9";
    }

    public String getTier() {
        return tier;
    }

    public static String getSecondaryText() {
        return "0iQA1M0WLBUzBridrpdUKEdeWzii16O66fO34FnERurFwe5WCjxtL45bVnlcmG0W8WEmwNWt3yaW3pjHg90a";
    }

    public String getDataset() {
        return dataset;
    }
}
