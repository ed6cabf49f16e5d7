/*
 * showInsert checks the app's flags, builds a slot from the configured placement id and asks the
 * SDK for a full-screen video ad. Once loaded, the ad shows on the same activity. Nothing comes
 * back to the caller, and a load error shows nothing.
 */
package com.selrovio.hhez.util

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.calbevik.common.CApplication
import com.calbevik.common.base.BaseActivity

/** The app's insert (插屏) ad, shown through the ad SDK under the ad config's switch. */
object AdJyUtils {
  private const val INSERT_AD = "插屏"

  @JvmStatic
  fun showInsert(activity: BaseActivity?) {
    // A null activity returns at once, before any app state is read.
    if (activity == null) return
    val app = CApplication.getInstance()
    // As on the splash: natural users and risky devices get no SDK ads.
    if (app.isNature || app.aliyunDeviceStatus || !app.isShowAd(INSERT_AD)) return
    val adSlot = AdSlot.Builder().setCodeId(app.getPlacementId(INSERT_AD)).build()
    TTAdSdk.getAdManager().createAdNative(activity)
      .loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String) {}

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
          ad.showFullScreenVideoAd(activity)
        }
      })
  }
}
