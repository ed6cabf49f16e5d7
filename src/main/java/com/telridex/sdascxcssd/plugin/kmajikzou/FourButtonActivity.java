/*
 * Sets up a screen from one layout, gives four buttons click listeners that change their
 * visibility, and requests two toasts while the activity is being created. Each listener gets the
 * tapped button as its view. The two Gone listeners therefore hide the tapped button itself, and
 * the two Visible listeners set it to VISIBLE. All binding has to happen after setContentView,
 * because each bind method looks its button up with findViewById in that layout. The toast text
 * comes from fixed literals, and every toast uses Toast.LENGTH_SHORT.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {
    private ReportRecord reportRecord;
    /**
     * Each bindButton method finds one button by id in the current content view and attaches a new
     * listener instance to it, so calling one twice replaces that button's listener rather than
     * adding a second.
     */
    private void bindButtonOne() { findViewById(R.id.pfhxgq).setOnClickListener(new FourButtonActivityGoneTwoOnClickListener()); }
    private void bindButtonTwo() { findViewById(R.id.rospwwo).setOnClickListener(new FourButtonActivityVisibleTwoOnClickListener()); }
    /**
     * The activity itself is the toast's context, so this must run on the main thread while the
     * activity exists.
     */
    private void showShortToast() {
        Toast.makeText(this,"H0lAh6RDdlZs",Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeOne() { relayNoticeTwo(); }
    private void bindButtonThree() { findViewById(R.id.kqavg).setOnClickListener(new FourButtonActivityGoneOneOnClickListener()); }
    private void bindButtonFour() { findViewById(R.id.hxhhjbx).setOnClickListener(new FourButtonActivityVisibleOneOnClickListener()); }
    private void relayShortOne() { showShortToast(); }
    private void showLongToast() {
        Toast.makeText(this,"Hu9dSV5VOM7sgR9MGGesTWbs4CA6AN3x24DdlORV7ixFSo0ZZdAZvussjiuSCQPbb1HorqhEjbKpNnxADEZ3pr",Toast.LENGTH_SHORT).show();
    }
    private void relayLongOne() { showLongToast(); }
    private void showNoticeToast() {
        Toast.makeText(this,"ucNeLKtjbJwrDwcfYGaZ9WJw419V1f45xJ9I3xSMeLZKFFVZEIsFGQCTA",Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step chain from relayLongTwo to relayLongOne to showLongToast; onCreate enters at
     * relayLongTwo.
     */
    private void relayLongTwo() { relayLongOne(); }
    private void relayNoticeThree() { showNoticeToast(); }
    private void relayNoticeFour() { showNoticeToast(); }
    private void relayNoticeTwo() { showNoticeToast(); }
    private void showSpareToast() {
        Toast.makeText(this,"u2YWUu9ubIbViG7au7mEtVTDufS9jhbLOZnR3",Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeFive() { relayNoticeFour(); }
    private void relayShortTwo() { showShortToast(); }

    /**
     * The reportRecord field stays null until this runs, and onCreate never calls it.
     */
    public void initContentHelper() {
        reportRecord = new ReportRecord();

        reportRecord.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemInfo2 info = new ItemInfo2();
        info.caption = "KFrDVqZIxUfFsif8zqkwPVq7GmGWn6PmuTcBboMWrpSALJ8k7BJsr5KanwR4pciaVdvIhHv";
        info.timestamp = "14Zk8DVv8YPEdiiAR1uZ0118b9xBa8aFLrW2Dmn7zcVhAdWiollnKU";
        info.url = "zoGM8leLuS6d9fpCLmiVqKL5YvYeP4Ox5xRPyzM9Cj1zZHNrd4EPBtcfn6QASNbwRTI5T8";
        info.description = "4S43PwiTFsL";
        info.category = "QVBxkafkTGZfwlJwKxwLzlw8BcHSZM2lfTnZ14FMSmeh0ZkdO26eyDzD7ve9QCtVQQl9aFpNRcQHmpy5FmGbIH6SB0hEedB";
        info.author = "oidEBCKcxgTqdsHjMQgRvkJNuYEMdTB6sC7x";
        info.tags = "JkkyjNNGFUhE";
        info.owner = "fTrrQJVK9wUyKGsfkt1B3nvgD0OqZR2tBJl09dWOrKEkcUrs22nkE00M7UjLspVHIuIdmmqQd5vAin8ZzxjMJmLWf6vrNt";

        // This must come before every bindButton call. Without a content view, findViewById
        // returns null and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_djbdnnmcoau);

        // The binding order does not matter, since each call touches a different button id and
        // shares no state with the others.
        bindButtonTwo();

        bindButtonOne();

        bindButtonThree();

        // This is the first of the two toast requests in onCreate, made through relayShortTwo to
        // showShortToast. The second comes through relayLongTwo.
        relayShortTwo();

        relayLongTwo();

        bindButtonFour();
    }
}
