/*
 * A read-only entry filled from the ad config response; it has no setters, so only deserialization
 * sets its fields.
 */
package com.calbevik.common.ad.model;

/** One entry of the ad config: a named switch (status 1 on, 0 off) with its placement. */
public class AdData {
    private String name;
    /**
     * An entry whose JSON lacks status reads 0, so it counts as off.
     */
    private int status;
    private String placementId;
    private String remark;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRemark() {
        return remark;
    }
}
