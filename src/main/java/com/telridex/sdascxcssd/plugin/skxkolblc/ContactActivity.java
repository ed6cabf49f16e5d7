/*
 * Screen that, in onCreate, fills a local ContactInfo with fixed strings, inflates its layout,
 * shows one toast through relayBugMessage and then attaches a listener to each of six buttons. The
 * bind calls depend on setContentView having run first, because each one looks its button up in
 * the inflated layout. Each listener changes only the visibility of the button that was tapped.
 * The invoice field is set only by initSettingsStore, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {

    /**
     * Stays null until initSettingsStore runs.
     */
    private Invoice invoice;

    private void showLongMessage() {
        Toast.makeText(this, "qMGJUlJOaPBf3nmaz49Moi7vcgT50zTDob965NJujzCjtyFUwf7x7RbcFhdnJenhYsZvr1Vmu2tMWrZ6oZzuaHwOqUz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showBugMessage, so both show the same short toast.
     */
    private void relayBugMessage() {
        showBugMessage();
    }

    private void showBugMessage() {
        Toast.makeText(this, "nlQTubapuukIdjoVzR7z7SMiZUs6ETzq3dFvJ0tASwlZwZPj5RDs", Toast.LENGTH_SHORT).show();
    }

    private void showTrailingMessage() {
        Toast.makeText(this, "iCfUjJFzE4bWgSmL3j8SfrjrhlOg3glBLd5aaPYOrfuH3PwE2OOpnZdlScynS1AprfQYKodlV087L3WeWRKlEpdOp2ZC6", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showPaddedMessage() {
        Toast.makeText(this, "PD6EubYQS6EE3pTuaG5tkWCbzvdPG6wa2ioNYZlmuANmtPz1M9WTQuVeac7IY69GVjV1pDgxuZZJ3euRAGQ2FnFUdRZDN", Toast.LENGTH_SHORT).show();
    }

    private void showLongerMessage() {
        Toast.makeText(this, "ZyAwlOuZiapQKI0WljZUer42wxNlBY6LZVMq6pRINvTLEAdqlyWtZbBaI2HismTHqEQ1I2EYosQEZLaGE", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "CKFZV8ZokWAtd5RnpZ0RCK3WBNWWuUOJWdr6nOlMVeETI0KfpuWBYxkd7ZtorjWq8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier invoice with a fresh one and calls getTotal, discarding the result.
     */
    public void initSettingsStore() {
        invoice = new Invoice();
        invoice.getTotal();
    }

    /**
     * Must run after setContentView because the id is resolved in the inflated layout; a missing
     * view would make setOnClickListener throw a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.xbdhpmlo).setOnClickListener(new ContactActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dpreldfnh).setOnClickListener(new ContactActivitySecondButtonOnClickListener());
    }

    /**
     * Same pattern as the other bind methods: each call creates a new listener, so calling it
     * twice just replaces the first listener on that view.
     */
    private void bindThirdButton() {
        findViewById(R.id.qle).setOnClickListener(new ContactActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bsadht).setOnClickListener(new ContactActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.pdvv).setOnClickListener(new ContactActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vagmw).setOnClickListener(new ContactActivitySixthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built and filled here but kept only in this local, so it is dropped when onCreate
        // returns.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.city = "K6UqQNHJxLzjc2GI0qRi9GR9hc67rcrv0ZQQoBj";
        contactInfo.phone = "Y5qEIPseJFi440HAxFctcEEWaA1K4pU1uOptdFA9SAA79Z2KViYEHUvUAKl";
        contactInfo.country = "Nv6CLmPqKsiLlScfDDHkcPWWY2EUWntmzeNURgjvJsy83VJ2EWfQdtusLxcPm7nW9nmrxCto";
        contactInfo.postalCode = "Dxn7rkfZ27UnrAH24mwFPZpYv2oWVIDOqcnjLSbbVPJZnkLPA4UvPtVi78LRPg2NiAzUDEFkiLdu17AG62eABxOpA9IIfpLS";
        contactInfo.email = "zR5RtlMyHd9ICqilNMYHl3TIi2LPQyMcGJVp5";
        contactInfo.firstName = "bOq62o852tQTRTsaZeoyQ55pDYb8pzFcZMk1KqnH";
        contactInfo.lastName = "dW4mEAadtSqodxPkpBrhZbwZ6ecshkdqcHP0zeubLSEKU0BQpJZNlt";
        contactInfo.street = "x8B1qFJIh6GxrB8uaJ7TtCNFj5Vg";
        // Inflated before any bind call so the button ids can be found.
        setContentView(R.layout.sodwdn_layout_renbvgvayig);
        // Requests one short toast before any button is wired.
        relayBugMessage();

        // 绑定所有按钮事件
        bindFourthButton();
        // Bind order has no effect, because each call touches a different view id with its own
        // listener.
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindSixthButton();
    }
}
