/*
 * Records the revenue of each ad impression in a local LitePal table. After every impression or
 * payment, it checks four server-supplied lists of KeyInfo thresholds to decide whether to report
 * a user conversion. setLocalData must run first: it stores the config and keeps the account/plan
 * pair in SPUtils, wiping saved progress when that pair changes. report scans each list from a
 * saved position, reports the last entry whose ecpm, ipu, ltv, payment and registration checks all
 * pass, and lets the server reply mark that type done or move its position on. Each check's
 * diagnostic text builds up in a shared buffer that is posted separately and cleared after a
 * response.
 */
package com.calbevik.common.ad.util.uploadPriceUtil;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.ad.model.ReportData;
import com.calbevik.common.ad.model.activeNew.ActiveData;
import com.calbevik.common.ad.model.activeNew.KeyInfo;
import com.calbevik.common.ad.model.activeNew.KeyInfoByType;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.ArithmeticUtils;
import com.calbevik.common.util.ChannelUtil;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.SPUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.litepal.LitePal;

public class UploadActiveUtil {

    /**
     * Shared singleton; getInstance creates it on the first call and returns that same object
     * afterwards.
     */
    public static UploadActiveUtil instance;

    public static UploadActiveUtil getInstance() {
        if (instance == null) instance = new UploadActiveUtil();
        return instance;
    }

    /**
     * Server config given to setLocalData; while it or its KeyInfoByType map is null, report
     * returns before checking anything.
     */
    private ActiveData activeData;

    /**
     * In-memory copies of the saved "upPosition1".."upPosition4" keys, each the index where the
     * scan of its list starts; report reloads them from SPUtils on every call, and the response
     * callback adds one to them.
     */
    private int upPosition1 = 0;
    private int upPosition2 = 0;
    private int upPosition3 = 0;
    private int upPosition4 = 0;

    /**
     * Gets one diagnostic entry per isReport call; only a response to the uploadText post clears
     * it, so after failed posts the entries keep adding up.
     */
    private String uploadText = "";

    /**
     * List sizes from the latest report call that found the list non-empty; the response callback
     * compares the moved-on position with them to tell that a list is used up.
     */
    private int type1Size = 0;
    private int type2Size = 0;
    private int type3Size = 0;
    private int type4Size = 0;

    /**
     * A null data still replaces the stored config before the early return, which turns report
     * into a no-op; the window start ltvTime is set only if it has never been saved.
     */
    public void setLocalData(ActiveData data) {
        this.activeData = data;
        if (activeData == null) return;
        if (activeData.getKeyInfoByTypeMap() == null) return;

        setLocalId();

        long ltvTime = (long) SPUtils.getParam("ltvTime", 0L);
        if (ltvTime == 0) {
            SPUtils.setParam("ltvTime", System.currentTimeMillis());
        }
    }

    /**
     * Three cases: nothing saved yet stores the ids; ids equal to the config change nothing; a
     * difference in either id deletes every saved impression, clears isReport0..3 and
     * upPosition1..4, restarts the 7-day window and saves the new ids.
     */
    private void setLocalId() {
        String accountId = SPUtils.getParam("accountId", "").toString();
        String planId = SPUtils.getParam("planId", "").toString();
        // Counts as "nothing saved" only when both ids are empty; one empty id with the other set
        // falls to the comparison below.
        if (accountId.isEmpty() && planId.isEmpty()) {
            SPUtils.setParam("accountId", activeData.getAccountId());
            SPUtils.setParam("planId", activeData.getPlanId());
        } else if (!(accountId.equals(activeData.getAccountId()) && planId.equals(activeData.getPlanId()))) {
            LitePal.deleteAll(UploadAdData.class);
            // i runs 0..3 so that the isReport keys are 0-based, matching the type argument of
            // reportUserInfo, while the position keys are 1-based.
            for (int i = 0; i < 4; i++) {
                SPUtils.setParam("isReport" + i, 0);
                SPUtils.setParam("upPosition" + (i + 1), 0);
            }
            SPUtils.setParam("ltvTime", System.currentTimeMillis());
            SPUtils.setParam("accountId", activeData.getAccountId());
            SPUtils.setParam("planId", activeData.getPlanId());
        }
    }

    /**
     * With no ltvTime saved, meaning setLocalData never ran with a type map, nothing is recorded.
     */
    private void setAdInfo(float price, String adType) {
        long currentTime = System.currentTimeMillis();
        long ltvTime = (long) SPUtils.getParam("ltvTime", 0L);
        if (ltvTime == 0) {
            return;
        }
        // 仅记录ltvTime起7天内的广告数据
        long elapsed = currentTime - ltvTime;
        // The limit is 7*24*60*60*1000 = 604,800,000 ms; a clock set back before ltvTime gives a
        // negative elapsed, which still passes.
        if (elapsed < 7L * 24L * 60L * 60L * 1000L) {
            UploadAdData data = new UploadAdData(adType, price);
            data.save();
        }
    }

    /**
     * Reads the whole table on each call and adds up the money of every row whose adType the
     * KeyInfo's adType value contains; an empty table gives 0.
     */
    private float getTotoalLtv(KeyInfo keyInfo) {
        float ltv = 0;
        Iterator<UploadAdData> iterator = LitePal.findAll(UploadAdData.class).iterator();
        while (iterator.hasNext()) {
            UploadAdData data = iterator.next();
            if (keyInfo.getAdType().contains(data.getAdType())) {
                ltv += data.getMoney();
            }
        }
        Log.e("reportUserInfo1111", "keyInfo:" + keyInfo.getAdType() + "ltv:" + ltv);
        return ltv;
    }

    /**
     * Uses the same filter as getTotoalLtv but counts the matching rows, that is impressions,
     * instead of adding up their money.
     */
    private int getTotalIpu(KeyInfo keyInfo) {
        int count = 0;
        List<UploadAdData> keyAll = LitePal.findAll(UploadAdData.class);
        Log.e("reportUserInfo1111", "keyInfo:" + keyInfo.getAdType() + "size:" + keyAll.size());
        for (UploadAdData data : keyAll) {
            if (keyInfo.getAdType().contains(data.getAdType())) {
                count++;
            }
        }
        Log.e("reportUserInfo1111", "keyInfo:" + keyInfo.getAdType() + "ipu:" + count);
        return count;
    }

    /**
     * Applies the checks in order (ecpm, ipu, ltv, payment, then registration only when
     * reallyBehavior is 1); the first one that fails appends its diagnostic with a reason suffix
     * and returns false. Each compare uses <, so a value equal to the threshold passes.
     */
    private boolean isReport(KeyInfo keyInfo) {
        if (activeData == null) return false;
        if (keyInfo == null) return false;

        float ltv = getTotoalLtv(keyInfo);
        int ipu = getTotalIpu(keyInfo);
        float ecpm = 0;
        // ecpm is revenue per thousand impressions; for example, ltv 0.5 over ipu 20 gives 0.025 *
        // 1000 = 25. With no impressions it stays 0, so any positive ecpm threshold fails.
        if (ipu != 0) ecpm = (float) ArithmeticUtils.div(ltv, ipu) * 1000;

        boolean register = (boolean) SPUtils.getParam("register", false);
        float paySuccessMoney = (float) SPUtils.getParam("paySuccessMoney", (float) 0);

        Log.e("reportUserInfo", "本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo));

        if (ecpm < keyInfo.getEcpm()) {
            Log.e("reportUserInfo", "ecpmfalse");
            uploadText = uploadText + "   本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "ecpmfalse";
            return false;
        }
        if (ipu < keyInfo.getIpu()) {
            Log.e("reportUserInfo", "ipufalse");
            uploadText = uploadText + "   本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "ipufalse";
            return false;
        }
        if (ltv < keyInfo.getLtv()) {
            Log.e("reportUserInfo", "ltvfalse");
            uploadText = uploadText + "    本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "ltvfalse";
            return false;
        }
        if (paySuccessMoney < keyInfo.getPayValue()) {
            Log.e("reportUserInfo", "PayValuefalse");
            uploadText = uploadText + "   本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "payValuefalse";
            return false;
        }
        if (keyInfo.getReallyBehavior() == 1) {
            if (!register) {
                uploadText = uploadText + "   本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "真实注册false";
                return false;
            }
        }
        uploadText = uploadText + "   本地数据：" + "ipu:" + ipu + ",ltv:" + ltv + ",ecpm:" + ecpm + ",paySuccessMoney:" + paySuccessMoney + "\n" + "获取数据:" + new Gson().toJson(keyInfo) + "合格";
        return true;
    }


    /**
     * The ecpm string is divided by 100000 to get the per-impression value that getTotoalLtv adds
     * up; for example, "1500" becomes 0.015. A null or non-numeric string throws from
     * Double.valueOf before anything is saved.
     */
    public void uploadActive(Context context, MediationAdEcpmInfo ecpmInfo, String adType) {
        float price = (float) ArithmeticUtils.div(Double.valueOf(ecpmInfo.getEcpm()).doubleValue(), 100000.0);
        setAdInfo(price, adType);
        report(context);
    }

    /**
     * Overwrites any earlier amount instead of adding to it, then re-runs the checks with the new
     * value.
     */
    public void uploadActive(Context context, double payValue) {
        float paySuccessMoney = (float) payValue;
        SPUtils.setParam("paySuccessMoney", paySuccessMoney);
        report(context);
    }

    /**
     * Each of the four lists is skipped when null, empty, or already marked by isReport0..3 as 1.
     * Otherwise the scan runs from the saved position to the end, and each passing entry
     * overwrites both the target and the saved position, so the last passing index wins. For
     * example, with start 0 and entries 0 and 2 passing, position 2 is saved and entry 2 is
     * reported.
     */
    public void report(Context context) {
        Log.e("日志报告", "--------------------------1-------------1-----------");
        if (activeData == null) return;
        KeyInfoByType keyInfoByTypeMap = activeData.getKeyInfoByTypeMap();
        if (keyInfoByTypeMap == null) return;
        upPosition1 = (int) SPUtils.getParam("upPosition1", 0);
        upPosition2 = (int) SPUtils.getParam("upPosition2", 0);
        upPosition3 = (int) SPUtils.getParam("upPosition3", 0);
        upPosition4 = (int) SPUtils.getParam("upPosition4", 0);

        List<KeyInfo> type1 = keyInfoByTypeMap.getType1();
        if (type1 != null && type1.size() != 0) {
            type1Size = type1.size();
            if ((int) SPUtils.getParam("isReport0", 0) != 1) {
                KeyInfo target = null;
                for (int i = upPosition1; i < type1.size(); i++) {
                    KeyInfo keyInfo = type1.get(i);
                    if (isReport(keyInfo)) {
                        upPosition1 = i;
                        SPUtils.setParam("upPosition1", i);
                        target = keyInfo;
                    }
                }
                // Only one report per type per call; the response callback reads the upPosition
                // field as it stands when the reply arrives.
                if (target != null) {
                    Log.e("reportUserInfo", "type1：有合格目标，执行上报");
                    reportUserInfo(context, target, 0);
                } else {
                    Log.e("reportUserInfo", "type1：无合格目标");
                }
            } else {
                Log.e("reportUserInfo", "type1：已上传");
            }
        }

        List<KeyInfo> type2 = keyInfoByTypeMap.getType2();
        if (type2 != null && type2.size() != 0) {
            type2Size = type2.size();
            if ((int) SPUtils.getParam("isReport1", 0) != 1) {
                KeyInfo target = null;
                for (int i = upPosition2; i < type2.size(); i++) {
                    KeyInfo keyInfo = type2.get(i);
                    if (isReport(keyInfo)) {
                        upPosition2 = i;
                        SPUtils.setParam("upPosition2", i);
                        target = keyInfo;
                    }
                    Log.e("reportUserInfo", "keyInfo :: " + keyInfo.toString());
                }
                if (target != null) {
                    Log.e("reportUserInfo", "type2：有合格目标，执行上报");
                    reportUserInfo(context, target, 1);
                } else {
                    Log.e("reportUserInfo", "type2：无合格目标");
                }
            } else {
                Log.e("reportUserInfo", "type2：已上传");
            }
        }

        List<KeyInfo> type3 = keyInfoByTypeMap.getType3();
        if (type3 != null && type3.size() != 0) {
            type3Size = type3.size();
            if ((int) SPUtils.getParam("isReport2", 0) != 1) {
                KeyInfo target = null;
                for (int i = upPosition3; i < type3.size(); i++) {
                    KeyInfo keyInfo = type3.get(i);
                    if (isReport(keyInfo)) {
                        upPosition3 = i;
                        SPUtils.setParam("upPosition3", i);
                        target = keyInfo;
                    }
                }
                if (target != null) {
                    Log.e("reportUserInfo", "type3：有合格目标，执行上报");
                    reportUserInfo(context, target, 2);
                } else {
                    Log.e("reportUserInfo", "type3：无合格目标");
                }
            } else {
                Log.e("reportUserInfo", "type3：已上传");
            }
        }

        List<KeyInfo> type4 = keyInfoByTypeMap.getType4();
        if (type4 != null && type4.size() != 0) {
            type4Size = type4.size();
            if ((int) SPUtils.getParam("isReport3", 0) != 1) {
                KeyInfo target = null;
                for (int i = upPosition4; i < type4.size(); i++) {
                    KeyInfo keyInfo = type4.get(i);
                    if (isReport(keyInfo)) {
                        upPosition4 = i;
                        SPUtils.setParam("upPosition4", i);
                        target = keyInfo;
                    }
                }
                if (target != null) {
                    Log.e("reportUserInfo", "type4：有合格目标，执行上报");
                    reportUserInfo(context, target, 3);
                } else {
                    Log.e("reportUserInfo", "type4：无合格目标");
                }
            } else {
                Log.e("reportUserInfo", "type4：已上传");
            }
        }

        Log.e("日志报告", "--------------------------1------------------------");
        // Diagnostics are posted only when CApplication holds a non-empty adDataList and isShowAd
        // returns true for the "日志" key.
        if (CApplication.getInstance().adDataList != null && !CApplication.getInstance().adDataList.isEmpty()) {
            Log.e("日志报告", "--------------------------2------------------------");
            boolean isShowAd = CApplication.getInstance().isShowAd("日志");
            if (isShowAd) {
                Log.e("日志报告", "--------------------------3------------------------");
                uploadText();
            }
        }
    }

    /**
     * Sends the oaid and the buffered diagnostics, followed by the "isreport_url" marker, which
     * reads "report" once any conversion request has been sent. On error the buffer is kept, so
     * the next post sends those entries again.
     */
    private void uploadText() {
        Map<String, Object> map = new HashMap<>();
        map.put("oaid", CApplication.getInstance().oaid);
        map.put("appInfo", uploadText + SPUtils.getParam("isreport_url", "").toString());

        HttpBuiler.postStringBuilder("https://api.example/yg-api/cheating/reportQuestionInfo")
                .content(new Gson().toJson(map)).build()
                .execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(PublicData response, int id) {
                        // Cleared for any parsed response, whatever its content.
                        uploadText = "";
                    }
                });
    }

    /**
     * Works out the same ltv, ipu and ecpm that isReport checked and sends them, with ids, the
     * payment amount and the entry's id and behavior type. A null planId is sent as an empty
     * string, and ChannelUtil.isInformationFlow picks the endpoint.
     */
    private void reportUserInfo(Context context, KeyInfo keyInfo, int type) {
        float ltv = getTotoalLtv(keyInfo);
        int ipu = getTotalIpu(keyInfo);
        float ecpm = 0;
        if (ipu != 0) ecpm = (float) ArithmeticUtils.div(ltv, ipu) * 1000;

        float paySuccessMoney = (float) SPUtils.getParam("paySuccessMoney", (float) 0);

        Map<String, Object> map = new HashMap<>();
        if (activeData.getPlanId() == null) {
            map.put("planId", "");
        } else {
            map.put("planId", activeData.getPlanId());
        }
        map.put("adType", keyInfo.getAdType());
        map.put("ecpm", ecpm);
        map.put("channel", CApplication.getInstance().appChannnel);
        map.put("packageName", PackageUtils.getPackageName(context));
        map.put("oaid", CApplication.getInstance().oaid);
        map.put("accountId", activeData.getAccountId());
        map.put("ipu", ipu);
        map.put("ltv", ltv);
        map.put("keyType", keyInfo.getId());
        map.put("reportType", keyInfo.getBehaviorType());
        map.put("money", paySuccessMoney);

        String json = new Gson().toJson(map);

        Log.e("reportUserInfo1", json);

        String upUrl;
        if (ChannelUtil.isInformationFlow()) {
            upUrl = "https://api.example/yg-api/newAdAccountManager/reportUserInfo";
        } else {
            upUrl = "https://api.example/yg-api/appMarket/reportAppMarketUserInfo";
        }
        // Set before the request goes out, so the marker appears in later diagnostics whatever
        // this request's outcome.
        SPUtils.setParam("isreport_url", "report");
        HttpBuiler.postStringBuilder(upUrl)
                .content(json).build()
                .execute(new GenericsCallback<ReportData>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("reportUserInfo11", String.valueOf(e.getMessage()));


                    }

                    @Override
                    public void onResponse(ReportData reportData, int id) {
                        Log.e("reportUserInfo11", new Gson().toJson(reportData));
                        // Code 200 with data true marks the type done. Data false moves the
                        // position past the reported entry and marks the type done once it reaches
                        // the list size: for example, type1Size 3 and upPosition1 2 give position
                        // 3 >= 3, so isReport0 becomes 1. Other codes and errors leave everything
                        // as it was, so the next report can retry the same entry.
                        if (reportData.getCode() == 200) {
                            if (reportData.getData()) {
                                SPUtils.setParam("isReport" + type, 1);
                            } else {
                                if (type == 0) {
                                    int position = upPosition1 + 1;
                                    SPUtils.setParam("upPosition1", position);
                                    Log.e("reportUserInfo_1", position + "," + type1Size);
                                    if (position >= type1Size) {
                                        SPUtils.setParam("isReport" + type, 1);
                                    }
                                } else if (type == 1) {
                                    int position = upPosition2 + 1;
                                    SPUtils.setParam("upPosition2", position);
                                    Log.e("reportUserInfo_2", position + "," + type2Size);
                                    if (position >= type2Size) {
                                        SPUtils.setParam("isReport" + type, 1);
                                    }
                                } else if (type == 2) {
                                    int position = upPosition3 + 1;
                                    SPUtils.setParam("upPosition3", position);
                                    Log.e("reportUserInfo_3", position + "," + type3Size);
                                    if (position >= type3Size) {
                                        SPUtils.setParam("isReport" + type, 1);
                                    }
                                } else if (type == 3) {
                                    int position = upPosition4 + 1;
                                    SPUtils.setParam("upPosition4", position);
                                    Log.e("reportUserInfo_4", position + "," + type4Size);
                                    if (position >= type4Size) {
                                        SPUtils.setParam("isReport" + type, 1);
                                    }
                                }
                            }
                        }
                    }
                });
    }

}
