/*
 * Screen that inflates one layout and attaches a click listener to fourteen of its views. Each
 * listener changes only the visibility of the clicked view: eight set it to VISIBLE, three to
 * INVISIBLE and three to GONE. onCreate fills a local AppInfo, calls setContentView, then
 * interleaves the bind calls with three toast requests, all showing the same message through
 * showToast. The relayToast methods are one-line forwards that end in showToast, some after two or
 * three hops. initPersonName and loadStats each build a new object, but onCreate calls neither of
 * them.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NcfaszjkmvActivity extends Activity {

    /**
     * Assigned only by loadStats, so it is null until that method has run at least once.
     */
    private ItemRecord itemRecord;

    /**
     * Each bind method finds its view by id in the layout inflated in onCreate and attaches a new
     * listener. A missing id would make findViewById return null and the next call throw.
     */
    private void bindAvbshListener() {
        View view = findViewById(R.id.avbsh);
        view.setOnClickListener(new NcfaszjkmvActivityAvbshOnClickListener());
    }

    private void bindXrifwyListener() {
        View view = findViewById(R.id.xrifwy);
        view.setOnClickListener(new NcfaszjkmvActivityXrifwyOnClickListener());
    }

    private void bindMkzlListener() {
        View view = findViewById(R.id.mkzl);
        view.setOnClickListener(new NcfaszjkmvActivityMkzlOnClickListener());
    }

    private void bindTieListener() {
        View view = findViewById(R.id.tie);
        view.setOnClickListener(new NcfaszjkmvActivityTieOnClickListener());
    }

    private void bindBcuzfListener() {
        View view = findViewById(R.id.bcuzf);
        view.setOnClickListener(new NcfaszjkmvActivityBcuzfOnClickListener());
    }

    private void relayToastH() {
        relayToastI();
    }

    private void bindQybnListener() {
        View view = findViewById(R.id.qybn);
        view.setOnClickListener(new NcfaszjkmvActivityQybnOnClickListener());
    }

    private void bindRhrjListener() {
        View view = findViewById(R.id.rhrj);
        view.setOnClickListener(new NcfaszjkmvActivityRhrjOnClickListener());
    }

    /**
     * Goes from R to L, then from L to M, then from M to showToast; relayToastO joins this same
     * chain at M.
     */
    private void relayToastR() {
        relayToastL();
    }

    private void relayToastL() {
        relayToastM();
    }

    private void relayToastN() {
        showToast();
    }

    private void bindMplqjdoqaListener() {
        View view = findViewById(R.id.mplqjdoqa);
        view.setOnClickListener(new NcfaszjkmvActivityMplqjdoqaOnClickListener());
    }

    private void bindRquprcludListener() {
        View view = findViewById(R.id.rquprclud);
        view.setOnClickListener(new NcfaszjkmvActivityRquprcludOnClickListener());
    }

    private void bindZlkvListener() {
        View view = findViewById(R.id.zlkv);
        view.setOnClickListener(new NcfaszjkmvActivityZlkvOnClickListener());
    }

    private void relayToastM() {
        showToast();
    }

    private void bindAzhurisnListener() {
        View view = findViewById(R.id.azhurisn);
        view.setOnClickListener(new NcfaszjkmvActivityAzhurisnOnClickListener());
    }

    private void bindZrtudsListener() {
        View view = findViewById(R.id.zrtuds);
        view.setOnClickListener(new NcfaszjkmvActivityZrtudsOnClickListener());
    }

    private void bindGbiemsuwListener() {
        View view = findViewById(R.id.gbiemsuw);
        view.setOnClickListener(new NcfaszjkmvActivityGbiemsuwOnClickListener());
    }

    /**
     * Every toast path in this class ends here, so changing this message changes all three toasts
     * requested in onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "GF19Udl0B7l4jhai9Ux8JHRuH5UIM", Toast.LENGTH_SHORT).show();
    }

    private void bindVnfywabListener() {
        View view = findViewById(R.id.vnfywab);
        view.setOnClickListener(new NcfaszjkmvActivityVnfywabOnClickListener());
    }

    private void relayToastO() {
        relayToastM();
    }

    private void relayToastJ() {
        showToast();
    }

    private void relayToastI() {
        relayToastJ();
    }

    private void relayToastP() {
        showToast();
    }

    /**
     * Assigned only by initPersonName, so it is null until that method runs.
     */
    private PersonName personName;

    /**
     * Each call replaces personName with a new PersonName. The value from getDisplayName is not
     * kept.
     */
    public void initPersonName() {
        personName = new PersonName();
        personName.getDisplayName();
    }

    /**
     * Each call replaces itemRecord with a new ItemRecord. The value from getItemId is not kept.
     */
    public void loadStats() {
        itemRecord = new ItemRecord();
        itemRecord.getItemId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object filled from literals and not passed on, so its values last only for this
        // call.
        AppInfo appInfo = new AppInfo();
        appInfo.appName = "NRN3oK16hKyhrRrWgPDJNUgV7dbJg4t0gl3Ftw7vDtokq2zwWrKk";
        appInfo.installer = "TNGlkyPoakatbW2QkNmjBydKjBzp5ykc";
        appInfo.versionName = "FUqTImRx7pQLVA4DqvVMoet8Ayzx6JpFq8yM4ITRe5kHuboDNeScim8mDwS1lqeRuE9IOe6uFCBjSh9ir";
        appInfo.vendor = "kNkg6wb4YN5O88hJehyN6qw0u5N8GLVxT3gWq9hF57wI";
        appInfo.platform = "GZVDhcMkCbjkWOtr9YMBKZkfZgSJasCg1TnJz6WHyYFdANUHQ1hzq8UJoxjqHqhSjykqp0k";
        appInfo.channel = "swZNV20aHfPmBV4BM5JuxtJwPa17Ll639pgODmWx3tka7qheUKy3KL21E2v0PorqeMxsZMdUyuCZtqqRb5TU";
        appInfo.packageId = "zPIFIJCA4pjLJv7EAV6Bdm3iKMrvQtsKppUOn73TZwcY4ovqd4zCt9SUKy9uwL7lc";
        appInfo.buildNumber = "pDrS9jBUoIIjHCvC9puGt5ClKUcbo0f0d976QHlZIr7p";
        // Has to come before every bind call, since findViewById looks only in the view tree that
        // this inflates.
        setContentView(R.layout.sodwdn_layout_ncfaszjkmv);

        bindZrtudsListener();
        relayToastO();
        relayToastH();
        bindMplqjdoqaListener();
        bindAzhurisnListener();
        bindQybnListener();
        bindBcuzfListener();
        bindVnfywabListener();
        bindRhrjListener();
        bindRquprcludListener();
        // The third toast request, via L and M; it comes after eight of the fourteen binds, and
        // the remaining six still run because show() does not block.
        relayToastR();
        bindAvbshListener();
        bindMkzlListener();
        bindZlkvListener();
        bindGbiemsuwListener();
        bindTieListener();
        bindXrifwyListener();
    }

}
