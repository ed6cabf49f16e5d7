/*
 * Drives UploadActiveUtil's conversion reporting against a server configured to refuse key type 2,
 * with a fresh singleton for every test. activate loads an ActiveData plan whose keyInfoByTypeMap
 * lists the rules for each type. Impressions (eCPM "1500", ad type 开屏) or payments are stored
 * through LitePal. Once a rule's threshold is met, one reportAppMarketUserInfo call goes out, and
 * its answer sets SPUtils flags such as isReport0 and upPosition2. The tests check sums, list
 * positions, plan changes, the seven-day window and the log switch.
 */
package com.calbevik.common.ad.util.uploadPriceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.calbevik.common.AppRun;
import com.calbevik.common.CApplication;
import com.calbevik.common.ad.model.AdData;
import com.calbevik.common.ad.model.activeNew.ActiveData;
import com.calbevik.common.util.SPUtils;
import com.example.api.ApiServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UploadActiveUtilTest {
    private static final String REPORT = "/yg-api/appMarket/reportAppMarketUserInfo";
    private static final String LOG = "/yg-api/cheating/reportQuestionInfo";
    private ApiServer server;
    private UploadActiveUtil util;
    private final CApplication app = CApplication.getInstance();

    @Before
    public void setUp() throws Exception {
        // refusedKeyTypes [2] makes the server answer false to reports for type 2.
        server = AppRun.server("{refusedKeyTypes: [2]}");
        // getInstance would otherwise return a singleton still holding another test's plan.
        UploadActiveUtil.instance = null;
        util = UploadActiveUtil.getInstance();
    }

    @After
    public void tearDown() {
        AppRun.stop(server);
    }

    private void activate(String planId, String keyRules) {
        util.setLocalData(new Gson().fromJson("{planId: '" + planId + "', accountId: 'acc', keyInfoByTypeMap: {" + keyRules + "}}", ActiveData.class));
    }

    private void impression() {
        util.uploadActive(app, new MediationAdEcpmInfo("1500"), "开屏");
    }

    private static void settle() throws InterruptedException {
        // Used before asserting that something did not happen. There is no condition to wait for,
        // so a fixed pause gives any background upload time to arrive.
        Thread.sleep(200);
        AppRun.await(() -> true);
    }

    private int stored() {
        return LitePal.findAll(UploadAdData.class).size();
    }

    @Test
    public void twoImpressionsSendOneReportWithTheirSumsAndTrueClosesTheList() throws Exception {
        // ipu 2 means the rule needs two impressions. Its adType lists both kinds, separated by a
        // comma, and behaviorType 7 is sent as reportType.
        activate("plan", "type1: [{id: 1, adType: '开屏,插屏', ipu: 2, behaviorType: 7}]");
        impression();
        impression();
        assertTrue(AppRun.await(() -> (int) SPUtils.getParam("isReport0", 0) == 1));
        JsonObject report = server.requests(REPORT).get(0).json();
        // The sums are ltv 2 × 0.015 = 0.03 and ecpm 1500 / 100 = 15.0.
        assertEquals(0.03, report.get("ltv").getAsDouble(), 1e-6);
        assertEquals(2, report.get("ipu").getAsInt());
        assertEquals(15.0, report.get("ecpm").getAsDouble(), 1e-4);
        assertEquals(7, report.get("reportType").getAsInt());

        // The true answer closed the list, so a third impression sends no further report.
        impression();
        settle();
        assertEquals(1, server.requests(REPORT).size());
    }

    @Test
    public void aFalseAnswerMovesThePositionOnUntilTheListEnds() throws Exception {
        activate("plan", "type2: [{id: 2, adType: '开屏', ipu: 1}, {id: 3, adType: '开屏', ipu: 9}]");
        impression();
        // The refused type 2 answer moves upPosition2 from 0 to 1, and isReport1 stays 0.
        assertTrue(AppRun.await(() -> (int) SPUtils.getParam("upPosition2", 0) == 1));
        assertEquals(0, (int) SPUtils.getParam("isReport1", 0));
        assertEquals(2, server.requests(REPORT).get(0).json().get("keyType").getAsInt());
    }

    @Test
    public void anotherPlanDropsTheStoredImpressionsAndOnesAfterSevenDaysAreNotStored() {
        activate("plan-1", "type1: [{id: 1, adType: '开屏', ipu: 9}]");
        impression();
        // One impression, below the rule's ipu of 9, is stored but not reported.
        assertEquals(1, stored());
        SPUtils.setParam("isReport0", 1);
        SPUtils.setParam("upPosition2", 1);
        // A different planId deletes the stored impressions and resets both flags to 0.
        activate("plan-2", "type1: [{id: 1, adType: '开屏', ipu: 9}]");
        assertEquals(0, stored());
        assertEquals(0, (int) SPUtils.getParam("isReport0", 0));
        assertEquals(0, (int) SPUtils.getParam("upPosition2", 0));

        // 8 × 24 × 60 × 60 × 1000 ms puts ltvTime eight days back, past the seven days, so the
        // next impression is not stored.
        SPUtils.setParam("ltvTime", System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000);
        impression();
        assertEquals(0, stored());
    }

    @Test
    public void aPaymentIsCheckedAgainstThePayValue() throws Exception {
        activate("plan", "type4: [{id: 4, adType: '开屏', payValue: 6}]");
        // 5.0 is below payValue 6 and sends nothing; 6.0 meets it and sends one report.
        util.uploadActive(app, 5.0);
        util.uploadActive(app, 6.0);
        assertTrue(AppRun.await(() -> server.requests(REPORT).size() == 1));
        settle();
        assertEquals(1, server.requests(REPORT).size());
        assertEquals(6.0, server.requests(REPORT).get(0).json().get("money").getAsDouble(), 1e-6);
    }

    @Test
    public void theLogGoesOutOnlyWhileItsSwitchIsOn() throws Exception {
        activate("plan", "type1: [{id: 1, adType: '开屏', ipu: 9}]");
        // The 日志 entry is the log switch; status 0 keeps reportQuestionInfo silent.
        app.setAdDataList(new Gson().fromJson("[{name: '日志', status: 0}]", new TypeToken<List<AdData>>() {}.getType()));
        impression();
        settle();
        assertEquals(0, server.requests(LOG).size());

        app.setAdDataList(new Gson().fromJson("[{name: '日志', status: 1}]", new TypeToken<List<AdData>>() {}.getType()));
        impression();
        assertTrue(AppRun.await(() -> server.requests(LOG).size() == 1));
        assertTrue(server.requests(LOG).get(0).json().get("appInfo").getAsString().contains("ipufalse"));
    }
}
