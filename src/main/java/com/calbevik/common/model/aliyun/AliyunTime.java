/*
 * One server dictionary entry; its single string value holds the settings described below.
 */
package com.calbevik.common.model.aliyun;

/** [0]: hours between device checks (empty: always); [1], optional: VIP notice seconds. */
public class AliyunTime {
    private String dictValue;

    public String getDictValue() {
        return dictValue;
    }
}
