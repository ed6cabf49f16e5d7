/*
 * Screen that inflates its layout in onCreate and binds thirteen views to click listeners, then
 * queues one help toast. Eight listeners set the clicked view VISIBLE, four set it GONE and one
 * sets it INVISIBLE, each acting only on the view passed to onClick. The toast helpers are reached
 * through one- or two-hop relay methods. initSettings fills a separate field that onCreate leaves
 * alone.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity {
    /**
     * Needs the layout from onCreate's setContentView; before that, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void setupShowListener1() {
        findViewById(R.id.dqauhd).setOnClickListener(new ToggleViewsActivityFirstShowOnClickListener());
    }

    /**
     * The one INVISIBLE listener here: the clicked view is hidden but keeps its layout space.
     */
    private void setupHideListener1() {
        findViewById(R.id.ccaamqy).setOnClickListener(new ToggleViewsActivityHideOnClickListener());
    }

    private void setupShowListener2() {
        findViewById(R.id.vux).setOnClickListener(new ToggleViewsActivitySecondShowOnClickListener());
    }

    private void setupShowListener3() {
        findViewById(R.id.ypfbfgxpv).setOnClickListener(new ToggleViewsActivityThirdShowOnClickListener());
    }

    /**
     * GONE listeners remove the clicked view from layout as well as from sight, so the views
     * around it can move into the freed space.
     */
    private void setupGoneListener1() {
        findViewById(R.id.fzg).setOnClickListener(new ToggleViewsActivityFirstGoneOnClickListener());
    }

    private void setupShowListener4() {
        findViewById(R.id.kbnts).setOnClickListener(new ToggleViewsActivityFourthShowOnClickListener());
    }

    private void setupGoneListener2() {
        findViewById(R.id.mshilw).setOnClickListener(new ToggleViewsActivitySecondGoneOnClickListener());
    }

    private void setupGoneListener3() {
        findViewById(R.id.fmqm).setOnClickListener(new ToggleViewsActivityThirdGoneOnClickListener());
    }

    private void setupShowListener5() {
        findViewById(R.id.xjnflru).setOnClickListener(new ToggleViewsActivityFifthShowOnClickListener());
    }

    private void setupShowListener6() {
        findViewById(R.id.qjh).setOnClickListener(new ToggleViewsActivitySixthShowOnClickListener());
    }

    private void setupShowListener7() {
        findViewById(R.id.cfcxkrnow).setOnClickListener(new ToggleViewsActivitySeventhShowOnClickListener());
    }

    private void showHelpToast() {
        Toast.makeText(this, "kZ7rgRD8KWdSB9e65tNbcOA7FJqrvnvNYqfVab33y9x6yRSOh8f6fJ49UP1TTPaG8GqnuLI67HR5OmsNiPeELGC0TJhL", Toast.LENGTH_SHORT).show();
    }

    private void setupShowListener8() {
        findViewById(R.id.ixr).setOnClickListener(new ToggleViewsActivityEighthShowOnClickListener());
    }

    private void showAboutToast() {
        Toast.makeText(this, "wxYr9UiiZsCfKnkIRsQcaSh4MUpz8yLyV02U3pZ8RzZOitIZYObmv13ZjWczEnlR", Toast.LENGTH_SHORT).show();
    }

    private void setupGoneListener4() {
        findViewById(R.id.rfkgcn).setOnClickListener(new ToggleViewsActivityFourthGoneOnClickListener());
    }

    /**
     * About chain: relayAboutToastChain calls relayAboutToast, which calls showAboutToast;
     * relayAboutToastAlt goes straight there. The help toast has three single-hop entry points.
     */
    private void relayAboutToast() { showAboutToast(); }

    private void relayHelpToast() { showHelpToast(); }

    private void relayAboutToastChain() { relayAboutToast(); }

    private void relayHelpToastAlt() { showHelpToast(); }

    private void relayHelpToastThird() { showHelpToast(); }

    private void relayAboutToastAlt() { showAboutToast(); }

    private RecordStore recordStore;

    /**
     * recordStore stays null until initSettings runs. The caption returned is discarded.
     */
    public void initSettings() {
        // Each call replaces any earlier RecordStore with a new instance.
        recordStore = new RecordStore();

        recordStore.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if an onCreate override does not call through to
        // super.
        super.onCreate(savedInstanceState);

        // Local helper filled with fixed values; only the username getter is read, and the object
        // is dropped when onCreate returns.
        AccountHelper account = new AccountHelper();
        account.username = "ZKQnIFm3ZEZz";
        account.email = "zzORVZvKb4gF79SaeRrLDmqaaidsmO3Hq";
        account.avatar = "mbAKstrTQLvAnQ";
        account.authToken = "SeBgrWxGogjyBTvvHJXRl8G0";
        account.password = "ntUumGCtRJQrrIHUuv8zZ7ATdFzCi72LwTvhBS1pRs0AswQtE38DSx9G1I3x";

        account.getUsername();

        // Inflates the layout; all thirteen setup calls below look up views in it, so this line
        // must stay ahead of them.
        setContentView(R.layout.sodwdn_layout_fcpyzk);

        // Order has no effect: each of the thirteen calls sets the single click listener on a
        // different view id.
        setupShowListener1();

        setupGoneListener1();

        setupShowListener2();

        setupShowListener3();

        setupShowListener8();

        setupHideListener1();

        setupGoneListener3();

        setupGoneListener4();

        setupGoneListener2();

        setupShowListener7();

        setupShowListener5();

        setupShowListener4();

        setupShowListener6();

        // The only toast queued at startup; relayHelpToastAlt calls showHelpToast directly.
        relayHelpToastAlt();

    }

}
