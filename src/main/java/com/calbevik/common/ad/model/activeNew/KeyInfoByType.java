/*
 * Groups the key rules into four lists filled from the response; a list the JSON omits is null
 * rather than empty, so each getter's result needs a null check.
 */
package com.calbevik.common.ad.model.activeNew;

import java.util.List;

public class KeyInfoByType {
    private List<KeyInfo> type1;
    private List<KeyInfo> type2;
    private List<KeyInfo> type3;
    private List<KeyInfo> type4;

    public List<KeyInfo> getType1() {
        return type1;
    }

    public List<KeyInfo> getType2() {
        return type2;
    }

    public List<KeyInfo> getType3() {
        return type3;
    }

    public List<KeyInfo> getType4() {
        return type4;
    }
}
