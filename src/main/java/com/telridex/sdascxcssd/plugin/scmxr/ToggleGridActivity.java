/*
 * Activity that inflates a layout, gives sixteen views click listeners that show, hide or remove
 * the clicked view itself, and shows a startup toast. onCreate fills a local RequestConfig, sets
 * the content view, then runs the bind calls with announceStartup among them. A separate notice
 * toast is reached through short chains of private forwarding methods. initHelper creates the
 * TraceLogger on demand.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {

    private TraceLogger traceLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here and not read again.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.name = "KxnFxsKSHwgJYtMSRqR";
        requestConfig.title = "3z9Fzmp8uhfNRlB6ilWIY2NQH2HtD2NWB";
        requestConfig.label = "dRgybsqUs06xmEaZS78rGYG0nvGBIWyRjoPZpQFs1WejSoPkH00Gg67HfANepZQecGWuxecbTlJUJn872O4dJ0yIafTYMVnrGe";
        requestConfig.caption = "yeZHtemJjEiyKz02wASqqwhiZ7IisQnpVBvyp4zWJiHqrhLks4h5T";
        requestConfig.description = "rWB67WBgtWj3V5MECZScZs2RBhcWfldy44SeHsIklwxEEO1RBc8vwSU0k0ppZwnGrxVl118Z32v39GVcNn";
        requestConfig.summary = "CvKfZS5Ngm3PSz";
        requestConfig.note = "RpgnKy7CZyTv4lO3Vfp3kBwTAOdmzj4CW9CK3e2Gjj7AvZCJZfIFrwkYosToQ9ef9iIWbJ3jqoAqkINEi1mxSfO3wbB5f";
        requestConfig.tag = "nyZyB9mxe0Eq6ubuVAKtzhW2I8ZnIJpGM0U1Ccak041d8prGVxzaF04njqPIeQyo";
        requestConfig.hint = "71ChQ3702HuAETk1TvwhQIu8jZo2oKw";
        requestConfig.message = "jdNqHFGNhHOZcTMFWfP0O8xYfHy5BKLR6RY5OOPlIMJyZoZulOl0STy4ONS6dG0tx8vK7YvhBx5H7cUriuO";
        requestConfig.detail = "K6HK5asAOhyBn0Z4TgHTI0ZFTxiSlBtwpxLDmqNR4e";
        requestConfig.subtitle = "a0AMapTtvWPpl5c4DBeB1TBgyxohM4mWTvLTbVej28UI8peYtND3Vmo4yv2";
        requestConfig.remark = "GH6YR0okRO0fSGomZEhG5rdnfdUHhs2PN";
        // Must come before the bind calls, because findViewById searches this content view;
        // without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_qufnfxand);

        // The order of these calls does not change the result, because each binder attaches its
        // own listener to a distinct view id.
        bindFifthShowButton();
        bindFifthHideButton();
        bindThirdRemoveButton();
        bindSecondShowButton();
        bindFirstRemoveButton();
        // Queues the startup toast from inside onCreate, so it appears again each time the
        // activity is recreated, for example after a configuration change.
        announceStartup();
        bindFirstHideButton();
        bindSixthShowButton();
        bindThirdShowButton();
        bindSecondRemoveButton();
        bindSeventhShowButton();
        bindSecondHideButton();
        bindFourthHideButton();
        bindFourthRemoveButton();
        bindThirdHideButton();
        bindFirstShowButton();
        bindFourthShowButton();
    }

    /**
     * onCreate does not call this; each call replaces traceLogger with a new instance and discards
     * the results of both getters, so the field stays null until the first call.
     */
    public void initHelper() {
        traceLogger = new TraceLogger();
        traceLogger.getAud();
        traceLogger.getTrace();
    }

    /**
     * Each binder looks up one view by id and gives it a new listener. That listener acts on the
     * view passed to onClick, which is this same view.
     */
    private void bindFirstHideButton() {
        findViewById(R.id.fpxdgnd).setOnClickListener(new GridFirstHideListener());
    }

    /**
     * relayNotice, forwardNotice and passOnNotice each call showNoticeToast directly;
     * relayRelayedNotice, relayForwardedNotice and relayPassedNotice each add one more hop, so all
     * six end in the same notice toast.
     */
    private void relayNotice() {
        showNoticeToast();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.vcgkak).setOnClickListener(new GridFirstShowListener());
    }

    /**
     * GONE takes the view out of the layout so its neighbours can move up, whereas the hide
     * binders use INVISIBLE, which keeps the view's space.
     */
    private void bindFirstRemoveButton() {
        findViewById(R.id.syk).setOnClickListener(new GridFirstRemoveListener());
    }

    private void bindSecondRemoveButton() {
        findViewById(R.id.rkdo).setOnClickListener(new GridSecondRemoveListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.cjsmj).setOnClickListener(new GridSecondHideListener());
    }

    private void forwardNotice() {
        showNoticeToast();
    }

    private void bindSecondShowButton() {
        findViewById(R.id.kuuiydcr).setOnClickListener(new GridSecondShowListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.jjibuchf).setOnClickListener(new GridThirdShowListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.qbv).setOnClickListener(new GridThirdHideListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.awccxyrrf).setOnClickListener(new GridFourthShowListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.fveq).setOnClickListener(new GridFourthHideListener());
    }

    private void bindFifthHideButton() {
        findViewById(R.id.tpg).setOnClickListener(new GridFifthHideListener());
    }

    private void bindFifthShowButton() {
        findViewById(R.id.xiomfglb).setOnClickListener(new GridFifthShowListener());
    }

    private void relayForwardedNotice() {
        forwardNotice();
    }

    private void bindThirdRemoveButton() {
        findViewById(R.id.fvvtg).setOnClickListener(new GridThirdRemoveListener());
    }

    private void bindFourthRemoveButton() {
        findViewById(R.id.ngmgebsox).setOnClickListener(new GridFourthRemoveListener());
    }

    private void bindSixthShowButton() {
        findViewById(R.id.wfitiakv).setOnClickListener(new GridSixthShowListener());
    }

    private void bindSeventhShowButton() {
        findViewById(R.id.czx).setOnClickListener(new GridSeventhShowListener());
    }

    private void passOnNotice() {
        showNoticeToast();
    }

    /**
     * Every toast in this class uses the activity as context and LENGTH_SHORT, and it must be
     * shown on the main thread, which is the thread onCreate runs on.
     */
    private void showStartupToast() {
        Toast.makeText(this, "48CfuuqSAZTQyvmasIq8wSmHQOZRYcZhuhGjcePKiG9zUOoNznAFiCg2dmmHF4Ee1UBWtmBmrch3ccE4H", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "KVKf09TbOz814MMSJROAWrsBCJi2tPn8t8eftLg0yBIBrK9yctjNTbKxKdc1zMnBOTrcZjSHSpFpVnjVYnE9zCnuudkm", Toast.LENGTH_SHORT).show();
    }

    private void relayPassedNotice() {
        passOnNotice();
    }

    private void relayRelayedNotice() {
        relayNotice();
    }

    /**
     * Shows a third fixed message; onCreate does not reach it through any chain.
     */
    private void showSpareToast() {
        Toast.makeText(this, "TbooOoUImGskhfryFOtJ1Arohpl1HJ3ZrQdQ6nAtimnrdizbxP2ZaBvbAFgRyigW3pIQ4", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop wrapper that onCreate calls to reach showStartupToast.
     */
    private void announceStartup() {
        showStartupToast();
    }

}
