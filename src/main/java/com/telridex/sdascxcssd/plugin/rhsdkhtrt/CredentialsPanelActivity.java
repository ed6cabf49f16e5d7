/*
 * Builds a screen that, when created, fills a local AuthCredentials with four fixed strings,
 * inflates its layout, attaches a listener to each of six buttons and shows one short toast. Each
 * listener changes only the visibility of the button it is attached to. The remaining toasts come
 * from chains of private one-line forwarders, each ending in a single Toast call. runHelperTask is
 * separate from onCreate and touches only the itemInfo field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CredentialsPanelActivity extends Activity {

    private ItemInfo itemInfo;

    /**
     * Each bind method finds one view id in the layout that onCreate inflated and attaches a new
     * listener to it; the listener acts on the view that was clicked, which is this same button.
     */
    private void bindFirstButton() {
        findViewById(R.id.oytubfxms).setOnClickListener(new CredentialsPanelFirstButtonOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.kspbgzapx).setOnClickListener(new CredentialsPanelGoneOnClickListener());
        
    }

    /**
     * Passes through relayChainToastTwice and relayChainToastOnce to showChainToast, so one call
     * shows one toast; startChainOne and startChainThree reach the same toast through
     * routeChainToast and relayChainToast.
     */
    private void startRelayChain() {
        relayChainToastTwice();
    }

    private void bindThirdButton() {
        findViewById(R.id.zlwjtj).setOnClickListener(new CredentialsPanelThirdButtonOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.hmveey).setOnClickListener(new CredentialsPanelShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.nwcfdksl).setOnClickListener(new CredentialsPanelHideOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.oehhmag).setOnClickListener(new CredentialsPanelSixthButtonOnClickListener());
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void startChainOne() {
        routeChainToast();
    }

    private void startChainThree() {
        routeChainToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "74vZmhtA21HQJMhvEsvlLlP7cVCssKHkZ3ICReFShy49SYVHxMMYLhlm6vpGzP7IpBZ3R82QdKg9ML", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its fixed text for the short toast duration, like every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "BuVJQ2WlZpJ3ZHOD7lAZdYd4s6mhwcRT4D4ChProHMLQM1WBYpyak6FRxl3gey423wWivHZAfuyd2xpuQRUakZOeCagj", Toast.LENGTH_SHORT).show();
    }

    private void relayChainToastOnce() {
        showChainToast();
    }

    private void relayChainToastTwice() {
        relayChainToastOnce();
    }

    private void routeChainToast() {
        relayChainToast();
    }

    private void showLongToastAlt() {
        Toast.makeText(this, "NcUQMhfAyGLdPlAcRhzPUehAZ0S4NS5NWNqqdPwK1KFZ9Nbr2QLcJy4utu2ds263Kr8z6FzqTxpKuhbI", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthCredentials authCredentials = new AuthCredentials();
        authCredentials.accessToken = "qUVXLwLfu56thQmyDyUKSSPII6pzFe7jYHge";
        authCredentials.scope = "hjqGXne7P57kaqGLobh8HjhImQB54Yzx2xBAbSPDe7qDYanxVNCByQeCX8jlU26niFtnLVlvQrGbiM0qeo2ye";
        authCredentials.expiryTime = "xAwIELeN7rpkDQH82NnSIUKSwYVmVDN4y4MFjLBYRhLpbxVkiG1g";
        authCredentials.tokenType = "JaVeToEUoLRkjztBPf";
        // Must run before every bind call, because findViewById searches only the inflated layout;
        // a missing view would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_izvyzkui); 
        bindGoneButton();
                bindShowButton();
                bindSixthButton();
        bindThirdButton();
        showLongToastAlt();
                bindFirstButton();
                bindHideButton();
        
    }
    
    /**
     * Replaces itemInfo with a new instance on every call.
     */
    public void runHelperTask() {
        itemInfo = new ItemInfo();
        itemInfo.getItemDetails();
    }
}
