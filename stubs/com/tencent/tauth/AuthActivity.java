/*
 * Stand-in for the QQ SDK's sign-in screen (sign-in services are not rebuilt): it signs in this
 * device's one stand-in QQ account at once, without asking, and returns the sign-in JSON as its
 * result. The account's openid is made on first use and kept in the stand-in's preferences.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class AuthActivity extends Activity {
    static final String EXTRA_ANSWER = "qq_stand_in_answer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("qq_stand_in", MODE_PRIVATE);
        String openId = prefs.getString("openid", null);
        if (openId == null) {
            openId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("openid", openId).apply();
        }
        try {
            JSONObject answer = new JSONObject()
                    .put("ret", 0)
                    .put("openid", openId)
                    .put("access_token", UUID.randomUUID().toString().replace("-", ""))
                    .put("expires_in", 7200);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ANSWER, answer.toString()));
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
