/*
 * Inflates one layout in onCreate and binds thirteen views to click listeners that change the
 * visibility of the clicked view itself: ten set it to GONE, one to INVISIBLE and two to VISIBLE.
 * Before the layout is set, it fills a local ConfigHolder2 with fixed strings. During creation it
 * also queues the same short toast twice, each time through a chain of private forwarding methods
 * that ends in showToastMessage. The two public init methods each put a new helper in a field and
 * call one getter on it, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigPanelActivity extends Activity {
    private MetaHolder metaHolder;
    private TextHolder textHolder;

    private void setupFirstShowListener() {
        findViewById(R.id.nwvtjep).setOnClickListener(new ConfigPanelFirstShowListener());
    }

    private void setupSecondHideListener() {
        findViewById(R.id.fnuqqyg).setOnClickListener(new ConfigPanelSecondHideListener());
    }

    private void setupThirdHideListener() {
        findViewById(R.id.ajvwo).setOnClickListener(new ConfigPanelThirdHideListener());
    }

    private void setupFourthHideListener() {
        findViewById(R.id.punspnng).setOnClickListener(new ConfigPanelFourthHideListener());
    }

    private void setupFifthHideListener() {
        findViewById(R.id.luusxrgsh).setOnClickListener(new ConfigPanelFifthHideListener());
    }

    /**
     * Calls runRelayChain, which calls relayToToast, which calls showToastMessage, so one call
     * queues exactly one toast.
     */
    private void startRelayChain() {
        runRelayChain();
    }

    private void setupSixthHideListener() {
        findViewById(R.id.jfzktk).setOnClickListener(new ConfigPanelSixthHideListener());
    }

    private void setupSeventhHideListener() {
        findViewById(R.id.jlg).setOnClickListener(new ConfigPanelSeventhHideListener());
    }

    private void runRelayChain() {
        relayToToast();
    }

    private void setupSecondShowListener() {
        findViewById(R.id.tbcz).setOnClickListener(new ConfigPanelSecondShowListener());
    }

    private void setupEighthHideListener() {
        findViewById(R.id.osg).setOnClickListener(new ConfigPanelEighthHideListener());
    }

    /**
     * Uses the activity as the Context. Short toasts are queued rather than stacked, so the two
     * calls made during onCreate show this text twice, one after the other.
     */
    private void showToastMessage() {
        Toast.makeText(ConfigPanelActivity.this, "TC5seQcNjqrn0z3A5sPEU8f2kTI40JWHm4qjbjYIdGIiKEjdZwFHE1qVSMufbq", Toast.LENGTH_SHORT).show();
    }

    private void setupInvisibleListener() {
        findViewById(R.id.fkjj).setOnClickListener(new ConfigPanelInvisibleListener());
    }

    private void setupNinthHideListener() {
        findViewById(R.id.mexdjjp).setOnClickListener(new ConfigPanelNinthHideListener());
    }

    private void relayShowToast() {
        showToastMessage();
    }

    private void setupTenthHideListener() {
        findViewById(R.id.qnionlh).setOnClickListener(new ConfigPanelTenthHideListener());
    }

    private void setupEleventhHideListener() {
        findViewById(R.id.fzsbjx).setOnClickListener(new ConfigPanelEleventhHideListener());
    }

    private void relayToastChainAlt() {
        relayToToast();
    }

    private void relayToToast() {
        showToastMessage();
    }



    /**
     * Each call replaces any earlier metaHolder with a new instance and then calls getLabel on
     * that new instance.
     */
    public void initSessionHelper() {
        metaHolder = new MetaHolder();
        metaHolder.getLabel();
    }

    /**
     * Works like initSessionHelper: each call puts a fresh TextHolder in the field before calling
     * getText on it.
     */
    public void initTokenHelper() {
        textHolder = new TextHolder();
        textHolder.getText();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Fills a local ConfigHolder2 with nine fixed strings before the content view exists.
        ConfigHolder2 configSession = new ConfigHolder2();
        configSession.title = "wm598VSrGFKfFIEcZfKlQUZ";
        configSession.summary = "w5CTQG0Cn4zU2yJ75CER20xVcyste9o3TqGuWJ1FW4esJ0wLenELBe6WySmoAEBWfZUQs09o";
        configSession.footer = "slFEgxIvQVZgOE3eZf5Tk5fhdgLdNQJFZ60I4IZd7WTuTREenPLflVQZSCLT6DSZdxLwdlt0r";
        configSession.tag = "l3rLAjHT0ctsOAiI6ZxTPWHuBVlP5ESdxpoZw7M5rYSLTk662CmYl1BQzHvpTcOZBRBAQPZ9u0";
        configSession.hint = "KlZLBa13j2DdjCOFiycZrgTqCo4";
        configSession.label = "ImTIrPINtQT";
        configSession.caption = "ABZyZ7rq0KEEd";
        configSession.note = "nff1z6J5P6nLiRthUN8LfQiQHs58MYJjSbLCEUWDPD";
        configSession.subtitle = "QuWPwzBY8dBCUTPJOQkz3f";

        // Must come before every setup call below, because findViewById searches this layout.
        // Before this line it would return null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_ssekss);

        // Each setup call binds a new listener instance to one view ID, so the order among them
        // does not matter. The two toast calls mixed in between run in the order written.
        setupSecondHideListener();
        setupNinthHideListener();
        setupSixthHideListener();
        setupFirstShowListener();
        setupThirdHideListener();
        setupEleventhHideListener();
        setupFourthHideListener();
        startRelayChain();
        setupSecondShowListener();
        setupInvisibleListener();
        setupSeventhHideListener();
        // Starts one link further down the same chain as startRelayChain and reaches the same
        // toast, so this is the second toast queued.
        runRelayChain();
        setupEighthHideListener();
        setupFifthHideListener();
        setupTenthHideListener();
    }
}
