/*
 * Activity screen that inflates its layout, binds eleven buttons to listeners that set the tapped
 * button VISIBLE, INVISIBLE or GONE, and shows two toasts. onCreate fills a local TextGroup with
 * fixed strings before it sets the layout. The private notice methods form short chains:
 * relayFirst goes through relaySecond to showFirstNotice, relayNotice calls showSecondNotice, and
 * startNotices calls showFirstNotice directly. initCache and initProfile each build one of the two
 * held objects when called.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RllwgbixkActivity extends Activity {

    /**
     * Null until initProfile runs, and each run replaces any earlier instance.
     */
    private AccountInfo accountInfo;
    private ServerSettings serverSettings;


    private void relayFirst() {
        relaySecond();
    }

    private void relayNotice() {
        showSecondNotice();
    }

    private void relaySecond() {
        showFirstNotice();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "od12aMNt9eBxtvJgooLazQ7EKZlArKKpa6pfinE8n", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "VxFqxnVlknf1ALVg2Yq3Mg5Z6wL2FVWHCnH6bnRbRGDlS", Toast.LENGTH_SHORT).show();
    }

    private void startNotices() {
        showFirstNotice();
    }



    /**
     * Overwrites any earlier instance. onCreate does not call it, so serverSettings starts null.
     */
    public void initCache() {
        serverSettings = new ServerSettings();
    }

    /**
     * Builds a fresh AccountInfo, then calls getAccountId and getEmail on it without keeping their
     * return values.
     */
    public void initProfile() {
        accountInfo = new AccountInfo();
        accountInfo.getAccountId();
        accountInfo.getEmail();
    }

    /**
     * Each bind method looks up one id in the inflated layout, so setContentView must have run
     * first; otherwise findViewById returns null and the setOnClickListener call throws.
     */
    private void bindShowFirst() {
        findViewById(R.id.nxddv).setOnClickListener(new RllwgbixkActivityNxddvOnClickListener());
    }

    private void bindInvisibleFirst() {
        findViewById(R.id.yyj).setOnClickListener(new RllwgbixkActivityYyjOnClickListener());
    }

    private void bindShowSecond() {
        findViewById(R.id.njnlhb).setOnClickListener(new RllwgbixkActivityNjnlhbOnClickListener());
    }

    /**
     * GONE, unlike INVISIBLE, also frees the button's layout space, so neighbouring views can
     * shift.
     */
    private void bindGoneFirst() {
        findViewById(R.id.gcsl).setOnClickListener(new RllwgbixkActivityGcslOnClickListener());
    }

    private void bindGoneSecond() {
        findViewById(R.id.lqtgzwt).setOnClickListener(new RllwgbixkActivityLqtgzwtOnClickListener());
    }

    private void bindShowThird() {
        findViewById(R.id.zoor).setOnClickListener(new RllwgbixkActivityZoorOnClickListener());
    }

    private void bindInvisibleSecond() {
        findViewById(R.id.tug).setOnClickListener(new RllwgbixkActivityTugOnClickListener());
    }

    private void bindGoneThird() {
        findViewById(R.id.znjaglqeq).setOnClickListener(new RllwgbixkActivityZnjaglqeqOnClickListener());
    }

    private void bindGoneFourth() {
        findViewById(R.id.woloqg).setOnClickListener(new RllwgbixkActivityWoloqgOnClickListener());
    }

    private void bindInvisibleThird() {
        findViewById(R.id.hkuzmmfq).setOnClickListener(new RllwgbixkActivityHkuzmmfqOnClickListener());
    }

    private void bindShowFourth() {
        findViewById(R.id.uzow).setOnClickListener(new RllwgbixkActivityUzowOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroup textGroup = new TextGroup();
        textGroup.textValue01 = "Kz90pOJjBxiOHLdG9AD7DU76Z1vo02VLQbp8LyZOj6utxOYTZfSKBkjSnWxZ8uDQk4jTzBdSgy";
        textGroup.textValue02 = "b4PVrYYzF8EmTgxnsHLKgf8Y7Q8fa8K1hrPLwUnIPFvidnUaxP1L9k2zacOWKfRVzn7";
        textGroup.textValue03 = "10UO6CgYIG1Nea3NB6qPY0xYgyANaJFM";
        textGroup.textValue04 = "ew6dQHth1Plw8u9Odd2KEp5LuUOPcY3kWyqqKxAet00UFZkE";
        textGroup.textValue05 = "7gWZLUPnNNZerCGVUUwmUrWDpv0P7jPvazpc2pnoQqP";
        textGroup.textValue06 = "pIESUbxeQQEmehpiQnPdLJZeeEJaZ0eM3prM6QNBrYDoal73FPLgKGT2tosy3qAeeGBDE1s1GsblMZGUD70fyzGWqmEx";
        textGroup.textValue07 = "eFqZmHxlor0j2N0AcgJ7IfH2IWY0mwKiFyDN1Id2x0ov4xO0";
        textGroup.textValue08 = "VszLvgZjNCSGjQqSH7shN";
        // Runs after the TextGroup assignments and before every bind call, since all of those
        // depend on the inflated views.
        setContentView(R.layout.sodwdn_layout_rllwgbixk);
         bindGoneSecond();
         bindInvisibleFirst();
         bindGoneFourth();
         bindShowFourth();
         bindGoneFirst();
         bindGoneThird();
         bindShowThird();
         bindInvisibleSecond();
         bindShowFirst();
         // Shows the second notice partway through the binds; with startNotices at the end, the
         // toasts queue as the second notice and then the first.
         relayNotice();
         bindInvisibleThird();
         bindShowSecond();
         startNotices();
    }

}
