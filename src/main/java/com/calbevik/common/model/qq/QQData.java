/*
 * A read-only profile filled from a JSON answer. The field names match the JSON keys, which is why
 * gender_type keeps its underscore, and a missing gender reads 0.
 */
package com.calbevik.common.model.qq;

/**
 * The QQ profile of the signed-in user (the SDK's user-info answer).
 */
public class QQData {
    private String nickname;
    private String figureurl;
    private String city;
    private String province;
    private int gender_type;

    public String getNickname() {
        return nickname;
    }

    public String getFigureurl() {
        return figureurl;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public int getGender_type() {
        return gender_type;
    }
}
