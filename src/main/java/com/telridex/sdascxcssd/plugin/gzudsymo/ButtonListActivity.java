/*
 * Builds a screen that inflates one layout and attaches a click listener to sixteen of its views.
 * Each listener changes the visibility of the view it is attached to. onCreate first fills a local
 * CredentialInfo, then sets the content view, then wires the views one after another through small
 * setup methods. Partway through that wiring it shows one toast. Other private helpers show fixed
 * toast texts, some directly and some through chains of one-line forwarding calls. Two public
 * methods create FormHolder and DataBundle instances and keep them in fields.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until triggerFormProvider runs; each later call replaces it with a new FormHolder.
     */
    private FormHolder formProvider;
    /**
     * Null until initResetHelper runs; each call swaps in a fresh DataBundle.
     */
    private DataBundle dataBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // This CredentialInfo is a local variable, so its fields are set anew on every onCreate
        // and are not kept on the activity.
        CredentialInfo credential = new CredentialInfo();
        credential.scope = "hMBda1SE44JRwT2Srq8HJSTka7mP3rbTzmC4Ockvg78PrkKLBOp";
        credential.issuer = "OHkNwYxPJPJGo8RSOuQKGqFxICvT5a0td3q7BfHcMos1Mk9p1Di1L";
        credential.audience = "47PsW3PTuHOxKYWzl0voNK6eaDMuUq4VIV6RP4CU1ITpLGy3krDYYHRSkar3DRsTMtDlNc";
        credential.subject = "4DnG4DbPaoYNup6XbNk7Hg5xh8wrn931CMfBdGuXM8S2e10hixpdnrMr09W";
        credential.realm = "rfvVouv6FX9VHMr5hMQjULZ6O77iL3UHwaUxL393AzRaoiytneObqEdmtlWmRJBrfUMnz1JPUenyiYFP0";
        credential.getScope();
        // Must come before the setup calls below. findViewById searches the inflated hierarchy, so
        // without this layout every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_sxzxpqtmrds);

        // Each setup call looks up one id and gives that view its own new listener instance. If an
        // id is absent from the layout, onCreate fails at that call and the views after it stay
        // unwired.
        setupFirstInvisibleButton();
        setupFirstVisibleButton();
        setupSecondInvisibleButton();
        setupThirdInvisibleButton();
        setupSecondVisibleButton();
        setupFirstGoneButton();
        setupFourthInvisibleButton();
        // Sits between two setup calls, so the showThirdMessage toast is queued each time onCreate
        // runs.
        relaySecondaryMessage();
        setupThirdVisibleButton();
        setupSecondGoneButton();
        setupFourthVisibleButton();
        setupThirdGoneButton();
        setupFifthInvisibleButton();
        setupFourthGoneButton();
        setupFifthGoneButton();
        setupSixthGoneButton();
        setupFifthVisibleButton();
    }

    /**
     * The listener sets INVISIBLE on the tapped view. The view vanishes but keeps its layout
     * space, and it stops receiving taps until other code shows it again.
     */
    private void setupFirstInvisibleButton() {
        findViewById(R.id.bun).setOnClickListener(new ButtonListActivityFirstInvisibleButtonOnClickListener());
    }

    /**
     * The listener sets VISIBLE on the view passed to onClick, which is this same view, not any
     * other view in the layout.
     */
    private void setupFirstVisibleButton() {
        findViewById(R.id.pnc).setOnClickListener(new ButtonListActivityFirstVisibleButtonOnClickListener());
    }

    private void setupSecondInvisibleButton() {
        findViewById(R.id.fullwfpzt).setOnClickListener(new ButtonListActivitySecondInvisibleButtonOnClickListener());
    }

    private void setupThirdInvisibleButton() {
        findViewById(R.id.ubenezb).setOnClickListener(new ButtonListActivityThirdInvisibleButtonOnClickListener());
    }

    private void setupSecondVisibleButton() {
        findViewById(R.id.ndgxbaqad).setOnClickListener(new ButtonListActivitySecondVisibleButtonOnClickListener());
    }

    /**
     * The listener sets GONE, so the tapped view is hidden and releases its space, letting
     * neighbouring views shift in the layout.
     */
    private void setupFirstGoneButton() {
        findViewById(R.id.wumrfgfko).setOnClickListener(new ButtonListActivityFirstGoneButtonOnClickListener());
    }

    private void setupFourthInvisibleButton() {
        findViewById(R.id.yprcqio).setOnClickListener(new ButtonListActivityFourthInvisibleButtonOnClickListener());
    }

    private void setupThirdVisibleButton() {
        findViewById(R.id.wxbbpu).setOnClickListener(new ButtonListActivityThirdVisibleButtonOnClickListener());
    }

    private void setupSecondGoneButton() {
        findViewById(R.id.lij).setOnClickListener(new ButtonListActivitySecondGoneButtonOnClickListener());
    }

    private void setupFourthVisibleButton() {
        findViewById(R.id.qrkgznvgm).setOnClickListener(new ButtonListActivityFourthVisibleButtonOnClickListener());
    }

    private void setupThirdGoneButton() {
        findViewById(R.id.dmhkp).setOnClickListener(new ButtonListActivityThirdGoneButtonOnClickListener());
    }

    private void setupFifthInvisibleButton() {
        findViewById(R.id.nescaudpl).setOnClickListener(new ButtonListActivityFifthInvisibleButtonOnClickListener());
    }

    private void setupFourthGoneButton() {
        findViewById(R.id.usmxx).setOnClickListener(new ButtonListActivityFourthGoneButtonOnClickListener());
    }

    private void setupFifthGoneButton() {
        findViewById(R.id.hqljand).setOnClickListener(new ButtonListActivityFifthGoneButtonOnClickListener());
    }

    private void setupSixthGoneButton() {
        findViewById(R.id.stsy).setOnClickListener(new ButtonListActivitySixthGoneButtonOnClickListener());
    }

    private void setupFifthVisibleButton() {
        findViewById(R.id.qlzjrwth).setOnClickListener(new ButtonListActivityFifthVisibleButtonOnClickListener());
    }

    /**
     * Uses this activity as context and LENGTH_SHORT. It is reached directly, through
     * relayShortMessage, through forwardShortMessage, or through the relayMessageChain chain.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "zhcWZ5fvCEqvAY39JzBDj9dguQjk", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showFirstMessage();
    }

    private void forwardShortMessage() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "jIv1H7b6Gj7GBogi8g5YNsDJ1rIUAURjWZiZypvfyzi66LoCidM7x7oKsEnb0rRv55HwR7xAzVpCvzbgJ9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this calls showThirdMessage, the same toast that relayExtraMessage shows.
     */
    private void relaySecondaryMessage() {
        showThirdMessage();
    }

    /**
     * Takes three hops to the same toast: relayMessageChain calls forwardMessageChain, which calls
     * forwardShortMessage, which calls showFirstMessage.
     */
    private void relayMessageChain() {
        forwardMessageChain();
    }

    private void forwardMessageChain() {
        forwardShortMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "1AuGFT5Z1mkM5O73ydMt2iSOtGsSnwTv27Px7EB8n3nNHKxxkakzntuqkOdYaf71Izn2x4WRGF5zG0GK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also shown with LENGTH_SHORT. It is reached through relayLongMessage, through
     * forwardLongMessage, or through relayLongMessageAgain via forwardLongMessage.
     */
    private void showFirstLongMessage() {
        Toast.makeText(this, "mMeTPELnyU2tqfArgt60HZ5IYDVgTbU6B6h551rCtFWpp8ig7NH7O24og14oPmtDPO3EL4pgZ1OCBLBHeL45WNU0bimM", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showFirstLongMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "bLgD8lNYB4nlGhOjeQVhRmgpe5CFfd7fLiPrcDW9dtLGdpi420P1yUsywMGlSMgfSZ4d9lBCPWFW1SfC8C3a8", Toast.LENGTH_SHORT).show();
    }

    private void relayExtraMessage() {
        showThirdMessage();
    }

    private void forwardLongMessage() {
        showFirstLongMessage();
    }

    private void relayLongMessageAgain() {
        forwardLongMessage();
    }

    /**
     * Creates a new FormHolder on every call, replacing the previous one, and then calls
     * getFormValue on it.
     */
    public void triggerFormProvider() {
        formProvider = new FormHolder();
        formProvider.getFormValue();
    }

    /**
     * Each call overwrites the field, so only the most recent DataBundle is held.
     */
    public void initResetHelper() {
        dataBundle = new DataBundle();
    }
}
