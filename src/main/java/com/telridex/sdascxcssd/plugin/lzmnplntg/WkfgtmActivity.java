/*
 * Activity that, on creation, fills a ResponseMeta with fixed strings, inflates its layout, shows
 * one notice toast through startNotice and binds four click handlers. Each of the four handlers
 * makes the tapped view INVISIBLE, so a hidden view keeps its layout space. No handler here sets a
 * view visible again. loadProbeHelper and loadAccountInfo each replace their holder field with a
 * newly built instance, dropping any earlier one.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WkfgtmActivity extends Activity {

    private ItemRecord itemRecord;

    private AccountInfo accountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResponseMeta responseMeta = new ResponseMeta();
        responseMeta.mode = "TiJOIcr3uG2x5bQZWtx38ZnYVJTUPEOvwiIbVT1iSORahAt";
        responseMeta.locale = "Ea3YZqP4CgiHkzIPprLFWdQwZifLkUQw6I";
        responseMeta.zone = "FnuyYTwipkB7KS3m98NiSmLnUqDrDjlUSeb7SZlGWR3H7IfkOm41dtDrwqtxkV5ps";
        responseMeta.group = "FqKKUh7RNzr07b61YLOng4aDnmVNDpqy7EbH8t6I8rE1Bna9KgW4Nc";
        responseMeta.channel = "FI5GRQZSKAhC5W1j7bArMqUnttoponxhK4UsAcm3fZs";
        responseMeta.token = "wPbgP9vdI0V1dQnJsYxU2VLqms9FKDGKBCquBdTTilIE3j1lOHvRnW";
        responseMeta.url = "mnaLP9F5Mm3ego9ro20rNr3Dp73feNZdwUYxpdNdLUkP3CW5C1dDAcPdLtpB2C3e9fiGII";
        responseMeta.requestId = "AuD4UCsuToZ02wNoTzozpAOGmdHTzdLsunyNCh6LHbsYODzrZGF1phMvAk0awHvdDZ8s6aHwZtIhrUDj04lrZnpjWHvSenQTySI";
        responseMeta.extra = "HlZzWiEeKpZt52U2qnZ4q2zkK62HHyVZo4zgbUi3s1A";
        responseMeta.timestamp = "LH2HdHJ0qbeHdFy9emGyxlntGOjAAPncDCfLSRDyhQGCZVdJbE6ZS7yTVsGQWxE6P1jKwYsyK1p";
        responseMeta.build = "SjAavkwLyKede6Cw7O1P6ChTlaRm1BbQkPzdfc6dttHusq7OTPZF3Iif5jwDw4nD28b5ADOByWT49SNOWh";
        responseMeta.checksum = "LqzZjQY962VQZggbVKMVTTPNcA9rC6Cb9Fl69LZoElVsy1E8Vb1ZglKSeBAYw0gZlSWng5fTiBkZD2rmwSJyTov";
        responseMeta.getMode();
        // The layout must be inflated before the four bind calls, because findViewById returns
        // null until then and setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_wkfgtm);
        // Only the notice toast is shown at start. showStartToast and showLongMessage are not
        // called from onCreate.
        startNotice();
        bindGtzrsnlListener();
        bindJesvbldListener();
        bindSdpxdlListener();
        bindKtjibListener();
    }

    private void startNotice() {
        showNoticeToast();
    }

    /**
     * Shows the same notice toast as startNotice again.
     */
    private void replayNotice() { showNoticeToast(); }

    private void showStartToast() { Toast.makeText(this, "YCzue58IpHp2xi04Ff6MpuSU9MOAmZUyB9rsbaFvDegA0ZBZiCHIh", Toast.LENGTH_SHORT).show(); }

    private void showNoticeToast() { Toast.makeText(this, "tclA9eJoICBfauRMdm7DSiPTM1CiH9T4pkImKw3NdpDfZmNy3cCJl5gICPIWA8l1n", Toast.LENGTH_SHORT).show(); }

    private void showLongMessage() { Toast.makeText(this, "ZYUW8jtukAZ7wPnwj8fyNQtFMLZ3tgYoxzhcfdpaqRf4HDdhK8Zh5SM6FoBcE9wk9Pj0l8NughbjOiCKe3KZWW9e5eva3qGLz6", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call replaces itemRecord with a fresh ItemRecord.
     */
    public void loadProbeHelper() {
        itemRecord = new ItemRecord();
        itemRecord.getItemName();
    }

    public void loadAccountInfo() {
        // A new AccountInfo has every field null, so both getter calls below return null.
        accountInfo = new AccountInfo();
        accountInfo.getAccountEmail();
        accountInfo.getAccountPhone();
    }

    private void bindKtjibListener() {
        // Each bind creates its own listener instance for one view. If the id is absent from the
        // layout, findViewById returns null and setOnClickListener throws NullPointerException.
        findViewById(R.id.ktjib).setOnClickListener(new WkfgtmActivityKtjibOnClickListener());
    }

    private void bindGtzrsnlListener() {
        findViewById(R.id.gtzrsnl).setOnClickListener(new WkfgtmActivityGtzrsnlOnClickListener());
    }

    private void bindSdpxdlListener() {
        findViewById(R.id.sdpxdl).setOnClickListener(new WkfgtmActivitySdpxdlOnClickListener());
    }

    private void bindJesvbldListener() {
        findViewById(R.id.jesvbld).setOnClickListener(new WkfgtmActivityJesvbldOnClickListener());
    }
}
