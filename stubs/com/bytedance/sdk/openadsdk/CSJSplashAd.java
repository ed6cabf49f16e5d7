package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's splash ad (see TTAdSdk): a plain view naming its code id. It reports
 * show when the view is attached to a window and close when it is tapped. Its eCPM is the system
 * property {@value #ECPM_PROPERTY}; without it the ad reports none.
 */
public class CSJSplashAd {
    public static final String ECPM_PROPERTY = "openadsdk.ecpm";

    private final TextView view;
    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        String ecpm = System.getProperty(ECPM_PROPERTY);
        mediationManager = new MediationBaseManager(ecpm == null ? null : new MediationAdEcpmInfo(ecpm));
        view = new TextView(context);
        view.setText("Ad " + codeId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // A tap reports a close with type 1 and never calls onSplashAdClick, whereas the real
        // splash ad reports a click when tapped.
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 1);
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
