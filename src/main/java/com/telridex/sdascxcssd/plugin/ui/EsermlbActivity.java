/*
 * Sets up one screen: onCreate loads the sodwdn_layout_esermlb layout, then attaches a new click
 * listener to each of sixteen views found by id, and shows three short toasts along the way. Each
 * listener changes only the visibility of the view that was clicked, setting it to GONE, VISIBLE
 * or INVISIBLE. The toast methods are reached either directly or through chains of relay methods
 * that do nothing but forward the call. setContentView has to run before any bindButton call,
 * because findViewById searches the content view. initHelper is separate from onCreate and fills
 * the settingsStore field on demand.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EsermlbActivity extends Activity {
    private SettingsStore settingsStore;

    /**
     * Looks up the view with id inrh in the current content view and gives it its own listener
     * instance, and every bindButton method follows this pattern. If no view matches, findViewById
     * returns null and the setOnClickListener call throws NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.inrh).setOnClickListener(new EsermlbActivityInrhOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.odysdkdw).setOnClickListener(new EsermlbActivityOdysdkdwOnClickListener());
    }

    private void relayToMessageOneA() {
        relayToMessageOne();
    }

    private void bindButton3() {
        findViewById(R.id.wnvk).setOnClickListener(new EsermlbActivityWnvkOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, with the activity as context. showMessageTwo,
     * Four and Five differ only in their text.
     */
    private void showMessageOne() {
        Toast.makeText(this, "eoKw4EYQIPP2J2Z", Toast.LENGTH_SHORT).show();
    }

    private void bindButton4() {
        findViewById(R.id.csphlwea).setOnClickListener(new EsermlbActivityCsphlweaOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.cnydkrqd).setOnClickListener(new EsermlbActivityCnydkrqdOnClickListener());
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void bindButton6() {
        findViewById(R.id.nkztiryg).setOnClickListener(new EsermlbActivityNkztirygOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.qlox).setOnClickListener(new EsermlbActivityQloxOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.gwgw).setOnClickListener(new EsermlbActivityGwgwOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.tvfgp).setOnClickListener(new EsermlbActivityTvfgpOnClickListener());
    }

    /**
     * This is the path onCreate uses for message one: relayToMessageOneE calls D, D calls
     * relayToMessageOne, and that calls showMessageOne.
     */
    private void relayToMessageOneE() {
        relayToMessageOneD();
    }

    private void bindButton10() {
        findViewById(R.id.qjbrmrqsg).setOnClickListener(new EsermlbActivityQjbrmrqsgOnClickListener());
    }

    private void relayToMessageOneB() {
        relayToMessageOne();
    }

    private void relayToMessageOne() {
        showMessageOne();
    }

    private void bindButton11() {
        findViewById(R.id.mhwhgkk).setOnClickListener(new EsermlbActivityMhwhgkkOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.hdixefm).setOnClickListener(new EsermlbActivityHdixefmOnClickListener());
    }

    private void relayToMessageTwoA() {
        showMessageTwo();
    }

    private void bindButton13() {
        findViewById(R.id.hwbqqt).setOnClickListener(new EsermlbActivityHwbqqtOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.ubka).setOnClickListener(new EsermlbActivityUbkaOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "9uAsUKkDR5o4prlkZhiMZAY7ARcZ3D", Toast.LENGTH_SHORT).show();
    }

    private void bindButton15() {
        findViewById(R.id.uzftxr).setOnClickListener(new EsermlbActivityUzftxrOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.xscvxp).setOnClickListener(new EsermlbActivityXscvxpOnClickListener());
    }

    /**
     * This is the path onCreate uses for message two: relayToMessageTwoB calls relayToMessageTwo,
     * which calls showMessageTwo.
     */
    private void relayToMessageTwoB() {
        relayToMessageTwo();
    }

    private void showMessageFour() {
        Toast.makeText(this, "ytDBaqsVDJGWaDe3qZlQT2hrOmfkTlhkMLroN1mRlUMSkMuEdnmKkEEWLYUZPKYSTWW8L", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageOneD() {
        relayToMessageOne();
    }

    private void showMessageFive() {
        Toast.makeText(this, "cniVuN0ZT7ildGnULBZnhmTOYQAalLydtla525", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageTwo in two hops, by way of relayToMessageTwoA.
     */
    private void relayToMessageTwoC() {
        relayToMessageTwoA();
    }

    private void relayToMessageOneC() {
        showMessageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super.onCreate call, and if it is skipped the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "fwTqinPJtdeYkOlqDEP8uivyhWhKEYI7J6mzkVfs8frgDVaC8bvNnZUTtdxMP3f64l0JZAlJks1Z1lu4gw338s7TOwmhmT";
        textRecord.secondText = "Fv9EkgCq2lUkj2NYsgqRtQ19aYHnJuMMtdU";
        textRecord.thirdText = "PiSNZHMZBohPDdDLKbd58gj16M23p6b2N5NUEJ164RZApDAZa1SFpdcKp";
        textRecord.fourthText = "frMxaIZIiNfDssvfg47N7bwUsQAg4O3iGHFtYzKOf85B39bzTH91r1K6KBeRi";
        textRecord.fifthText = "hZG1UpwSD81JjAHHkVZUIP9DsnoQvmphjQpry95OMiTInlcGGbH3kK4D1Qlli2RxkfuK3hlsbhhhkAeluPk2eq64o7O2Yzd7jG8";
        textRecord.sixthText = "dFpL6Hl0Cd3UIOw8DGSM7WVnFBDbAUqKQ4YZFunsJWccGQtP99IZTwD4UymMUpkKuLZNhHrWQ7aeQkF64CADEHu1szu";
        textRecord.seventhText = "t7QkJCn5xwjmZKQlN2UwzMJKWBZ3oG4F2vgbsl2Cz66y4DcLsQ9bjjTJZU1p";
        // Must come before the bindButton calls below, because each of them looks up its view in
        // this layout.
        setContentView(R.layout.sodwdn_layout_esermlb);
        bindButton5();
        bindButton12();
        bindButton13();
        bindButton6();
        // Toasts are shown one after another in call order. The three here appear as message five,
        // then two (from relayToMessageTwoB), then one (from relayToMessageOneE).
        showMessageFive();
        bindButton10();
        bindButton3();
        bindButton9();
        bindButton15();
        relayToMessageTwoB();
        relayToMessageOneE();
        bindButton14();
        bindButton8();
        bindButton4();
        bindButton16();
        bindButton1();
        bindButton2();
        bindButton11();
        bindButton7();
    }

    /**
     * settingsStore stays null until this runs, and each call replaces it with a new SettingsStore. The
     * value getSummary returns is not kept.
     */
    public void initHelper() {
        settingsStore = new SettingsStore();
        settingsStore.getSummary();
    }
}
