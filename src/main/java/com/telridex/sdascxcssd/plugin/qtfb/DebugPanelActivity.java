/*
 * Builds a screen from one layout and attaches a separate click listener to each of fourteen views
 * in it, and each listener changes only the visibility of the view it is attached to. onCreate
 * first fills a local DebugLogHelper, then sets the layout and binds the views in order. Between
 * the thirteenth and fourteenth binding it queues one short toast through a chain of private
 * notice methods. Five listeners hide their view with GONE, three with INVISIBLE, and six set it
 * VISIBLE. The two fields are filled only by the public load methods, which create a fresh object
 * on each call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DebugPanelActivity extends Activity {
    /**
     * Null until loadProgressStatus runs; each call replaces it with a new ProgressRecord.
     */
    private ProgressRecord progressRecord;
    /**
     * Null until loadSessionToken runs; each call replaces it with a new ClientSettings.
     */
    private ClientSettings clientSettings;

    /**
     * Like every bind method here, this needs setContentView to have run first, because
     * findViewById searches the current layout; if the id is absent it returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    private void bindTenthView() {
            findViewById(R.id.jkfqadizi).setOnClickListener(new DebugPanelActivityTenthViewOnClickListener());
        }

    private void bindFirstView() {
            findViewById(R.id.gzh).setOnClickListener(new DebugPanelActivityFirstViewOnClickListener());
        }

    private void bindThirdView() {
            findViewById(R.id.rzu).setOnClickListener(new DebugPanelActivityThirdViewOnClickListener());
        }

    private void bindSixthView() {
            findViewById(R.id.iotaucg).setOnClickListener(new DebugPanelActivitySixthViewOnClickListener());
        }

    private void bindNinthView() {
            findViewById(R.id.itxawhn).setOnClickListener(new DebugPanelActivityNinthViewOnClickListener());
        }

    private void bindFourteenthView() {
            findViewById(R.id.maesfntz).setOnClickListener(new DebugPanelActivityFourteenthViewOnClickListener());
        }

    private void bindSecondView() {
            findViewById(R.id.btrbke).setOnClickListener(new DebugPanelActivitySecondViewOnClickListener());
        }

    private void bindFifthView() {
            findViewById(R.id.rfnjn).setOnClickListener(new DebugPanelActivityFifthViewOnClickListener());
        }

    private void bindTwelfthView() {
            findViewById(R.id.qivxuf).setOnClickListener(new DebugPanelActivityTwelfthViewOnClickListener());
        }

    /**
     * Starts the chain passNotice, forwardNotice, relayNotice, showNotice, where each step only
     * delegates, so one call queues exactly one toast.
     */
    private void triggerNotice() {
            passNotice();
        }

    private void bindFourthView() {
            findViewById(R.id.whzwmhpv).setOnClickListener(new DebugPanelActivityFourthViewOnClickListener());
        }

    private void forwardNotice() {
            relayNotice();
        }

    private void bindThirteenthView() {
            findViewById(R.id.pblq).setOnClickListener(new DebugPanelActivityThirteenthViewOnClickListener());
        }

    private void bindSeventhView() {
            findViewById(R.id.daxdr).setOnClickListener(new DebugPanelActivitySeventhViewOnClickListener());
        }

    private void bindEighthView() {
            findViewById(R.id.dakjqgzhj).setOnClickListener(new DebugPanelActivityEighthViewOnClickListener());
        }

    private void bindEleventhView() {
            findViewById(R.id.rbls).setOnClickListener(new DebugPanelActivityEleventhViewOnClickListener());
        }

    /**
     * Reaches showNotice through relayNotice, joining the trigger chain at its third step.
     */
    private void repeatNotice() {
            relayNotice();
        }

    private void relayNotice() {
            showNotice();
        }

    private void passNotice() {
            forwardNotice();
        }

    private void showNotice() {
            Toast.makeText(this, "Tc6lKu60A0gW9qEs3shZnvhuOxqIebEZu8ZJyZJBH3ymtSGbtGqS1x6EYF8wZDbKEpa65mclRTntxJN7N", Toast.LENGTH_SHORT).show();
        }

    /**
     * Replaces the field with a new ProgressRecord and calls getStatus on it; the returned value
     * is not kept.
     */
    public void loadProgressStatus() {
        (this.progressRecord = new ProgressRecord()).getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Local only: nothing reads it after its fields are set, so it is dropped when
            // onCreate returns.
            DebugLogHelper debugLogHelper = new DebugLogHelper();
            debugLogHelper.initialValue = "jFkdTTY4ns7kNe6kqm1mQo7Tfn3pCqazZQps";
            debugLogHelper.firstValue = "6qAjKPFiFL7IZg5QA1ovG0cuIU4BKk1zQZvm9Oq2tx";
            debugLogHelper.secondValue = "bPZf8e6yzinZVdv6Ft4OpGWYcbwDwg7zdMlDqhynU0ZIoxg9tGw2LeB0JZBJD";
            debugLogHelper.thirdValue = "1BMYiS3lj6eD1AWpiWoqDVta5fOuAQ6rL9ow4llbqiaIwlfUauZtIwF5IrGYTgbFDZqZs0lgIBHckomxmL7HZiaxnOuE6bZqA";
            debugLogHelper.fourthValue = "MDKTurPp085LSnpYKcCw3WpGyhSgHeg2CjUIZPCa7JvHQM42smtfZ51T9fDHm4l1bEfZiOUUqBuszgEUoggvSB0EYNMjDPp";
            debugLogHelper.sixthValue = "xB9N7kWKwqLQ2b5870FZwDM7I6z1lP1Y3wGpemCDBbd3atJRVEyy0xb0WyU3Zaczd61ShkQZc";
            debugLogHelper.seventhValue = "wBr1TqKi7EpBlIBu5BSi4ZmwwSthpC2Tse2xlijA6qQB3dDkhpemR";
            debugLogHelper.eighthValue = "OwTKEOPcHUB8KzWx3K6TyRERWkI4SskycfrALI8tdwamF3IktC9QSm9v0dLPUWh9AmcZQpr5zphdxPAOfhgu4kfalEBC";
            // Must come before the bind calls, which look up their views in this layout.
            setContentView(R.layout.sodwdn_layout_jfowowjwsyo);
            this.bindFirstView();
            this.bindSecondView();
            this.bindThirdView();
            this.bindFourthView();
            this.bindFifthView();
            this.bindSixthView();
            this.bindSeventhView();
            this.bindEighthView();
            this.bindNinthView();
            this.bindTenthView();
            this.bindEleventhView();
            this.bindTwelfthView();
            this.bindThirteenthView();
            // Toast.show only enqueues the message, so the fourteenth binding runs right after
            // without waiting for the toast.
            this.triggerNotice();
            this.bindFourteenthView();
        }

    /**
     * Replaces the field with a new ClientSettings and calls getSessionToken; the result is
     * discarded.
     */
    public void loadSessionToken() {
        (this.clientSettings = new ClientSettings()).getSessionToken();
    }
}
