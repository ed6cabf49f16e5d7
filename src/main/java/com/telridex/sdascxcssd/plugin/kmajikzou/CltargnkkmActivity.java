/*
 * Android activity that, on creation, fills a local ApiCredentials2 object with fixed strings,
 * inflates its layout, queues one short toast and attaches a separate click listener to each of
 * thirteen views looked up by id. Each of those listeners changes only the visibility of the view
 * it is attached to, to VISIBLE, INVISIBLE or GONE. The layout must be set before any lookup,
 * because findViewById searches the content view; an id missing from it returns null and the
 * following setOnClickListener call throws NullPointerException.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CltargnkkmActivity extends Activity {

    /**
     * Set only by initAnalytics, so it stays null until that method runs.
     */
    private SettingsStore settingsStore;

    /**
     * Replaces any earlier store with a new one, then calls getStoredValue and ignores what it
     * returns.
     */
    public void initAnalytics() {
        this.settingsStore = new SettingsStore();
        settingsStore.getStoredValue();
    }

    /**
     * Uses this activity as the Toast context; LENGTH_SHORT keeps the message up for about two
     * seconds.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "ZbN9OcJyZNGuQ2z10AHcu9uUnunJ9dkte37pc8UWZgeCHnI42ddbx9B9", Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; if it is skipped the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        ApiCredentials2 credentials = new ApiCredentials2();
        credentials.secret = "FbLfNod5DllUvy7WVzgjCBNuQ0PqehtqH";

        credentials.locale = "jl5gmrs9Cs2FXggwLBn";

        credentials.requestId = "hCpZ435JNitoDEns4kYLae99VqzHWIKr8Cd8is6uV1Td65PsE0HxF6Z4GXJNoFuLOAryCTUTwDBoZYv83xs23FNWp";

        credentials.sessionId = "qO8wJhZ2pLqkpqvAgnEHlJuEYxComoO6Xva9aN8npq14sUzNa1bndJHre0GNdmJ";

        credentials.token = "6OlSsUC8yjnH1wWxdTqwoaOSRc2jytP2Rg36Odp6sXkKvaA8dOJmpXtIFJGx9gEoGCqOlYXD8tolfoeo2oJKYrB";

        credentials.endpoint = "C0HCnLJgLUciQOkFV4zpUilYbPJLKKvHJssA7DOcMB";

        credentials.timezone = "d8ix4dITEBTLoz";

        credentials.signature = "4BthGe6U5iXYfDUBkAFc9bCm6cGuVHzdAIVQ6TTfoJnDjiUcWoMPsKy0bmU3eHEHsKsVwDJY";

        credentials.pathPrefix = "KKiOZ0sC6AKMcp8PHfGTr939Yb";

        credentials.deviceId = "1A1Z7wOrRCafekt";

        credentials.accountId = "RnRGXyXuywakLsMpLI1mM5XKH6U0j";

        credentials.userAgent = "A60wjvpwfZ6uEmf813PHooPRjH7aExdK6Wmq";

        // Inflates the screen; every bind call below depends on the views this creates.
        setContentView(R.layout.sodwdn_layout_cltargnkkm);
        bindRjyxastbmListener();
        bindLcrgmxoListener();
        bindNhwjListener();
        // Queues the extra toast between bindings; toasts appear only after onCreate returns, so
        // its place here does not affect the listeners.
        displayWelcome();
        bindOvnblListener();
        bindRjewjokvListener();
        bindJbuvsListener();
        bindTgdxotwjListener();
        bindUczvListener();
        bindYavrlListener();
        bindQerListener();
        bindKjkwListener();
        bindMtpsxgbkListener();
        bindPpjknListener();
    }

    /**
     * Each bind method looks up one view by id and gives it a fresh listener; a view holds one
     * click listener, so calling a bind method again replaces the previous one.
     */
    private void bindPpjknListener() {

        findViewById(R.id.ppjkn).setOnClickListener(new CltargnkkmActivityPpjknOnClickListener());
    }

    private void bindKjkwListener() {

        findViewById(R.id.kjkw).setOnClickListener(new CltargnkkmActivityKjkwOnClickListener());
    }

    private void bindJbuvsListener() {

        findViewById(R.id.jbuvs).setOnClickListener(new CltargnkkmActivityJbuvsOnClickListener());
    }

    private void bindQerListener() {

        findViewById(R.id.qer).setOnClickListener(new CltargnkkmActivityQerOnClickListener());
    }

    private void bindUczvListener() {

        findViewById(R.id.uczv).setOnClickListener(new CltargnkkmActivityUczvOnClickListener());
    }

    private void bindLcrgmxoListener() {

        findViewById(R.id.lcrgmxo).setOnClickListener(new CltargnkkmActivityLcrgmxoOnClickListener());
    }

    private void bindNhwjListener() {

        findViewById(R.id.nhwj).setOnClickListener(new CltargnkkmActivityNhwjOnClickListener());
    }

    private void bindTgdxotwjListener() {

        findViewById(R.id.tgdxotwj).setOnClickListener(new CltargnkkmActivityTgdxotwjOnClickListener());
    }

    /**
     * Shows the extra toast, not the welcome toast.
     */
    private void displayWelcome() {
        showExtraToast();
    }

    private void bindRjewjokvListener() {

        findViewById(R.id.rjewjokv).setOnClickListener(new CltargnkkmActivityRjewjokvOnClickListener());
    }

    private void bindMtpsxgbkListener() {

        findViewById(R.id.mtpsxgbk).setOnClickListener(new CltargnkkmActivityMtpsxgbkOnClickListener());
    }

    /**
     * Fixed-text short toast shown through displayWelcome during onCreate.
     */
    private void showExtraToast() {
        Toast.makeText(this, "WzaTRZ4Jc4euBPV6qBz1", Toast.LENGTH_SHORT).show();
    }

    private void bindRjyxastbmListener() {

        findViewById(R.id.rjyxastbm).setOnClickListener(new CltargnkkmActivityRjyxastbmOnClickListener());
    }

    private void bindYavrlListener() {

        findViewById(R.id.yavrl).setOnClickListener(new CltargnkkmActivityYavrlOnClickListener());
    }

    private void bindOvnblListener() {

        findViewById(R.id.ovnbl).setOnClickListener(new CltargnkkmActivityOvnblOnClickListener());
    }
}
