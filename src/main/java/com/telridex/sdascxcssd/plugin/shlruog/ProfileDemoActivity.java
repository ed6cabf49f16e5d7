/*
 * Sets up a profile screen. onCreate fills a local ProfileHolder with eleven strings, sets the
 * layout, binds thirteen buttons by id and shows four toasts. Six buttons get listeners that make
 * the clicked view INVISIBLE, two get ones that make it VISIBLE, and five get the PanelActivity
 * listener types. Toasts pass through chains of relay methods, each forwarding one step, so every
 * chain ends in a single showTinyToast or showLongToast call.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileDemoActivity extends Activity {

    /**
     * Null until runHelper runs, and only runHelper assigns it.
     */
    private ResourceInfo resourceInfo;

    /**
     * Like every bind method here, this needs setContentView to have run first. findViewById
     * returns null for an id missing from the current layout, and setOnClickListener on null
     * throws.
     */
    private void bindToastButton5() {
        findViewById(R.id.utxj).setOnClickListener(new PanelActivityUtxjOnClickListener());
    }

    private void bindToastButton2() {
        findViewById(R.id.uqryoe).setOnClickListener(new PanelActivityUqryoeOnClickListener());
    }

    /**
     * Forwards through relayLongToastTwice, relayLongToastOnce and relayLongToast to
     * showLongToast, giving one toast per call.
     */
    private void relayLongToastThrice() {
        relayLongToastTwice();
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.ljnlrp).setOnClickListener(new ProfileDemoActivityInvisibleButton5OnClickListener());
    }

    /**
     * Shows one fixed message for Toast.LENGTH_SHORT, with this activity as context, and is where
     * every tiny-toast relay ends.
     */
    private void showTinyToast() {
        Toast.makeText(this, "u5jrBf044hxMr", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayTinyToastOnce() {
        relayTinyToast();
    }

    private void bindToastButton3() {
        findViewById(R.id.zrpvwsurx).setOnClickListener(new PanelActivityZrpvwsurxOnClickListener());
    }

    private void bindToastButton1() {
        findViewById(R.id.veegh).setOnClickListener(new PanelActivityVeeghOnClickListener());
    }

    /**
     * Longest chain: Gamma calls Beta, Beta calls Alpha, Alpha calls relayLongToastOnce, that
     * calls relayLongToast, and that calls showLongToast. It takes five hops to show one toast.
     */
    private void relayLongToastGamma() {
        relayLongToastBeta();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.fwatmzsrn).setOnClickListener(new ProfileDemoActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.ozsj).setOnClickListener(new ProfileDemoActivityInvisibleButton1OnClickListener());
    }

    private void relayLongToastAlpha() {
        relayLongToastOnce();
    }

    /**
     * Final step for all long-toast relays and for showLongToastAgain; it shows its fixed text
     * once per call.
     */
    private void showLongToast() {
        Toast.makeText(this, "fxZ2CopVUdjtAwbncsiKl62GoZLrhHQaI72cSDuoCFEJRTF5AqJAjD88P9h4zekF0popkZWsDzse8r1gg7f7AFf5TR9GpKVE4EE", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.eij).setOnClickListener(new ProfileDemoActivityInvisibleButton4OnClickListener());
    }

    private void bindToastButton4() {
        findViewById(R.id.tam).setOnClickListener(new PanelActivityTamOnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.cnvutc).setOnClickListener(new ProfileDemoActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.kziaigw).setOnClickListener(new ProfileDemoActivityInvisibleButton6OnClickListener());
    }

    /**
     * Same single step as relayTinyToastOnce: both call relayTinyToast once, so each shows one
     * tiny toast.
     */
    private void relayTinyToastTwice() {
        relayTinyToast();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.fsto).setOnClickListener(new ProfileDemoActivityVisibleButton2OnClickListener());
    }

    private void relayLongToastBeta() {
        relayLongToastAlpha();
    }

    private void showLongToastAgain() {
        showLongToast();
    }

    private void relayLongToastTwice() {
        relayLongToastOnce();
    }

    private void relayLongToastOnce() {
        relayLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "KsShTduOv0LfzjPUGF1Zl27wwOfjolcRZhADB1URQmZArtnuZl2KrljSS58HRl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only a local variable. Its eleven fields are assigned, but nothing stores
        // it, so they are dropped when onCreate returns.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.phoneNumber = "Ms7SvGaZ07hDhI";
        profileHolder.cityName = "b61j0FvVK1uFYPIng2FYLMpfZx8bqTmD3K2IUppb9n23LqcP4t654RHZfwYZa18Nq0gKNwAq8JeqtPhZs1r";
        profileHolder.streetName = "av1vZryPSUGD9ObBF0VxBIGE48cJgLwrUzRRERp6";
        profileHolder.biography = "TBuyPYlUdQ3DnqKNzA75dde8iIsK9IvLLoRqzg893Ov7vpCKSu7ovNNB6zAs1I9m7ezNJdfnBWoSBNDeBHMz5h5o";
        profileHolder.birthYear = "bGgTQl7bcOxriU7uKeSG3NrMw6JEdjcHfuJS9wLow5GbysC7CBokgK93";
        profileHolder.zipCode = "NgWnCf3JZqCdcs2ZTo1dM3etRMMcsJAieczls8FcwF65mvp56ZBZe";
        profileHolder.countryName = "QDKel38qZQi0tQN4P3PIZISdy4EPUrnl2adykPVL8rBuTjp";
        profileHolder.authToken = "LkgzSBKsbW4ZW";
        profileHolder.emailAddress = "xQgoCvPm6V8vtk7kMkkmOSyq8G03blQMSg2rz0toal1OMZStBirrYjYzpFsofV";
        profileHolder.nickname = "LPMIpx1gjoKs";
        profileHolder.avatarUrl = "uTEISOfjJ78WdzTSxWoSwzgUvZMzsvmFvjJ6gLvg8ibu4zvdzfkfZS";
        // Every bind call below depends on this layout being in place, so this call must stay
        // ahead of them.
        setContentView(R.layout.sodwdn_layout_gjqcxmugjnc);
        bindToastButton3();
        bindToastButton5();
        // Toasts in onCreate come in this order: a tiny one here, a long one from
        // relayLongToastBeta, another long one from relayLongToastGamma, and a final tiny one from
        // relayTinyToastOnce, four in all.
        relayTinyToastTwice();
        bindInvisibleButton1();
        relayLongToastBeta();
        bindToastButton2();
        bindInvisibleButton4();
        bindInvisibleButton5();
        bindToastButton1();
        bindInvisibleButton3();
        relayLongToastGamma();
        bindVisibleButton1();
        bindInvisibleButton2();
        bindToastButton4();
        bindInvisibleButton6();
        relayTinyToastOnce();
        bindVisibleButton2();
    }

    /**
     * Single forwarding step to showTinyToast, shared by relayTinyToastOnce and
     * relayTinyToastTwice.
     */
    private void relayTinyToast() {
        showTinyToast();
    }

    /**
     * Creates a new resourceInfo on each call, replacing any earlier one; the value from getValue is
     * discarded.
     */
    public void runHelper() {
        resourceInfo = new ResourceInfo();
        resourceInfo.getValue();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.rhywq).setOnClickListener(new ProfileDemoActivityInvisibleButton2OnClickListener());
    }
}
