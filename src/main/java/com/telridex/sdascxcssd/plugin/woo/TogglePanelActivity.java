package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel with five visibility buttons. It shows the first toast during onCreate.
 */
public class TogglePanelActivity extends Activity {

    private BookInfo helper;

    private ShardInfo store;


    /**
     * findViewById returns null for an id missing from the current layout. Call this only after
     * setContentView.
     */
    private void bindPrimaryButton() {
            findViewById(R.id.stknz).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityPrimaryOnClickListener());
        
    }
    private void bindInvisibleButton() {
            findViewById(R.id.qosso).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityInvisibleOnClickListener());
        
    }
    private void showFirstToast() {
            android.widget.Toast.makeText(this, "Lv8ADu6JCAx2TfZZQcoVHrHZudOfUoEqCgS1uQAOHFtnABFRYoAYzD5lNg46Lck5HCspJJbfaW0sifnm2f", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void bindSecondaryButton() {
            findViewById(R.id.wijlkuvio).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivitySecondaryOnClickListener());
        
    }
    private void bindGoneButton() {
            findViewById(R.id.lrn).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityGoneOnClickListener());
        
    }
    private void bindShowButton() {
            findViewById(R.id.epyoun).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityShowOnClickListener());
        
    }
    private void showSecondToast() {
            android.widget.Toast.makeText(this, "f3Tk5ZNE7cfHKHnF", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void relayFirstToast() {
            showFirstToast();
        
    }
    /**
     * Each call replaces helper with a new BookInfo, and the getTitle result is not kept.
     */
    public void refreshData() {
        helper = new BookInfo();
        helper.getTitle();
    }

    /**
     * Each call replaces store with a new ShardInfo instance.
     */
    public void createStore() {
        store = new ShardInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate, so its fields are visible only within this method.
        com.telridex.sdascxcssd.plugin.woo.ConstantsHolder elem0 = new com.telridex.sdascxcssd.plugin.woo.ConstantsHolder();
        elem0.locale = "85YkQNkCxlOdh6GKDMGEWwfuuRZdEVOgCJz15Zov9Nip6NN0nr7wojtj4AdjP8hoR8uftrQpI7ZEao5PfmSi9ZUvoLboQjj";
        elem0.appName = "JcCVbp3j7jLb8fWkLae3jBD";
        elem0.userId = "kA39onZhSxGO5fZ2nuW3";
        elem0.buildId = "xvWJ1sE8pvxJg31w0NnnhoJic8rUhsggfcOU0osBmaq12FWCMEyTsKfqaBBjWh0JJGZdzC7LaGj7y3VjLmntZpxnppmUnmB";
        elem0.appVersion = "HduDYtzdGAjhVwlFgpiIaIxt54AjrchASh1Iao7j94CjpyyUwqwRaEZ7nnAYcE7PaTS";
        elem0.deviceId = "IJTJZzvNdQmqIA6k9b9HBnAOZaRxn7IufCB4EEkdqfhesWRuvgp95eIk0REytsHywCUDkYJfPc8OyZM22EqDkjG2RjCpFSDuA";
        elem0.model = "g4x4D39Sv0i8ADwjs7idrdOuvIJ40SwUPOMVY3Ync0j3HkqH0Yymu2v72C5iF5LZixV24qhmHTGfKsir0mgGJe0J";
        elem0.timezone = "P1qEwBH4ZEKCwvgU1yt7E6Q0VztDePhMzN6g6LwMoUos5Gw8wFoFZ9RzPtu5apjv7GyRPgfMa8wMQBxrZOOqwU";
        elem0.channel = "fy51FJhebuOgVzNfbRF3YCxbIQc6bIyrRt6nk6CYVEZkJy3oGxRTZ";
        elem0.sdkName = "Rtirqi9l2GGyUT3";
        elem0.osName = "vF4ZRcm4Jv9z5EugywQeJAu4uQpEh2MhjWuQmNRN5sygc";
        elem0.osVersion = "JpalZkLM5Ub5BfJynVa8wNpNSIERFAaoKBYZZIPiB2ThcM6oVL3GLALlZzeGESHQVsRF9Hrw9uAQpEThvQPf7dSfJE";
        elem0.brand = "JaK56B2kxKM5t9hZBpeiPnuBniDm1arVg0yPtzr";
        
        
        // The layout must be set before every bind call below, because each looks up its view by
        // id.
        setContentView(R.layout.sodwdn_layout_tbrcqckr);
        bindShowButton();
        bindPrimaryButton();
        // The toast is only queued here, and it appears after onCreate returns and the remaining
        // buttons are bound.
        relayFirstToast();
        bindInvisibleButton();
        bindGoneButton();
        bindSecondaryButton();
    }
}
