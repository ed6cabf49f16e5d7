/*
 * Activity whose onCreate fills a local CardRecord with four fixed strings, inflates its layout,
 * binds six click listeners and then shows one info toast. The private toast methods form
 * forwarding chains, and each one ends at showInfoToast, so all of them show the same text.
 * initConfigHelper creates a DebugLogger2 only when called from outside.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PfhuwrdnActivity extends Activity {
    private DebugLogger2 debugLogger2;

    /**
     * onCreate does not call this, so debugLogger2 stays null until a caller does.
     */
    public void initConfigHelper() {
        // Each call replaces any earlier logger, and the getStatus result is discarded.
        this.debugLogger2 = new DebugLogger2();
        this.debugLogger2.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in a local, so the record and its fields are unreachable after onCreate
        // returns.
        CardRecord cardRecord = new CardRecord();
        cardRecord.subtitle = "QHdzlaspqEWoQ98fNP7nUZAdCW5ww1bWTuNFwteFzfslIW0jpA3TbHCRPzMrDECcD2pHb8dnFsOZrcs09Z";
        cardRecord.iconUrl = "gqVbcQA1m7ZE";
        cardRecord.imageUrl = "FjdjKvZKsPQh70vqpW6JdzwrLsrwwhhEQvrxVEY9WnmQmcyOsP67sdBykdj9AmPCbTfAR";
        cardRecord.title = "QNaGa9qvCQP7chYZHk9uPfx1uP5uSwI6IQgWhY98E5udGmjakVG6knw4720aZFD5pnQp9n658ZZ4ZWCcunYZh1q";
        // This has to come before the bind calls, since findViewById looks only in this content
        // view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_pfhuwrdn);

        bindIctseyListener();

        bindIjzmdolsListener();

        bindFibmListener();

        bindKduejvwxListener();

        bindHunmtjbygListener();

        bindXfeoListener();

        // The call path is triggerRelayToast, relayToInfoToast, relayInfoToast, then
        // showInfoToast, and it runs after all six listeners are attached.
        triggerRelayToast();
    }

    private void bindIctseyListener() {
        findViewById(R.id.ictsey).setOnClickListener(new PfhuwrdnActivityIctseyOnClickListener());
    }

    private void bindIjzmdolsListener() {
        findViewById(R.id.ijzmdols).setOnClickListener(new PfhuwrdnActivityIjzmdolsOnClickListener());
    }

    private void bindFibmListener() {
        findViewById(R.id.fibm).setOnClickListener(new PfhuwrdnActivityFibmOnClickListener());
    }

    private void bindKduejvwxListener() {
        findViewById(R.id.kduejvwx).setOnClickListener(new PfhuwrdnActivityKduejvwxOnClickListener());
    }

    private void bindHunmtjbygListener() {
        findViewById(R.id.hunmtjbyg).setOnClickListener(new PfhuwrdnActivityHunmtjbygOnClickListener());
    }

    private void bindXfeoListener() {
        findViewById(R.id.xfeo).setOnClickListener(new PfhuwrdnActivityXfeoOnClickListener());
    }

    /**
     * Each toast helper reaches showInfoToast in one to three calls; triggerInfoToast, for
     * example, goes through relayInfoToast.
     */
    private void triggerInfoToast() {
        relayInfoToast();
    }

    private void relayToInfoToast() {
        relayInfoToast();
    }

    private void triggerRelayToast() {
        relayToInfoToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void triggerDirectInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "2fzyKZBiYlOQL0ORZClFjK7Gysj5N8p1db3NHwNhFyHJosjkdQpB4JkcMxcVCJ5ZJTneHtrZtPf6taFDJ6UsfBHZpiH", Toast.LENGTH_SHORT).show();
    }
}
