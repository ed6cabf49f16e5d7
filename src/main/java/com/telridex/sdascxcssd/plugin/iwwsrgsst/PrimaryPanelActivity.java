/*
 * Android activity that, on creation, fills a local TaskRecord with fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to each of thirteen buttons and shows one
 * short toast. Each bind method looks up one view id in the inflated layout and gives that view a
 * fresh listener object, and every listener changes only the view that was clicked. The toast runs
 * through startToast, then launchToast, then showToast. startSession is a separate public entry
 * that replaces the orderRecord field with a new OrderRecord.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Null until startSession runs; onCreate does not set it.
     */
    private OrderRecord orderRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TaskRecord is a local variable, so its assigned fields go out of scope when onCreate
        // returns and the two getter results below are discarded.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.first = "Mdq2we0DvoL5cb8ZniTTGOrG3JlNHx8iINNdWPEo2UNbFiBR3GuvdVeVuJF9dYpetwT";
        taskRecord.second = "w02a6InVpEOksprkyEfKIg4hhxI2wheCRnY3YrVkdZwh8KoC8ZE2FCG2OZSC92OAKiUpNYUi0Y7NdaZn";
        taskRecord.third = "JRYhNwJ9p4C7ZeTBPo7Q";
        taskRecord.fourth = "EVE5I9ovjNoZeAP3Ut5fb6pAk48AVqi6jhqRW5wmLW3eUKmDul4IcQscr8Up9ZP8uqbMFwZubyWV5Gvz0SDIjgB";
        taskRecord.fifth = "N3QhrRI54EnZNeCnui8jhCnw1vgba0dqCcLqxYJjpSLQyWJfzhJCCcZBZNqlaV5w094hoMiBDrhSptfom2jfJzwo096xIT7";
        taskRecord.sixth = "J728ZgG42VbwHxN67zHQxi0k6ZzjzRhYwejlt9cW8hOCZ5qcu1I3v3DygZ1x1Suj44KZPkxrm7LqsCqo0ygHgobWHpjw6dwo7";
        taskRecord.seventh = "hFBR5tYOMvYraTrrGgxKdFDvRgL9zRHk7kT8pLJRMpzMSzI0KEfG4ZGJFMPcE1LoRsd9KsvamdOpelIGGZm4BZ4Ij";
        taskRecord.eighth = "AEqrZSwZYsTi5r6AFcFPxSZCJc5mbmhjAKwA7OeuR5u4g0MKuO";
        taskRecord.ninth = "JTrsucm1724Zx3BwRc3FomVyZRaxF72iBsCZHwZGjAZybCnGGBmCOMEThvwy5DM7mGBUQJNP3uhp2LyUbzAp0fapJYrTjJ3Ik3M";
        taskRecord.tenth = "L2RNHxOOIsEPnREGQ0NWAm6MwPRMUzhCFb5oxow3KgQTs0ibGO6nndhsU3esLZzsrdf3lezk7FttSaiKzLPWjQnHve6caja";
        taskRecord.eleventh = "5AgxCxaUFMINce8SaBUF3dOsz4plDVoZvJGJ8GUg2wi0JvxfLCSWtUcpGTWhpKAyThF29t2JUVIyrHj0fbV";
        taskRecord.twelfth = "gsjR6IDObn6VkpZeykJncUBJkPq74FTWS87Q1HGmiNsgo8LYzFQFfF0gDjhwdna5R3OeZZq2wJGaZlzD";
        taskRecord.getFirst();
        taskRecord.getSecond();



        // Must run before any bind call, because findViewById searches the inflated layout;
        // without it each lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_ijcvz);
        // Each bind call targets its own view id, so reordering these calls changes nothing; if an
        // id is absent from this layout, findViewById returns null and that bind throws a
        // NullPointerException, aborting onCreate.
        bindSixthButtonClick();
        bindTwelfthButtonClick();
        bindThirdButtonClick();
        bindTenthButtonClick();
        bindNinthButtonClick();
        bindThirteenthButtonClick();
        bindFourthButtonClick();
        bindFifthButtonClick();
        bindSeventhButtonClick();
        // Runs once per onCreate, so recreating the activity, for example on rotation, shows the
        // toast again.
        startToast();
        bindEighthButtonClick();
        bindSecondButtonClick();
        bindFirstButtonClick();
        bindEleventhButtonClick();
    }

    /**
     * Listeners for the first, sixth, eighth and tenth buttons set GONE; the third, fourth, fifth
     * and seventh set INVISIBLE; the second, ninth, eleventh, twelfth and thirteenth set VISIBLE.
     * A GONE or INVISIBLE button no longer receives clicks, so hiding cannot be undone by clicking
     * it, and the VISIBLE listeners leave an already visible button unchanged.
     */
    private void bindFirstButtonClick() {
        View button = this.findViewById(R.id.qzpix);
        button.setOnClickListener(new PrimaryPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View button = this.findViewById(R.id.zvshrds);
        button.setOnClickListener(new PrimaryPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        View button = this.findViewById(R.id.kxtmi);
        button.setOnClickListener(new PrimaryPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View button = this.findViewById(R.id.jwc);
        button.setOnClickListener(new PrimaryPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View button = this.findViewById(R.id.ftaj);
        button.setOnClickListener(new PrimaryPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        View button = this.findViewById(R.id.xhegvpzl);
        button.setOnClickListener(new PrimaryPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        View button = this.findViewById(R.id.bikx);
        button.setOnClickListener(new PrimaryPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        View button = this.findViewById(R.id.syy);
        button.setOnClickListener(new PrimaryPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Uses the activity as context with LENGTH_SHORT and is reached only through startToast and
     * launchToast.
     */
    private void showToast() {
        Toast.makeText(this, "Gjz4Z8pQitTMJBRkjHRkUZy4ZbngkYRa",
                Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButtonClick() {
        View button = this.findViewById(R.id.amzmwgwa);
        button.setOnClickListener(new PrimaryPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonClick() {
        View button = this.findViewById(R.id.eqlztdito);
        button.setOnClickListener(new PrimaryPanelActivityTenthButtonOnClickListener());
    }

    /**
     * Adds no logic and only forwards to showToast.
     */
    private void launchToast() {
        showToast();
    }

    private void bindEleventhButtonClick() {
        View button = this.findViewById(R.id.jmjjpui);
        button.setOnClickListener(new PrimaryPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        View button = this.findViewById(R.id.noz);
        button.setOnClickListener(new PrimaryPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButtonClick() {
        View button = this.findViewById(R.id.czbfip);
        button.setOnClickListener(new PrimaryPanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * Called from onCreate as the entry point of the two-step chain that ends in showToast.
     */
    private void startToast() {
        launchToast();
    }

    /**
     * Public and not called from onCreate, so orderRecord stays null until a caller invokes this;
     * each call replaces the previous OrderRecord and discards the getOrderNumber result.
     */
    public void startSession() {
        this.orderRecord = new OrderRecord();
        this.orderRecord.getOrderNumber();
    }
}
