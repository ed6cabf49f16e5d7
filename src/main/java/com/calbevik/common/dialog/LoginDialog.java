/*
 * Bottom-sheet login dialog that offers WeChat, QQ and visitor sign-in, each refused until the
 * privacy toggle stored in isAgree is on. WeChat sends an OAuth request through the IWXAPI set up
 * by regToWx. Visitor login fetches the device OAID and posts it to the server. QQ starts the SDK
 * login; its result comes back through the host BaseActivity's activity-result hook into
 * getIUiListener(0), which stores openId and the token and then requests the profile through
 * getIUiListener(1), which posts that profile to the server. Both server replies are saved to
 * SPUtils and reported through loginListener.
 */
package com.calbevik.common.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.User;
import com.calbevik.common.model.loginwx.LoginWXData;
import com.calbevik.common.model.loginwx.LoginWXModel;
import com.calbevik.common.model.qq.QQData;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.net.ProtocolUrl;
import com.calbevik.common.ro.QQLoginRo;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.SPUtils;
import com.calbevik.common.util.ToastUtil;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录dialog
 */
public class LoginDialog extends BottomSheetDialog {
    /**
     * Kept separately because the QQ calls cast it to Activity and hand it to the SDK.
     */
    private Context context;
    private IWXAPI api;
    /**
     * Starts false, so every login button refuses to act until the privacy icon has been tapped;
     * each tap flips it.
     */
    private boolean isAgree = false;
    /**
     * Created only when the QQ button is tapped and then used by the type 0 listener, so the QQ
     * flow relies on that tap having come first.
     */
    private Tencent mTencent;
    /**
     * Written by the type 0 listener and read by the type 1 listener, which relies on the openid
     * step having run earlier in the same chain.
     */
    public String openId = "";
    public LoginListener loginListener;
    public LoginDialog(Context context, LoginListener loginListener) {
        super(context, R.style.mydialog);
        this.context = context;
        this.loginListener = loginListener;
        // QQ returns its login result through onActivityResult, so the dialog installs a hook on
        // the host BaseActivity that forwards the result to the type 0 listener. With any other
        // kind of context, no QQ result is routed here.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).setQqLoginResultIml((int requestCode, int resultCode, Intent data) -> {
                Tencent.onActivityResultData(requestCode, resultCode, data, getIUiListener(0));
            });
        }
        // Also makes the listener reachable through the application singleton, outside this
        // dialog.
        CApplication.getInstance().setLoginListener(loginListener);
        setContentView(R.layout.dialog_login_layout);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvLogin = findViewById(R.id.tv_wechart_login);
        TextView tvLoginQq = findViewById(R.id.tv_qq_login);
        ImageView imgAgree = findViewById(R.id.img_privacy);
        regToWx();
        initPrivacyTv(tvContent);
        // A stored channel of YK marks a visitor account. The visitor button is then hidden, and
        // the WeChat and QQ buttons are relabelled as bind actions.
        if (SPUtils.getParam("loginChannel","").equals("YK")){
            findViewById(R.id.tv_tourist_login).setVisibility(View.GONE);
            tvLogin.setText("绑定微信");
            tvLoginQq.setText("绑定QQ");
        }
        findViewById(R.id.img_close_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.ll_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgree) {
                    ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                    return;
                }
                // Asks for user-info scope. The dialog closes right after sending, and no WeChat
                // reply handling exists in this class.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_shuiyinxiangji";
                api.sendReq(req);
                dismiss();
            }
        });
        findViewById(R.id.tv_tourist_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgree) {
                    ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                    return;
                }

                // The OAID arrives asynchronously, so the request is built only inside this
                // callback.
                UMConfigure.getOaid(getContext(), new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String s) {
                        QQLoginRo qqLoginRo = new QQLoginRo();
                        qqLoginRo.setChannel(CApplication.getInstance().appChannnel);
                        qqLoginRo.setAppId(getContext().getString(R.string.app_id));
                        qqLoginRo.setMjName(getContext().getString(R.string.my_app_name) + CApplication.getInstance().appChannnel);
                        qqLoginRo.setPackageName(PackageUtils.getPackageName(getContext()));
                        qqLoginRo.setOaid(s);
                        String loginRo = new Gson().toJson(qqLoginRo);
                        Log.e("qqlogin1", loginRo);
                        // Posts the JSON body to the visitor-login endpoint, and the generic
                        // callback turns the reply into a LoginWXModel.
                        HttpBuiler.postStringBuilder("https://api.login-service.example/yg-api/wechatApp/visitorLogin")
                                .content(loginRo)
                                .build()
                                .execute(new GenericsCallback<LoginWXModel>(new JsonGenericsSerializator()) {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        ToastUtil.showShortToast(e.getMessage());
                                        loginListener.LoginFail();
                                    }

                                    @Override
                                    public void onResponse(LoginWXModel logininfo, int id) {
                                        Log.e("qqlogin1", "onResponse");

                                        // A null result from ConvertUtil counts as failure.
                                        // Otherwise the token is stored even when the reply
                                        // carries no user.
                                        LoginWXData data = new ConvertUtil<LoginWXData>(getContext()).convert(logininfo);
                                        if (data != null) {

                                            SPUtils.setParam("token", data.getAccessToken());
                                            User user = data.getUser();
                                            if (user != null) {
                                                SPUtils.setParam("nickname", user.getNickName());
                                                SPUtils.setParam("headimgurl", user.getAvator());
                                                // Prefixing the empty string makes the user number
                                                // get stored as a String.
                                                SPUtils.setParam("userNumber", "" + user.getUserNumber());
                                                SPUtils.setParam("loginChannel", user.getLoginChannel());
                                                SPUtils.setParam("userId", user.getUserId());
                                            }
                                            ToastUtil.showShortToast("登录成功");
                                            loginListener.LoginSuccess();
                                        } else {
                                            loginListener.LoginFail();
                                        }

                                        // Runs on success and on failure alike, unlike onError.
                                        dismiss();
                                    }
                                });
                    }
                });
            }
        });
        findViewById(R.id.ll_login_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgree) {
                    ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                    return;
                }

                mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
                // Requires the context to be an Activity. The listener passed here has an
                // onComplete that does nothing; the real result is delivered through the
                // activity-result hook.
                mTencent.login((Activity) context, "all", getIUiListener(-1));
            }
        });
        imgAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAgree) {
                    isAgree = false;
                    imgAgree.setImageResource(R.mipmap.icon_normal_privacy_bg);
                } else {
                    isAgree = true;
                    imgAgree.setImageResource(R.mipmap.icon_check_privacy_bg);
                }
            }
        });
        // Back presses and outside taps no longer close the dialog; only the close icon or a login
        // path does.
        setCancelable(false);
    }

    //0 openId
    //1 用户信息
    //-1登录
    public IUiListener getIUiListener(int type) {
        return new IUiListener() {
            @Override
            public void onComplete(Object response) {
                if (type == -1) {
                    //登录
                    return;
                } else if (type == 0) {
                    Log.e("qqlogin1", "onComplete");
                    try {
                        JSONObject obj = new JSONObject(response.toString());

                        // A non-zero ret is an error reply; it is reported, and the chain stops
                        // before openid is read.
                        if (obj.getInt("ret") != 0) {
                            ToastUtil.showShortToast("登录失败");
                            return;
                        }

                        openId = obj.getString("openid");
                        String accessToken = obj.getString("access_token");
                        int expiresIn = obj.getInt("expires_in");

                        // The token is installed on mTencent so that getQQToken below carries it
                        // into the profile request.
                        mTencent.setOpenId(openId);
                        // expires_in is read as an int but passed on as a string.
                        mTencent.setAccessToken(accessToken, expiresIn + "");
                    } catch (JSONException e) {
                        ToastUtil.showShortToast("登录失败");
                        Log.e("qqlogin1", e.toString());
                        // A malformed reply shows the toast and then rethrows as an unchecked
                        // exception, so the profile request is never made.
                        throw new RuntimeException(e);
                    }
                    // Chains the profile fetch; its reply reaches the type 1 branch.
                    new UserInfo(context, mTencent.getQQToken()).getUserInfo(getIUiListener(1));
                } else {
                    //获取用户信息
                    QQData qqData = new Gson().fromJson(response.toString(), QQData.class);
                    Log.e("qqlogin1", qqData.toString());
                    if (qqData != null) {
                        // The server request needs the OAID, which arrives asynchronously.
                        UMConfigure.getOaid(getContext(), new OnGetOaidListener() {
                            @Override
                            public void onGetOaid(String s) {
                                QQLoginRo qqLoginRo = new QQLoginRo();
                                //如果是游客登录进来在绑定QQ
                                if (SPUtils.getParam("loginChannel", "").equals("YK")) {
                                    // For a visitor account, the stored user id is sent along so
                                    // the QQ identity is attached to that existing account.
                                    qqLoginRo.setUserId((Long) SPUtils.getParam("userId", 0L));
                                }
                                qqLoginRo.setAvator(qqData.getFigureurl());
                                qqLoginRo.setMjName(getContext().getString(R.string.my_app_name) + CApplication.getInstance().appChannnel);
                                // openId comes from the shared field set by the type 0 branch.
                                qqLoginRo.setOpenId(openId);
                                qqLoginRo.setChannel(CApplication.getInstance().appChannnel);
                                qqLoginRo.setAppId(getContext().getString(R.string.app_id));
                                qqLoginRo.setCity(qqData.getCity());
                                qqLoginRo.setProvince(qqData.getProvince());
                                qqLoginRo.setNickName(qqData.getNickname());
                                qqLoginRo.setSex(qqData.getGender_type());
                                qqLoginRo.setPackageName(PackageUtils.getPackageName(getContext()));
                                qqLoginRo.setOaid(s);
                                String loginRo = new Gson().toJson(qqLoginRo);
                                Log.e("qqlogin11", loginRo);

                                // Reply handling mirrors visitor login, so the same preference
                                // keys are overwritten with the QQ account's values.
                                HttpBuiler.postStringBuilder("https://api.login-service.example/yg-api/wechatApp/saveQqInfo")
                                        .content(loginRo)
                                        .build()
                                        .execute(new GenericsCallback<LoginWXModel>(new JsonGenericsSerializator()) {
                                            @Override
                                            public void onError(Call call, Exception e, int id) {
                                                ToastUtil.showShortToast(e.getMessage());
                                                loginListener.LoginFail();
                                            }

                                            @Override
                                            public void onResponse(LoginWXModel logininfo, int id) {
                                                Log.e("qqlogin1", "onResponse");

                                                LoginWXData data = new ConvertUtil<LoginWXData>(getContext()).convert(logininfo);
                                                if (data != null) {

                                                    SPUtils.setParam("token", data.getAccessToken());
                                                    User user = data.getUser();
                                                    if (user != null) {
                                                        SPUtils.setParam("nickname", user.getNickName());
                                                        SPUtils.setParam("headimgurl", user.getAvator());
                                                        SPUtils.setParam("userNumber", "" + user.getUserNumber());
                                                        SPUtils.setParam("loginChannel", user.getLoginChannel());
                                                        SPUtils.setParam("userId", user.getUserId());
                                                    }
                                                    ToastUtil.showShortToast("登录成功");
                                                    loginListener.LoginSuccess();
                                                }else {
                                                    loginListener.LoginFail();
                                                }

                                                // Runs on success and on failure alike; onError
                                                // leaves the dialog open.
                                                dismiss();
                                            }
                                        });
                            }
                        });

                    }
                }
            }

            @Override
            public void onError(UiError e) {
                Log.e("qqlogin1", e.toString());
                ToastUtil.showShortToast("登录失败");
            }

            @Override
            public void onCancel() {
                Log.e("qqlogin1", "onCancel");
                ToastUtil.showShortToast("登录失败");
            }

            @Override
            public void onWarning(int i) {
                Log.e("qqlogin1", "onWarning");
                ToastUtil.showShortToast("登录失败");
            }
        };
    }

    /**
     * Creates the WeChat API and registers the app id, then registers it again whenever the
     * refresh broadcast arrives. The receiver is registered on the dialog's context.
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void initPrivacyTv(TextView privacyTv) {
        // Adds 8 pixels of extra space between lines, with a multiplier of 1.
        privacyTv.setLineSpacing(8f, 1f);
        // Without LinkMovementMethod, the ClickableSpans below would not receive taps.
        privacyTv.setMovementMethod(LinkMovementMethod.getInstance());
        privacyTv.setText("已阅读并同意");
        // The final text is the prefix, the user-agreement link, a joining word, then the
        // privacy-policy link, with each link in its own span.
        privacyTv.append(generateSpan("《用户协议》", ProtocolUrl.getUserAgreementUrl()));
        privacyTv.append("与");
        privacyTv.append(generateSpan("《隐私政策》", ProtocolUrl.getPricacyUrl()));
    }

    /**
     * Wraps the whole label in one clickable span that opens WebActivity, passing the given url
     * and using the label as title.
     */
    private SpannableString generateSpan(final String name, final String url) {
        SpannableString spanStr = new SpannableString(name);

        // The span covers name from index 0 to its length, exclusive at both ends, so text
        // appended next to it does not become clickable.
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("title", name);

                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                try {
                    // Opaque link color with the underline removed, applied again each time the
                    // span is drawn.
                    ds.setColor(0xff00AEFF);
                    ds.setUnderlineText(false);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        },0,name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }
}
