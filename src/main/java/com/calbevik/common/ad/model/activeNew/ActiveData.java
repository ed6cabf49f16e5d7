/*
 * A read-only activation payload filled from the response; the ids and the rule map stay null when
 * the JSON omits them.
 */
package com.calbevik.common.ad.model.activeNew;

/** The activation's result: the ad plan and account, and the key rules to report against. */
public class ActiveData {
    private String planId;
    private String accountId;
    private KeyInfoByType keyInfoByTypeMap;

    public String getPlanId() {
        return planId;
    }

    public String getAccountId() {
        return accountId;
    }

    public KeyInfoByType getKeyInfoByTypeMap() {
        return keyInfoByTypeMap;
    }
}
