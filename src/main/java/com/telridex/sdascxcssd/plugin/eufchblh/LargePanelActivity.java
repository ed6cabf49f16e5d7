/*
 * An activity that inflates one layout, attaches a click listener to each of fourteen views, and
 * shows a short toast once while it is created. onCreate runs in a fixed order: it fills a local
 * ItemDetails, sets the content view, then calls the bind methods, with the toast call placed
 * between the first two binds. Each bind method looks up one view by id and gives it its own
 * listener class, and that listener changes the clicked view's visibility. The two record fields
 * are filled only by their init methods.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
    private ContactRecord contactRecord;
    private ViewRecord viewRecord;

    /**
     * onCreate calls neither init method, so contactRecord and viewRecord remain null unless another
     * caller sets them first.
     */
    public void initPanelState() {
        contactRecord = new ContactRecord();
    }

    /**
     * Like initPanelState, this replaces any earlier viewRecord with a new instance on each call.
     */
    public void initViewRecord() {
        viewRecord = new ViewRecord();
    }

    /**
     * A second call gives the view a fresh listener that replaces the earlier one rather than
     * adding to it, because a view holds only one click listener.
     */
    private void bindSixthButtonListener() {
        findViewById(R.id.uzwciknqx)
              .setOnClickListener(new LargePanelSixthButtonListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.tyzjsadwm)
              .setOnClickListener(new LargePanelEighthButtonListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.txndltuzj)
              .setOnClickListener(new LargePanelEleventhButtonListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.bliojgx)
              .setOnClickListener(new LargePanelTenthButtonListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.olufqhl)
              .setOnClickListener(new LargePanelFourthButtonListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.jneg)
              .setOnClickListener(new LargePanelFifthButtonListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.wklfppmm)
              .setOnClickListener(new LargePanelFirstButtonListener());
    }

    /**
     * This has the same effect as showMessageRelayAgain: both go through showMessageRelay to
     * showMessage, so either one shows the same toast text.
     */
    private void relayMessage() {
        showMessageRelay();
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.uoo)
              .setOnClickListener(new LargePanelNinthButtonListener());
    }

    private void showMessageRelay() {
        showMessage();
    }

    /**
     * Toast.makeText takes this activity as its Context. LENGTH_SHORT keeps the message on screen
     * briefly, and show() queues it for display rather than blocking.
     */
    private void showMessage() {
        Toast.makeText(this, "xbsIJ8BeK36MQZA5fRujwj3HnNijD14LF585QvK3cfQVdWKMlrWkbYflZIUv56bQOIBDPWAT3uY5VMg6y2hrr", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.knrty)
              .setOnClickListener(new LargePanelThirteenthButtonListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.gznphrz)
              .setOnClickListener(new LargePanelSeventhButtonListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.apf)
              .setOnClickListener(new LargePanelSecondButtonListener());
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.xhfqpceg)
              .setOnClickListener(new LargePanelTwelfthButtonListener());
    }

    private void bindFourteenthButtonListener() {
        findViewById(R.id.mvx)
              .setOnClickListener(new LargePanelFourteenthButtonListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.gom)
              .setOnClickListener(new LargePanelThirdButtonListener());
    }

    /**
     * onCreate calls this once. It reaches the toast through showMessageRelay and then
     * showMessage, so each onCreate shows exactly one toast.
     */
    private void showMessageRelayAgain() {
        showMessageRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);

        // ItemDetails is filled with fixed strings but lives in a local variable and is never
        // stored in a field or passed on, so its values last only for this call.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.caption = "tWgwYjS5TH";
        itemDetails.extra = "wusDBAdmUyLcVyyWHYvAOdLGRwHEDypuEm2Gml7bZaIfGz066pL4tziDC2Z";
        itemDetails.detail = "HYe6x9mVWzni1bsTS3EG8BoxJ2VrB5HLEPrT1KBCgtIh3H";
        itemDetails.icon = "cYvnB5hvSVCf75UJbRnFB0";
        itemDetails.note = "3qa68gWPGqHuzxMGwFqBeToQbkg";
        itemDetails.title = "QF9weo7BWAx7vNjSbuM5DUzBbBP7ikO6WYlh6C";
        itemDetails.body = "oQPW4dSyHaAhFqQapGEO16x3l0njVV1TrPPxYkmS8irLc3sQCU6TgVHxN5OlwrPkyv5BjLHn";
        itemDetails.footer = "9b36CjzTMlxMB1kYPcUx9T11rgNA9rcQfpzDacZhmOxRhk9q2yhrF";
        itemDetails.comment = "gK4eIMmrirQVAwsPLZEqGkQjx6C2u2kbxGZJ0ZBGPGyBanzMUgWo6GGlKfocJbZuPh5UzodwzfAv4fy";
        itemDetails.code = "qJCjagyc0lGdpFA2ZxzyNMGry9C4AYtb0Kw3jO8SHrMOK3GBy3qwazSLWVOtsJTZ0sCsNrpVL";
        itemDetails.header = "nx2RhOYVA49Tbb6aQKTQWRSzjf3xhwQ8j159wwAOdJR0A5ZKIKv3y2W1ih";
        itemDetails.tag = "p8DjO6BTIW1quV0onSgGjkezbniJFQqieEpjntVR5ZM0AGOwxSKcINTxaxNNuyGDklWf0Wy7uZj9gFN";
        itemDetails.alias = "LufEZsUScsAGb9B3U2lPsg6v0xpu9C8hDZjH59h5y8nDm";
        itemDetails.summary = "doqwqrhhn34x2aJ8UFLlN";
        // This has to run before the bind calls below. findViewById searches this layout, and
        // before it is set the lookup gives null, so setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_iptoa);

        // The bind calls can run in any order because each targets a different id and listener
        // class. The toast call between them runs once, after the fifth listener is attached.
        bindFifthButtonListener();
        showMessageRelayAgain();
        bindEighthButtonListener();
        bindFirstButtonListener();
        bindFourteenthButtonListener();
        bindThirteenthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindThirdButtonListener();
        bindTwelfthButtonListener();
        bindSixthButtonListener();
        bindFourthButtonListener();
        bindSecondButtonListener();
        bindSeventhButtonListener();
    }
}
