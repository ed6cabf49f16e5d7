/*
 * Opens WXEntryActivity twice with a SendAuth response packed the way the WeChat SDK reads it from
 * an intent, first denied and then OK. It checks that the LoginListener set on CApplication
 * receives fail and then success, in that order.
 */
package com.selrovio.hhez.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calbevik.common.CApplication;
import com.calbevik.common.myinterface.LoginListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Records the callbacks in the order they arrive, so the final assert checks both which fired
     * and their order.
     */
    private final List<String> told = new ArrayList<>();

    /** What WeChat sends back for LoginDialog's SendAuth request, opened as WeChat opens it. */
    private void answer(int errCode) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.state = "wechat_shuiyinxiangji";
        Bundle extras = new Bundle();
        // toBundle writes the response fields into extras, and the activity rebuilds the response
        // from those extras.
        resp.toBundle(extras);
        // The _mmessage_ extras, the token key and the command type make the intent look as if the
        // WeChat app sent it. The checksum is computed from the same content, version and package
        // that go into the intent.
        String content = "weixin://sendresp";
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                        "com.selrovio.hhez.wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 1);
        // The manifest names the entry activity that WeChat answers to.
        Class<?> entry = Class.forName(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        // setup() runs the activity through its lifecycle, and the listener is called during it,
        // because nothing else runs before the assert.
        Robolectric.buildActivity(entry.asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void weChatsAuthAnswerReachesTheLoginDialogsListener() throws Exception {
        CApplication.getInstance().setLoginListener(new LoginListener() {
            @Override
            public void LoginSuccess() {
                told.add("success");
            }

            @Override
            public void LoginFail() {
                told.add("fail");
            }
        });
        // Each answer opens a new activity, and the order of told shows that each one produced
        // exactly one call.
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED);
        answer(BaseResp.ErrCode.ERR_OK);
        assertEquals(List.of("fail", "success"), told);
    }
}
