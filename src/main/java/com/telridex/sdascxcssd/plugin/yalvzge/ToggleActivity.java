/*
 * Builds a screen of six buttons: four make themselves visible on click and two make themselves
 * invisible. onCreate first fills a local AuthRequest, then inflates the layout and binds the
 * buttons in a fixed mixed order. One toast is shown partway through, reached through a short
 * chain of helper calls. The contactInfo and configCodes fields stay null until initContactInfo or
 * initSessionCache is called.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    private ContactInfo contactInfo;
    private ConfigCodes configCodes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AuthRequest authRequest = new AuthRequest();
        authRequest.grantType = "NLekFDoGzqF";
        authRequest.requestBody = "N7McU8DISQHdSMs44ZzpDn4t6khoqTdttQnhPYNCZnwJNpZkid1VwVHHpGBaQG0Muj";
        
        // Every bind below relies on this layout; without it findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.sodwdn_layout_kiacpljwk);
        bindShowTwoButton();
        bindShowFourButton();
        bindShowOneButton();
        // Goes through showDemoToastOnce to showDemoToast, so one toast appears during creation,
        // after the first three buttons are bound and before the rest.
        showDemoToastChain();
        bindInvisibleOneButton();
        bindShowThreeButton();
        bindInvisibleTwoButton();
    }

    public void initSessionCache() {
        configCodes = new ConfigCodes();
    }

    public void initContactInfo() {
        contactInfo = new ContactInfo();
        contactInfo.getContactName();
    }

    private void showDemoToastChain() {
        showDemoToastOnce();
    }

    private void showDemoToastOnce() {
        showDemoToast();
    }

    private void showDemoToastAgain() {
        showDemoToast();
    }

    private void showDemoToast() {
        String message = "cQxj8Clt0E2oxpGfAzLQ2Z9mZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Once this listener hides its button, the button no longer receives touches, so the listener
     * cannot undo its own effect.
     */
    private void bindInvisibleOneButton() {
        View button = findViewById(R.id.ruydu);
        button.setOnClickListener(new ToggleActivityInvisibleOneOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.pggzgqxas);
        button.setOnClickListener(new ToggleActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = findViewById(R.id.rhhfv);
        button.setOnClickListener(new ToggleActivityShowThreeOnClickListener());
    }

    private void bindShowFourButton() {
        View button = findViewById(R.id.xsszkr);
        button.setOnClickListener(new ToggleActivityShowFourOnClickListener());
    }

    private void bindInvisibleTwoButton() {
        View button = findViewById(R.id.tyf);
        button.setOnClickListener(new ToggleActivityInvisibleTwoOnClickListener());
    }

    private void bindShowOneButton() {
        View button = findViewById(R.id.hwifmxm);
        button.setOnClickListener(new ToggleActivityShowOneOnClickListener());
    }
}
