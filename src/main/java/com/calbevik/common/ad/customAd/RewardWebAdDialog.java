/*
 * A full-screen, non-cancellable dialog that shows a web ad and reports to a RewardVideoExListener
 * the way a rewarded video would. The constructor pauses WebAdManager polling, reports the ad as
 * loaded, and picks a placement from two names in priority order. It then starts a 30-second
 * countdown. Once the countdown ends, the label reads "跳过", and tapping it grants the reward,
 * closes, restarts polling and dismisses the dialog. With no placement, the reward and close are
 * reported at once, and the closed flag makes show() dismiss immediately. dismiss stops the
 * countdown and destroys the web ad.
 */
package com.calbevik.common.ad.customAd;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.myinterface.RewardVideoExListener;
import com.calbevik.common.ad.util.WebAdUtil;

//定义一个全屏的Dialog
public class RewardWebAdDialog extends Dialog {
    private WebView webView;
    /**
     * Seconds remaining; the runnable lowers it by one each second, and the label shows the new
     * value.
     */
    private int time = 30;
    private Handler handler;
    private Runnable runnable;
    private TextView tvTime;
    private WebAdUtil webAdUtil;
    /**
     * Set only when no placement was found, meaning the reward and close were already reported in
     * the constructor.
     */
    private boolean closed;

    public RewardWebAdDialog(Activity context, RewardVideoExListener rewardVideoExListener) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        View decorView = LayoutInflater.from(context).inflate(R.layout.dialog_reward_web_ad_layout, null);

        //关闭轮询
        WebAdManager.getInstance().stopWebAd();

        // Reported before any placement check, so the listener receives it even on the path that
        // rewards at once.
        rewardVideoExListener.onRewardedVideoAdLoaded();

        Window dialogWindow = getWindow();
        dialogWindow.setContentView(decorView);
        hideNavigationBar();
        adjustFullScreen(dialogWindow);

        // The lookups work only after the window's content view has been set above.
        webView = findViewById(R.id.wv_content);
        tvTime = findViewById(R.id.tv_time);


        String placementID = "";
        String remarkStr = "";
        int type = 0;

        // Priority: "明示搜索直链" wins with type 0; otherwise "明示搜索取词" with type 1; if neither is
        // enabled, placementID stays empty and the else branch below runs.
        if (CApplication.getInstance().isShowAd("明示搜索直链")) {
            placementID = CApplication.getInstance().getPlacementId("明示搜索直链");
            remarkStr = CApplication.getInstance().getAdReamark("明示搜索直链");
            type = 0;
        } else if (CApplication.getInstance().isShowAd("明示搜索取词")) {
            placementID = CApplication.getInstance().getPlacementId("明示搜索取词");
            remarkStr = CApplication.getInstance().getAdReamark("明示搜索取词");
            type = 1;
        }

        webAdUtil = new WebAdUtil();
        if (placementID != null && !placementID.isEmpty()) {
            webAdUtil.initWebView(webView, context, new DisplayMetrics(), placementID, remarkStr, type, 1);
        } else {
            //啥也没影藏直接激励
            rewardVideoExListener.onReward(true);
            rewardVideoExListener.onClose();
            //开启轮询
            WebAdManager.getInstance().restartWebAd(context.getClass().getSimpleName());
            closed = true;
        }

        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps count only after the countdown has turned the label into "跳过"; taps on the
                // "Ns" text do nothing.
                if ("跳过".equals(tvTime.getText().toString())) {
                    rewardVideoExListener.onReward(true);
                    rewardVideoExListener.onClose();
                    //开启轮询
                    WebAdManager.getInstance().restartWebAd(context.getClass().getSimpleName());
                    dismiss();
                }
            }
        });

        // Back and outside touches cannot close the dialog, so the skip label is the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        //倒计时
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Trace: starting from 30, the first tick after 1 s shows "29s", the 30th shows
                // "0s", and the 31st shows "跳过" and stops reposting.
                if (time > 0) {
                    time--;
                    tvTime.setText(time + "s");
                    handler.postDelayed(runnable, 1000);

                } else {
                    tvTime.setText("跳过");
                }
            }
        };
        handler.postDelayed(runnable, 1000);

    }

    private void hideNavigationBar() {
        int uiOptions =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏导航栏
                        | View.SYSTEM_UI_FLAG_IMMERSIVE      // 防止点击后导航栏显示
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN; // 隐藏状态栏
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * A null window is ignored; otherwise content may extend into the display cutout on the short
     * edges and is laid out as full screen.
     */
    public static void adjustFullScreen(Window window) {
        if (window == null) {
            return;
        }
        final WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attrs);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void show() {
        super.show();
        // When the reward was already delivered in the constructor, the dialog is dismissed right
        // after showing.
        if (closed) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Removes any pending countdown tick so the runnable cannot update the label after
        // dismissal.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        webAdUtil.destroy();
    }
}
