/*
 * Builds a profile screen in one ordered pass in onCreate: it fills a local RecordStore with fixed
 * strings, sets the layout, attaches a separate new listener to each of seventeen views by id, and
 * queues two toasts along the way. The layout must be set before any findViewById call.
 * startSequence and startNudge both end in showFirstMessage, so the two toasts carry the same
 * text. Every private forwarding helper here, however many hops it takes, ends in
 * showFirstMessage; showSecondMessage stands alone with its own text.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Null until initHelper runs, since onCreate does not set it.
     */
    private UserProfile userProfile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local, so none of the values set below are kept in a field of the activity once
        // onCreate returns.
        final RecordStore recordStore = new RecordStore();
        recordStore.twelfthText = "Tz14WZq9LLslQrwN5LSCi4NHgC0xdsHWER1uCbJVs4pVy0MOMunfY6o4k5USp5eoxMdNbgCy5C";
        recordStore.secondText = "Uua49JlGkmyyw4Ldk5SBojqCcpmRECdipQfIsg1AJnGO6uSKQHTOBdghOOIcsVgAZB";
        recordStore.thirteenthText = "qMebdokJeJSQnImaKM6ujbsZiYc89KOQTkwYyarIHcrA3dC7n0vybtD8i7wD1VaNQrfpjmxTCWxU3nUZZAxubMjS5ly";
        recordStore.eleventhText = "dGfdFcGJl08T1Ki0CPQfOdUlZ9xsOcBtGCZRWYz6CwYKxglh9QUSu0sAUsGTZ03ZfdBOENiDF";
        recordStore.seventhText = "HHtLgmFF0B";
        recordStore.sixthText = "BQzxPRJ7Cz6JaUED98LHlNUpAKA3hpQnDCyidTc5QcEZ6QiZcBKyBFwoYYbU2dok5UQGzTavjLE57o6RaboPfP2";
        recordStore.thirdText = "ZKfVEOr6EWwYz0Py6ToepOMx4ClCMuC6n2ehnbcBrNfZajMZmjLNsWje1Q91I8eZ7cN1Ps1rdyvke75RhCk";
        recordStore.tenthText = "vcgEcaod6KvT01x62uG0iKf5WbVj6MHOffZ640AzypZzgZDunWyfvhBM6vec2HhzHFQQ2WnEn93Vjpra1wZ1voqDuH7rCV3j";
        recordStore.firstText = "d4Li5UxbEwLqoGhLmaJLlaEQZgKaktmRFBso46RH2Ao3NAxxjU7U5V6mJ5UNaZbhe0QL2BT7wKZ22KQqGcOfd9T8sFMSO1HRN";
        recordStore.fourthText = "8EZs6vZPH4nO7WF";
        recordStore.eighthText = "fPzehb5K9BKaKUCSbRZ7ZAR902w5tcuW5nQj";
        recordStore.ninthText = "ozeNNJJ2A1y5ABvuUwdI";
        recordStore.fifthText = "An4IN8KwzTxjz6fcSsThpP8ZLTG3uyfkzFSoRI1gwCLw8P";

        // Must precede the bind calls: findViewById searches the view tree set here, and before it
        // a lookup returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_jrwioy);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        // Runs the chain continueSequence, advanceSequence, relayOnce, forwardFirstMessage,
        // showFirstMessage, so the first toast is queued after the fourth view is bound and before
        // the fifth.
        startSequence();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
        bindFifteenthView();
        bindSixteenthView();
        bindSeventeenthView();
        // Reaches showFirstMessage directly through performNudge; Toast.show queues this second
        // toast behind the first rather than replacing it.
        startNudge();
    }

    /**
     * Each bind method finds one view by id and attaches a new listener instance; an id missing
     * from the layout makes findViewById return null and this call throw.
     */
    private void bindFirstView() {
        findViewById(R.id.glrcpt).setOnClickListener(new ProfileActivityFirstOnClickListener());
    }

    /**
     * Two hops to the toast: relayFirstMessage, then forwardFirstMessage, then showFirstMessage.
     */
    private void startRelay() {
        relayFirstMessage();
    }

    private void bindSixteenthView() {
        findViewById(R.id.ihfjvwziv).setOnClickListener(new ProfileActivitySixteenthOnClickListener());
    }

    private void relayFirstMessage() {
        forwardFirstMessage();
    }

    private void bindThirteenthView() {
        findViewById(R.id.hsqfuj).setOnClickListener(new ProfileActivityThirteenthOnClickListener());
    }

    /**
     * Shows a short toast with the activity as context; every forwarding helper in this class ends
     * here.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "7mG0g1NjWfSTUzJRunZMO3dF0Vca0Uhoqnnbi5g7vhjhKVWzCujrEiWmOACJc6gM28", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhView() {
        findViewById(R.id.awsoahd).setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }

    /**
     * Takes the same path as startRelay, so both show identical toasts.
     */
    private void resumeRelay() {
        relayFirstMessage();
    }

    private void bindThirdView() {
        findViewById(R.id.cgdeq).setOnClickListener(new ProfileActivityThirdOnClickListener());
    }

    private void startSequence() {
        continueSequence();
    }

    private void bindFifteenthView() {
        findViewById(R.id.benrszw).setOnClickListener(new ProfileActivityFifteenthOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.bnpzj).setOnClickListener(new ProfileActivityEleventhOnClickListener());
    }

    /**
     * Uses different fixed text from showFirstMessage with the same short duration.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "euN833lpZVWMgaAGYQrYvbhZw3DCClpQNQE3LC7jr4PY6YKGB9IDjm", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthView() {
        findViewById(R.id.omb).setOnClickListener(new ProfileActivityFifthOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.yzrm).setOnClickListener(new ProfileActivityFourthOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.mhz).setOnClickListener(new ProfileActivitySecondOnClickListener());
    }

    private void relayOnce() {
        forwardFirstMessage();
    }

    private void bindFourteenthView() {
        findViewById(R.id.zxanuwo).setOnClickListener(new ProfileActivityFourteenthOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.tvjtz).setOnClickListener(new ProfileActivitySixthOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.mzd).setOnClickListener(new ProfileActivityTenthOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.oqyjzjk).setOnClickListener(new ProfileActivityEighthOnClickListener());
    }

    private void startNudge() {
        performNudge();
    }

    private void bindSeventeenthView() {
        findViewById(R.id.wau).setOnClickListener(new ProfileActivitySeventeenthOnClickListener());
    }

    /**
     * Shared last hop before the toast, reached from relayFirstMessage, relayOnce and
     * replayMessage.
     */
    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void bindTwelfthView() {
        findViewById(R.id.gcjyvlln).setOnClickListener(new ProfileActivityTwelfthOnClickListener());
    }

    private void continueSequence() {
        advanceSequence();
    }

    private void bindNinthView() {
        findViewById(R.id.rwhfccf).setOnClickListener(new ProfileActivityNinthOnClickListener());
    }

    /**
     * Hands on to relayOnce, which joins the shared forwardFirstMessage hop.
     */
    private void advanceSequence() {
        relayOnce();
    }

    private void replayMessage() {
        forwardFirstMessage();
    }

    /**
     * Skips the relay hops and calls the toast method directly.
     */
    private void performNudge() {
        showFirstMessage();
    }

    /**
     * This is public, and each call replaces any earlier userProfile with a new UserProfile. State from
     * an earlier call is dropped.
     */
    public void initHelper() {
        userProfile = new UserProfile();
        // The value returned by getName is not stored anywhere.
        userProfile.getName();
    }

}
