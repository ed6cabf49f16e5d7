package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {

    private DeviceInfo3 actionRunner;

    /**
     * The listener acts on the clicked view itself, not on any other view.
     */
    private void bindShowButton() {
        findViewById(R.id.yivmsbi).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.mtinqzik).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    private void runToastFlow() {
        showFlowToast();
    }

    private void showFlowToast() {
        Toast.makeText(this, "osMT622iF9Mzll4Hp4Ir2U0rm5heQsyoKwbkiBOKp2d00DpNBdaRiuhdzpA49gwD2m2Sptipq2O", Toast.LENGTH_SHORT).show();
    }

    /**
     * setContentView must run before the bind calls, since findViewById returns null until a
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and dropped when onCreate returns; only its field assignments run.
        SourceRecord sourceRecord = new SourceRecord();
        sourceRecord.sourceUrl = "MO7prHJgQiTs4rwZMNx1OG12BN6r5";
        sourceRecord.sourceId = "wCl76OYy3WcTqomHeYzI594SMhOBriKGFLLPsZPemxCJVsDGtTLqj5u19dJn";
        sourceRecord.sourceTitle = "P5mGjZnUnMZprBSY4xhq3AksYjsb8";
        sourceRecord.sourceAuthor = "GBoLAxtTLOF36LZ9EbnFDFqdQmGGnT1Qr0ZioFpi";
        sourceRecord.sourceNote = "NzA7sCr0TctCgyWOTA7DeZciW0vncnUqyP7BGtvTVDi1aKH1lCwsKhfFlGN5QFOHeTcnq8THfkjOaepygqcER36ZOEPdyNqGWG";
        sourceRecord.sourceDate = "QmEOHxVzPGj1c3jCT0BCpZemOtmwWnoMfpvzBntIOdLG86D5TUg2kZ3por3iN6udqdSy2kfzgHWbfjgt";
        sourceRecord.sourceType = "dVAqdh6uC9IqiaRN6Dd5DgM843faPPn4j";
        setContentView(R.layout.sodwdn_layout_roagzv);
        bindHideButton();
        bindShowButton();
        // The toast is queued after both buttons are bound, so clicks work while it shows.
        runToastFlow();
    }

    private void showSpareToast() {
        Toast.makeText(this, "yzI5q9mRWV1GY2GZGwt91o8LI1aQOQ8nfcn5rGHFut53pIF5iqvuaouhfJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces actionRunner with a new instance before calling getCancum on it.
     */
    public void runAction() {
        actionRunner = new DeviceInfo3();
        actionRunner.getCancum();
    }
}
