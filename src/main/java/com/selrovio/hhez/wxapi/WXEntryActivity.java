/*
 * onCreate passes the launching intent to the WeChat API object, whose handleIntent calls back
 * onReq or onResp on this activity. The activity then finishes at once and shows nothing of its
 * own. Only auth answers reach the listener: ERR_OK counts as success, and every other code, such
 * as a cancel or a denial, counts as failure.
 */
package com.selrovio.hhez.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.calbevik.common.CApplication;
import com.calbevik.common.myinterface.LoginListener;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Where WeChat answers LoginDialog's SendAuth request (WeChat opens <package>.wxapi.WXEntryActivity):
 * hands the answer to the LoginListener the dialog left on CApplication, since the dialog has
 * closed by then.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LoginListener listener = CApplication.getInstance().getLoginListener();
        // A missing listener, or an answer that is not an auth result, ends here unreported.
        if (!(resp instanceof SendAuth.Resp) || listener == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.LoginSuccess();
        } else {
            listener.LoginFail();
        }
    }
}
