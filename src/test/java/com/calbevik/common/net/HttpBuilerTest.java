/*
 * Checks that a failing HttpBuiler request ends in the callback's onError, on the main looper and
 * with a non-null message, and never in onResponse. One GET goes to a path the server does not
 * serve. One POST goes to an endpoint whose reply must not be delivered as a parsed AdModel.
 */
package com.calbevik.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.calbevik.common.AppRun;
import com.calbevik.common.ad.model.AdModel;
import com.example.api.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

@RunWith(RobolectricTestRunner.class)
public class HttpBuilerTest {
    private ApiServer server;

    @After
    public void tearDown() {
        AppRun.stop(server);
    }

    @Test
    public void aMissingEndpointOrAnUnreadableBodyReachesOnErrorWithAMessageOnTheMainThread() throws Exception {
        server = AppRun.server("{aliyunSdkSwitch: true}");
        List<String> errors = new ArrayList<>();
        GenericsCallback<AdModel> callback = new GenericsCallback<AdModel>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The check runs inside the callback, so it sees the thread the error is delivered
                // on.
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                errors.add(e.getMessage());
            }

            @Override
            public void onResponse(AdModel response, int id) {
                errors.add("parsed");
            }
        };
        // Both requests share one callback, so both outcomes collect in the same list.
        HttpBuiler.getBuilder("https://api.service.example/yg-api/none", null).build().execute(callback);
        HttpBuiler.postStringBuilder("https://api.service.example/yg-api/cheating/getAliyunSdkSwitch").content("{}").build().execute(callback);
        assertTrue(AppRun.await(() -> errors.size() == 2));
        // The list is the failure message, so it shows what arrived. A "parsed" entry would mark a
        // call that reached onResponse.
        assertTrue(errors.toString(), errors.stream().allMatch(message -> message != null && !message.equals("parsed")));
    }
}
