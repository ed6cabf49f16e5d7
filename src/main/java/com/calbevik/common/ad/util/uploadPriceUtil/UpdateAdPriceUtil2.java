/*
 * Builds one JSON report per shown ad from the SDK's eCPM info, the stored activation ids, and the
 * app's channel, package and oaid, then posts it through HttpBuiler without waiting. Until
 * setLocalData has run, the plan and account ids go out as empty strings.
 */
package com.calbevik.common.ad.util.uploadPriceUtil;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.calbevik.common.CApplication;
import com.calbevik.common.ad.model.activeNew.ActiveData;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.PackageUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/** Reports each shown ad's eCPM with the activation's plan and account ids. */
public class UpdateAdPriceUtil2 {
    /**
     * Created lazily on the first getInstance and kept for the life of the process.
     */
    private static UpdateAdPriceUtil2 instance;

    public static UpdateAdPriceUtil2 getInstance() {
        if (instance == null) instance = new UpdateAdPriceUtil2();
        return instance;
    }

    private ActiveData activeData;

    public void setLocalData(ActiveData data) {
        this.activeData = data;
    }

    /**
     * ecpmInfo is dereferenced, so it must not be null; adType is sent as given.
     */
    public void uploadPrice(Context context, MediationAdEcpmInfo ecpmInfo, String adType) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", activeData == null || activeData.getPlanId() == null ? "" : activeData.getPlanId());
        map.put("accountId", activeData == null || activeData.getAccountId() == null ? "" : activeData.getAccountId());
        map.put("adType", adType);
        map.put("ecpm", ecpmInfo.getEcpm());
        // Read from CApplication at send time, so a channel or oaid set later applies only to
        // later reports.
        map.put("channel", CApplication.getInstance().appChannnel);
        map.put("packageName", PackageUtils.getPackageName(context));
        map.put("oaid", CApplication.getInstance().oaid);
        HttpBuiler.postStringBuilder("https://api.example/yg-api/appMarket/reportAdPrice")
                .content(new Gson().toJson(map)).build()
                .execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("uploadPrice", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onResponse(PublicData response, int id) {
                    }
                });
    }
}
