/*
 * Shows up to two full-screen splash ads from the ad SDK one after another, then either finishes
 * or forwards to another screen. setData reads the placement, return mode, target path and a
 * start-type number from the intent, and loadAndShowSplashAd requests an ad sized to the screen.
 * initListeners supplies the callbacks that put the rendered view into the container. When the
 * first ad closes, a second placement chosen by times may be loaded, and closing that one ends in
 * toNext. A load or render failure also ends in toNext, except in test channels, where a dialog
 * shows the error and its confirm button copies it and moves on.
 */
package com.calbevik.common.ad.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.util.UIUtils;
import com.calbevik.common.ad.util.uploadPriceUtil.UpdateAdPriceUtil2;
import com.calbevik.common.ad.util.uploadPriceUtil.UploadActiveUtil;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.dialog.PublicTextDialog;
import com.calbevik.common.myinterface.PublicTextDialogInterface;
import com.calbevik.common.util.ToastUtil;

//开屏
public class SplashAdShowActivity extends BaseActivity {

    /**
     * Replaced in setData by the intent extra (null if the extra is absent), and replaced again
     * before a second ad is requested.
     */
    private String placementId = "YOUR_PLACEMENT_ID";
    private boolean isBack;
    private String path;
    /**
     * Taken from the "type" extra, defaulting to 1; the values 1, 2 and 3 pick which second-ad
     * placement name is tried after the first ad closes.
     */
    private int times;
    private String scenarioId;

    /**
     * False until the first ad closes; it decides whether a close starts the second ad or leaves
     * the screen through toNext.
     */
    private boolean isSecond;
    private FrameLayout mSplashContainer;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;

    @Override
    protected String getClassName() {
        return "";
    }

    @Override
    protected String getPlacementName() {
        return "";
    }

    @Override
    protected void setView() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_splash_ad_show;
    }

    @Override
    protected void setData() {
        placementId = getIntent().getStringExtra("placementId");
        scenarioId = getIntent().getStringExtra("scenarioId");
        isBack = getIntent().getBooleanExtra("isBack", false);
        path = getIntent().getStringExtra("path");
        times = getIntent().getIntExtra("type", 1);

        mSplashContainer = findViewById(R.id.splash_ad_container);

        // The container must be found before loading, because the render callback adds the ad view
        // to it.
        loadAndShowSplashAd();
    }

    private void loadAndShowSplashAd() {
        // Muted with volume 0.7 and bid callbacks on; because the second ad reuses this method, it
        // gets the same settings and the current placementId.
        MediationAdSlot mMediationAdSlot = new MediationAdSlot.Builder().setMuted(true) //全局控制是否静音
                .setVolume(0.7f) // 0到1的浮点数，控制播放音量
                .setBidNotify(true)//设置是否开启竞价回调
                .build();
       AdSlot adSlot = new AdSlot.Builder().setCodeId(placementId)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(this), UIUtils.getScreenHeightInPx(this))
                .setMediationAdSlot(mMediationAdSlot)
                .build();
        // A new loader is built and initListeners re-creates both listeners on every call, so the
        // fields always hold the listeners of the latest request.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        initListeners();
        // The last argument is the load timeout, 3500 ms; when it runs out, the request is
        // reported through onSplashLoadFail.
        ttAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500);
    }

    private void initListeners() {
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d("Const.TAG", "splash render success");
                // Attaching the interaction listener here routes this ad's show, click and close
                // events back to the activity.
                ad.setSplashAdListener(mCSJSplashInteractionListener);
                View splashView = ad.getSplashView();
                // Detaches the view from any previous parent, since Android throws if a view that
                // already has a parent is added to another.
                UIUtils.removeFromParent(splashView);

                // Clears the first ad's view before the second ad's view is added.
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(splashView);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

                // Only logs; the view is shown once rendering succeeds.
                Log.d("Const.TAG", "splash load success");

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                String str = "splash load fail, errCode: " + error.getCode() +
                        ", errMsg: " + error.getMsg();
                Log.d("Const.TAG", str);
                // In channels whose name contains "test", the error waits in a dialog for the user
                // instead of moving on.
                if (CApplication.getInstance().appChannnel.contains("test")) {
                    showOiadInfo(str);
                }else {
                    toNext();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                String str = "splash render fail, errCode: " + error.getCode() +
                        ", errMsg: " + error.getMsg();
                Log.d("Const.TAG", str);
                if (CApplication.getInstance().appChannnel.contains("test")) {
                    showOiadInfo(str);
                }else {
                    toNext();
                }

            }
        };
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d("Const.TAG", "splash show");
                // Reports the shown ad's eCPM for price and activation uploads.
                printShowInfo(ad);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d("Const.TAG", "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Example: with times == 2, the first close sets isSecond and tries "热启动开屏2"; if
                // that ad shows, its close reaches the else branch and calls toNext.
                if (!isSecond) {
                    isSecond = true;
                    if (times == 1) {
                        loadSplashAd2("冷启动开屏2");
                    }
                    if (times == 2) {
                        loadSplashAd2("热启动开屏2");
                    }
                    if (times == 3) {
                        loadSplashAd3("纯净开屏2");
                    }
                } else {
                    toNext();
                }
            }
        };
    }

    /**
     * Same as loadSplashAd2 except that it uses isShowAdExcludeLocalVip as the gate; it is used
     * only for times == 3.
     */
    private void loadSplashAd3(String videoName) {
        if (CApplication.getInstance().isShowAdExcludeLocalVip(videoName)) {
            placementId = CApplication.getInstance().getPlacementId(videoName);
            loadAndShowSplashAd();
        } else {
            toNext();
        }
    }

    /**
     * If the named placement is enabled, it swaps in its ID and runs the whole load again;
     * otherwise the screen is left right away.
     */
    private void loadSplashAd2(String videoName) {
        if (CApplication.getInstance().isShowAd(videoName)) {
            placementId = CApplication.getInstance().getPlacementId(videoName);
            loadAndShowSplashAd();
        } else {
            toNext();
        }
    }

    private void showOiadInfo(String str){
        PublicTextDialog publicTextDialog = new PublicTextDialog(mContext, "开屏", str, new PublicTextDialogInterface() {
            @Override
            public void enterClick() {
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The confirm button copies the error text to the clipboard and then continues the
                // normal exit path.
                cm.setPrimaryClip(ClipData.newPlainText("text", str));
                ToastUtil.showShortToast("已复制");
                toNext();
            }

            @Override
            public void cancleClick() {

            }
        });
        // Any exception from showing the dialog is caught so that it does not crash the activity.
        try {
            publicTextDialog.show();
        }catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * If the mediation manager or its eCPM is null, nothing is uploaded; otherwise the same eCPM
     * goes to the price uploader and to the activation uploader, both tagged "开屏".
     */
    public void printShowInfo(CSJSplashAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                UpdateAdPriceUtil2.getInstance().uploadPrice(this, showEcpm, "开屏");

                //激活
                UploadActiveUtil.getInstance().uploadActive(this, showEcpm, "开屏");
            }
        }

    }

    @Override
    protected void setClick() {

    }

    /**
     * With isBack set, finishing returns to the previous screen; otherwise the screen at path is
     * opened first.
     */
    private void toNext() {
        if (isBack) {
            finish();
        } else {
            toClass(path);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the application's foreground flag each time this screen resumes.
        CApplication.getInstance().setForeground(false);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the screen and then ends the whole process.
        finish();
        System.exit(0);
    }

}
