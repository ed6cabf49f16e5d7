/*
 * Builds a screen that inflates one layout in onCreate, gives thirteen views found by id their own
 * click listener, and shows a short toast. Each bind method looks up one view and attaches a new
 * listener. That listener shows, hides (INVISIBLE) or collapses (GONE) the very view that was
 * clicked. The bind calls depend on setContentView having run first, because the ids are looked up
 * in that layout. The public initPanelLoader and initScreenLoader fill the versionInfo and
 * linkEntry fields, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {
    /**
     * Null until initScreenLoader runs; only that method assigns it.
     */
    private LinkEntry linkEntry;
    /**
     * Null until initPanelLoader runs; only that method assigns it.
     */
    private VersionInfo versionInfo;

    /**
     * findViewById returns null when the current layout lacks this id, and setOnClickListener
     * would then throw NullPointerException, so every bind method needs setContentView to have
     * run.
     */
    private void bindFirstView() {
        View view = findViewById(R.id.kfaekza);
        view.setOnClickListener(new BoardFirstShowOnClickListener());
    }

    private void bindSecondView() {
        View view = findViewById(R.id.ryvaigbxq);
        view.setOnClickListener(new BoardSecondHideOnClickListener());
    }

    /**
     * A click collapses this view to GONE, so the views after it in the layout move into its
     * space; the Hide listeners keep that space instead.
     */
    private void bindThirdView() {
        View view = findViewById(R.id.xafotb);
        view.setOnClickListener(new BoardThirdCollapseOnClickListener());
    }

    private void bindFourthView() {
        View view = findViewById(R.id.tns);
        view.setOnClickListener(new BoardFourthShowOnClickListener());
    }

    private void bindFifthView() {
        View view = findViewById(R.id.ibrciqg);
        view.setOnClickListener(new BoardFifthShowOnClickListener());
    }

    private void bindSixthView() {
        View view = findViewById(R.id.pkft);
        view.setOnClickListener(new BoardSixthShowOnClickListener());
    }

    private void bindSeventhView() {
        View view = findViewById(R.id.lqa);
        view.setOnClickListener(new BoardSeventhHideOnClickListener());
    }

    /**
     * Toast.makeText takes the activity as its Context, so this needs a live activity and a thread
     * with a Looper, such as the main thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "DiOgjWl5ZUx9UcKn1QcF2f5iZ2wBEv82zjxNYoTZwefv9HLSTbdEdIuVAo5UgvAwCEqQ3wetPj6JZk9VsfcHc08xrrvawRVMBFU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showOpeningToast; onCreate reaches that toast through this call.
     */
    private void showOpeningMessage() {
        showOpeningToast();
    }

    private void bindEighthView() {
        View view = findViewById(R.id.qxhudnaew);
        view.setOnClickListener(new BoardEighthCollapseOnClickListener());
    }

    private void bindNinthView() {
        View view = findViewById(R.id.zbvpmdgtg);
        view.setOnClickListener(new BoardNinthHideOnClickListener());
    }

    private void bindTenthView() {
        View view = findViewById(R.id.jjhxeyb);
        view.setOnClickListener(new BoardTenthHideOnClickListener());
    }

    private void showOpeningToast() {
        Toast.makeText(this, "iZN4lIlh8yn4As2Z3c4xqcURKbakzezWN0H8kSS11itBbZJ4YEoikB6LFTmNzeYfCDvc3ad4IYJR5J5", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhView() {
        View view = findViewById(R.id.phhgwbl);
        view.setOnClickListener(new BoardEleventhHideOnClickListener());
    }

    private void bindTwelfthView() {
        View view = findViewById(R.id.tmvxt);
        view.setOnClickListener(new BoardTwelfthShowOnClickListener());
    }

    private void showExtraMessage() {
        showExtraToast();
    }

    private void bindThirteenthView() {
        View view = findViewById(R.id.veibxtq);
        view.setOnClickListener(new BoardThirteenthShowOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "H727GdVBSt9F1tJWGC1HtRY5nImosbnHEGEFpW6ahUdrcn4d4pdyPTQ9Jy3tr5zu0CVVITZWrMxIFeGbZF8SZMxI16BpQlK2D", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces versionInfo; the version name returned is not kept.
     */
    public void initPanelLoader() {
        versionInfo = new VersionInfo();
        versionInfo.getVersionName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException; it comes
        // first so base state is restored before the layout is built.
        super.onCreate(savedInstanceState);
        // Sets fourteen fields of a local ConfigHolder2 to fixed strings before any view work
        // begins.
        ConfigHolder2 config2 = new ConfigHolder2();
        config2.valueSeven = "P6dpbIKUnbpbIK1jDwS2lAWsHL";
        config2.valueFive = "EhEYYxSGZPnkWMDHQU962dwpFs6G3lYbPJSUSGS08dmioeSN6g1ROYE5qtI6nbstC";
        config2.valueEleven = "9z15NJT9cZags9yURWHL7FOr8gpbKjMwkHGLV5qyFzN84pF9Q1gh6INqTNCElNH8gq0pght7xTNJ8CTrShWZpMZ4ippl";
        config2.valueEight = "ixgVLIFmRraFH17lChSkZAaRUL8rFOldb6mBxrtZIa9ZgMp1gZ8vAbkvL4xZxLG4mC0YUtzSrjc0FZZKiRcWz5oDLMYaoL";
        config2.valueThree = "UM89M8BwiedCRVdZokex2EiyC";
        config2.valueOne = "JtK0eT8dyKy1wY07ODvhKG80ny9n649OJ8I6TtBTLoYQtlASsDsHEZG";
        config2.valueTen = "z2SHvD7yEIHY7s0Jub7";
        config2.valueFourteen = "aotnWOeo4vGaT2utPdyZZrjoQ8fy";
        config2.valueSix = "62nJ5rEKs3BBkZ7ABAc575UrL7x9MV6f16TKIyhIFe2yWciinRl9J30oq3JeFgYsvvU3eDTfzAnqRRAO";
        config2.valueTwo = "kyPMpS8BDo";
        config2.valueFour = "RhTeEUi8qimGuSTwaJ7DD7FvKNgqybnCCteBZljd9D7fIO4Uqxyul1J7Uyh";
        config2.valueNine = "u9grNZ0aGYxhqQd7d9PHnDo2c0K0ZJPLD";
        config2.valueThirteen = "Nuuxq7UDjK9r27YsvsekE2Q8I2ZuhIIguyqc06aQSAoQa7j2VC85ahG4F3xpk2aOwcPoxuhreRTj4lehhKxPsdWdsfGclsvyR";
        config2.valueTwelve = "U1ok7EvdYZq3pkAYvCCwGYb4IKzIZe23wxAnlTRmZTAYOL3v0L3OjIIp74b1bFyWqanrsLeYSxA0HdD9DhN4LKvRx0rbTRfk";
        // Must precede every bind call below, because findViewById searches only the layout set
        // here.
        setContentView(R.layout.sodwdn_layout_icddyuozd);
        // Each bind touches only its own view, so the order of these thirteen calls does not
        // change the result as long as the ids name distinct views.
        bindTenthView();
        bindNinthView();
        bindEighthView();
        bindSecondView();
        bindSixthView();
        bindTwelfthView();
        bindFourthView();
        bindFirstView();
        bindEleventhView();
        bindSeventhView();
        bindThirteenthView();
        bindThirdView();
        // Runs after twelve listeners are attached; an exception in any earlier bind would stop
        // both this toast and the last binding.
        showOpeningMessage();
        bindFifthView();
    }

    /**
     * Each call replaces linkEntry; the returned link is not kept.
     */
    public void initScreenLoader() {
        linkEntry = new LinkEntry();
        linkEntry.getLink();
    }
}
