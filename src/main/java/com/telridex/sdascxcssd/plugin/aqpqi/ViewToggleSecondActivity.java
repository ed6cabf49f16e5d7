/*
 * Inflates one layout, binds three buttons and shows the same short toast three times during
 * creation. Each button's listener sets the clicked view INVISIBLE or VISIBLE. Private relay
 * methods form call chains that each end in showToast. onCreate also fills a Style object with
 * fixed strings that is not kept after the method returns, and startPagerLoader refreshes the
 * deviceInfo field on demand.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleSecondActivity extends android.app.Activity {

    /**
     * Null until startPagerLoader runs; each call to that method replaces it.
     */
    private DeviceInfo deviceInfo;

    /**
     * Needs setContentView to have run so the id resolves. The listener sets the clicked view
     * INVISIBLE.
     */
    private void bindHideButton() {
        findViewById(R.id.jmeb).setOnClickListener(new ViewToggleSecondActivityHideOnClickListener());
    }

    private void relayToastA() {
        showToast();
    }

    /**
     * The listener sets the clicked view VISIBLE.
     */
    private void bindShowButton() {
        findViewById(R.id.pqv).setOnClickListener(new ViewToggleSecondActivityShowOnClickListener());
    }

    /**
     * Also sets the clicked view VISIBLE, the same effect as the show button.
     */
    private void bindRevealButton() {
        findViewById(R.id.eoimfeydv).setOnClickListener(new ViewToggleSecondActivityRevealOnClickListener());
    }

    private void relayToastB() {
        showToast();
    }

    /**
     * Calls relayToastE, which calls showToast, so each call gives one toast.
     */
    private void relayToastC() {
        relayToastE();
    }

    /**
     * Goes through relayToastB to showToast.
     */
    private void relayToastD() {
        relayToastB();
    }

    private void relayToastE() {
        showToast();
    }

    private void relayToastF() {
        showToast();
    }

    /**
     * Goes through relayToastA to showToast.
     */
    private void relayToastG() {
        relayToastA();
    }

    /**
     * Passes through relayToastC and relayToastE to a single toast.
     */
    private void relayToastH() {
        relayToastC();
    }

    /**
     * Shows a different fixed text from showToast; onCreate does not call it.
     */
    private void showHintToast() {
        android.widget.Toast.makeText(this, "1OWUUPFPlhmT8ABUgEM9LaJbAMEFEVvvy7IqaTGlN9pjQW1HaouP4Ei88aBjGmMtxGb3KqFuL3A", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "gpaln0sb4PLDkV3u8vNOW3MpdmtZNHS6RfBCHfEUGE72qClS8SD4rPmhzPKgOON4oMmQWSBFCntnc", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayToastI() {
        relayToastE();
    }

    private void relayToastJ() {
        relayToastE();
    }

    private void relayToastK() {
        relayToastC();
    }

    /**
     * Passes through relayToastK, relayToastC and relayToastE, still ending in one toast.
     */
    private void relayToastL() {
        relayToastK();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        com.telridex.sdascxcssd.plugin.aqpqi.Style style = new com.telridex.sdascxcssd.plugin.aqpqi.Style();
        style.opacity = "2HrDdK2MjhvVSc8dwpSNMAq1UCGoN6drmbve7LL71ImZ1HLNzRe2fegFjsd7KrVmDIdDxPrv7JzUKzDHZgC4p2YcGWualk5jw";
        style.elevation = "CbjtceeKRS4WP8KDPeaAkhKJeSR2a5ebmcE9UY1fzj85";
        style.right = "edFMtShwU2vxhreAZvckhAorfGycsLtNo2jCM8ONwweL6gSfa3JUrVUmnsCWbP4YYecGreMrq5mO5MB9JCykduIIZa";
        style.borderWidth = "rbPi2e1Wf3lMQfvqF38rYOVENZlrGYVA2NnwDvdHU4ut24vsqTmncFhqZYlyzE2FtrZkZJqK";
        style.top = "rQMcfdTedNv2UUAh89GfRzqjROSU0rHOyVUh1mdLjbxkd6BgaRzyVEZN";
        style.gap = "pjn1hwnV5muFKNrZn2";
        style.radius = "5aF6mcq5SaLmdBcRVcoZDR8pe8gmvq3WZl";
        style.left = "kzkCNSLjSWG3aT4B8NhQMY5C7QqQh3DHcT37hpKbTpNE42NyMZKfBB83skowHSRnowZ9l11Lbv8Zm7BBvsDLF3y";
        style.padding = "OBgkwUOQSlOD5fr1ZT6FseDhHvquftNUoL8fDqBiidli";
        style.shadowSize = "Np7W3g2yCLneoCSM3tQHOBJdO7iERANrqdyN5O4fHzndJjb1oBkK4NLAVpwFP2Vo8OkPNShHfRTHoykfLDNccGDnm";

        // Has to come before the bind calls, which look up their buttons in this layout.
        setContentView(com.telridex.sdascxcssd.plugin.R.layout.sodwdn_layout_cnnejo);
        bindHideButton();
        // relayToastG, relayToastF and relayToastD each reach showToast once, so three identical
        // short toasts are queued.
        relayToastG();
        relayToastF();
        relayToastD();
        bindRevealButton();
        bindShowButton();

    }

    /**
     * Each call replaces deviceInfo with a new DeviceInfo; the results of getModel and getSerial
     * are not stored.
     */
    public void startPagerLoader() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getModel();
        deviceInfo.getSerial();
    }

}
