/*
 * Sets up a credential screen: onCreate fills a local CredentialInfo, inflates the layout, binds
 * ten click listeners to views looked up by id, and shows one toast. Each listener either sets the
 * clicked view to VISIBLE, sets it to INVISIBLE, or sets it to GONE. Three toast methods each show
 * a fixed text. Of these, only the second message is reached from onCreate; the other two are
 * reached only through private forwarding methods that nothing calls. configTokens is declared
 * after its initializer, which Java allows for fields.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CredentialActivity extends Activity {

    /**
     * Like relayThirdMessage and relayThirdMessageAlt, this method only ends in showThirdMessage,
     * so any of them shows the same third text.
     */
    private void requestThirdMessage() {
        showThirdMessage();
    }

    private void bindCollapseClick() {
        findViewById(R.id.gjuddlfo).setOnClickListener(new CredentialActivityCollapseOnClickListener());
    }

    private void relayThirdMessage() {
        triggerThirdMessage();
    }

    private void bindExposeClick() {
        findViewById(R.id.vuvu).setOnClickListener(new CredentialActivityExposeOnClickListener());
    }

    /**
     * triggerSecondMessage and requestSecondMessage both call showSecondMessage directly, and only
     * the trigger variant is used by onCreate.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    private void requestSecondMessage() {
        showSecondMessage();
    }

    private void bindShowClick() {
        findViewById(R.id.hqpa).setOnClickListener(new CredentialActivityShowOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.usagi).setOnClickListener(new CredentialActivityHideOnClickListener());
    }

    private void bindDismissClick() {
        findViewById(R.id.vhf).setOnClickListener(new CredentialActivityDismissOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.mljlt).setOnClickListener(new CredentialActivityRevealOnClickListener());
    }

    private void bindFoldClick() {
        findViewById(R.id.yhfm).setOnClickListener(new CredentialActivityFoldOnClickListener());
    }

    private void triggerThirdMessage() {
        showThirdMessage();
    }

    private void relayThirdMessageAlt() {
        triggerThirdMessage();
    }

    private void bindUnhideClick() {
        findViewById(R.id.sbkxtqi).setOnClickListener(new CredentialActivityUnhideOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.wve).setOnClickListener(new CredentialActivityRemoveOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.qqcf).setOnClickListener(new CredentialActivityDisplayOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialInfo credentialInfo = new CredentialInfo();
        credentialInfo.email = "ETvXQIVeS8MCcKQJRLcGVYv7dJG8XpDnucmrDkanw4VLrMJDTvjIXp7uKKKx1RaTocANp";
        credentialInfo.displayName = "hepgw7EYJV9DWKoeIfxzA57D5enevRzLEwjkuJvw";
        // This must run before the bind calls, because each bind calls findViewById, and it needs
        // the inflated views to avoid a null listener target.
        setContentView(R.layout.sodwdn_layout_emtfm);

        // Collapse, Fold, Remove and Dismiss set the clicked view to GONE; Hide sets it to
        // INVISIBLE, which keeps its space; Show, Unhide, Display, Reveal and Expose set it to
        // VISIBLE.
        bindCollapseClick();
        bindFoldClick();
        bindShowClick();
        bindHideClick();
        bindUnhideClick();
        bindDisplayClick();
        bindRevealClick();
        bindRemoveClick();
        // The toast does not depend on any view, so it can sit between the bind calls without
        // changing the outcome; the last two bindings still happen after it.
        triggerSecondMessage();
        bindDismissClick();
        bindExposeClick();
    }

    /**
     * Only reached through triggerThirdMessage, requestThirdMessage and the relay methods.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "baxsayaao2T3HTf3BcIJLC0KjYEFqZKw8ZCUjsIIWqIb9aDdILpc7DQLZNl12wEW4cm3fMV46zBDWG1oCSH", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "MC6yCbe6qYzOtQHZNauuRFw540Ma2lNYWpi4fgZvtOgIdqsHUNCuI5OG6xOD9MaOLpql0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces configTokens with a new ConfigTokens instance.
     */
    public void initConfigTokens() {
        configTokens = new ConfigTokens();
    }

    /**
     * The only path to showFirstMessage; this class does not call it.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "Vzj5nbcozVWf4jzlSRvJLthQnZkBaTP2tZuwlICbYwsYmRcto8qK64UGRO2x1OidtwzroZMWv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until initConfigTokens runs.
     */
    private ConfigTokens configTokens;
}
