/*
 * Sets up a second screen. onCreate fills a local FooterInfo and reads its icon, inflates the
 * layout, and binds three click listeners that change the clicked view's visibility. It then shows
 * one toast through startToastChain, continueToastChain and showChainToast. showAlternateToast and
 * the two demo methods are not called from onCreate. Each demo method stores a fresh holder in its
 * field and calls one getter, discarding the result.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NemxrjoActivity extends Activity {
    private RecordHolder recordHolder;
    private UserCredentials userCredentials;


    /**
     * Finds the view by id in the inflated layout, so it must run after setContentView; a missing
     * id gives null and a NullPointerException on the next call.
     */
    private void bindHnmctaqClick() {
        View hnmctaq = findViewById(R.id.hnmctaq);
        hnmctaq.setOnClickListener(new NemxrjoActivityHnmctaqOnClickListener());
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void bindJmadClick() {
        View jmad = findViewById(R.id.jmad);
        jmad.setOnClickListener(new NemxrjoActivityJmadOnClickListener());
    }

    private void bindGxyqtoipClick() {
        View gxyqtoip = findViewById(R.id.gxyqtoip);
        gxyqtoip.setOnClickListener(new NemxrjoActivityGxyqtoipOnClickListener());
    }

    private void continueToastChain() {
        showChainToast();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "3Y5FHAaxrxK0O9iJhTKP", Toast.LENGTH_SHORT).show();
    }

    private void showChainToast() {
        Toast.makeText(this, "PLE8TnWiHO3vacGGThou6BmUCVuwyCErZh27kguYBie", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces userCredentials and ignores the getAuthCookie result.
     */
    public void startUserCredentialsDemo() {
        userCredentials = new UserCredentials();
        this.userCredentials.getAuthCookie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local holder whose fields are set and whose getIcon result is discarded; it is not kept
        // after onCreate returns.
        FooterInfo info = new FooterInfo();
        info.icon = "2tCeWRZWDGqF2lZzrsaa0zLcHx24CazviUnT8JKbqDOqBEv6oHcvZCnQ8C0JzZzYqaMRi2IAqZ";
        info.footer = "RTEzxaruiVoRQ4WL3h0";
        info.label = "qaVDU4QiAjkWu";
        info.caption = "ixZ1wRTiEZLytS5EWQrr4i6DMZF1t35hcMk4vLTxouaI7hjasCMiw2jWufkHbu8JTVuMzju86WjnQ";
        info.summary = "5QwQUmxlJhqhEQvinrqDzIvJ0oDQlaVlU1OxdHe03moajf2Gz64G2SlIgoCNb8ZtLRAbBx0qu";
        info.getIcon();
        // The layout is set before the three bind calls because they look their views up in it.
        setContentView(R.layout.sodwdn_layout_nemxrjo);
        bindHnmctaqClick();
        bindGxyqtoipClick();
        bindJmadClick();
        startToastChain();
    }

    /**
     * Each call replaces recordHolder and ignores the getKind result.
     */
    public void startRecordHolderDemo() {
        recordHolder = new RecordHolder();
        this.recordHolder.getKind();
    }
}
