/*
 * On creation, fills a local TextRecord with fixed strings, inflates one layout, and attaches a
 * new visibility click handler to each of fifteen buttons found by id: seven VISIBLE, four
 * INVISIBLE and four GONE. It also shows one short toast in the middle of that sequence. Each bind
 * method looks up a single id in the inflated layout, so every bind must run after setContentView.
 * If an id is absent from the layout, findViewById returns null and setOnClickListener throws
 * NullPointerException. initSessionInfo and initDataHolder are public and replace their field with
 * a new object on each call.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityButtonsActivity extends Activity {

    /**
     * Stays null until initSessionInfo assigns it; onCreate does not set it.
     */
    private SessionInfo sessionInfo;
    /**
     * Stays null until initDataHolder assigns it.
     */
    private DataHolder dataHolder;

    /**
     * Each bind method creates a fresh listener per call; calling it again replaces the button's
     * earlier listener, because a view holds one click listener.
     */
    private void bindHiddenButton3() {
        findViewById(R.id.hrecb).setOnClickListener(new HiddenButton3OnClickListener());
    }

    public void initDataHolder() {
        dataHolder = new DataHolder();

    }

    private void bindGoneButton2() {
        findViewById(R.id.mjrojfz).setOnClickListener(new GoneButton2OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.cgumdy).setOnClickListener(new VisibleButton1OnClickListener());
    }

    private void bindHiddenButton4() {
        findViewById(R.id.mjmbraptf).setOnClickListener(new HiddenButton4OnClickListener());
    }

    private void bindVisibleButton7() {
        findViewById(R.id.visisa).setOnClickListener(new VisibleButton7OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.psq).setOnClickListener(new GoneButton3OnClickListener());
    }

    /**
     * Start of the toast chain: this forwards to delegateToast, which calls showToast.
     */
    private void invokeDelegateToast() {
        delegateToast();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.hacv).setOnClickListener(new VisibleButton3OnClickListener());
    }

    /**
     * Passing this as the Context ties the toast to the activity, and LENGTH_SHORT selects the
     * short system duration.
     */
    private void showToast() {
        Toast.makeText(this, "CkvSvEoGINt7VMMfUV9t01aYktYx", Toast.LENGTH_SHORT).show();
    }

    private void bindHiddenButton1() {
        findViewById(R.id.ewdkxq).setOnClickListener(new HiddenButton1OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.xowmw).setOnClickListener(new GoneButton4OnClickListener());
    }

    private void bindVisibleButton6() {
        findViewById(R.id.snjzvzbe).setOnClickListener(new VisibleButton6OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.repmjbsf).setOnClickListener(new VisibleButton5OnClickListener());
    }

    public void initSessionInfo() {
        sessionInfo = new SessionInfo();
        // The returned value is not kept; on a new instance region is still null.
        sessionInfo.getRegion();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.kufo).setOnClickListener(new VisibleButton4OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.jcfd).setOnClickListener(new GoneButton1OnClickListener());
    }

    private void delegateToast() {
        showToast();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.fqt).setOnClickListener(new VisibleButton2OnClickListener());
    }

    private void bindHiddenButton2() {
        findViewById(R.id.fzmrjea).setOnClickListener(new HiddenButton2OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The record is local, so it is dropped when onCreate returns; only getName is called on
        // it.
        TextRecord record = new TextRecord();
        record.summary = "M6yebn2W7vdHAJHM2AWzSsNGeDHoMQFVczN5Ww7Za";
        record.details = "wcB05SP1W8UEFRIqf39xlW5hfGv8p5hxSllOeyP8SI0T87ior4O2MGde3Z2NN7apjqi0Vmy0zeFxOW3qjVfs11pun45NbUHbm";
        record.code = "5KFEDTMG3F4F";
        record.name = "HM09GHv0kSj4VzyVedmjIESj3otFkxHkg5L7wTbZO3xRetJ9e6G4KUpWuq";
        record.description = "NrReh24x4uKuc9guaoNLP06LVNAjHt4o24ZcS1vyZ4vGm9pZTHMSZl5ZRVFS5LGztFcOcwKYtgVYIZI9V4pcoBetFtZDp4";
        record.label = "SKeHQOZhnirZ2";
        record.remark = "kTRpfoUGEjMLyMrco1JSo2BZD9n4B9vbw";
        record.getName();
        // Inflates the layout that every following findViewById searches; moving any bind above
        // this line would make the lookups fail.
        setContentView(R.layout.sodwdn_layout_ghnnwief);
        bindVisibleButton4();
        bindHiddenButton2();
        bindGoneButton2();
        bindGoneButton1();
        bindVisibleButton3();
        bindVisibleButton2();
        bindHiddenButton4();
        bindVisibleButton7();
        bindGoneButton4();
        bindGoneButton3();
        bindVisibleButton5();
        // show() only queues the toast, so the remaining bind calls run straight after, before the
        // toast appears.
        invokeDelegateToast();
        bindHiddenButton1();
        bindVisibleButton6();
        bindVisibleButton1();
        bindHiddenButton3();
    }
}
