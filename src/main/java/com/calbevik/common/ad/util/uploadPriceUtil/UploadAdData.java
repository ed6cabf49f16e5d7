/*
 * One LitePal row per recorded ad impression, holding its ad type and the per-impression revenue;
 * rows saved inside the 7-day window are later added up or counted by ad type.
 */
package com.calbevik.common.ad.util.uploadPriceUtil;

import org.litepal.crud.LitePalSupport;

public class UploadAdData extends LitePalSupport {
    //广告类型
    private String adType;

    //单次展示收益
    private float money;

    public UploadAdData() {
    }

    public UploadAdData(String adType,float money) {
        this.adType = adType;
        this.money = money;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }
}
