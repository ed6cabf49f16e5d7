/*
 * Login screen whose onCreate inflates its layout, attaches a new click listener from this package
 * to each of sixteen view ids, and shows a short toast. The toast is reached through single-call
 * private forwarders: runForwardChain goes through enterForwardChain, chainToForward,
 * forwardToShowToastOne and relayToShowToastOne before showToastOne runs. The public
 * initPrefetcher and initEventTracker fill the two fields; this class never calls them itself, so
 * both fields stay null until outside code does.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LoginActivity extends Activity {
    private Prefetcher prefetcher;
    private RequestData requestData;

    /**
     * Each setup method looks up its view in the inflated layout and attaches a new listener; run
     * before setContentView, findViewById would return null and setOnClickListener would throw.
     */
    private void setupNimyListener() {
        findViewById(R.id.nimy).setOnClickListener(new LoginActivityNimyOnClickListener());
    }

    /**
     * Reaches showToastOne through handOffToShowToastOne and then relayToShowToastOne;
     * startHandOffAgain takes the same path.
     */
    private void startHandOff() {
        handOffToShowToastOne();
    }

    private void runForwardChain() {
        enterForwardChain();
    }

    private void setupYykjecListener() {
        findViewById(R.id.yykjec).setOnClickListener(new LoginActivityYykjecOnClickListener());
    }

    private void setupBdoListener() {
        findViewById(R.id.bdo).setOnClickListener(new LoginActivityBdoOnClickListener());
    }

    private void setupPadfxswncListener() {
        findViewById(R.id.padfxswnc).setOnClickListener(new LoginActivityPadfxswncOnClickListener());
    }

    private void setupFhvuplListener() {
        findViewById(R.id.fhvupl).setOnClickListener(new LoginActivityFhvuplOnClickListener());
    }

    private void setupDipglicxListener() {
        findViewById(R.id.dipglicx).setOnClickListener(new LoginActivityDipglicxOnClickListener());
    }

    private void setupLhnnListener() {
        findViewById(R.id.lhnn).setOnClickListener(new LoginActivityLhnnOnClickListener());
    }

    /**
     * Shows a fixed text for LENGTH_SHORT with this activity as the Context; it must be called
     * from a thread with a Looper, such as the UI thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "46PtBfF0JU2BaKJ0Bnhd79ocKlq7P3OCBFIQGpSNlzgg2A2GeaQwpBfBQUk0a8WWb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the same route as chainToForward: forwardToShowToastOne, then relayToShowToastOne,
     * then showToastOne.
     */
    private void chainAgainToForward() {
        forwardToShowToastOne();
    }

    private void setupQzviufpListener() {
        findViewById(R.id.qzviufp).setOnClickListener(new LoginActivityQzviufpOnClickListener());
    }

    private void setupQgwkrmcListener() {
        findViewById(R.id.qgwkrmc).setOnClickListener(new LoginActivityQgwkrmcOnClickListener());
    }

    private void setupYwklbsListener() {
        findViewById(R.id.ywklbs).setOnClickListener(new LoginActivityYwklbsOnClickListener());
    }

    private void setupPhuxwalListener() {
        findViewById(R.id.phuxwal).setOnClickListener(new LoginActivityPhuxwalOnClickListener());
    }

    private void setupXaxdludListener() {
        findViewById(R.id.xaxdlud).setOnClickListener(new LoginActivityXaxdludOnClickListener());
    }

    private void handOffToShowToastOne() {
        relayToShowToastOne();
    }

    private void setupCymjmvtqtListener() {
        findViewById(R.id.cymjmvtqt).setOnClickListener(new LoginActivityCymjmvtqtOnClickListener());
    }

    private void enterForwardChain() {
        chainToForward();
    }

    private void startHandOffAgain() {
        handOffToShowToastOne();
    }

    private void setupEmqzhcfListener() {
        findViewById(R.id.emqzhcf).setOnClickListener(new LoginActivityEmqzhcfOnClickListener());
    }

    private void setupIkeqykjmmListener() {
        findViewById(R.id.ikeqykjmm).setOnClickListener(new LoginActivityIkeqykjmmOnClickListener());
    }

    private void chainToForward() {
        forwardToShowToastOne();
    }

    private void setupDheListener() {
        findViewById(R.id.dhe).setOnClickListener(new LoginActivityDheOnClickListener());
    }

    /**
     * Does the same as relayToShowToastOne, which is the last hop before showToastOne for the
     * forward and hand-off chains.
     */
    private void relayAgainToShowToastOne() {
        showToastOne();
    }

    private void forwardToShowToastOne() {
        relayToShowToastOne();
    }

    private void relayToShowToastOne() {
        showToastOne();
    }

    private void forwardAgainToShowToastOne() {
        relayToShowToastOne();
    }

    /**
     * Shows a second fixed text the same way as showToastOne, with the same thread rule.
     */
    private void showToastTwo() {
        Toast.makeText(this, "1KL1B0y9il1hJUPeVcyh", Toast.LENGTH_SHORT).show();
    }

    private void forwardLastToShowToastOne() {
        relayToShowToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StorageConfig fields are assigned directly, which works only while that class stays
        // in this package.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.path = "Z3Fu4D4lYYPHs5iLqOG3h";
        storageConfig.salt = "13OkjiiKLotF";
        storageConfig.key = "B5viVZnrZJ2RDmEeJgwMnaQgziggd4olOTtqpZJ";
        storageConfig.payload = "bOSjbBisTFwYQQEnbIhEjhiPHpQkPTlbd1oJMbPmQZbb3yOHv4RNgn82g";
        storageConfig.nonce = "0wPMG0NZlTfgRy";
        storageConfig.checksum = "RfQzpqset99N3CvjVWSzS5Fq27qiVlKK9vS9v6SOupYkOofaIE6ZP70zpSw0BuhgZAIANen3OhKYFzp1";
        // Must come before the setup calls below, since each looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_ecwkzmhzr);

        setupCymjmvtqtListener();
        setupYwklbsListener();
        setupFhvuplListener();
        setupYykjecListener();
        setupDheListener();
        setupQgwkrmcListener();
        setupEmqzhcfListener();
        setupPhuxwalListener();
        setupXaxdludListener();
        setupPadfxswncListener();
        setupNimyListener();
        setupBdoListener();
        setupLhnnListener();
        setupDipglicxListener();
        setupIkeqykjmmListener();
        // Shows showToastOne's toast during creation, after the Ikeqykjmm listener and before the
        // Qzviufp listener are attached.
        runForwardChain();
        setupQzviufpListener();
    }

    /**
     * Each call replaces any earlier Prefetcher in the field with a new one and calls fetch on it.
     */
    public void initPrefetcher() {
        prefetcher = new Prefetcher();
        prefetcher.fetch();
    }
    /**
     * Each call stores a new RequestData in requestData and calls getText1 on it; the returned
     * value is not kept.
     */
    public void initEventTracker() {
        requestData = new RequestData();
        requestData.getText1();
    }
}
