/*
 * Runs the app's whole cold-start chain under Robolectric against an ApiServer whose JSON config
 * decides every answer, and checks both the screens reached and the order of server calls. Each
 * test builds the config from the ADS and ACTIVATION fragments, launches an AppRun and reads its
 * reached list. tearDown stops whichever server the field last held. The OAID property set in
 * setUp must stay "oaid-1", because the configs key their "channels" and "riskyOaids" entries by
 * that value.
 */
package com.calbevik.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbevik.common.AppRun;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.util.SPUtils;
import com.example.api.ApiServer;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    /**
     * The two %d slots fill the status of the two entries in order, and the second entry has no
     * placementId. For example, format(ADS, 1, 0) turns the first splash on and the second switch
     * off, as the first test does.
     */
    private static final String ADS = "\"ads\": [{\"name\": \"冷启动开屏1\", \"status\": %d, \"placementId\": \"p1\"},"
            + " {\"name\": \"控制买量自然量开关\", \"status\": %d}],";
    /**
     * This is the last member of the config, so callers append only the closing brace after it.
     * Dropping accountId, as the third test's first case does, is one of the inputs that ends on
     * MainActivity.
     */
    private static final String ACTIVATION = "\"activation\": {\"planId\": \"plan-1\", \"accountId\": \"acc-1\"}";
    private ApiServer server;

    @Before
    public void setUp() {
        System.setProperty(UMConfigure.OAID_PROPERTY, "oaid-1");
    }

    @After
    public void tearDown() {
        // In withNoServerTheChainFallsThroughToMain the field is never assigned, so it is still
        // null when this runs.
        AppRun.stop(server);
        System.clearProperty(UMConfigure.OAID_PROPERTY);
    }

    /**
     * Returns the request paths in arrival order, so the call sequence itself can be asserted.
     */
    private static List<String> paths(ApiServer server) {
        return server.requests().stream().map(r -> r.path).collect(Collectors.toList());
    }

    @Test
    public void firstRunAsksConsentThenWalksTheChainToTheSplashAndASecondRunSkipsBoth() throws Exception {
        server = AppRun.server("{\"channels\": {\"oaid-1\": \"chan-a\"}, " + String.format(ADS, 1, 0)
                + "\"aliyunSdkSwitch\": true, \"aliyunTime\": [\"24\"], " + ACTIVATION + "}");
        AppRun first = new AppRun();
        first.launch();
        assertEquals(Arrays.asList("screen StartActivity", "dialog PrivacyPolicyDialog", "screen SplashAdShowActivity",
                "ad shown and tapped", "screen MainActivity"), first.reached);
        // Only the first seven calls are pinned, which leaves the requests that follow the splash
        // free to vary.
        assertEquals(Arrays.asList("/yg-api/advertising/configuration/list", "/yg-api/feedFlow/preActiveGetChannel",
                "/yg-api/app/common/getAdvertOaid", "/yg-api/cheating/getAliyunSdkSwitch", "/yg-api/cheating/getAliyunTime",
                "/yg-api/cheating/checkUserInfo", "/yg-api/appMarket/userActive"), paths(server).subList(0, 7));
        // "chan-a" was looked up in the channels map under this device's OAID, and it has to be
        // forwarded to the next call.
        assertTrue(server.requests("/yg-api/app/common/getAdvertOaid").get(0).query.contains("channelCode=chan-a"));
        // isRisk is 0 because this config has no riskyOaids list containing "oaid-1".
        assertTrue(server.requests("/yg-api/appMarket/userActive").get(0).body.contains("\"isRisk\":0"));

        // Consent is kept, and the device check is not due again within its 24 hours.
        AppRun second = new AppRun();
        second.launch();
        // Index 1 is the screen right after StartActivity. With consent already stored, no
        // PrivacyPolicyDialog comes between them.
        assertEquals("screen SplashAdShowActivity", second.reached.get(1));
        // A total of one over both runs means the second launch made no device check, because it
        // fell within the 24-hour interval.
        assertEquals(1, server.requests("/yg-api/cheating/checkUserInfo").size());
    }

    @Test
    public void aLongDeviceCheckIntervalIsKeptToo() throws Exception {
        server = AppRun.server("{" + String.format(ADS, 0, 0) + "\"aliyunSdkSwitch\": true, \"aliyunTime\": [\"720\"], "
                + ACTIVATION + "}");
        // Stamps the last check one hour back. With an interval of 720, in the same unit as the
        // first test's 24, the check is not due yet.
        SPUtils.setParam("aliyunTime", System.currentTimeMillis() - 60L * 60 * 1000);
        new AppRun().launch();
        assertEquals(0, server.requests("/yg-api/cheating/checkUserInfo").size());
    }

    @Test
    public void launchEndsOnMainWhenTheSwitchIsOffOrTheUserNatural() throws Exception {
        // Case one turns the second switch on and omits accountId. Case two turns the first splash
        // off. Both must end on MainActivity without passing any Splash screen.
        String[] cases = {
                String.format(ADS, 1, 1) + "\"activation\": {\"planId\": \"plan-1\"}",
                String.format(ADS, 0, 0) + ACTIVATION};
        for (String data : cases) {
            server = AppRun.server("{" + data + "}");
            AppRun run = new AppRun();
            run.launch();
            // Passing data as the assertion message shows which case failed.
            assertEquals(data, "screen MainActivity", run.reached.get(run.reached.size() - 1));
            assertTrue(data, run.reached.stream().noneMatch(s -> s.contains("Splash")));
            // Each round's server is stopped here because the field is overwritten in the next
            // round. tearDown only sees the last one.
            AppRun.stop(server);
        }
    }

    @Test
    public void aRiskyDeviceGetsTheWebSplashInsteadOfTheAdSdk() throws Exception {
        server = AppRun.server("{" + String.format(ADS, 1, 0)
                + "\"aliyunSdkSwitch\": true, \"aliyunTime\": [\"\"], \"riskyOaids\": [\"oaid-1\"], " + ACTIVATION + "}");
        AppRun run = new AppRun();
        run.launch();
        assertEquals(Arrays.asList("screen SplashWebAdActivity", "screen MainActivity"),
                run.reached.subList(run.reached.size() - 2, run.reached.size()));
        assertTrue(run.reached.stream().noneMatch(s -> s.contains("SplashAdShow")));
        // The same risky lookup is reported to the server as isRisk 1.
        assertTrue(server.requests("/yg-api/appMarket/userActive").get(0).body.contains("\"isRisk\":1"));
    }

    @Test
    public void withNoServerTheChainFallsThroughToMain() throws Exception {
        // Port 0 makes the OS pick a free port. Closing the socket leaves nothing listening there,
        // so every call from the app fails to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty(HttpBuiler.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort());
        }
        AppRun run = new AppRun();
        run.launch();
        // With every request failing, the chain goes from consent straight to MainActivity and
        // shows no splash at all.
        assertEquals(Arrays.asList("screen StartActivity", "dialog PrivacyPolicyDialog", "screen MainActivity"), run.reached);
    }
}
