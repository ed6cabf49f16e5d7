/*
 * Activity that inflates its layout, then wires fifteen views to their own click listeners, each
 * of which changes only the clicked view's visibility. Between the bind calls, onCreate runs relay
 * methods: chains of one-line forwards that each end in a short toast. The layout must be set
 * before any bind call, because every bind looks its view up by id. The accountConfig field is
 * filled only by initStatsHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JvdfujywActivity extends Activity {

    /**
     * Stays null until initStatsHelper runs; each call to that method replaces it with a new
     * instance.
     */
    private AccountConfig accountConfig;

    /**
     * Toast.makeText needs a Looper thread, so these toast helpers belong on the UI thread; the
     * activity serves as the Context.
     */
    private void showSaveToast() {
        Toast.makeText(this, "x88DOQoJHRvmre5ZiRWHwxrCoH8MZPtNq6k", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayDefault, so a call ends in showDefaultToast and queues one toast with the
     * default text.
     */
    private void relayHint() {
        relayDefault();
    }

    /**
     * Each bind method follows this pattern: find the view by id and attach a new listener.
     * findViewById returns null if the current layout lacks the id or no layout is set yet, and
     * the following setOnClickListener would then throw a NullPointerException.
     */
    private void bindFhnqcmButton() {
        View v = findViewById(R.id.fhnqcm);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityFhnqcmOnClickListener());
    }

    private void relayGreeting() {
        relayDefault();
    }

    private void bindLzpnButton() {
        View v = findViewById(R.id.lzpn);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityLzpnOnClickListener());
    }

    private void bindGknyButton() {
        View v = findViewById(R.id.gkny);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityGknyOnClickListener());
    }

    private void bindWtojvvButton() {
        View v = findViewById(R.id.wtojvv);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityWtojvvOnClickListener());
    }

    private void bindRpdyrrjiButton() {
        View v = findViewById(R.id.rpdyrrji);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityRpdyrrjiOnClickListener());
    }

    /**
     * End of the longer relay chain: it delegates to showDefaultToast, so the placeholder path and
     * the default path show the same text.
     */
    private void showPlaceholderToast() {
        showDefaultToast();
    }

    private void bindMbgButton() {
        View v = findViewById(R.id.mbg);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityMbgOnClickListener());
    }

    private void bindXfgButton() {
        View v = findViewById(R.id.xfg);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityXfgOnClickListener());
    }

    private void bindGfcuvdzwrButton() {
        View v = findViewById(R.id.gfcuvdzwr);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityGfcuvdzwrOnClickListener());
    }

    private void bindEpnButton() {
        View v = findViewById(R.id.epn);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityEpnOnClickListener());
    }

    private void bindSiaButton() {
        View v = findViewById(R.id.sia);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivitySiaOnClickListener());
    }

    private void bindOnmuButton() {
        View v = findViewById(R.id.onmu);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityOnmuOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "c8MUjfHkZZASxhIiLiWBGeEz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain: relayStatus to relayPlaceholder to showPlaceholderToast to showDefaultToast, four
     * calls deep for one default toast.
     */
    private void relayStatus() {
        relayPlaceholder();
    }

    private void bindNygqgButton() {
        View v = findViewById(R.id.nygqg);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityNygqgOnClickListener());
    }

    /**
     * Middle link of the status chain; adds no behaviour beyond forwarding.
     */
    private void relayPlaceholder() {
        showPlaceholderToast();
    }

    private void showLongNoticeToast() {
        Toast.makeText(this, "ubiY16IQDlGq6R4ihqBL9KP45zzFjWl8QIZ50p5LUo9BnbgwmUc78eBvj5le1QGm12Z1ArLVhUfrGdYKm3TJ3xB59mG4uuA", Toast.LENGTH_SHORT).show();
    }

    private void bindMulButton() {
        View v = findViewById(R.id.mul);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityMulOnClickListener());
    }

    private void bindEysyiButton() {
        View v = findViewById(R.id.eysyi);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityEysyiOnClickListener());
    }

    /**
     * Shared end point for relayHint, relayGreeting and, through it, relayFallback; each of them
     * shows the default toast.
     */
    private void relayDefault() {
        showDefaultToast();
    }

    /**
     * Adds one more hop in front of relayStatus, so a call shows the same default toast as
     * relayStatus.
     */
    private void relayRefresh() {
        relayStatus();
    }

    private void bindBduButton() {
        View v = findViewById(R.id.bdu);
// set onClickListener
        v.setOnClickListener(new JvdfujywActivityBduOnClickListener());
    }

    /**
     * Creates a fresh AccountConfig and calls both getters on it; their return values are not
     * stored in this activity.
     */
    public void initStatsHelper() {
        accountConfig = new AccountConfig();
        accountConfig.getPrimaryValue();
        accountConfig.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity enforces the super.onCreate call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // A local ItemRecord is filled with fixed strings; it is not stored in a field or passed
        // anywhere in this method.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.fieldF = "wfcY5LBs6fllmtaF07vPuvjtK9qeotS1iISv63cC0oWs4logoQqFJQrrLDoNsoLGrbH";
        itemRecord.fieldH = "Ci5OixwUHt7vOQ4zvI1YWbH9qDHozYE2MZQCTPnBbLPZqm11ZLJ7xtfeeE0zHJINDfzQ4TB7951PqsxVEYImjSn";
        itemRecord.fieldD = "jV48UxkRvsTDZlilYgdMnHy4IaTNfaGae4ortjobDQs6ItTkap4KA7mbKv1lTuF8bKrboSqbLF2CLJVOs6mwFBCjrs7A";
        itemRecord.fieldC = "pMgG7q0pNWtNMceZmWujhlqmO3tqAmBEg05Y1Vnej5omRlM1";
        itemRecord.fieldA = "ZCx4DcMo5TsBge6KP2bx98fiKNYMLY5L8hsdaarlPZfVev26iKmaQ";
        itemRecord.fieldG = "geBcUJK3EPy4dj7LL46B";
        itemRecord.fieldE = "330ky8NVr2kdv8nj3SKD82ceGvnLxh1NJqbq1KWhCK7Lt7TvQBs0vHSZDytJxNWAbJ1ZDaSHujm7ClkjlcEFiJQsiF";
        itemRecord.fieldJ = "gkYvVZuOpApzTeI3Kyr8sJFCTLKcLYWl2nFqinA4OkN52FutNObVFLuK6o";
        itemRecord.fieldB = "UpB3zyRl4bSmx3aEISZZWC7qV8VWxg";
        itemRecord.fieldI = "yxVl08jEZ2gYYkMpYNbO56Z7WJKw8NbBFu7bm";
        // Inflates the layout that holds every id the bind calls below look up; moving a bind
        // above this line makes findViewById return null.
        setContentView (R.layout.sodwdn_layout_jvdfujyw);
        // Bind order does not matter among these calls; each one touches only its own view and
        // listener.
        bindMulButton();
        bindRpdyrrjiButton();
        bindLzpnButton();
        bindWtojvvButton();
        bindFhnqcmButton();
        bindXfgButton();
        bindEysyiButton();
        // Trace of the three relays in onCreate: relayHint, relayRefresh and relayStatus each end
        // in showDefaultToast, so creation queues three toasts with identical text, shown one
        // after another.
        relayHint();
        bindEpnButton();
        bindNygqgButton();
        // Reaches showDefaultToast through relayStatus, relayPlaceholder and showPlaceholderToast.
        relayRefresh();
        bindGfcuvdzwrButton();
        // Runs the same chain that relayRefresh just ran, queueing the third default toast.
        relayStatus();
        bindBduButton();
        bindMbgButton();
        bindSiaButton();
        bindGknyButton();
        bindOnmuButton();
    }

    /**
     * Common sink for every relay chain in this activity; changing its text changes what all three
     * toasts in onCreate show.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "oReO60OqlMwphh7T4SJPm8vQ8ds0oCtd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayGreeting and relayDefault, ending in showDefaultToast.
     */
    private void relayFallback() {
        relayGreeting();
    }

}
