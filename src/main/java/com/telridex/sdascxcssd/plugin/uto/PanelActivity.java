package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds six layout views to visibility listeners and queues four toasts when created.
 */
public class PanelActivity extends Activity {
    private DebugHelper flowHelper;

    private void bindButtonTwo() {
        View targetView = findViewById(R.id.gzmgkdcmq);
        targetView.setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "FRV3Y6fP5jrw3VnbGiOum", Toast.LENGTH_SHORT).show();
    }

    private void routeFlow() {
        routeToChain();
    }

    private void routeToChain() {
        routeToMessageChain();
    }

    private void showRouteMessage() {
        Toast.makeText(this, "vRU7ATyKJ2S3QZ9lVK5urgaL1yIt", Toast.LENGTH_SHORT).show();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindButtonOne() {
        View targetView = findViewById(R.id.xqdiqzr);
        targetView.setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    private StatusRecord routeLoader;

    private void bindButtonFour() {
        View targetView = findViewById(R.id.nmuogjx);
        targetView.setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    private void forwardAnnounce() {
        announceNotice();
    }

    private void startNotice() {
        forwardNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record filled before the layout is set; nothing keeps it after onCreate returns.
        DiagnosticInfo diagData = new DiagnosticInfo();
        diagData.region = "frGZ9jIiJWnqvxvyRW0ccuj9M5sOb0eT3uNiBlPenMHkvEFpDnaZyFe95MguQALErKhtPlrnpUpRWRKfBvrJWRxMj1VCqU0";
        diagData.deviceModel = "Ny34dOqojeDlmsh4tOnZn7jffb5PB6sqizZ5jyJcQVrdZGxow6kj";
        diagData.cookie = "VkfH81D9nTqzsggLOJe7L2ngobMTypS9RaC54diakMiBSOtUzZ46jyuWPV0HmP3lnIqd5opHbkI";
        diagData.userAgent = "JiMjelQgHdMmkZlQixvA3Q5b1U0jVo10p8IMnQRZ";
        diagData.accountName = "vQHRNk2wQFqYRs5O8F6bsjnOhpllpUTGwEpxz7n4tLzBVybN0NwdQi";
        diagData.timezone = "oiB3vZtu12KGtzhdygwCnfCiISuZIzmRF6uJW1dx7A2sd3DMRlI6u7wwVNSZYCArwezmpzbidxtvmYLeSVwr1MCQyPLmq";
        diagData.storeUrl = "1ohgAyf1zHLvDfyzZvsqDZZJScVVT3MfuUN97Ty6iFcGaZ3h2QUcDRcw8YhNr1K";
        diagData.appVersion = "jvMqWI5JD28E5Yf7JaqATChpqbeoxuLwNjMaPy";
        diagData.locale = "sSOQ6S9dk23Y1wVtUVs8NiVE4Qep4ZlkYVjPKTwoTP2Ni0BhnttIC7AUry5OW6yBm45V0FmHxKZhuY7xZj3RPFz0JwmSLB7A";
        diagData.buildNumber = "ylUbZA4tzYzQVREtmZQI3C372k3UCB50LPIwt6ZMKJweZFf7M1KDLFOuPSnAG8t";
        diagData.sessionId = "rEvqagDNDU8ORxdYejblajeVouxzP9O5WGiQae50jLmIVfZN2F7WJjl";
        diagData.signature = "ks0Qetx6iNIEm1zSfhhgkuoDjjC2hji5gVJi4r91vFw0i9WNquuDbn8FHTj1hZlsy";
        // Must precede every bindButton call; before a layout is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_fmxxejaje);
        bindButtonThree();
        // Toasts queue in call order: notice, short toast, route message, then the short toast
        // again.
        startNotice();
        // startShortToast and the later triggerShortToast both end in showShortToast, so that
        // toast appears twice.
        startShortToast();
        bindButtonTwo();
        bindButtonFive();
        // Passes through routeToChain, routeToMessageChain and routeToMessage before
        // showRouteMessage; routeFlow reaches the same chain.
        routeToFlow();
        triggerShortToast();
        bindButtonSix();
        bindButtonOne();
        bindButtonFour();
    }

    private void routeToMessage() {
        showRouteMessage();
    }

    private void bindButtonThree() {
        View targetView = findViewById(R.id.jaeojq);
        targetView.setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.jro);
        targetView.setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }

    private void startShortToast() {
        triggerShortToast();
    }

    /**
     * Not called from onCreate; each call replaces routeLoader with a new record.
     */
    public void loadRoutes() {
        routeLoader = new StatusRecord();
        routeLoader.getStatus();
    }

    private void forwardNotice() {
        showNotice();
    }

    /**
     * Not called from onCreate; each call replaces flowHelper.
     */
    public void initFlowHelper() {
        flowHelper = new DebugHelper();
    }

    private void routeToFlow() {
        routeToChain();
    }

    private void bindButtonFive() {
        View targetView = findViewById(R.id.snltlvo);
        targetView.setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }

    private void announceNotice() {
        showNotice();
    }

    private void routeToMessageChain() {
        routeToMessage();
    }

    private void showShortToast() {
        Toast.makeText(this, "pai4h8IhAgbCy7", Toast.LENGTH_SHORT).show();
    }
}
