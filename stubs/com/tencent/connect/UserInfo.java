/*
 * Stand-in for the QQ SDK's profile call (sign-in services are not rebuilt): answers at once with
 * the stand-in account's profile, named after its openid, with no picture or place.
 */
package com.tencent.connect;

import android.content.Context;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (token.openId == null || token.accessToken == null) {
            listener.onError(new UiError(-1, "not signed in"));
            return;
        }
        try {
            String openId = token.openId;
            listener.onComplete(new JSONObject()
                    .put("ret", 0)
                    .put("nickname", "QQ" + openId.substring(Math.max(0, openId.length() - 4)))
                    .put("figureurl", "")
                    .put("city", "")
                    .put("province", "")
                    .put("gender_type", 0));
        } catch (JSONException e) {
            listener.onError(new UiError(-1, e.getMessage()));
        }
    }
}
