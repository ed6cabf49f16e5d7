package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with three visibility buttons. Each listener changes only the visibility of the button
 * that was tapped.
 */
public class ResultActivity extends Activity {

    private void showLongAlert() {
        showLongNotice();
    }

    private SessionHolder sessionHolder;
    private AccountHolder accountHolder;

    private void bindShowButton() {
        findViewById(R.id.ovbal).setOnClickListener(new ResultShowOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.klfl).setOnClickListener(new ResultGoneOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.mfhvqffxk).setOnClickListener(new ResultRevealOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "ZMvkm6k2JYhtDpbjeT", Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        Toast.makeText(this, "mWHLjvvqmRFfgcCkRrqMewLWy3DAlOI49YKYQMK5M6qzkbZWR4v", Toast.LENGTH_SHORT).show();
    }

    private void showResultToast() {
        Toast.makeText(this, "GhUO5q0JwWFgKVVtO6Z6BnDVTr3tQrmboUrdDIO3dIcZODemLeHIkhLtrmWksKuuSy", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "yZJeKpcTEFyBuk00Sd6Wriy5Zcwbt0cyw4zgZHcUpyG73a8xZmeVLNkZwoJEFFuu8oz2x94uQh1ZlMtJBbZzSBDiIN", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        showLongMessage();
    }

    private void showResultNotice() {
        showResultToast();
    }

    private void showResultInfo() {
        showResultToast();
    }

    /**
     * onCreate reaches showResultToast through this two-step chain, so editing the chain changes
     * the startup toast.
     */
    private void showResultAlert() {
        showResultNotice();
    }

    private void showResultNoticeAgain() {
        showResultNotice();
    }

    /**
     * This is not called from onCreate, so sessionHolder stays null until something calls it.
     */
    public void initSession() {
        sessionHolder = new SessionHolder();
        sessionHolder.getPayload();
    }

    /**
     * This is not called from onCreate, so accountHolder stays null until something calls it.
     */
    public void initAccount() {
        accountHolder = new AccountHolder();
        accountHolder.getAccountCode();
        accountHolder.getAccountName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is local only and is discarded when onCreate returns.
        CredentialStore2 credentialStore = new CredentialStore2();
        credentialStore.nonce = "ssy9ivlKyfYVicE1g72JRIwkzn4KCcohrjBI4";
        credentialStore.realm = "HrjOgUcnVk";
        credentialStore.iv = "V6kNDkSL8CzmcON4nya9wrXKDkAxaa2rwVUtu4LnVuN8WSrDy6xICdkxvNkstpu8ibMEGWuNHASK01evCELxHS43A";
        credentialStore.token = "dnpbZncHaPFHTH";
        credentialStore.passphrase = "9wOqVUW4GE9aKSS1DzpO6A7DJJNtun";
        credentialStore.salt = "J3kj6H9JiA97YC72Yk0Pl96oJwZUVQAoctHoAy15SBt";
        credentialStore.signature = "obo5Va0iEkJM6uB2aB6YGB6tt7GShtDNVJpOh5Yw2slHjUr4";
        credentialStore.keyAlias = "6P16B3CP50gMmcEh6RbRFbgQ23BrDmi4AtnlzuunRhj0gheujrZ9OxPUgKU5xNIquKHS3vHpA9w5qMmGQwPTUHJgJrSV";
        credentialStore.digest = "nUbKKfmRF5bi0ARrvVHDF6Gh28aKNHAVrlH0EQHChGPQ56RiqF2Rs9h31VsnT9MLDwAumGTCG50T50XFVa";
        credentialStore.scope = "K6ZWPGtuPmc2rQmLMERURMZo6xPlDCCiF0hTdtJD";
        credentialStore.issuer = "Mj4YGW2pNLspdSdZahEFheP5WDWny1GyzfWKNmH";
        credentialStore.audience = "AZR60cvyJxgm3IObdIltjUjtf1KzPgcx6tFSUOFB7k6WbOxCPhkHNgLNYgs7Xx9dZVsNN3Y31sWNAy7TA";
        credentialStore.cipherMode = "CAvkjZiyAj1u4M";
        // The layout must be set before binding, or findViewById returns null and the bind calls
        // throw.
        setContentView(R.layout.sodwdn_layout_bhgw);
        bindGoneButton();
        bindShowButton();
        // Toast.show queues the message, so it appears after onCreate finishes rather than
        // blocking it.
        showResultAlert();
        bindRevealButton();
    }

}
