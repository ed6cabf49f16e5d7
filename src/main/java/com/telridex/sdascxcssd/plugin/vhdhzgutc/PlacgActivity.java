/*
 * Builds a screen from layout sodwdn_layout_placg with thirteen buttons, each of which sets its
 * own visibility when clicked, and shows one short toast while the screen is created. onCreate
 * fills a local RemoteRecord with literal strings, inflates the layout, then gives each button id
 * its own listener class through a setup method. Every forwardToast method ends in
 * showNoticeToast, some through chains of other forwarders. Only forwardToastOne is called from
 * onCreate. The two fields are set only by the public init methods, and onCreate calls neither of
 * them.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PlacgActivity extends Activity {

    /**
     * Stays null until initPluginConfig is called, because onCreate does not set it.
     */
    private ClientSettings clientSettings;
    /**
     * Stays null until initPluginState runs; each call to it replaces the previous instance.
     */
    private DeviceInfo deviceInfo;

    public void initPluginConfig() {
        clientSettings = new ClientSettings();
    }

    public void initPluginState() {
        deviceInfo = new DeviceInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // remoteRecord is local to onCreate, so this record is rebuilt every time the activity is created,
        // for example after a configuration change.
        RemoteRecord remoteRecord = new RemoteRecord();
        remoteRecord.token = "DRKJZ8GNtcMh18iP3LUHFZfMSDO5wiVtENzDfdhjTJs";
        remoteRecord.title = "uK88sW5uv1T5P";
        remoteRecord.url = "4dH7I6pd8ZpBrTrG1bcFhSMkNsOH7gIob96Z";
        remoteRecord.subtitle = "sj3KVMoY1MrrwAEoHvwIiYpMxxPqDRxEqCLMqwxiZNSEl0tv";
        remoteRecord.idCode = "yeJtm5yK6DE2Wb41W";
        remoteRecord.content = "LcI9DVmK8Ixsuri9tKOJZgwWA4pyaL36guG7rUgp746KF5RIVds1Wnvk8Zz";
        remoteRecord.owner = "NOHDoLYlxMmS3l72Z9CAzRzUFTy93iFDSPB1pjSmWg";
        remoteRecord.createdAt = "LOrZ5Rrsl3ydJd0QD7UuRR09oSZ9uVHKVDIKfyYzcskGz5maDjnp3dTZ6nkr1tbr7leKAYSr0Dn7r";
        remoteRecord.status = "QgJEz6oz3ZEN9dFhe4rcdsy47ZhBlQGFLR8FV3ZGvKswc1vVtfvWT0g07lepZL5oTT0WclpnvnIpaYN6IZh0T";
        // Whatever getToken returns is discarded, and the record is dropped when onCreate returns.
        remoteRecord.getToken();

        // The layout must be inflated before the setup calls below. Until then findViewById
        // returns null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_placg);
        // The setups run in no numeric order. Each one binds a different view id, so reordering
        // them changes nothing.
        setupEleventhButtonListener();
        setupFifthButtonListener();
        setupTwelfthButtonListener();
        setupTenthButtonListener();
        setupThirdButtonListener();
        setupSixthButtonListener();
        setupSecondButtonListener();
        setupSeventhButtonListener();
        setupEighthButtonListener();
        // Shows the one creation toast. forwardToastOne calls forwardToastSix, which calls
        // forwardToastFive, which calls showNoticeToast.
        forwardToastOne();
        setupThirteenthButtonListener();
        setupNinthButtonListener();
        setupFourthButtonListener();
        setupFirstButtonListener();
    }

    /**
     * Each setup method looks up one button by id and attaches a fresh listener. If the id is
     * missing from the inflated layout, findViewById returns null and this line throws.
     */
    private void setupFirstButtonListener() {
        View button = findViewById(R.id.zuie);
        button.setOnClickListener(new PlacgActivityZuieOnClickListener());
    }

    private void setupSecondButtonListener() {
        View button = findViewById(R.id.yjyhbadic);
        button.setOnClickListener(new PlacgActivityYjyhbadicOnClickListener());
    }

    private void setupThirdButtonListener() {
        View button = findViewById(R.id.exchqob);
        button.setOnClickListener(new PlacgActivityExchqobOnClickListener());
    }

    private void setupFourthButtonListener() {
        View button = findViewById(R.id.rgb);
        button.setOnClickListener(new PlacgActivityRgbOnClickListener());
    }

    private void setupFifthButtonListener() {
        View button = findViewById(R.id.kut);
        button.setOnClickListener(new PlacgActivityKutOnClickListener());
    }

    private void forwardToastOne() {
        forwardToastSix();
    }

    private void forwardToastTwo() {
        showNoticeToast();
    }

    private void setupSixthButtonListener() {
        View button = findViewById(R.id.qrftxdqp);
        button.setOnClickListener(new PlacgActivityQrftxdqpOnClickListener());
    }

    /**
     * Reaches the toast in three hops: Four, then Eleven, then Five, then showNoticeToast.
     */
    private void forwardToastFour() {
        forwardToastEleven();
    }

    private void forwardToastThree() {
        showNoticeToast();
    }

    private void setupSeventhButtonListener() {
        View button = findViewById(R.id.zgely);
        button.setOnClickListener(new PlacgActivityZgelyOnClickListener());
    }

    /**
     * Uses the activity as the context and a short duration. Toast needs a thread with a Looper,
     * which the main thread running onCreate has.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "nZxn1VcdPws0SeI9aj4amoZBCmF2ZHkQZpWzqQUpyA7fMvRFHzSYuH7Og46khF173HkURByY4TLVoNFE", Toast.LENGTH_SHORT).show();
    }

    private void setupEighthButtonListener() {
        View button = findViewById(R.id.ygthk);
        button.setOnClickListener(new PlacgActivityYgthkOnClickListener());
    }

    private void setupNinthButtonListener() {
        View button = findViewById(R.id.huf);
        button.setOnClickListener(new PlacgActivityHufOnClickListener());
    }

    private void setupTenthButtonListener() {
        View button = findViewById(R.id.bbwme);
        button.setOnClickListener(new PlacgActivityBbwmeOnClickListener());
    }

    private void forwardToastFive() {
        showNoticeToast();
    }

    private void setupEleventhButtonListener() {
        View button = findViewById(R.id.rub);
        button.setOnClickListener(new PlacgActivityRubOnClickListener());
    }

    private void setupTwelfthButtonListener() {
        View button = findViewById(R.id.gzijsdx);
        button.setOnClickListener(new PlacgActivityGzijsdxOnClickListener());
    }

    private void setupThirteenthButtonListener() {
        View button = findViewById(R.id.xvcwxv);
        button.setOnClickListener(new PlacgActivityXvcwxvOnClickListener());
    }

    private void forwardToastSix() {
        forwardToastFive();
    }

    private void forwardToastSeven() {
        showNoticeToast();
    }

    /**
     * Eight shares the path of Four: it goes through Eleven and Five before showNoticeToast.
     */
    private void forwardToastEight() {
        forwardToastEleven();
    }

    private void forwardToastNine() {
        showNoticeToast();
    }

    /**
     * Ten delegates to Nine, which shows the toast directly, so it is two calls deep.
     */
    private void forwardToastTen() {
        forwardToastNine();
    }

    private void forwardToastEleven() {
        forwardToastFive();
    }

    private void forwardToastTwelve() {
        showNoticeToast();
    }

}
