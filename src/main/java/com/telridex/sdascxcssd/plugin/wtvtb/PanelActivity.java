/*
 * Builds one screen from a layout, wires ten clickable views to listeners, and shows toasts
 * through a chain of relay methods. onCreate fills a local ProfileData and calls getPostalCode on
 * it. It then calls setContentView and runs the ten bind helpers, with two relay calls placed
 * among them. relayThirdMessage and relayFourthMessage both pass through relaySecondMessage and
 * relayFirstMessage to showFirstMessage, so each create queues that same toast twice. The
 * collector and hostResolver fields are set only by initCollector and initTracker, not by
 * onCreate.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Every bind helper in this class needs setContentView to have run, because findViewById
     * searches the current layout. An id that is missing from the layout gives null, and the
     * chained call throws.
     */
    private void bindPanelButtonOne() {
        findViewById(R.id.yddssx).setOnClickListener(new PanelActivityYddssxOnClickListener());
    }

    private void bindPanelButtonTwo() {
        findViewById(R.id.acpizro).setOnClickListener(new PanelActivityAcpizroOnClickListener());
    }

    private void bindPanelButtonThree() {
        findViewById(R.id.quhzlmp).setOnClickListener(new PanelActivityQuhzlmpOnClickListener());
    }

    private void bindPanelButtonFour() {
        findViewById(R.id.efuazqw).setOnClickListener(new PanelActivityEfuazqwOnClickListener());
    }

    private void bindPanelButtonFive() {
        findViewById(R.id.qbcm).setOnClickListener(new PanelActivityQbcmOnClickListener());
    }

    private void bindPanelButtonSix() {
        findViewById(R.id.hzizz).setOnClickListener(new PanelActivityHzizzOnClickListener());
    }

    /**
     * Final step of the relay chain. Every relay method in this class ends here, and this method
     * shows a fixed literal toast for the short duration.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "dZxxnV49B3nuPFhoxhvN9wTwKnf3tfR", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButtonSeven() {
        findViewById(R.id.wsetfuevg).setOnClickListener(new PanelActivityWsetfuevgOnClickListener());
    }

    private void bindPanelButtonEight() {
        findViewById(R.id.nbhus).setOnClickListener(new PanelActivityNbhusOnClickListener());
    }

    private void bindPanelButtonNine() {
        findViewById(R.id.ovkp).setOnClickListener(new PanelActivityOvkpOnClickListener());
    }

    private void bindPanelButtonTen() {
        findViewById(R.id.sko).setOnClickListener(new PanelActivitySkoOnClickListener());
    }

    /**
     * Null after onCreate; initCollector assigns it, replacing any earlier instance.
     */
    private StatsCollector collector;

    private void showSecondMessage() {
        Toast.makeText(this, "hpmx38qP0Le4ELqBBZqBnA9TBZdJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Innermost relay method. The chain runs from relayThirdMessage or relayFourthMessage to
     * relaySecondMessage, then to this method, then to showFirstMessage.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Shows the same toast as relayThirdMessage, since both go through relaySecondMessage.
     */
    private void relayFourthMessage() {
        relaySecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but never read afterwards
        ProfileData data = new ProfileData();
        data.postalCode = "Aolve8WipRRhzslbs6tPSIaW7DYFL6WVPVDNK3";
        data.streetAddress = "kY0zSnQMQ5EPV6HGWNcHRfgKYuGIfKQuvk87MZlZiuteMMSJjARCQE8tUBP0sdfG67Sn";
        data.websiteUrl = "Eq0seULRGYrY7cQyaNy8ihmRPHYZtI26kuC24WL3oDZtcMFObvq3MnK8Hw0Pmi72KzJaHx2O5y1d1aKuvtrliVck9";
        data.phoneNumber = "8qhNMZi7OyL4OB4RzrEsAFEi1iKSZjBy7ZK";
        data.companyName = "16fiqscmHh5lZTWNfGCdZCJW";
        data.departmentName = "5OmeRSK9rbdLk8QWN6Ix5tpFAAz";
        data.countryCode = "bxAGZnRVWYlypyYgvSxd1ZBji9QjzOS5S720";
        data.userName = "8OBsPRtNTEnmG8OHUh3C1Zz3KSQPP4H1cA4wJMjVNN6MQMR9qJoPGcurygTI5CoJdZbj34OQMGfun7tsW9odWit8psDKZPCzOIS";
        data.city = "fb0RA4I2psPnPfqHncC9mR";
        data.jobTitle = "iFr25gAEj882PHYcbP1yGuI4mMBjVGILiwgVgCsaIb5ZmWEcYROfuWi1QwygcBvZQQ5xan2CMSf38Dny";
        data.bio = "YxmN1ZVWbtgloFMLKkqIT1gi5S4dVQW44eq3PuVrnSZigHS";
        data.avatarUrl = "xYjO1GfDiEq05ZpITDKEAPl331nK4EDqrQhZ8AvkWw5QyyG09jmvnsyziaWU9YI06WpTZqNL4";
        data.nickName = "ZCpiFKVyKbuPF4g0UA1yVnxj5PMJ9mHC6qdZxijyc0xqIWxJEOZrtsyx0icEY43zQ";
        data.emailAddress = "BBj2BT8mWjIyta6BvdmcRohkwF9JkHNo7lZPC8DiQUE1qcQNUI6M9buiaMcVqyhDr";
        // Called after every field above has been set; its return value is ignored.
        data.getPostalCode();
        // Must come before the bind calls that follow, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_yinrstvzwdz);
        bindPanelButtonNine();
        bindPanelButtonTen();
        // This is the first of two relay calls in onCreate. Both end in showFirstMessage, so one
        // create queues the same toast twice, one after the other.
        relayThirdMessage();
        bindPanelButtonThree();
        bindPanelButtonSix();
        bindPanelButtonOne();
        bindPanelButtonEight();
        bindPanelButtonFour();
        // This is the second relay call, placed among the bind calls. Its toast queues behind the
        // one from relayThirdMessage.
        relayFourthMessage();
        bindPanelButtonTwo();
        bindPanelButtonFive();
        bindPanelButtonSeven();
    }

    /**
     * Stays null until initTracker runs, because onCreate never assigns it.
     */
    private HostRecord hostResolver;

    private void showThirdMessage() {
        Toast.makeText(this, "mzagZ91dKS0uisM22n8odIqayyv8NsSe7uPZLVfEJve2vtb3bnq2WJpizsxO1PeTmzpVtTnNGO8vbLK6mWcNl0VcgmSf2zqK9", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "rzvHNlGmBqBpqCTkWj6Rj818WfZI1rN1BuZfVJWuYnclbblNi53j0hoMHAi8rV6Tjm1hGl5wjZEKiCfmHq188", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        relayFirstMessage();
    }

    /**
     * Each call replaces any earlier hostResolver, then calls getHostName and ignores whatever it
     * returns.
     */
    public void initTracker() {
        hostResolver = new HostRecord();
        hostResolver.getHostName();
    }

    /**
     * Each call replaces any earlier collector, then calls getStats and discards its result.
     */
    public void initCollector() {
        collector = new StatsCollector();
        collector.getStats();
    }
}
