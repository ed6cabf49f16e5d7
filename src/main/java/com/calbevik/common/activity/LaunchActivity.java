package com.calbevik.common.activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.activity.SplashAdShowActivity;
import com.calbevik.common.ad.customAd.SplashWebAdActivity;
import com.calbevik.common.ad.model.AdData;
import com.calbevik.common.ad.model.AdModel;
import com.calbevik.common.ad.model.activeNew.ActiveData;
import com.calbevik.common.ad.model.activeNew.ActiveModel;
import com.calbevik.common.ad.ro.UpoloadPrice;
import com.calbevik.common.ad.util.uploadPriceUtil.UpdateAdPriceUtil2;
import com.calbevik.common.ad.util.uploadPriceUtil.UploadActiveUtil;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.model.aliyun.AliyunTime;
import com.calbevik.common.model.aliyun.AliyunTimeModel;
import com.calbevik.common.model.promote.PromoteModel;
import com.calbevik.common.model.promote.PromoteWebData;
import com.calbevik.common.myinterface.AliyunDeviceListener;
import com.calbevik.common.myinterface.PrivacyPolicyInterface;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.ChannelUtil;
import com.calbevik.common.util.DeviceIdUtil;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.SPUtils;
import com.calbevik.common.util.SystemUtil;
import com.calbevik.common.view.dialog.PrivacyPolicyDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import okhttp3.Call;

public abstract class LaunchActivity extends BaseActivity {
    protected Handler handler;
    protected Runnable runnable;

    private int statusGetBuyControl;

    protected void initData() {
        // On first launch the flow waits for privacy consent. The flag is saved before init so the
        // dialog is not shown again.
        if (!(boolean) SPUtils.getParam("isFirst", false)) {
            new PrivacyPolicyDialog(mContext, new PrivacyPolicyInterface() {
                @Override
                public void onPrivacyPolicy() {
                    SPUtils.setParam("isFirst", true);
                    init();
                }
            }).show();
        } else {
            init();
        }
    }

    private void init() {
        // isNature is reset on every init; later steps may set it back to true.
        CApplication.getInstance().isNature = false;
        initView();
        getPromote();
    }

    /**
     * This is the first step of a chain: promote config, channel, ad config, risk switch, device
     * check, activation, splash. Each step's failure falls through to the next step, so launch
     * does not stall.
     */
    public void getPromote() {
        UMConfigure.getOaid(mContext, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                CApplication.getInstance().oaid = oaid;
                // An OAID that is null, empty or contains "00000" is treated as unavailable. The
                // user is marked natural and the device id is used as the stored OAID.
                if (oaid == null || oaid.isEmpty() || oaid.contains("00000")) {
                    CApplication.getInstance().isNature = true;
                    CApplication.getInstance().oaid = DeviceIdUtil.getDeviceId(mContext);
                }

                Map<String, Object> params = new HashMap<>();
                params.put("appId", getResources().getString(R.string.app_id));
                params.put("channelCode", CApplication.getInstance().appChannnel);
                params.put("packageName", PackageUtils.getPackageName(mContext));
                // This request sends the OAID as the SDK reported it. The stored and later-used
                // value is the possibly substituted one.
                params.put("oaid", oaid);
                // Later steps read the OAID from here or from CApplication, so it must be stored
                // before the chain continues.
                SPUtils.setParam("OAID", CApplication.getInstance().oaid);

                HttpBuiler.getBuilder("https://api.service.example/yg-api/advertising/configuration/list", params).build().execute(new GenericsCallback<PromoteModel>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        preActiveGetChannel();
                    }

                    @Override
                    public void onResponse(PromoteModel response, int id) {
                        PromoteWebData promoteWebData = (PromoteWebData) new ConvertUtil<>(mContext).convert(response);
                        if (promoteWebData != null) {
                            CApplication.getInstance().setPromoteWebData(promoteWebData);
                            CApplication.getInstance().setPromoteActionLists(promoteWebData.getPromoteActionList());
                        }
                        preActiveGetChannel();
                    }
                });
            }
        });
    }

    private void preActiveGetChannel() {
        // Feed-flow builds skip the channel lookup and keep their built-in channel.
        if (ChannelUtil.isInformationFlow()) {
            getAdInfo();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("oaid", CApplication.getInstance().oaid);
        params.put("packageName", AppUtils.getAppPackageName());
        HttpBuiler.postStringBuilder("https://api.service.example/yg-api/feedFlow/preActiveGetChannel").content(new Gson().toJson(params)).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                getAdInfo();
            }

            @Override
            public void onResponse(PublicData response, int id) {
                // The channel is replaced only on code 200 with a non-empty message. Otherwise the
                // existing channel is kept.
                if (response.getCode() == 200 && !response.getMessage().isEmpty()) {
                    CApplication.getInstance().appChannnel = response.getMessage();
                }
                getAdInfo();
            }
        });
    }

    private void getAdInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", getResources().getString(R.string.app_id));
        params.put("channelCode", CApplication.getInstance().appChannnel);
        params.put("packageName", PackageUtils.getPackageName(mContext));
        params.put("appVersion", AppUtils.getAppVersionCode());
        params.put("oaid", CApplication.getInstance().oaid);
        HttpBuiler.getBuilder("https://api.service.example/yg-api/app/common/getAdvertOaid", params).build().execute(new GenericsCallback<AdModel>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                getAliyunSdkSwitch();
            }

            @Override
            public void onResponse(AdModel response, int id) {
                List<AdData> data = (List<AdData>) new ConvertUtil<>(mContext).convert(response);
                if (data != null && data.size() > 0) {
                    for (AdData adData : data) {
                        // If no entry has this name, statusGetBuyControl keeps its default 0.
                        if (Objects.equals(adData.getName(), "控制买量自然量开关")) {
                            statusGetBuyControl = adData.getStatus();
                        }
                    }
                    CApplication.getInstance().setAdDataList(data);
                    getAliyunSdkSwitch();
                } else {
                    toMain();
                }
            }
        });
    }

    private void getAliyunSdkSwitch() {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", CApplication.getInstance().appChannnel);
        params.put("version", AppUtils.getAppVersionCode());
        params.put("packageName", CApplication.getInstance().getPackageName());
        HttpBuiler.postStringBuilder("https://api.service.example/yg-api/cheating/getAliyunSdkSwitch").content(new Gson().toJson(params)).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                jihuo();
            }

            @Override
            public void onResponse(PublicData response, int id) {
                Log.e("AliyunDevice", new Gson().toJson(response));

                // The device check runs only when the code is 200 and data is true. Every other
                // outcome, including an error, goes straight to activation.
                if (response.getCode() == 200) {
                    if ((boolean) response.getData()) {
                        CApplication.getInstance().isAliyunDeviceOpen = true;
                        getAliyunTime();
                    } else {
                        CApplication.getInstance().isAliyunDeviceOpen = false;
                        jihuo();
                    }
                } else {
                    jihuo();
                }
            }
        });
    }

    private void getAliyunTime() {
        HttpBuiler.getBuilder("https://api.service.example/yg-api/cheating/getAliyunTime", null).build().execute(new GenericsCallback<AliyunTimeModel>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                jihuo();
            }

            @Override
            public void onResponse(AliyunTimeModel response, int id) {

                List<AliyunTime> data = (List<AliyunTime>) new ConvertUtil<>(mContext).convert(response);

                if (data != null && data.size() > 0) {
                    String time = data.get(0).getDictValue();
                    if (data.size() >= 2) {
                        // The optional second entry is in seconds and is stored in ms; "30"
                        // becomes 30000.
                        CApplication.getInstance().vipNoticeTime = Integer.parseInt(data.get(1).getDictValue()) * 1000;
                    }
                    if (time == null || time.isEmpty()) {
                        initAliyunDievice();
                    } else {
                        // A stored value of 0 means no device check has completed yet, so the
                        // check always runs.
                        long timeDifference = (long) SPUtils.getParam("aliyunTime", 0l);//上一次token校验的时间
                        if (timeDifference == 0) {
                            initAliyunDievice();
                        } else {
                            // The interval from the server is in hours; "24" gives 24 * 60 * 60 *
                            // 1000 = 86,400,000 ms (worked out as a long, so long intervals don't
                            // wrap). A non-numeric value throws NumberFormatException.
                            if (System.currentTimeMillis() - timeDifference > (Integer.parseInt(time) * 60L * 60 * 1000)) {
                                initAliyunDievice();
                            } else {
                                jihuo();
                            }
                        }
                    }
                } else {
                    jihuo();
                }
            }
        });
    }

    public void jihuo() {
        UpoloadPrice mUpoloadPrice = new UpoloadPrice();
        mUpoloadPrice.setOaid(CApplication.getInstance().oaid);
        mUpoloadPrice.setChannel(CApplication.getInstance().appChannnel);
        mUpoloadPrice.setIphoneName(SystemUtil.getDeviceBrand());
        mUpoloadPrice.setIphoneNumber(SystemUtil.getSystemModel());
        mUpoloadPrice.setPackageName(PackageUtils.getPackageName(this));
        mUpoloadPrice.setAppName(getString(R.string.my_app_name));
        mUpoloadPrice.setVersion(AppUtils.getAppVersionCode());

        // isRisk reflects whatever status CApplication holds, which only checkUserDeviceInfo sets
        // here. When the check is skipped, the earlier status is sent.
        if (CApplication.getInstance().getAliyunDeviceStatus()) {
            mUpoloadPrice.setIsRisk(1);
        } else {
            mUpoloadPrice.setIsRisk(0);
        }

        final String json = new Gson().toJson(mUpoloadPrice);

        String url = "https://api.service.example/yg-api/appMarket/userActive";
        // Feed-flow channels report activation to a separate endpoint.
        if (ChannelUtil.isInformationFlow()) {
            url = "https://api.service.example/yg-api/feedFlow/userActive";
        }

        HttpBuiler.postStringBuilder(url).content(json).build().execute(new GenericsCallback<ActiveModel>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                toMain();
            }

            @Override
            public void onResponse(ActiveModel response, int id) {
                ActiveData activeData = (ActiveData) new ConvertUtil<>(mContext).convert(response);
                Log.d("Jack", "activeData :: " + new Gson().toJson(activeData));
                UpdateAdPriceUtil2.getInstance().setLocalData(activeData);
                UploadActiveUtil.getInstance().setLocalData(activeData);

                // Feed-flow channels are always treated as non-natural and go on to the splash.
                if (ChannelUtil.isInformationFlow()) {
                    CApplication.getInstance().isNature = false;
                    initSplash();
                } else {
                    // A status of 0, including when the switch entry was never found, makes every
                    // non-feed user non-natural. Otherwise the user is natural unless the
                    // activation result carries both a planId and an accountId.
                    if (statusGetBuyControl == 0) {
                        CApplication.getInstance().isNature = false;
                    } else {
                        if (activeData == null) {
                            CApplication.getInstance().isNature = true;
                        } else {
                            if (activeData.getPlanId() != null && activeData.getAccountId() != null) {
                                CApplication.getInstance().isNature = false;
                            } else {
                                CApplication.getInstance().isNature = true;
                            }
                        }
                    }
                    initSplash();
                }
            }
        });
    }

    private void initAliyunDievice() {
        CApplication.getInstance().initAliyunDeivice(new AliyunDeviceListener() {
            @Override
            public void initDevice(int code) {
                LogUtils.e("codeee:2::"+code);
                // 10000 is the success code both for device init and for the token.
                if (10000 != code) {
                    LogUtils.e("codeee:4::"+code);
                    jihuo();
                } else {
                    LogUtils.e("codeee:3::"+code);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // After a successful init this waits 4 s before reading the token.
                            // getDeviceToken runs on a worker thread, and only the server check is
                            // posted back to the UI thread.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    new Thread() {
                                        public void run() {
                                            SecurityToken st = SecurityDevice.getInstance().getDeviceToken();
                                            if (null != st) {
                                                if (10000 == st.code) {
                                                    Log.d("AliyunDevice", "token received");
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            checkUserDeviceInfo(st.token);
                                                        }
                                                    });
                                                } else {
                                                    jihuo();
                                                    Log.e("AliyunDevice", "getDevicetoken error, code: " + st.code);
                                                }
                                            } else {
                                                jihuo();
                                                Log.e("AliyunDevice", "getDevicetoken is null.");
                                            }
                                        }
                                    }.start();
                                }
                            }, 4000);
                        }
                    });
                }
            }
        });
    }

    private void checkUserDeviceInfo(String deviceToken) {
        Map<String, Object> params = new HashMap<>();
        params.put("oaid", SPUtils.getParam("OAID", "").toString());
        params.put("deviceToken", deviceToken);
        params.put("packageName", CApplication.getInstance().getPackageName());
        params.put("channel", CApplication.getInstance().appChannnel);
        HttpBuiler.postStringBuilder("https://api.service.example/yg-api/cheating/checkUserInfo").content(new Gson().toJson(params)).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                jihuo();
            }

            @Override
            public void onResponse(PublicData response, int id) {
                // The check time is saved on every response, risky or not, so later launches
                // inside the interval skip the device check. It is not saved on onError, so a
                // failed request is retried next launch.
                SPUtils.setParam("aliyunTime", System.currentTimeMillis());//保存token校验接口的调用时间

                // Only code 200 with an empty message counts as a normal user. Any other code, or
                // any message text, marks the device as risky.
                if (response.getCode() == 200 && response.getMessage().isEmpty()) {
                    CApplication.getInstance().setAliyunDeviceStatus(false);//false表示为正常用户
                } else {
                    CApplication.getInstance().setAliyunDeviceStatus(true);//表示为黑产用户
                }

                jihuo();
            }
        });

    }

    public void initSplash() {
        // Natural users skip all SDK setup and ads.
        if (CApplication.getInstance().isNature) {
            toMain();
            return;
        }

        if (CApplication.getInstance().isSDKOpen()) {
            CApplication.getInstance().initWebViewSet();
            CApplication.getInstance().initUmeng();
            Bundle bundle = new Bundle();
            bundle.putString("placementId", CApplication.getInstance().getPlacementId("冷启动开屏1"));
            bundle.putString("scenarioId", "");
            bundle.putString("path", AppUtils.getAppPackageName() + ".activity.MainActivity");
            bundle.putInt("type", 1);
            bundle.putBoolean("isBack", false);
            // Risky users never initialize the ad SDK; with the splash switch on they get the
            // web splash, which reads the same bundle.
            if (CApplication.getInstance().getAliyunDeviceStatus()) {//若为黑产用户
                if (CApplication.getInstance().isShowAd("冷启动开屏1")) {
                    toClass(SplashWebAdActivity.class, bundle);
                    finish();
                } else {
                    toMain();
                }
            } else {
                CApplication.getInstance().initAdSDK(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        if (CApplication.getInstance().isShowAd("冷启动开屏1")) {
                            // The splash screen gets the main activity path in the bundle, and
                            // this activity is finished so Back does not return here.
                            toClass(SplashAdShowActivity.class, bundle);
                            finish();
                        } else {
                            toMain();
                        }
                    }

                    @Override
                    public void fail(int i, String s) {
                        toMain();
                    }
                });
            }

        } else {
            toMain();
        }


    }

    /**
     * 下一页
     */
    private void nextPage() {
        // Waits 500 ms, then opens main if the guide was already seen, otherwise the guide. In
        // both cases this screen finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((boolean) SPUtils.getParam("isGuide", false)) {
                    toMain();
                    finish();
                } else {
                    toGuide();
                    finish();
                }
            }
        }, 500);
    }


    protected abstract void initView();

    protected abstract void toMain();

    protected abstract void toGuide();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // handler may never have been assigned, so it is null-checked before pending callbacks are
        // removed.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
