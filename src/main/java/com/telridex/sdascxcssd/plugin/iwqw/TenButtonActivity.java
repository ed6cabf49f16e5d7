/*
 * Sets a ten-view layout, attaches a click listener to each view, and shows one short toast during
 * onCreate. Before the layout, onCreate fills a local TextBundle with fixed strings and discards
 * two getter results. The logEntry and recordHolder fields are set only by their public create
 * methods.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TenButtonActivity extends Activity {
    private LogEntry logEntry;

    private void wireFirstButton() {
        findViewById(R.id.dcaxmbfog).setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.nlhyhj).setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
    }

    /**
     * displayToastFirst and displayToastSecond both delegate to showToast, so they show the same
     * text.
     */
    private void displayToastFirst() {
        showToast();
    }

    private void wireThirdButton() {
        findViewById(R.id.wngvdl).setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.fzqff).setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
    }

    private void wireFifthButton() {
        findViewById(R.id.xtlamrv).setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.uwvdm).setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
    }

    private void wireSeventhButton() {
        findViewById(R.id.pzavgrz).setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
    }

    private void wireEighthButton() {
        findViewById(R.id.ybiui).setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
    }

    private void wireNinthButton() {
        findViewById(R.id.brqkof).setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
    }

    private void wireTenthButton() {
        findViewById(R.id.efcfl).setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
    }

    private void displayToastSecond() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(TenButtonActivity.this, "0g08Vfkd8cy0bAaZG3pzjk40ww8FHEqnOZ2NxSb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so logEntry stays null until some caller invokes this.
     */
    public void createHiveHelper() {
        logEntry = new LogEntry();
    }

    private RecordHolder recordHolder;

    /**
     * Replaces any earlier RecordHolder on each call, and onCreate never calls it, so recordHolder
     * stays null after startup.
     */
    public void createRecordHolder() {
        recordHolder = new RecordHolder();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This bundle is local: its fields are assigned, the getTitle and getCaption results are
        // ignored, and the reference is dropped when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "KDtjeTsUldFgar2bNqr3ZixF88IGxRNZDNTZOFlF8AOcuCVVyYJ8BEb";

        textBundle.caption = "FRhDz61dkArPqxu4";
        textBundle.body = "ln0bEQpm3e7MCelB80NuCsWlbM";
        textBundle.summary = "TjHOCZdFj9AhtezoB9n7o2n8F66MU";
        textBundle.detail = "OWtcchoWGnONQWEhE9FoPKtLuT1ErTIHOxBBzGsf2kB";
        textBundle.note = "KmtBbqOSw0wlZq8";

        textBundle.getTitle();
        textBundle.getCaption();

        // This must run before any wire call, because findViewById returns null until a layout is
        // set and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_itqxuawtlu);

        // The views are wired out of numeric order, which does no harm because each listener
        // changes only the view it receives, but every id must exist in this layout.
        this.wireFourthButton();
        this.wireTenthButton();
        this.wireFirstButton();
        this.wireEighthButton();
        this.wireSixthButton();
        this.wireFifthButton();
        this.wireSeventhButton();
        this.wireSecondButton();
        // The toast is queued midway through wiring, and the third and ninth buttons are still
        // wired afterwards within the same onCreate.
        this.displayToastFirst();

        this.wireThirdButton();
        this.wireNinthButton();
    }

}
