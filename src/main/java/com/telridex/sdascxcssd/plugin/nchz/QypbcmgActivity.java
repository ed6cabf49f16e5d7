/*
 * Sets up a screen: onCreate fills a local DataHolder with literal strings, inflates the layout,
 * attaches listeners to two views and shows one short toast between those bindings. The toast
 * helpers form chains of one-line wrappers, and several paths end at the same fixed message; for
 * example, triggerNotify calls relayShortToast, which calls notifyShortToast, which calls
 * showShortToast. Two public init methods each replace a field with a new instance and call its
 * getters, discarding the results.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QypbcmgActivity extends Activity {

    private LimitsHolder limitsHolder;
    private CacheEntries cacheEntries;
    private void bindKbiClick() {
        View view = findViewById(R.id.kbi);
        view.setOnClickListener(new QypbcmgActivityKbiOnClickListener());
    }

    private void bindPmzkgjodClick() {
        View view = findViewById(R.id.pmzkgjod);
        view.setOnClickListener(new QypbcmgActivityPmzkgjodOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, so this text shows for the same brief time as the other toasts.
     */
    private void showLongToast() {
        Toast.makeText(this, "NMQEevQcqyjhkVbVkBAWyfIF7fd12H0lx4HcdBoswvkSqS3deKE9lk2AsAetesRFvSO3dbyBMCPbxJSow1sQgCqtVYFn6zpFdbK", Toast.LENGTH_SHORT).show();
    }

    private void triggerNotify() {
        relayShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "MPR0x0xbSJWeZ9EmJ", Toast.LENGTH_SHORT).show();
    }

    private void notifyShortToast() {
        showShortToast();
    }

    private void startNotify() {
        notifyShortToast();
    }

    private void showDebugToast() {
        Toast.makeText(this, "d6qUIx8VKVreOyhS7UJgGC8zS7IdYTR4VhoWtajjmd2ZrWB7iZgnQMh3eKduynodxbPce2ZOSu", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastPrompt() {
        showLongToast();
    }

    private void relayShortToast() {
        notifyShortToast();
    }

    private void showShortToastOnce() {
        showShortToast();
    }

    /**
     * Has the same effect as relayShortToast and startNotify, since each of them ends in
     * showShortToast.
     */
    private void relayToast() {
        notifyShortToast();
    }

    /**
     * Each call replaces limitsHolder with a fresh LimitsHolder. Both returned limits are discarded.
     */
    public void initUserHelper() {
        limitsHolder = new LimitsHolder();
        limitsHolder.getMinLimit();
        limitsHolder.getMaxLimit();
    }

    /**
     * Replaces cacheEntries on each call and reads its key, value and hint, discarding all three.
     */
    public void initSessionHelper() {
        this.cacheEntries = new CacheEntries();
        cacheEntries.getCacheKey();
        cacheEntries.getCacheValue();
        cacheEntries.getCacheHint();
    }

    @Override
    protected void onCreate(Bundle onCreateSavedInstanceState) {
        super.onCreate(onCreateSavedInstanceState);
        DataHolder holder = new DataHolder();
        holder.subtitle = "PPgw5ZYB36B43hR4mUyosQgIszYT0sedIkBqSmjoNU2V74biWnv";
        holder.title = "QDwCdZQjxLTPdHIjF2ZQ0RZDTGqTf96odroUo62UIH0gBdPgm1Kl1zrVmKul9CCj7i5EaOg0jNkTW2xdrBUxdKq9TuW6SE0gqi4";
        holder.category = "tOLtJnq5DEo3CYZWbQNvvmOwDAMM3d7qf4W980eTQbZlAwVa5dNV";
        holder.origin = "HcD9TW2i5DPQdRSJhyLyDObPkgQ71L0kpSr";
        holder.source = "bcIJNVZJ8MWv1KUFlcj2j1J2G";
        holder.host = "iDJZeFfLgdRR3tRtEgxLKnurblh77NjZQiv26PQLogGNzRbpJ4ofIQC7vzzoqZ2hIygwJSKCB5mF7MeOFYUDoLaC0iV";
        holder.message = "WQZMt9OU8aHPGOex6vktoGGLFvL3rI";
        holder.channel = "viJSCZrAVCFxQ5ehBLuVarPtIYuPr4084Mw";
        holder.detail = "VAKWWSIhvTMZywOSFEUlc45SQBHbaEJwpWiKMrB0OxtZD7fiLw94tdHndjhFbm8Gv5Vew3lV2Ayf8viln";
        holder.level = "OGm1Jq8wZUvEJ3YiOyFZ0i7b7osnn4LqmQx0DGs37N7Wy8nMekRKCGmJwaL";
        // The layout must be set before bindKbiClick runs, because its findViewById would
        // otherwise return null.
        setContentView(R.layout.sodwdn_layout_qypbcmg);
        bindKbiClick();
        // Runs on every onCreate, so recreating the activity, for example after a rotation, shows
        // the toast again.
        showShortToastOnce();
        bindPmzkgjodClick();
    }
}
