/*
 * An Android screen that inflates one layout, attaches a click listener to each of thirteen
 * buttons found by id, and shows a short toast partway through. The seven hide listeners set the
 * clicked button to GONE, the three conceal listeners set it to INVISIBLE and the three show
 * listeners set it to VISIBLE, each acting on the view passed to onClick. onCreate also fills a
 * local EventRecord with fixed strings, and setUpSession separately creates the SettingsRecord
 * kept in a field. Every toast helper uses this activity as context and Toast.LENGTH_SHORT.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Each bind method follows this pattern: findViewById returns null if setContentView has not
     * run or the id is missing from the layout, and setOnClickListener would then throw
     * NullPointerException. A View holds one OnClickListener, so binding the same button twice
     * replaces the earlier listener with a new instance.
     */
    private void bindFourthHideButton() {
        View button = findViewById(R.id.xeino);
        button.setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }
    /**
     * Toast.show queues the toast and returns, so onCreate continues binding buttons without
     * waiting for it to appear.
     */
    private void showCreateToast() {
        Toast.makeText(this, "jY8f1PS6A0kBem2xJMVq9Y6llaF2iz0YHrioJ6WKbvgZLIO3e6DdawNrvRFq2NoNTrzFsKZFw", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideButton() {
        View button = findViewById(R.id.vsdid);
        button.setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }

    private void bindFirstConcealButton() {
        View button = findViewById(R.id.osesmyoed);
        button.setOnClickListener(new PanelActivityFirstConcealOnClickListener());
    }

    private void bindSixthHideButton() {
        View button = findViewById(R.id.yhnuno);
        button.setOnClickListener(new PanelActivitySixthHideOnClickListener());
    }

    private void bindThirdShowButton() {
        View button = findViewById(R.id.dhxqrazam);
        button.setOnClickListener(new PanelActivityThirdShowOnClickListener());
    }

    private void bindThirdHideButton() {
        View button = findViewById(R.id.sfumitg);
        button.setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void bindFirstShowButton() {
        View button = findViewById(R.id.hqohnpsm);
        button.setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.fqovn);
        button.setOnClickListener(new PanelActivitySecondHideOnClickListener());
    }

    private void bindSeventhHideButton() {
        View button = findViewById(R.id.zfcgmoeg);
        button.setOnClickListener(new PanelActivitySeventhHideOnClickListener());
    }

    private void bindSecondShowButton() {
        View button = findViewById(R.id.kmhbka);
        button.setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }

    private void bindFifthHideButton() {
        View button = findViewById(R.id.cqcclof);
        button.setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }

    private void bindSecondConcealButton() {
        View button = findViewById(R.id.iiqpcq);
        button.setOnClickListener(new PanelActivitySecondConcealOnClickListener());
    }

    /**
     * Goes through relayFirstToast to showFirstToast, so calling any of the three shows the same
     * single short toast.
     */
    private void runToastChain() {
        relayFirstToast();
    }

    private void bindThirdConcealButton() {
        View button = findViewById(R.id.ryxsme);
        button.setOnClickListener(new PanelActivityThirdConcealOnClickListener());
    }

    /**
     * Like the other toast helpers, it builds a short toast with this activity as context and
     * shows it straight away.
     */
    private void showSecondToast() {
        Toast.makeText(this, "L69I3Sblo0tcNobMOqHyHtnHMkVmhSabN0iliH3FPRrDl4gkauY", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "JaJBYm3CyK1yBQAuA2LLn0SHzd7SQqDWaGkDHmWm6ca7RgQNZ8sFHO", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Each call replaces settingsRecord with a new SettingsRecord. The field stays null until the
     * first call.
     */
    public void setUpSession() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getSubtitle();
        settingsRecord.getTitle();
    }


    private SettingsRecord settingsRecord;

    /**
     * super.onCreate has to run first; an Activity subclass that skips it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The EventRecord stays a local and is not stored in a field, so it can be collected once
        // onCreate returns.
        EventRecord eventRecord = new EventRecord();
        eventRecord.appId = "ZIKVE1zolyxpyn2ZShWboBHUKZ9flSFFwq9dyfrZn";
        eventRecord.channelKey = "PRx5ZWCR0mtozabZ4kMmsCOji7Wr6CCmlT6RFZZtSr6sobCIDDIKKeUxq2GPkvGuZnF1mZsmDxnNuHZdD";
        eventRecord.origin = "1vfOo2TpLTC";
        eventRecord.schemaVersion = "oB5uq2EO1ZcMTMExVd8bn";
        eventRecord.payload = "37uZFiJw9RO2pkjGNcLjZKmsidjrARxHNbdkYO6W9t6y9JIS05q1HUxk00YbV8n2ac8CFP9qpl95QE0sqcO91SdgFQg7pSETfO";
        eventRecord.description = "IQ7lowCbZglgPr8bg7MnHu3RSFkmlSS1n3R5FiZ12q4MS8QlINd3td6LftuUPHK5Z3sAZ29Bmb9GbPaE";
        eventRecord.eventName = "b8vhDFHfsTUiWith2QW8phCF8fwbucAwgepMvWV";
        eventRecord.priority = "iZq237fUhMBdHmI9iWZYGBE6afS0jaPZ6QmoqBPKxMOv5q9eLzWQ0UObohkwQwEiQxW3KKVY8JT9pvKStSlKCG6Lcs";
        eventRecord.createdAt = "7uI24wzRZqjWehZJVvZ8Z2cyxCSawOBSxfDbLHchVLenf3ZPDqnZvoDHx952Ry2r2njQzSkGTAngpI";
        eventRecord.region = "TbBBdNSkNmJ8URwcky3M1hBlk5MeBo5ZMhCdUYR7lFEhy1b4t80r5OKpPW2BeH";
        eventRecord.tagList = "AZxaoUgNF5gmeZak2qESKN5JYDcBO5gv4NSZW42IxsHpk8dVGipJnZcvLhJ1GVwBv35ofGJRuZ3wMbnpmAupT9HZnZu";
        eventRecord.ownerId = "BSAtYyRnKFfCs9G";
        eventRecord.retryCount = "UJyxsQFdLj08Eo0GsU3G79BozzveczSWqfPsubzSv65hBmMH";
        eventRecord.getAppId();
        // This has to precede every bind call, because findViewById only finds views once the
        // layout is set.
        setContentView(R.layout.sodwdn_layout_szshp);
        bindFirstHideButton();
        bindSecondHideButton();
        bindFirstShowButton();
        bindThirdHideButton();
        bindFourthHideButton();
        bindFifthHideButton();
        // Shown after six buttons are bound and before the remaining seven; since show returns
        // immediately, binding order and timing are unaffected.
        showCreateToast();
        bindFirstConcealButton();
        bindSixthHideButton();
        bindSeventhHideButton();
        bindSecondShowButton();
        bindSecondConcealButton();
        bindThirdConcealButton();
        bindThirdShowButton();
    }
}
