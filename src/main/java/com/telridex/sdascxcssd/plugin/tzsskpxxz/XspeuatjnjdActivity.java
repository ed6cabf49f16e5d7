/*
 * Activity screen whose onCreate fills a local RequestParams, inflates its layout and attaches
 * click listeners to seven views. Each of those listeners either hides the tapped view with
 * INVISIBLE or removes it with GONE. Two notice chains, refreshTopNotice to refreshFooter and
 * refreshSecondNotice to showSecondNotice, both end in showFooterNotice, so creation queues the
 * same footer toast twice. prepareStats is public and stores a fresh StatsHolder, which onCreate
 * does not do.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XspeuatjnjdActivity extends Activity {
    private StatsHolder stats;
    /**
     * All the init*Click methods rely on setContentView having run, since findViewById searches
     * the inflated layout.
     */
    private void initMxnrjhlClick() {


        findViewById(R.id.mxnrjhl).setOnClickListener(new XspeuatjnjdActivityMxnrjhlOnClickListener());
    }

    private void initJhkxeiClick() {


        findViewById(R.id.jhkxei).setOnClickListener(new XspeuatjnjdActivityJhkxeiOnClickListener());
    }

    private void initFekqqbppwClick() {


        findViewById(R.id.fekqqbppw).setOnClickListener(new XspeuatjnjdActivityFekqqbppwOnClickListener());
    }

    /**
     * Reaches showFooterNotice through refreshFooter, so it shows the same text as
     * refreshSecondNotice.
     */
    private void refreshTopNotice() {
        refreshFooter();
    }

    private void initSevabxcClick() {


        findViewById(R.id.sevabxc).setOnClickListener(new XspeuatjnjdActivitySevabxcOnClickListener());
    }

    private void refreshFooter() {
        showFooterNotice();
    }

    private void initAkeClick() {


        findViewById(R.id.ake).setOnClickListener(new XspeuatjnjdActivityAkeOnClickListener());
    }

    private void initQfiClick() {


        findViewById(R.id.qfi).setOnClickListener(new XspeuatjnjdActivityQfiOnClickListener());
    }

    private void initJsfffClick() {


        findViewById(R.id.jsfff).setOnClickListener(new XspeuatjnjdActivityJsfffOnClickListener());
    }

    private void showSecondNotice() {
        showFooterNotice();
    }

    /**
     * Goes through showSecondNotice to showFooterNotice, which queues a second copy of the footer
     * toast.
     */
    private void refreshSecondNotice() {
        showSecondNotice();
    }

    private void showHint() {
        Toast.makeText(this, "v3913AKw3GboYsbntRJ0bJJLy5wueWrr6OsT5", Toast.LENGTH_SHORT).show();
    }

    private void showFooterNotice() {
        Toast.makeText(this, "IoQ3syf50yIUfpgPsUawJSthSH9PKO36EnCvdbjO7D4LOYuiRK7PqTLvFHNxv6fHk5Ltesl", Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RequestParams is kept only in a local variable, so nothing after onCreate can read these
        // values.
        RequestParams requestParams = new RequestParams();
        requestParams.path = "RZofDNlewU3GYwsYtZV";
        requestParams.secret = "D27SNKuyPA";
        requestParams.method = "5tviPsZSsHKxNPh";
        requestParams.query = "bI0f7T9wPr6u1pUwKWJTi";
        requestParams.body = "i8QxSUokh9dsQPl8SOaOn51pUWUWwOe48sOehqmjPRoe6UgEt4SpwfOZSKi34G";
        requestParams.fragment = "nlaL9MPZOzLsA0MQbv0zkdZ3QIqBFP8Zdz";
        // Has to be in place before the first listener lookup below, because the lookups search
        // this layout.
        setContentView(R.layout.sodwdn_layout_xspeuatjnjd);
        initSevabxcClick();
        initJhkxeiClick();
        initFekqqbppwClick();
        initQfiClick();
        // Queues the first footer toast, and refreshSecondNotice further down queues the second.
        refreshTopNotice();
        initAkeClick();
        initMxnrjhlClick();
        refreshSecondNotice();
        initJsfffClick();
    }
    /**
     * Each call replaces stats with a fresh StatsHolder, and both getter results are dropped.
     */
    public void prepareStats() {
        stats = new StatsHolder();
        stats.getCount();
        stats.getTotal();
    }
}
