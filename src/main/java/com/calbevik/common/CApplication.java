/*
 * Holds process-wide state for the launch chain and the ad code. onCreate stores the single
 * instance, reads the build channel and starts the utility and database libraries, and the rest of
 * the app reaches all of it through getInstance. Once the server's ad config list is set, it
 * drives every switch: isSDKOpen, the placement and remark lookups, and isShowAd all scan that one
 * list by entry name. The SDK init methods do nothing at startup; other code calls them, and
 * initWebViewSet must run before any WebView is created in the process.
 */
package com.calbevik.common;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.calbevik.common.ad.model.AdData;
import com.calbevik.common.model.promote.PromoteWebData;
import com.calbevik.common.myinterface.AliyunDeviceListener;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.util.SPUtils;
import com.umeng.commonsdk.UMConfigure;

import net.security.device.api.SecurityDevice;

import org.litepal.LitePal;

import java.util.List;

/**
 * The application: the launch chain's shared state and the switches decided from the ad config
 * list. The build's channel is the manifest meta-data UMENG_CHANNEL.
 */
public class CApplication extends Application {
    /**
     * Set in onCreate, so getInstance returns null for code that runs before Application.onCreate,
     * such as a content provider's onCreate.
     */
    private static CApplication instance;

    public boolean isNature;
    public String oaid;
    /**
     * Stays "" when the manifest has no meta-data, has no UMENG_CHANNEL key, or the package lookup
     * fails.
     */
    public String appChannnel = "";
    public boolean isAliyunDeviceOpen;
    public int vipNoticeTime;
    /**
     * Null until setAdDataList is called; null and empty both turn off the SDKs and every ad
     * switch.
     */
    public List<AdData> adDataList;

    private PromoteWebData promoteWebData;
    private List<Object> promoteActionLists;
    /** true: a risky device; false: a normal user. Kept when the check is skipped. */
    private boolean aliyunDeviceStatus;
    private boolean isForeground;
    /**
     * Guards initWebViewSet, because a process may set its WebView data-directory suffix only
     * once, and only before its first WebView.
     */
    private boolean webViewSet;
    private LoginListener loginListener;

    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) appChannnel = info.metaData.getString("UMENG_CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            appChannnel = "";
        }
        Utils.init(this);
        LitePal.initialize(this);
    }

    public void setPromoteWebData(PromoteWebData promoteWebData) {
        this.promoteWebData = promoteWebData;
    }

    public void setPromoteActionLists(List<Object> promoteActionLists) {
        this.promoteActionLists = promoteActionLists;
    }

    public void setAdDataList(List<AdData> adDataList) {
        this.adDataList = adDataList;
    }

    public boolean getAliyunDeviceStatus() {
        return aliyunDeviceStatus;
    }

    public void setAliyunDeviceStatus(boolean aliyunDeviceStatus) {
        this.aliyunDeviceStatus = aliyunDeviceStatus;
    }

    /** Starts the device-security SDK and reports its init code (10000: success). */
    public void initAliyunDeivice(AliyunDeviceListener listener) {
        // The method reference passes the SDK's init code straight to listener.initDevice; a null
        // listener throws right here, before init starts.
        SecurityDevice.getInstance().init(this, listener::initDevice);
    }

    /** The SDKs run only when the server gave an ad config. */
    public boolean isSDKOpen() {
        return adDataList != null && !adDataList.isEmpty();
    }

    /** Gives WebViews of other processes (ad SDK ones) their own data directory, once. */
    public void initWebViewSet() {
        if (webViewSet) return;
        webViewSet = true;
        // Application.getProcessName exists from API 28, hence the version check; the main process
        // keeps the default directory, and each other process uses its process name as the suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !getPackageName().equals(Application.getProcessName())) {
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
    }

    /** Umeng's full init, after consent; it reads its key and channel from the manifest. */
    public void initUmeng() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public void initAdSDK(TTAdSdk.Callback callback) {
        TTAdSdk.init(this, callback);
    }

    private AdData findAd(String adName) {
        // Scans in list order and returns the first entry with that name, so a later duplicate is
        // never read; entries with a null name never match.
        if (adDataList == null) return null;
        for (AdData adData : adDataList) {
            if (adData.getName() != null && adData.getName().equals(adName)) return adData;
        }
        return null;
    }

    public String getPlacementId(String adName) {
        AdData adData = findAd(adName);
        // A missing entry and a null id both give "", so callers cannot tell them apart.
        return adData == null || adData.getPlacementId() == null ? "" : adData.getPlacementId();
    }

    public String getAdReamark(String adName) {
        AdData adData = findAd(adName);
        return adData == null || adData.getRemark() == null ? "" : adData.getRemark();
    }

    /** On when the config has the entry with status 1, and the user is not a local VIP. */
    public boolean isShowAd(String adName) {
        // The local VIP flag is read first; when it is true, the config is not consulted and the
        // answer is false.
        return !(boolean) SPUtils.getParam("isVip", false) && isShowAdExcludeLocalVip(adName);
    }

    public boolean isShowAdExcludeLocalVip(String adName) {
        AdData adData = findAd(adName);
        // Only status 1 counts: 0, any other value, or a missing entry gives false.
        return adData != null && adData.getStatus() == 1;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }
}
