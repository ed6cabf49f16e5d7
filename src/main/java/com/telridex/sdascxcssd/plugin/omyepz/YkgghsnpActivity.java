/*
 * Activity that, on creation, fills a local ViewData with fixed strings, sets its layout, binds
 * click listeners to seven views and shows one toast through relayBannerFour. Each bindButton
 * method finds one view by id and attaches a listener that changes the clicked view's visibility,
 * and each relay method forwards to its matching showBanner toast. The fields reportHelper and
 * dataBlock are set only by their init methods, which onCreate does not call, so both are still
 * null when creation ends.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YkgghsnpActivity extends Activity {
    private ReportHelper reportHelper;
    /**
     * Replaces reportHelper with a new instance on each call and invokes three getters, ignoring
     * what they return.
     */
    public void initReportHelper() {
        reportHelper = new ReportHelper();
        reportHelper.getTitle();
        reportHelper.getSummary();
        reportHelper.getStatus();
    }

    private void bindButtonOne() {
        findViewById(R.id.eyqqyhm).setOnClickListener(new YkgghsnpActivityEyqqyhmOnClickListener());
    }
    private void showBannerOne() {
        Toast.makeText(this,"94WVDiq7YxvjGUy0JARtCJx4LT2rg2qIiQmfl5gFz0v3Y6WJosTGJJlsMRCrU7hSj4th",Toast.LENGTH_SHORT).show();
    }
    private void bindButtonTwo() {
        findViewById(R.id.zbzzroi).setOnClickListener(new YkgghsnpActivityZbzzroiOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.wfbdnl).setOnClickListener(new YkgghsnpActivityWfbdnlOnClickListener());
    }
    private void relayBannerThree() {
        showBannerThree();
    }
    private void bindButtonFour() {
        findViewById(R.id.shqtzlgql).setOnClickListener(new YkgghsnpActivityShqtzlgqlOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.zwzjfcgm).setOnClickListener(new YkgghsnpActivityZwzjfcgmOnClickListener());
    }
    private void showBannerThree() {
        Toast.makeText(this,"V5lKfUue402BeVWuPD2l3HWytr9oWByGLZwS0mVi4fAeCJ6C5ih3euMziILOegcl9l8Ab",Toast.LENGTH_SHORT).show();
    }
    private void bindButtonSix() {
        findViewById(R.id.kusjtwjt).setOnClickListener(new YkgghsnpActivityKusjtwjtOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.mczp).setOnClickListener(new YkgghsnpActivityMczpOnClickListener());
    }
    private void relayBannerFour() {
        showBannerFour();
    }
    private void relayBannerOne() {
        showBannerOne();
    }
    private void showBannerFour() {
        Toast.makeText(this,"FcKmmrr0jc26xaw7mrsUrLboTI4u8nh4r03nVMTViF7kPChZiGPpQq3MiGAqh",Toast.LENGTH_SHORT).show();
    }
    private void showBannerFive() {
        Toast.makeText(this,"n4oRjrIDoCbYzcnF1bJFaL6Kn5CWpHJkuBrbw3a551LCL29uIYOkgG0jLp",Toast.LENGTH_SHORT).show();
    }

    private DataBlock dataBlock;
    /**
     * Only assigns a new DataBlock to dataBlock and touches no other state.
     */
    public void initSessionHelper() {
        dataBlock = new DataBlock();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: nothing in onCreate passes it on, so it is unreachable once onCreate
        // returns.
        ViewData viewData=new ViewData();
        viewData.tooltip="vjRfVTMGJsPfwJOATqZHRPz76h4jJyiZksG9J";
        viewData.footer="xvVZiVnTCSLtB1x4E4FCMMDzyN5ZppA5Qdx5";
        viewData.caption="cUN6iSE3uAgDmqVU2VGndrul";
        viewData.hint="6P63BRWt93nChwZDsjht4V4omEO2z3pPTh47llTReW";
        viewData.badge="ZeyHeHro5BILGoRKVcZZJDWRQrhm1lYre3anCxiqac3CJBgTnawZuVRfa8J7Hdvk7Wt2fRJVOuBDtGrvWnuR21FeaC7Shrr";
        viewData.icon="FuCQ0ymweqtzMIurvNuEmIQHUUYgZHbhPeHaz7igWcZnZk9mQsrrmNrKOhxm6uZ8vqcbuIdh3iWHOZVZ9W";
        viewData.color="i5iHULwr9TBd13UjsfcfplrE5gMvKuyIdWAc3vcSubKlcU";
        viewData.banner="uD0ygASq398HJszfYWKtYnQew4btJZtJYVMwLfO3Hrg3K2NcJdRVfGvNFxuVwMA3FkN";
        viewData.detail="yCFf7DZoctsmsPb9uPEZrzaKSs6Q1A3PhuB8GheajH";
        viewData.header="8Q3WC07hQYwb19AYGfKxws37Wp1eZmbnllbZlJsTg";
        viewData.prompt="PKqyVTTSm1nh0UahKWHAAC4d6DIDmeeHK8pwTDwuy7dG720DyuFIODJu3ZQRH1ZO359of7eYVIlg";
        viewData.message="Bn13opj0PAqBO74UqOce5FFw07kmIdFa6UPdZHR0yZOgillPpn3t6Ku1Hc";
        viewData.notice="3QauugLWrK7m62C6fg3GQfWNDCiKFn1IIphCyh3i19oKmeyaQK70DsGCRz3mDtCd3ocMRNlYI6nJeQJ2AiyHmoQlVAZlPl5wqJ";
        viewData.label="2KggKmRilMEW9yxeNd2037C8ZDQ1eNMA9W0";
        // The layout must be set before the binds below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_ykgghsnp);
        bindButtonSeven();
        bindButtonFive();
        bindButtonTwo();
        bindButtonSix();
        bindButtonThree();
        bindButtonOne();
        // Queues the fourth banner toast. Show does not block, so binding continues at once.
        relayBannerFour();
        // Bound last, after the toast is queued. The order of binds does not matter here, since
        // each call targets its own id.
        bindButtonFour();
    }
}
