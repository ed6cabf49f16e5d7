/* Stand-in for the QQ SDK (not served by any registry): the signed-in account's token. */
package com.tencent.connect;

public class QQToken {
    public final String appId;
    public String openId;
    public String accessToken;
    public String expiresIn;

    public QQToken(String appId) {
        this.appId = appId;
    }
}
