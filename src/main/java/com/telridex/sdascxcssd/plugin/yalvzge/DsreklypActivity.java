/*
 * Screen that inflates its layout, shows three short toasts and gives sixteen views a click
 * listener that changes only the clicked view's visibility. onCreate first fills a local
 * SettingsHolder2 and reads one getter, then sets the layout and calls every wire helper once,
 * mixed with three toast calls. Each toast comes from a small forwarding method that ends in one
 * show helper using the activity as Context. refreshProfile is not reached from onCreate; it fills
 * the reporter field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DsreklypActivity extends Activity {
    /**
     * Assigned only by refreshProfile, so it is null until that method is called.
     */
    private Reporter reporter;

    /**
     * Every wire helper looks up one id in the layout set by onCreate and attaches a new listener;
     * if the id is absent, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void wireFirstView() {
        View view = findViewById(R.id.fpcxqkxgc);
        view.setOnClickListener(new DsreklypActivityFpcxqkxgcOnClickListener());
    }

    private void wireSecondView() {
        View view = findViewById(R.id.dvdtpq);
        view.setOnClickListener(new DsreklypActivityDvdtpqOnClickListener());
    }

    private void wireThirdView() {
        View view = findViewById(R.id.tvzpnfv);
        view.setOnClickListener(new DsreklypActivityTvzpnfvOnClickListener());
    }

    /**
     * Each show helper builds a LENGTH_SHORT toast with the activity as Context; the system queues
     * toasts, so several calls appear one after another.
     */
    private void showStatusToast() {
        Toast.makeText(this, "30PuYWatzZ6iLuA0WF4NjasqHPS56l8WZAEWOFMDRijvogymlxu", Toast.LENGTH_SHORT).show();
    }

    private void wireFourthView() {
        View view = findViewById(R.id.kpp);
        view.setOnClickListener(new DsreklypActivityKppOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "YyLJBoOLL2Lg", Toast.LENGTH_SHORT).show();
    }

    private void wireFifthView() {
        View view = findViewById(R.id.xkdq);
        view.setOnClickListener(new DsreklypActivityXkdqOnClickListener());
    }

    /**
     * Forwards to showNoticeToast, so a call yields exactly one notice toast.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void wireSixthView() {
        View view = findViewById(R.id.dzrsvwtn);
        view.setOnClickListener(new DsreklypActivityDzrsvwtnOnClickListener());
    }

    private void wireSeventhView() {
        View view = findViewById(R.id.ctymhvji);
        view.setOnClickListener(new DsreklypActivityCtymhvjiOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "S5tqHnYsAti5k7e9JV1nr0rYkYp3DIwr8YFGx04VesfxM7QGnS74HrdseMTKf9c2sy7lE8elHifw8La0EcBMIckEm9MwkpCZIvH", Toast.LENGTH_SHORT).show();
    }

    private void wireEighthView() {
        View view = findViewById(R.id.ykeyjsuni);
        view.setOnClickListener(new DsreklypActivityYkeyjsuniOnClickListener());
    }

    private void callHintToast() {
        showHintToast();
    }

    private void wireNinthView() {
        View view = findViewById(R.id.uqlf);
        view.setOnClickListener(new DsreklypActivityUqlfOnClickListener());
    }

    /**
     * Two-step chain: startTipChain calls relayTipToast, which calls showTipToast.
     */
    private void startTipChain() {
        relayTipToast();
    }

    private void wireTenthView() {
        View view = findViewById(R.id.wxjomdfwt);
        view.setOnClickListener(new DsreklypActivityWxjomdfwtOnClickListener());
    }

    private void wireEleventhView() {
        View view = findViewById(R.id.vrs);
        view.setOnClickListener(new DsreklypActivityVrsOnClickListener());
    }

    private void wireTwelfthView() {
        View view = findViewById(R.id.hnbsg);
        view.setOnClickListener(new DsreklypActivityHnbsgOnClickListener());
    }

    private void wireThirteenthView() {
        View view = findViewById(R.id.baltliqyd);
        view.setOnClickListener(new DsreklypActivityBaltliqydOnClickListener());
    }

    private void relayTipToast() {
        showTipToast();
    }

    private void wireFourteenthView() {
        View view = findViewById(R.id.jhpyfb);
        view.setOnClickListener(new DsreklypActivityJhpyfbOnClickListener());
    }

    private void repeatNoticeToast() {
        showNoticeToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "fEaCK1zBDnUsoZjMgl8761PQmS1F36ZgZrQ96n8Bf6sSJbPgOsFC9HhATAHu0y73KdEwGjnDW0y", Toast.LENGTH_SHORT).show();
    }

    private void wireFifteenthView() {
        View view = findViewById(R.id.fuwuuds);
        view.setOnClickListener(new DsreklypActivityFuwuudsOnClickListener());
    }

    private void wireSixteenthView() {
        View view = findViewById(R.id.jxjtuz);
        view.setOnClickListener(new DsreklypActivityJxjtuzOnClickListener());
    }

    private void triggerWarningToast() {
        showWarningToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "4DGe9E7wd96Ns2cpSGiJ76pFJ0n6hS27TzV8gRsR6hoW0pgNdFHmw0rnxGYSfE6pRBs03ffdsGcl8KgUiCTScsLUZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local, so its fields can be reached only inside onCreate.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.contactEmail = "NiBwjt6ZJGvV5FiS4w8qqrSJJuC3qIm1mae8RIcMPRnMzGaoiNtuiIQG";
        holder.accountId = "CkONeuWAw6nvFPog73IKCckUJIw0lDK7yB5dIOEfcZTjIvjSWYkDI0xYzOyNE63VLjmgGu1ENo3ZG7o1Suu";
        holder.regionCode = "iV0mSrLE6oiyHZDDK6KEwiDab3NcrBbtihxpTMJRxA8osb95rzkzEqmz";
        holder.languageTag = "q1jCDub5ZfjlZNm3pU0WxKdYtpx3OaZPpOZ43iiDTEVK";
        holder.displayTitle = "vhRCqBefEvimZtRVDsxPbiGiDUeBPm1qLj5adhx5hc6q8INpBuobR5d";
        holder.sessionToken = "2GAKnbuhZhSgeWmn5Y227N1wSqlOOlvmhAZAczt5U6GyZnEg4lCGZOR76VZresiHqCieWNn0v7BHdQV7u2vv5YbaK";
        holder.endpointUrl = "Zo2SzFDQGOjR6nEdDWEykEYp";
        holder.retryPolicy = "nUf4y0cVarg";
        holder.dayLabel = "xDQvQyl3pWIWzjfy2lkh165JhyV8fcBNooR2TgRZ";
        holder.userName = "q6kvTkFvHhZgnztZyUQWJhGi1rQV2poARmOyp9bNNB1deGYZTgDVfSr7BcKyOPv2sMZ7IU0yn22CuP56EQOqEsGN";
        // The returned value is not stored, so this call has no effect on the screen.
        holder.getContactEmail();
        // Must come before the wire helpers, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.sodwdn_layout_dsreklyp);
        // The sixteen helpers touch different view ids, so their order does not change behaviour;
        // each one runs once.
        this.wireFifthView();
        this.wireThirteenthView();
        this.wireNinthView();
        this.wireSecondView();
        this.wireSeventhView();
        // In order, onCreate shows three toasts: the tip text from this call, the hint text at
        // callHintToast, then the warning text at triggerWarningToast.
        this.startTipChain();
        this.wireFourthView();
        this.wireThirdView();
        this.callHintToast();
        this.wireSixteenthView();
        this.wireFifteenthView();
        this.wireEleventhView();
        this.wireFirstView();
        this.wireTenthView();
        this.wireFourteenthView();
        this.triggerWarningToast();
        this.wireTwelfthView();
        this.wireSixthView();
        this.wireEighthView();
    }

    /**
     * Replaces reporter with a new Reporter on each call and calls getReport without keeping its
     * result.
     */
    public void refreshProfile() {
        reporter = new Reporter();
        reporter.getReport();
    }
}
