/*
 * Activity that inflates one layout, attaches click listeners to three of its views and shows a
 * short toast at startup. Two of those listeners make the clicked view VISIBLE and one makes it
 * INVISIBLE. onCreate fixes the order: the super call, the layout, listener wiring, then the
 * toast. runCheckerChecks stands apart from that path; each call rebuilds appConfigD and then
 * reads its value.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallToggleActivity extends Activity {
    private AppConfigD appConfigD;

    /**
     * Each setup method looks up one view by id in the current content view and gives it a new
     * listener instance; calling it again replaces the earlier listener.
     */
    private void setupIijfgListener() {
        findViewById(R.id.iijfg).setOnClickListener(new SmallToggleActivityIijfgOnClickListener());
    }
    private void setupHusofcpbsListener() {
        findViewById(R.id.husofcpbs).setOnClickListener(new SmallToggleActivityHusofcpbsOnClickListener());
    }
    private void setupJxpynnxkListener() {
        findViewById(R.id.jxpynnxk).setOnClickListener(new SmallToggleActivityJxpynnxkOnClickListener());
    }
    /**
     * Forwards to showStartText, so the startup toast uses that method's text.
     */
    private void showStartToast() {
        showStartText();
    }
    private void showSpareText() {
        Toast.makeText(this, "2qhh0vv5i7MImhj1DIDpexwCd8", Toast.LENGTH_SHORT).show();
    }
    private void showExtraToast() {
        showExtraText();
    }
    private void showOtherText() {
        Toast.makeText(this, "wuJDNawtmzRFLvez3dsfak3EIZObbhbNHUuQ4wSxZfAthgnJMmkB0yHJlNDflMEJ2v9mffaljNZK3IdqQME", Toast.LENGTH_SHORT).show();
    }
    private void showStartText() {
        Toast.makeText(this, "9D2j7msxRLQPbEhHwvA18ju2E5rc4Zi2u4sxP2luYgn5uICn7OjhWIMlccsKUBYbkc4BedWluDZa0fkAx0JiR", Toast.LENGTH_SHORT).show();
    }
    private void showExtraText() {
        Toast.makeText(this, "tl68gotuDUK4WuqymQiRb0pzMsk8EZ6nfQzb2cG6qo9NuA34dsY3inG3rVxP9QrCZSbWvGwzFFwj3mG3cLztioT9n0tgf92y", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        OtherConfig otherConfig = new OtherConfig();
        otherConfig.title = "wGtcZ5WT1PpxdeEbI9mecIcu9KJku3EQgPS7zoyZzfhtSYn9hD9HZuItPHolM";
        otherConfig.body = "k2w2se0aENxt2v1CIDrJulZo8YiyEbqc34j6cwI5lZTIBj2OV6sLMSnWSRkDah02BhpDpZWNc49paKQpgseuSnF0hdBZ1";
        // The layout must be set before the setup calls below, because findViewById returns null
        // until it is inflated and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_xaorcvmy);

        // These calls target different ids, so their order does not change the result; each id
        // must exist in this layout or the lookup returns null.
        setupJxpynnxkListener();
        setupHusofcpbsListener();
        setupIijfgListener();

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        showStartToast();
    }

    /**
     * Replaces appConfigD with a fresh AppConfigD each call; null until first called.
     */
    public void runCheckerChecks() {
        appConfigD = new AppConfigD();
        appConfigD.getValue();
    }

}
