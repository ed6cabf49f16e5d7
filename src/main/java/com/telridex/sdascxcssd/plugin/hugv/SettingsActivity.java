/*
 * Builds a settings screen with many click targets. onCreate fills a local ConfigRecordSix and
 * calls one of its getters, inflates the layout, binds twelve numbered buttons in a mixed order
 * with one toast in between, fills a PairRecord, then binds seventeen more views to their own
 * listener classes, with two relayed toasts among them. Each numbered button's listener changes
 * the visibility of the button that was clicked. initHelper and loadSettings are separate entry
 * points that each create a helper object and read values from it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons are each given their own listener in onCreate.
 */
public class SettingsActivity extends Activity {
    /**
     * Assigned only by initHelper, and null until that method runs.
     */
    private BufferProfile bufferProfile;

    /**
     * Like every bindXButton method, this is a single chained call: if the id is missing from the
     * layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.gwkqk).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kgnip).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sute).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vlwkyxas).setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nwukym).setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.uqepvr).setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.havxty).setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gnu).setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    /**
     * Each toast method here passes the activity as the Context and uses Toast.LENGTH_SHORT for a
     * brief display.
     */
    private void showSettingsToastA() {
        Toast.makeText(this, "eTSptFsbPTulE4KJamWBZNpI0ZlAtfecOVazwaGvvEQZQ21PyFisSbZvSdGYbzsZj", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.qvvzpm).setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.zqzo).setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jdnvd).setOnClickListener(new SettingsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.rvca).setOnClickListener(new SettingsActivityTwelfthButtonOnClickListener());
    }

    private void showSettingsToastB() {
        Toast.makeText(this, "kZr9xnUdViJZZlg7h56P2GH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces bufferProfile with a new instance; the mode and size returned by the two
     * getters are not stored.
     */
    public void initHelper() {
        bufferProfile = new BufferProfile();
        bufferProfile.getBufferMode();
        bufferProfile.getBufferSize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if this call is skipped, Android throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The fifteen fields value1 to value15 are set out of numeric order, which changes nothing
        // because each assignment is independent; getValue8 is then called and its result is not
        // kept.
        ConfigRecordSix config = new ConfigRecordSix();
        config.value8 = "rHekol1hAZmOZwzMUqUVWAA7Ql2Kw";
        config.value7 = "WBaCwdkKeqqkojkV42jsCsM5ylqcu80hMUFLg8IB9YVTehcIMmY3YjPpqsGIBlesIvvjdZrtQcZDZtPDeJz";
        config.value9 = "TF4DRqAgVu0KcOSZpwe5jDEkNMr0qPGKQ8tGvZ810JeZrxxl5Bc";
        config.value6 = "sIlZskwNTPoZdUYiYiZyeaHnx3BEw0zp89wIF";
        config.value4 = "WLxSxRpf4ZYrO1sG";
        config.value11 = "eYgLME2rtVhpaEfK0jT0sjjZyiKvHtqTS5yrrNg1jugO5Wa8EYls6dFfhNPxV3kfb7Zh6iQ8MnDKiNimQy4zS";
        config.value5 = "HJ8yBdQs37O4gSZZ5jIvFC1ENiDDQK7PU0GFCSPfk4NoO7msvDVJ";
        config.value14 = "ZFPK1oZDH8hgZ3zPymJj3LGrbnfGO8RsWvKJ3M8Zkt7qq4CiSUxFw2J2GfGpfBC2";
        config.value2 = "wFqyjTyS59d6H28t5EZESpCnryK3smkUkdhDmIeTgiLhLRYWC9SCBWlOMzAAPulhxQYkkPzbNPQPe8VfpCw9cfOg8h6jeJdMf";
        config.value13 = "yBCa8e4UszH0zhnppVHxEjeVdbRHReazaZmAoFSwbW2bEPpB6HMve";
        config.value1 = "hFZ3dFBNndQWdu";
        config.value15 = "C1qZ7QSa4QV8MZo2ALgHIylGtSnTmjU7OTQ7FV";
        config.value12 = "zRudKMfrpZd5sJmSUJ6pBxd2CakxZDxkY5ZN3tIGdtDcU9";
        config.value10 = "tYkwCLu1PFUKnSOBS6CzS0FiKosttnJllcDrxdqyPNAGznpZgbKEVUzjUH9OuIo0A0wPuuHDjU7ab6wMtQuCGzHKKkTQlwN";
        config.value3 = "8MKsgiMLbEZZsBpHZh18r3YNTTGbbUAHmcnw985";
        config.getValue8();

        // Must come before every bind call: findViewById looks only in the inflated layout, and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_bijch);

        // Each call attaches a new listener to a different id, so no binding depends on another;
        // the order only requires that setContentView has already run.
        bindFirstButton();
        bindNinthButton();
        bindThirdButton();
        bindSixthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindSeventhButton();
        bindFifthButton();
        // Shows showSettingsToastB's message directly rather than through a relay.
        showSettingsToastB();
        bindEleventhButton();
// Being local, this record and its two fixed strings cannot be reached after onCreate returns.
PairRecord pairRecord = new PairRecord();
            pairRecord.leftValue = "AK3PezHZWni9DwbhA8rYpax4B5ZsTKZ9JWo0h02H9HSKgooAUrZIw";
            pairRecord.rightValue = "42op5y6gZHjQQBHeGWLEHS75jh9jwhS";
        // Second round of bindings: each method looks up one id, keeps it in targetView and
        // attaches a new listener of its own class, so like the first round these need the layout
        // set above.
        bindGoneViewListener2();
        bindGoneViewListener7();
        bindGoneViewListener8();
        bindHideViewListener1();
        bindGoneViewListener4();
        bindGoneViewListener1();
        bindGoneViewListener3();
        // relayToastThree calls showToastThree directly.
        relayToastThree();
        bindHideViewListener2();
        bindShowViewListener3();
        // Goes through relayToastThree to showToastThree again, so the same text is requested a
        // second time.
        relayToastThreeChained();
        bindHideViewListener6();
        bindShowViewListener2();
        bindGoneViewListener6();
        bindGoneViewListener5();
        bindHideViewListener3();
        bindHideViewListener5();
        bindShowViewListener1();
        bindHideViewListener4();
    }


    /**
     * Matches the bindXButton methods except that it stores the found view in a local before
     * attaching, instead of chaining the calls.
     */
    private void bindHideViewListener3() {
        View targetView = findViewById(R.id.juoejaxl);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener3());
    }

    private void bindGoneViewListener5() {
        View targetView = findViewById(R.id.oigfrnplg);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener5());
    }

    private void bindHideViewListener5() {
        View targetView = findViewById(R.id.xavvk);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener5());
    }

    private void bindGoneViewListener8() {
        View targetView = findViewById(R.id.yixgozv);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener8());
    }

    private void bindHideViewListener6() {
        View targetView = findViewById(R.id.zaahrzv);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener6());
    }

    private void bindGoneViewListener3() {
        View targetView = findViewById(R.id.mcriesor);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener3());
    }

    private void bindShowViewListener2() {
        View targetView = findViewById(R.id.xbauue);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener2());
    }

    /**
     * Reaches showToastFour in three steps: this method, then relayToastFourIndirect, then
     * relayToastFour.
     */
    private void relayToastFourIndirectEntry() {
        relayToastFourIndirect();
    }

    private void bindHideViewListener1() {
        View targetView = findViewById(R.id.ayyjxp);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener1());
    }

    private void showToastOne() {
        Toast.makeText(this, "aFtCGvnOncEtVGyVsRragSZZOU2U4sb92HPhCrn9JqIy9j1cafc75NbEh6HJAjs0za", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneViewListener6() {
        View targetView = findViewById(R.id.qcyuprb);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener6());
    }

    private void relayToastThreeChained() {
        relayToastThree();
    }

    private void bindHideViewListener4() {
        View targetView = findViewById(R.id.uocrittry);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener4());
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindShowViewListener3() {
        View targetView = findViewById(R.id.zfkineom);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener3());
    }

    private void showToastTwo() {
        Toast.makeText(this, "mwlpnIfVGsYNOh0W9dj5CeTxSFzjCRd6YYH6N", Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewListener2() {
        View targetView = findViewById(R.id.frkgd);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener2());
    }

    private void bindGoneViewListener2() {
        View targetView = findViewById(R.id.esjktdsu);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener2());
    }

    private void bindGoneViewListener1() {
        View targetView = findViewById(R.id.ckk);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener1());
    }

    private void bindGoneViewListener4() {
        View targetView = findViewById(R.id.ndouaf);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener4());
    }

    private void bindShowViewListener1() {
        View targetView = findViewById(R.id.stapr);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener1());
    }

    private void bindGoneViewListener7() {
        View targetView = findViewById(R.id.spw);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener7());
    }

    private void relayToastFourIndirect() {
        relayToastFour();
    }

    /**
     * Reaches showToastTwo through relayToastTwo, one hop more than calling relayToastTwo itself.
     */
    private void relayToastTwoEntry() {
        relayToastTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "q0Roc6q47zp8nDHiTf794ijmSffO540bnyI5xiM74dOhCvE70NChsNvzqMpUuOs99R9cnVOCTk3TF", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "jmZLTCDs0v45BofmLg2WaH5hm6AjdkuCdD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop before showToastFour in the relayToastFourIndirectEntry chain.
     */
    private void relayToastFour() {
        showToastFour();
    }

    private void relayToastOne() {
        showToastOne();
    }

    /**
     * Shared target of both toast calls in the second round of onCreate: the direct one and the
     * one through relayToastThreeChained.
     */
    private void relayToastThree() {
        showToastThree();
    }

    /**
     * Set by loadSettings; otherwise null.
     */
    private SettingsStore settingsStore;

    /**
     * Load settings configuration.
     */
    public void loadSettings() {
        // Each call replaces any earlier store; the value that getServerUrl returns is not stored.
        settingsStore = new SettingsStore();
        settingsStore.getServerUrl();
    }
}
