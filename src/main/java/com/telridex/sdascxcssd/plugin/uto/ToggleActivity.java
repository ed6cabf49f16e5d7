package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds nine views in its layout to visibility listeners and queues three toasts when created.
 */
public class ToggleActivity extends Activity {
    private SettingsData dataLoader;

    private EndpointInfo endpoint;

    private void showMessageOnStart() {
        showMessage();
    }

    private void forwardMessageAgain() {
        forwardMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "bE1jRZgcV1Wi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate; each call replaces dataLoader with a new instance.
     */
    public void reloadData() {
        dataLoader = new SettingsData();
        dataLoader.getValue();
    }

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Each bind method assumes its id exists in the current layout; a missing id makes
     * findViewById return null and the next line throw.
     */
    private void bindButtonEight() {
        View targetView = findViewById(R.id.sholt);
        targetView.setOnClickListener(new ToggleActivityButtonEightOnClickListener());
    }

    private void showNoticeFirst() {
        showNotice();
    }

    private void bindButtonTwo() {
        View targetView = findViewById(R.id.pejyycqml);
        targetView.setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayMessageLater() {
        relayMessage();
    }

    private void bindButtonNine() {
        View targetView = findViewById(R.id.yqmp);
        targetView.setOnClickListener(new ToggleActivityButtonNineOnClickListener());
    }

    private void forwardMessageLater() {
        forwardMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "tKamHipnEgUV6", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        View targetView = findViewById(R.id.pwz);
        targetView.setOnClickListener(new ToggleActivityButtonFourOnClickListener());
    }

    private void bindButtonOne() {
        View targetView = findViewById(R.id.bdrqnpp);
        targetView.setOnClickListener(new ToggleActivityButtonOneOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record filled and read before the layout is set; nothing keeps it after onCreate
        // returns.
        SessionRecord sessionData = new SessionRecord();
        sessionData.date = "sj0BjNIPIWmYNLaby9SmQY6dVlERQxN3TzhwY";
        sessionData.label = "oNTdb2lBUzsS2ocC";
        sessionData.title = "Tr4qspJomhEYpFo7lkA4N4xKH5Fj92kR6zGCkvsaBNN9UAqkkE";
        sessionData.summary = "2BDJRqAbljxtbZdFg93vIl74xTQ1tY6e69HonwiSZpIAH1ZclTikChJSvdHaUZSsUHuBZ7MtPV";
        sessionData.content = "e9aZwRIMdxMO0HTAPb5z0MVsJOSnomqKlgSGoHCvTZIySu0Ig0NLdn0t2kvxN0x6fsGvVZmWwOCgdijpUcZNet";
        sessionData.caption = "mT2ZlpwrMfdRvtUIKgOyffJmW85HcVnJZgNbT3ZL3aK2T0Ys4ghKaNsas7g";
        sessionData.note = "BfUAf650CsHWbVLZRxoesDGRTSGJlLpH";
        sessionData.source = "yaf0LWy17TkvszkwxN3knP5N7uRNZmry5m";
        sessionData.remark = "yLPZvGI2dtA4FUi9xvbNdhUGE6VuFutBdgjZzSaNb9i4qzlDdPUTVFTGYnTcd6JCbCSIcZOpvS5jtJ658";
        sessionData.getDate();
        // Must run before any bindButton call, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.sodwdn_layout_ebbx);
        bindButtonThree();
        // Toasts queue in call order: the notice first, then the message twice.
        showNoticeFirst();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonEight();
        bindButtonFive();
        // Together with forwardMessageAgain below, this shows the same message toast a second
        // time.
        showMessageOnStart();
        bindButtonOne();
        bindButtonFour();
        bindButtonNine();
        forwardMessageAgain();
        bindButtonSix();
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.nyfmyqt);
        targetView.setOnClickListener(new ToggleActivityButtonSixOnClickListener());
    }

    /**
     * Not called from onCreate; each call replaces endpoint with a fresh instance.
     */
    public void loadSettings() {
        endpoint = new EndpointInfo();
        endpoint.getEndpoint();
    }

    private void bindButtonSeven() {
        View targetView = findViewById(R.id.rueh);
        targetView.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    private void bindButtonThree() {
        View targetView = findViewById(R.id.imthkfji);
        targetView.setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
    }

    private void bindButtonFive() {
        View targetView = findViewById(R.id.zzdkek);
        targetView.setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
    }
}
