package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's loader (see TTAdSdk): a slot with a code id loads and renders a plain
 * ad view on the main thread; a slot without one fails to load.
 */
public class TTAdNative {
    public static final int ERROR_NO_CODE_ID = 40001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /**
     * timeoutMs is ignored here, so a load never times out, whereas the real loader fails a load
     * that runs past it.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        Handler handler = new Handler(Looper.getMainLooper());
        String codeId = adSlot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            handler.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "the ad slot has no code id")));
            return;
        }
        handler.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        String codeId = adSlot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            handler.post(() -> listener.onError(ERROR_NO_CODE_ID, "the ad slot has no code id"));
            return;
        }
        handler.post(() -> listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(codeId)));
    }
}
