/*
 * An Android Activity whose onCreate fills a local SettingsStore with ten fixed strings and reads
 * text9 back. It then inflates its layout, gives nine views click listeners and shows one toast.
 * Four of the bind methods attach SecondaryActivity listeners that change the clicked view's own
 * visibility, and the other five attach ZyqvslbierActivity listeners. Each showSecondToast method
 * shows its own fixed text, relaySecondToastC reaches showSecondToastA through relaySecondToastA,
 * and relaySecondToastB calls showSecondToastC. initHelper builds and loads the AccountHolder held
 * in the only field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondaryActivity extends Activity {
    /**
     * Null until initHelper runs, because onCreate does not touch it.
     */
    private AccountHolder accountHolder;

    /**
     * Each bind method depends on setContentView having run first. Otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindSecondButtonA() {
        findViewById(R.id.zpvg).setOnClickListener(new ZyqvslbierActivityZpvgOnClickListener());
    }

    private void bindSecondButtonB() {
        findViewById(R.id.zehegtl).setOnClickListener(new ZyqvslbierActivityZehegtlOnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.baztl).setOnClickListener(new SecondaryActivityGoneButton1OnClickListener());
    }

    /**
     * Each of the four showSecondToast methods shows its own fixed text for LENGTH_SHORT, with the
     * Activity as the Context.
     */
    private void showSecondToastA() {
        Toast.makeText(this, "obDO0OQSpyeOW56fa9v59SlEjn4mLOkLzGKtbFJUqag8CeFxp3B6iZYMF7hgDUi6S421VJuUh9fOMyydWg58WB8zPqkWw8K", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton2() {
        findViewById(R.id.brt).setOnClickListener(new SecondaryActivityGoneButton2OnClickListener());
    }

    private void bindSecondButtonE() {
        findViewById(R.id.vhprw).setOnClickListener(new ZyqvslbierActivityVhprwOnClickListener());
    }

    private void showSecondToastB() {
        Toast.makeText(this, "Tnw62Tb9dE2c5bJ5ZYzZ7vScOc8HJNwnq60uuwath9RgConEmZemAFl", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.jtuvaeu).setOnClickListener(new SecondaryActivityInvisibleButton1OnClickListener());
    }

    private void bindSecondButtonG() {
        findViewById(R.id.zthjw).setOnClickListener(new ZyqvslbierActivityZthjwOnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.hvwvsr).setOnClickListener(new SecondaryActivityVisibleButton1OnClickListener());
    }

    /**
     * Two hops: relaySecondToastC calls relaySecondToastA, which calls showSecondToastA.
     */
    private void relaySecondToastC() {
        relaySecondToastA();
    }

    private void bindSecondButtonI() {
        findViewById(R.id.rqldo).setOnClickListener(new ZyqvslbierActivityRqldoOnClickListener());
    }

    private void showSecondToastC() {
        Toast.makeText(this, "GCo8CQd2WcGfK1Fc5Fxb5c", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastD() {
        Toast.makeText(this, "Dla3Js72lZBItVeZNchmaTZ6RE5zf9oMmrUupAoNzbJmTkLUQfJvBZpq8yhrYRnUQhQEyeLgPH7W2l9NIa6ZZEOQthj1ItdWusD", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastA() {
        showSecondToastA();
    }

    private void relaySecondToastB() {
        showSecondToastC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        SettingsStore store = new SettingsStore();
        store.text9 = "oYCQGQVJhbZzzvifrb0xuYlmtuMShCFRIwKfanRu1CSChfSRxLWHCeMQNU5DJhxuEigynEzSey";
        store.text3 = "lSZGtRN1NLKnOwD3CnT4KAZ0nHwvk1F4PotZkfRyY8ozdlPIxRLfDfGEqqlJK0dq7m3E0wZ8w6UvgF";
        store.text4 = "bSy0dyiyPaye4Hafe1vwJeO8LysjcMWC5ZYBgMnEuqiVdbnvV4FvDiUaEUkO5chCxlHnh4E";
        store.text2 = "VhpRkZRS4hz1JWbTNG4SQaZC6LuTgByZ";
        store.text1 = "evfMDrvlWHVf2SgSc8TFc9ZKtAMxceZb3ii9ZLPhlEPva7p1D3Wa3fnFs7MoG3LtzAMOENgHZ";
        store.text8 = "guJ4dum1TVDxxRNodA2VPHnToPvVALSoMWYxawWtkCHOTFsfrAD566qOZ2CUqOaYyMOFfFZEEWifH8ZDPHLculmkAtdBwj5n";
        store.text10 = "RNZtbrYVT6ZlFfSSgJ1FH5jW0b5GtRgl4JOktaZ9GFW7JumGu9hfPgR57a5fxIem5kUc6M06EHL4CfO1FqCisRNBOVv8mUlZ";
        store.text7 = "2tCggo0uMyRi19swJD4nEYMIckYb684vZ299ch2HJQZwggHuAkn4ijf2YrB58jF6RjvDgFGV43lZdgoSvZ5JR0Be5tb";
        store.text5 = "MkDHAF7dZwGfSoWTsvZZhV5t1W2FuGWKFGy9G3RQht6Tr3xgCcOQ6vVuYy7nWZCfY4I6PvyrU7l5xfDR2cjQxZiGSIUBsUtfLMZ";
        store.text6 = "x77dZb0VuZNS7xhb1PzS7RFhiWNGYQtoiNgtyUWwPziASR9SLRxZoTV8L5";
        store.getText9();
        // The nine bind calls after this line need the inflated layout, so moving any of them
        // above it would break that bind.
        setContentView(R.layout.sodwdn_layout_zyqvslbier);
        bindInvisibleButton1();
        bindGoneButton1();
        // The toast is queued in the middle of the binding. Toast.show does not block, so the
        // remaining bind calls still run before the toast appears.
        showSecondToastD();
        bindSecondButtonI();
        bindGoneButton2();
        bindSecondButtonE();
        bindSecondButtonB();
        bindSecondButtonA();
        bindVisibleButton1();
        bindSecondButtonG();
    }

    /**
     * Calling this again replaces accountHolder with a fresh AccountHolder and calls load again.
     */
    public void initHelper() {
        accountHolder = new AccountHolder();
        accountHolder.load();
    }
}
