/*
 * Splash screen that shows a web ad with a 10-second countdown and can run a second round. setData
 * reads the return mode, path and start type, and picks a placement in the same priority order as
 * the reward dialog. It leaves at once when isNature is set, when the device status check fails,
 * or when no placement is found; otherwise it loads the page. The countdown runs in every case.
 * Once it shows "跳过", the first tap restarts the countdown if the second-round name is enabled,
 * and the next tap leaves. onDestroy stops the countdown and destroys the web ad.
 */
package com.calbevik.common.ad.customAd;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.util.WebAdUtil;
import com.calbevik.common.base.BaseActivity;

public class SplashWebAdActivity extends BaseActivity {
    private WebView webView;
    private WebAdUtil webAdUtil;
    /**
     * Seconds left on the countdown; loadSplashAd2 resets it to 10 for the second round.
     */
    private int time = 10;
    private TextView tvTime;
    private String path;
    private boolean isBack;
    private Handler handler;
    private Runnable runnable;
    /**
     * From the "type" extra, default 1; 1, 2 and 3 select the second-round placement name.
     */
    private int times;
    /**
     * False until the first skip tap; afterwards a skip tap leaves the screen.
     */
    private boolean isSecond;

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
        webView = fvbi(R.id.wv_content);
        tvTime = fvbi(R.id.tv_time);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_splash_web_ad;
    }

    @Override
    protected void setData() {
        isBack = getIntent().getBooleanExtra("isBack", false);
        path = getIntent().getStringExtra("path");
        times = getIntent().getIntExtra("type", 1);

        webAdUtil = new WebAdUtil();
        String placementID = "";
        String remarkStr = "";
        int type = 0;

        if (CApplication.getInstance().isShowAd("明示搜索直链")) {
            placementID = CApplication.getInstance().getPlacementId("明示搜索直链");
            remarkStr = CApplication.getInstance().getAdReamark("明示搜索直链");
            type = 0;
        } else if (CApplication.getInstance().isShowAd("明示搜索取词")) {
            placementID = CApplication.getInstance().getPlacementId("明示搜索取词");
            remarkStr = CApplication.getInstance().getAdReamark("明示搜索取词");
            type = 1;
        }

        // Either condition leaves before the page loads; the countdown below is still posted, and
        // onDestroy removes it.
        if (CApplication.getInstance().isNature || !CApplication.getInstance().getAliyunDeviceStatus()) {
            toNext();
        } else {
            if (placementID != null && !placementID.isEmpty()) {
                webAdUtil.initWebView(webView, mContext, new DisplayMetrics(), placementID, remarkStr, type, 1);
            } else {
                toNext();
            }
        }


        //倒计时
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (time > 0) {
                    time--;
                    tvTime.setText(time + "s");
                    handler.postDelayed(runnable, 1000);

                } else {
                    tvTime.setText("跳过");
                    // Clears any pending tick; this branch does not repost, so the countdown stays
                    // stopped until loadSplashAd2 posts it again.
                    handler.removeCallbacks(runnable);
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void setClick() {
        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("跳过".equals(tvTime.getText().toString())) {
                    // Example: with times == 1, the first tap on "跳过" tries "冷启动开屏2" and restarts
                    // the countdown; the next "跳过" tap reaches toNext.
                    if (!isSecond) {
                        isSecond = true;
                        if (times == 1) {
                            loadSplashAd2("冷启动开屏2");
                        }
                        if (times == 2) {
                            loadSplashAd2("热启动开屏2");
                        }
                        if (times == 3) {
                            // Unlike SplashAdShowActivity, times == 3 is also checked with
                            // isShowAd.
                            loadSplashAd2("纯净开屏2");
                        }
                    } else {
                        toNext();
                    }
                }
            }
        });
    }

    /**
     * No new page is loaded; the same web content stays on screen while the countdown restarts
     * from "10s", and if the name is disabled the screen is left.
     */
    private void loadSplashAd2(String videoName) {
        if (CApplication.getInstance().isShowAd(videoName)) {
            time = 10;
            tvTime.setText(time + "s");
            handler.postDelayed(runnable, 1000);
        } else {
            toNext();
        }
    }

    /**
     * With isBack set, finishing returns to the previous screen; otherwise the path screen is
     * opened and then this one finishes.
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
    protected void onDestroy() {
        super.onDestroy();
        // Stops any pending tick and releases the web ad when the screen goes away.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }

        if (webAdUtil != null) {
            webAdUtil.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the application's foreground flag on every resume.
        CApplication.getInstance().setForeground(false);
    }
}
