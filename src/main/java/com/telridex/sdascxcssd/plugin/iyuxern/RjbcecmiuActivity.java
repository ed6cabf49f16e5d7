/*
 * Activity screen that, in onCreate, fills a local text record, inflates its layout, binds three
 * views to their own visibility-changing click listeners and shows one toast. Two private relay
 * methods each forward to a show method that raises a toast with its own fixed text.
 * initSessionHelper and initProfileHelper are public and are not called from onCreate; each only
 * stores a fresh helper object in a field.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RjbcecmiuActivity extends Activity {
    /**
     * Set only by initSessionHelper, so it stays null until that method has been called on this
     * instance.
     */
    private ConfigStrings2 configStrings2;

    /**
     * Set only by initProfileHelper, so it stays null until that method has been called on this
     * instance.
     */
    private ConstantsHolder constantsHolder;

    private void bindMllClick() {
        findViewById(R.id.mll).setOnClickListener(new RjbcecmiuActivityMllOnClickListener());
    }

    /**
     * Forwards to showFirstToast, which is the one toast that onCreate shows.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFclqedyClick() {
        findViewById(R.id.fclqedy).setOnClickListener(new RjbcecmiuActivityFclqedyOnClickListener());
    }

    /**
     * Reached through relaySecondToast and raises a toast with text different from the first
     * toast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "LG3RWM2hGcG2sLHb4jIBu4TRPh2eJ4TQkEApcRDRsKDDv3KRBxZaZKDQ1OtxABBcxYjB6raE1v15jk1iULH7u7sqYGpsQo8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier configStrings2 with a new instance.
     */
    public void initSessionHelper() {
        configStrings2 = new ConfigStrings2();
    }

    private void bindTaylafeeClick() {
        findViewById(R.id.taylafee).setOnClickListener(new RjbcecmiuActivityTaylafeeOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "3wf4CztbikGjnmgph2RRtw1PSBJgS2e3exMDhb60Lc0jItY2u95frU363SydMMrP24mTDvm9iMfF", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "8fi8oycs5H5ne7TaaIMxvz30B48YozTqxppHjcqt0P", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fourteen fields text1 to text14 are each set once, but the record is a local, so it
        // is not kept once onCreate returns.
        TextRecord textHolder = new TextRecord();
        textHolder.text5 = "nRLN8utE0syksGbKPsamMaB";
        textHolder.text11 = "Lwun3rzEYjpcAA2Rc";
        textHolder.text1 = "CgGzlx7HwavKexbxNhEgQIDPvqnMl";
        textHolder.text7 = "9WKsm9ni0yPTV8y";
        textHolder.text14 = "HRrVJZ5ick6LpZGFbvfVM3Z33GW7hjdbLDr4qFD3ZM2IH00v3mKkDCyCJbJsR9bHe7O5qGPk4T9mYf8D3VSd7V67ZvqYMCQvU";
        textHolder.text9 = "7qYw5SpL5CB2lOISL9isVnprlJWCnw2K9bITpI6VaFJnSVZVf3KZ8RMR5lPUh0Tix5h2";
        textHolder.text10 = "kLujvN3my6q9yYWgMou44tu6";
        textHolder.text8 = "R4f6toc9QZFb0ZzhyUTGYt8EUQth548uBA8MrDLecSHOo1ebPwaIR6ASTBkNvR0kDq3z3Q2ZKPFfl";
        textHolder.text4 = "cjsbQbYEWy2V1Uv5zOc46OADZqmWZGCVPL3afB37NfNyM7OI";
        textHolder.text6 = "Vj74aIMA5WEZMLCB66hAdw33zzYwfyedlMWiW";
        textHolder.text13 = "DULJjFZwuIhDFtiMJZ8mll01qI";
        textHolder.text2 = "2tWGjhF0lyckGQv5i4WYpR9ofZaRz723aTodRcj0ZxMWGvBDc73ZalGqBxZSKGBGO2V";
        textHolder.text12 = "4w1mnViZapkQEkR90Zh1jpi6ZZ2zNzQOtiYbzCFtly04YLkD9ZEeZsjIWF9oRvvlmeapw5yNgfwNmFiCi940pMWlOPcs";
        textHolder.text3 = "vRzYJMwZZliz5oEf4Cyv";

        // Must come before the bind calls, because each bind method looks its view up in this
        // layout with findViewById.
        setContentView(R.layout.sodwdn_layout_rjbcecmiu);

        // If any bound id is absent from the layout, findViewById returns null and the bind call
        // throws a NullPointerException.
        bindFclqedyClick();
        bindMllClick();
        // Goes through relayFirstToast to showFirstToast, so the first toast text is shown once on
        // each create.
        relayFirstToast();
        bindTaylafeeClick();
    }

    /**
     * Each call replaces any earlier constantsHolder with a new instance.
     */
    public void initProfileHelper() {
        constantsHolder = new ConstantsHolder();
    }
}
