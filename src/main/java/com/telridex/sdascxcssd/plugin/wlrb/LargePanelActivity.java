/*
 * Runs an Android screen whose onCreate calls the superclass, inflates one layout, shows a short
 * toast and then attaches twelve click listeners, each to a different view id. Each listener acts
 * only on the view that was tapped: six set View.GONE, two set View.INVISIBLE and four set
 * View.VISIBLE. The layout must be set before any bind method runs, because each one looks its
 * view up in that layout. loadContent works apart from this flow and fills the fileRecord field.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Stays null until loadContent runs, then holds the record from the latest call.
     */
    private FileRecord fileRecord;
    /**
     * The listener sets View.VISIBLE on the tapped view, so the view stays visible and can be
     * tapped again.
     */
    private void bindFirstView() {
        findViewById(R.id.puggfla).setOnClickListener(new LargePanelActivityFirstViewOnClickListener());
    }
    private void bindSecondView() {
        // Sets View.INVISIBLE on tap, so the view disappears but its layout space stays reserved.
        findViewById(R.id.fdwal).setOnClickListener(new LargePanelActivitySecondViewOnClickListener());
    }
    private void bindThirdView() {
        // Sets View.GONE on tap, so the view disappears and its siblings reflow into its space.
        findViewById(R.id.bmvu).setOnClickListener(new LargePanelActivityThirdViewOnClickListener());
    }
    /**
     * Creates a new FileRecord on every call, replacing any earlier fileRecord. Nothing in this class
     * calls it.
     */
    public void loadContent() {
        // getContent is called on the new record straight away, so the field never holds a record
        // that was not read.
        fileRecord = new FileRecord();
        fileRecord.getContent();
    }
    private void bindFourthView() {
        findViewById(R.id.crekhyo).setOnClickListener(new LargePanelActivityFourthViewOnClickListener());
    }
    private void bindFifthView() {
        findViewById(R.id.hgxueu).setOnClickListener(new LargePanelActivityFifthViewOnClickListener());
    }
    private void bindSixthView() {
        findViewById(R.id.uqnqmi).setOnClickListener(new LargePanelActivitySixthViewOnClickListener());
    }
    /**
     * Shows the second toast through showSecondMessage.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }
    private void bindSeventhView() {
        findViewById(R.id.vmsbcqlns).setOnClickListener(new LargePanelActivitySeventhViewOnClickListener());
    }
    private void bindEighthView() {
        findViewById(R.id.jzhidea).setOnClickListener(new LargePanelActivityEighthViewOnClickListener());
    }
    private void bindNinthView() {
        findViewById(R.id.oxuxtjqtf).setOnClickListener(new LargePanelActivityNinthViewOnClickListener());
    }
    private void bindTenthView() {
        findViewById(R.id.hwpoxm).setOnClickListener(new LargePanelActivityTenthViewOnClickListener());
    }
    private void bindEleventhView() {
        findViewById(R.id.kkekdd).setOnClickListener(new LargePanelActivityEleventhViewOnClickListener());
    }
    private void bindTwelfthView() {
        findViewById(R.id.guub).setOnClickListener(new LargePanelActivityTwelfthViewOnClickListener());
    }
    private void relayFirstMessage() {
        showFirstMessage();
    }
    /**
     * onCreate goes through this wrapper, so the first toast shows once per creation, including
     * when the system recreates the activity after a configuration change.
     */
    private void startFirstMessage() {
        showFirstMessage();
    }
    private void relayFirstMessageAgain() {
        showFirstMessage();
    }
    /**
     * Uses the activity as the Toast context; Toast needs a thread with a Looper, and onCreate
     * already runs on the main thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "BJUVw7CScUbmi3n1uLTB0PeVRrV29iYHG9w", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "CNh7POmYIo0IyZd7Ub0wJzxKPcHRZseuK0CrG0iLOzdk8E21uMATwG", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate never
        // calls super.onCreate.
        super.onCreate(savedInstanceState);
        RecordStore recordStore = new RecordStore();
        recordStore.firstText = "8ae7LIf6zwIs0Z06hFYe2fNEVYxIAd4rAZwzuZoA5c3Z0Pj3";
        recordStore.secondText = "Vm1Tb8KZQW9Qq1H5ZZNZS20IEyR4OG940Qg1WoiMxJPaUOuir3h4mVpZH8AoQO0PDI23QMxiP8cwKBnDU8ZC05lfKToId";
        recordStore.thirdText = "CfiW2IysIsyG6sPbjcV3jdKHBAsFAml4ahpwAVyLiensTfrjOQhYBzRlA";
        // findViewById returns null until this layout is inflated, and every bind below would then
        // throw NullPointerException on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_dttkfqv);
        startFirstMessage();
        // The order of these twelve calls does not change behaviour, since each binds a different
        // view id and listeners only run on later taps.
        bindFirstView();
        bindEleventhView();
        bindNinthView();
        bindTenthView();
        bindSixthView();
        bindSeventhView();
        bindSecondView();
        bindEighthView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindTwelfthView();
    }
}
