/*
 * Activity whose onCreate fills a local AccountRecord with fifteen fixed strings and calls getRole
 * and getNickname on it. It then inflates its layout and binds ten click listeners, showing one
 * hint toast after the sixth binding. Two init methods create ServerConfig and ReportData2 only
 * when called from outside, and each call overwrites the earlier instance. The remaining toast
 * methods show fixed texts.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PofcwqlActivity extends Activity {
    private ServerConfig serverConfig;

    /**
     * onCreate runs neither init method, so serverConfig and reportData2 stay null until a caller
     * runs them.
     */
    public void initSyncHelper() {
        // Each call replaces any earlier ServerConfig, and the getSetting result is discarded.
        this.serverConfig = new ServerConfig();
        this.serverConfig.getSetting();
    }

    /**
     * Declared between methods; for instance fields the place of declaration has no effect on
     * which methods can use them.
     */
    private ReportData2 reportData2;

    public void initCacheHelper() {
        // Each call replaces any earlier ReportData2, and the getSummary result is discarded.
        this.reportData2 = new ReportData2();
        this.reportData2.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in a local, so the record is unreachable after onCreate returns, and both
        // getter results are discarded.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.role = "BRteruJS6dtLPFTakr80kSORwCpUiTEK9xEr970vJ7YYTsBxW3";
        accountRecord.nickname = "74HZrvzz7I0cmFOlVUyZLpIGBZFewtttoPIqzApGfzLtvQ2Ay09GTUy2lyociGrYhg23zrG3uAG1";
        accountRecord.email = "AxPrPAk1d8AHdPICDrUpCRZykCtAVFPzZu9aC4dlCxB3woVlkbQt40O7ANzwI0nlLj";
        accountRecord.zipCode = "s10CFgmtuP9ckxegCh4DZ1nQhAMxnvbB8dOdBTcqAjQNwaveinT3SQUv62WJNSKsMKGi0";
        accountRecord.bio = "64zHDavHOCZHsMPwlLsAprQqNrEnzF0Q262wRBw";
        accountRecord.country = "q70atIjUn00EHZcQ4fJQ4B29mm09EHwFMF85iuJw";
        accountRecord.avatar = "6mS4zJuUMaCYZnFUQzEYksvzj34hynKHpwYYpTtiRYvyZAZ3IbKh92P26He4W7BY1uQtAzMU4IhTd7MbeqZoPqMLZWzb5u";
        accountRecord.updatedAt = "bCsRcEpO9Fy5rkKIIlFtYLxJtq6C6IA9B7";
        accountRecord.street = "UIhqT0ymR7ZDuxdkjYi02Le5e7KG9GvUYv1GKG7y0kKRhKZ1ik4u7v3m";
        accountRecord.createdAt = "NNwlEzD75QDRjniRHnSmOE6GMyF8N91mrfCUCZOcKx6ZI8wJcL2vZBK2wZgCAZBHIFyOkisqfaomT726BHOtJO6LQ5mhi67";
        accountRecord.fullName = "xRhHtPyRYIpg9jfMaTk6pudFv2czD45RZftc0v6aJZYeJF312B1BkZkAu";
        accountRecord.alias = "iQGOICWKynrZovTg526qv0Yorb5ksDZhicQEe57okDLTC4JKKmRpJ5lYdkWQtoaBliVA";
        accountRecord.mobile = "4a9F7HZMOIiyONqYKRkhNpkmvheJ35ZCtANK7lsabPSDZwoR3t5SJS5xLZpN";
        accountRecord.provinceName = "vZboxKWvh6jZUGw5mwqI7kZFArsnprcen1faesSioICD02FJ5dxH0bodwHQWyRNqtNtOlA57v";
        accountRecord.city = "tVgrobkD2Llwl5Bq7Bgs9NUCD8lKSGG70zgDeyoFeEtqEFrPBn6OgONEinNHv4JwQK7tRplWvOJ3mrsbAYEMY";
        accountRecord.getRole();
        accountRecord.getNickname();
        // Must come before the bind calls, because each one calls findViewById on this layout, and
        // a missing id would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_pofcwql);

        bindObrumdxkListener();

        bindNchqListener();

        bindBlaiabxdiListener();

        bindVxwsdListener();

        bindRbieawkListener();

        bindIxtsListener();

        // show() returns at once and the toast appears later, so the four bindings after it still
        // run in this same onCreate pass.
        showHintToast();

        bindLxmListener();

        bindFdqdpaListener();

        bindWguxxhkyuListener();

        bindYocykixsListener();
    }

    /**
     * The bind methods are declared in a different order from their calls; only the call order in
     * onCreate matters, and each needs the layout set first.
     */
    private void bindIxtsListener() {
        findViewById(R.id.ixts).setOnClickListener(new PofcwqlActivityIxtsOnClickListener());
    }

    private void bindNchqListener() {
        findViewById(R.id.nchq).setOnClickListener(new PofcwqlActivityNchqOnClickListener());
    }

    private void bindObrumdxkListener() {
        findViewById(R.id.obrumdxk).setOnClickListener(new PofcwqlActivityObrumdxkOnClickListener());
    }

    private void bindBlaiabxdiListener() {
        findViewById(R.id.blaiabxdi).setOnClickListener(new PofcwqlActivityBlaiabxdiOnClickListener());
    }

    private void bindVxwsdListener() {
        findViewById(R.id.vxwsd).setOnClickListener(new PofcwqlActivityVxwsdOnClickListener());
    }

    private void bindRbieawkListener() {
        findViewById(R.id.rbieawk).setOnClickListener(new PofcwqlActivityRbieawkOnClickListener());
    }

    private void bindFdqdpaListener() {
        findViewById(R.id.fdqdpa).setOnClickListener(new PofcwqlActivityFdqdpaOnClickListener());
    }

    private void bindLxmListener() {
        findViewById(R.id.lxm).setOnClickListener(new PofcwqlActivityLxmOnClickListener());
    }

    private void bindYocykixsListener() {
        findViewById(R.id.yocykixs).setOnClickListener(new PofcwqlActivityYocykixsOnClickListener());
    }

    private void bindWguxxhkyuListener() {
        findViewById(R.id.wguxxhkyu).setOnClickListener(new PofcwqlActivityWguxxhkyuOnClickListener());
    }

    /**
     * This shows the same text as showStatusToast because it only forwards to it; showNoticeToast
     * has its own text.
     */
    private void triggerStatusToast() {
        showStatusToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "bIRCjr1Ym4ZPS1eoW8nppJUGNFNpHUaWC8ZO0VFGCbMk", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "NhvaZaL9U37ZtTZSS1VI5sJk4b", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "JSiwtEw6kBm0yENdThOJSgbqDqYSn5H9myxfpR29FxwYhqKQueLtoPkZm", Toast.LENGTH_SHORT).show();
    }
}
