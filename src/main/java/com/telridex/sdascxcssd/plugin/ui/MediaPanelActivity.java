/*
 * Inflates one layout in onCreate and binds seventeen views to click listeners that set the
 * clicked view's own visibility to GONE, INVISIBLE or VISIBLE. Before the layout is set, it fills
 * a local MediaContent with three fixed strings and reads one of them back. During creation it
 * queues three short toasts: the first message twice, each time through a different chain of
 * forwarding methods that ends in showFirstToast, and then the second message once. The two public
 * init methods each put a new helper in a field and call one getter on it, and onCreate calls
 * neither of them.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MediaPanelActivity extends Activity {
    private ConfigHolder configHolder;
    private LocationInfo locationInfo;

    private void setupFirstHiddenListener() {
        findViewById(R.id.ibsgiqwdn).setOnClickListener(new MediaPanelFirstHiddenListener());
    }

    private void setupSecondHideListener() {
        findViewById(R.id.sqpvep).setOnClickListener(new MediaPanelSecondHideListener());
    }

    private void setupThirdInvisibleListener() {
        findViewById(R.id.xnl).setOnClickListener(new MediaPanelThirdInvisibleListener());
    }

    private void setupFourthShowListener() {
        findViewById(R.id.oafiswnm).setOnClickListener(new MediaPanelFourthShowListener());
    }

    private void setupFifthInvisibleListener() {
        findViewById(R.id.esmeaaz).setOnClickListener(new MediaPanelFifthInvisibleListener());
    }

    private void setupSixthHideListener() {
        findViewById(R.id.rujrl).setOnClickListener(new MediaPanelSixthHideListener());
    }

    /**
     * Shared link in the chains: passToFirstToastRelay, forwardToFirstToast and
     * relayToFirstToastBeta all pass through here to reach showFirstToast.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    private void setupSeventhHideListener() {
        findViewById(R.id.ufosq).setOnClickListener(new MediaPanelSeventhHideListener());
    }

    private void setupFourthInvisibleListener() {
        findViewById(R.id.fmykt).setOnClickListener(new MediaPanelFourthInvisibleListener());
    }

    private void setupFifthShowListener() {
        findViewById(R.id.gcdjan).setOnClickListener(new MediaPanelFifthShowListener());
    }

    private void setupSixthInvisibleListener() {
        findViewById(R.id.igyvmr).setOnClickListener(new MediaPanelSixthInvisibleListener());
    }

    private void startPassChain() {
        passToFirstToastRelay();
    }

    private void setupSeventhInvisibleListener() {
        findViewById(R.id.qwxcp).setOnClickListener(new MediaPanelSeventhInvisibleListener());
    }

    private void relayViaForwarder() {
        forwardToFirstToast();
    }

    private void setupEighthHideListener() {
        findViewById(R.id.gqbug).setOnClickListener(new MediaPanelEighthHideListener());
    }

    private void setupSixthShowListener() {
        findViewById(R.id.obdqrw).setOnClickListener(new MediaPanelSixthShowListener());
    }

    private void setupNinthHideListener() {
        findViewById(R.id.nmpzuz).setOnClickListener(new MediaPanelNinthHideListener());
    }

    private void setupTenthHideListener() {
        findViewById(R.id.jhyoh).setOnClickListener(new MediaPanelTenthHideListener());
    }

    private void relayViaForwarderChain() {
        forwardToFirstToast();
    }

    private void setupEleventhHideListener() {
        findViewById(R.id.awrs).setOnClickListener(new MediaPanelEleventhHideListener());
    }

    private void passToFirstToastRelay() {
        relayToFirstToast();
    }

    /**
     * Calls relayViaForwarderChain, then forwardToFirstToast, then relayToFirstToast, then
     * showFirstToast, so one call queues one toast of the first message.
     */
    private void startForwarderChain() {
        relayViaForwarderChain();
    }

    private void setupTwelfthHideListener() {
        findViewById(R.id.yjgyixj).setOnClickListener(new MediaPanelTwelfthHideListener());
    }

    /**
     * onCreate calls this directly, once, after the two toasts of the first message have been
     * queued, so this message appears third.
     */
    private void showSecondToast() {
        Toast.makeText(MediaPanelActivity.this, "aALArTjx0Qg7ysMMDCcS8BFRoLCQs9ZK37bMZAsQKo54cFIiaN6z9wpUrnOAxNyfbssLrxgPUjHqij", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirstToast() {
        relayToFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(MediaPanelActivity.this, "61GJht0TWHsbu0Ok27Pi7R9MJhh79vi3yFo98rGnjfyvHqq7U9QoVC", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastBeta() {
        relayToFirstToast();
    }

    /**
     * Every relay chain in this class ends here. Each call queues one LENGTH_SHORT toast, with the
     * activity as its Context.
     */
    private void showFirstToast() {
        Toast.makeText(MediaPanelActivity.this, "dl4FPCf4SFHKR1U7Rk1TduYwGErI4zpki76xRxDTyb166KqCljL58M6fei4Z1vyCl2qR6Azm45bFBWnl2m", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls relayToFirstToastBeta, which calls relayToFirstToast, which calls showFirstToast.
     */
    private void relayToFirstToastAlt() {
        relayToFirstToastBeta();
    }



    /**
     * Each call replaces any earlier locationInfo with a new instance and then calls getCityName
     * on it.
     */
    public void initProfileHelper() {
        locationInfo = new LocationInfo();
        locationInfo.getCityName();
    }

    /**
     * Each call puts a fresh ConfigHolder in the field and then calls getChannelId on it.
     */
    public void initChannelHelper() {
        configHolder = new ConfigHolder();
        configHolder.getChannelId();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a local MediaContent with three fixed strings and calls getPredefinedData once,
        // before the content view is set.
        MediaContent media = new MediaContent();
        media.predefinedData = "MBImHCKFag3OOpN7OHcI3sssozfu4Gilm0nTa9zBVeS5kgI1ugvTvoUU1CEZBAP39brPRScHwa3rDSz8yw";
        media.processedText = "R5pMcnbiLqdFe3jZSStEQHBAbzjQGPuFd8iDqR4nvgdj8CA49yyPZi3QZ3ept6oRAoi3GmN0vEGfCBxNZFYZ7A";
        media.generatedContent = "syahTcWy3q6ZIVZxekEnzSR9Jq59OF7YyjkRwiH61iEoPPdnIUvFF3Wf8omMC0BbVD";
        media.getPredefinedData();

        // Must come before every setup call below, because findViewById searches this layout.
        // Before this line it would return null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_sujslpp);

        // The listener kinds differ. Hide listeners set GONE, which frees layout space. Invisible
        // listeners and FirstHidden set INVISIBLE, which keeps the space. Show listeners set
        // VISIBLE.
        setupThirdInvisibleListener();
        setupSixthShowListener();
        setupFirstHiddenListener();
        setupNinthHideListener();
        setupEighthHideListener();
        // Queues the first of three toasts. startForwarderChain queues the same message again, and
        // showSecondToast follows, so the three display one after another.
        relayToFirstToastAlt();
        setupEleventhHideListener();
        setupTwelfthHideListener();
        setupFourthShowListener();
        startForwarderChain();
        setupSixthHideListener();
        setupSixthInvisibleListener();
        setupFifthInvisibleListener();
        showSecondToast();
        setupTenthHideListener();
        setupFourthInvisibleListener();
        setupSeventhHideListener();
        setupFifthShowListener();
        setupSecondHideListener();
        setupSeventhInvisibleListener();
    }
}
