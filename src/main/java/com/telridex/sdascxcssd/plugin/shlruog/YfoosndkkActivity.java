/*
 * Screen that, when created, fills a local LayoutRecord, inflates its layout, binds a click
 * listener to each of nine views and queues two toasts through short call chains. runLongChain
 * queues the toast from showLongToast first, and runMrjvpckChain then reaches showShortToast
 * through relayShortToast, so the toasts appear in that order. Each listener only changes the
 * visibility of the view that was clicked. contentInfo is set only by initStoreAndFetch, which
 * onCreate does not call. Several private helpers are chains of one or two hops that end in the
 * same few toast methods.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YfoosndkkActivity extends Activity {

    private ContentInfo contentInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable and is not passed to anything below.
        LayoutRecord layoutRecord = new LayoutRecord();
        layoutRecord.offset = "GIhLeeU3BOF5je5duN0qKmebZaZHmPA8U08fISt9yTe2taIP4WWxLSndxovC0GqYEj3O69ghZRgQqAthVfMTZplP";
        layoutRecord.retryCount = "4Il3O2MaiBu5DgMDn0rJAsZQ3FNVPswVpD5vv7tDFQ24SnjzUj7V3";
        layoutRecord.lengthLimit = "2etQr9Abz5zhJ5yoPQSLLUPif3pcnRVGsSEcVNZecwke6k9O0JTZKffeMZk1sG1Fo30ckpLdMScpDhBP8nAkJ1b9";
        layoutRecord.colorCode = "ud4ZGlfhx1tDQi6iFMMv3pcPsybwOlSPPR3c2OTIOexWQBtfxfHJE0LZf6o2Yv5IzSz9r7AVePePWf";
        layoutRecord.shapeCode = "oMCyYdVnU8zf50rM94pJ16jxLNkehGtsbD9WTF1eaigoNfEVuCtKLbBl551BGB7sd5UOoyWfZ";
        layoutRecord.step = "a2KmF5VVW1KQ1oMoYOwsVLCGuOWouY2FkW9kp9mMgbPIy1WYKDTOuDJ2rsf4YswwTugRh6nYhOOrBP3HR6QY9ZnVaBhm7J";
        layoutRecord.weight = "qFAk7FnvaAZ1oPfetwuvb7zGEmzmwfL2FHGvfHlOPHflk7KO3NvpvsM77mklEEi2vV4";
        layoutRecord.height = "R7o5EG9OZI07Zr59mbOQhE3W5EMen6TlULfxv";
        layoutRecord.limit = "1WqWI0e2zhUl24JhewHNLfUZA";
        layoutRecord.width = "qgKlr7zdvTnSPYWPEiE8cnB67mQDRLofvLfvOpNazjptvn2Q8InjUJRv4xZMAZIQr7u0Qot8r9u";
        layoutRecord.depth = "eQuat52s712L6UCPxcZGMR7AQDrLQ8eaWfnaCu";
        layoutRecord.tail = "iuRUniIAeTuckfnmjxOxDHHFoUYcmZbsZUCvVATQvOmTTJy6yM75kLd8ZS0ZVTFBFV4Npx9sGp9ZJztkaU3jOf";
        layoutRecord.scale = "DZArldpDMJlJfvYUQqP3zviTibGloHLsaZuCRwS5sZYIOgph1YGjknrENWYUP9GRVKQZvEeqIFtHA7DqYmVhe";
        layoutRecord.index = "M6v7gF3IK6k3qlP8ff12LBq1NfjWtiTxiFGwLtHKVPVSYJZ";
        layoutRecord.timeout = "MsOIK2E1cA";
        // The layout must be set before the bind calls, because findViewById searches this content
        // view and returns null before it exists.
        setContentView(R.layout.sodwdn_layout_yfoosndkk);
        // Each bind step attaches a new listener to a different view, so their order does not
        // change behaviour.
        bindUwwrkakwButton();
        bindAqygqdkrxButton();
        bindXcrquuButton();
        bindZarqButton();
        bindVwguButton();
        bindGjdvbiplrButton();
        bindWgiButton();
        bindAtiButton();
        // Both chain calls queue toasts, the long-named one first and then the short one from
        // runMrjvpckChain.
        runLongChain();
        runMrjvpckChain();
        // This bind comes after the toast chains, but it is independent of them.
        bindSemButton();

    }

    /**
     * Each call replaces contentInfo with a new ContentInfo before calling getSummary on it.
     */
    public void initStoreAndFetch() {
        contentInfo = new ContentInfo();
        contentInfo.getSummary();
    }

    /**
     * relayShortNotice and relayShortToast both reach showShortToast in one hop.
     */
    private void relayShortNotice() {
        showShortToast();
    }

    /**
     * If R.id.wgi is missing from the inflated layout, findViewById returns null and this line
     * throws NullPointerException. The same holds for every bind method.
     */
    private void bindWgiButton() {
        findViewById(R.id.wgi).setOnClickListener(new YfoosndkkActivityWgiOnClickListener());
    }

    private void bindUwwrkakwButton() {
        findViewById(R.id.uwwrkakw).setOnClickListener(new YfoosndkkActivityUwwrkakwOnClickListener());
    }

    private void bindXcrquuButton() {
        findViewById(R.id.xcrquu).setOnClickListener(new YfoosndkkActivityXcrquuOnClickListener());
    }

    private void bindGjdvbiplrButton() {
        findViewById(R.id.gjdvbiplr).setOnClickListener(new YfoosndkkActivityGjdvbiplrOnClickListener());
    }

    /**
     * Goes through relayShortToast to showShortToast, so one short toast is queued.
     */
    private void runMrjvpckChain() {
        relayShortToast();
    }

    private void bindVwguButton() {
        findViewById(R.id.vwgu).setOnClickListener(new YfoosndkkActivityVwguOnClickListener());
    }

    private void runLongChain() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "yZVbrre8JyJarT1nibqi", Toast.LENGTH_SHORT).show();
    }

    /**
     * runPqvqChain calls showMiddleToast, which calls showLongToast. runLongChain, relayLongToast
     * and this chain all end in that same toast.
     */
    private void runPqvqChain() {
        showMiddleToast();
    }

    /**
     * Shows the showToastTwo text in one hop.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void showMiddleToast() {
        showLongToast();
    }

    private void bindAtiButton() {
        findViewById(R.id.ati).setOnClickListener(new YfoosndkkActivityAtiOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Despite its name, it uses LENGTH_SHORT, like every toast in this activity.
     */
    private void showLongToast() {
        Toast.makeText(this, "lV3Eh8YO5maRIhlPPg3yjpUTiaT3CpvwcAIVUyaFsiaeKflMUoNlfrGEjSpPgvuAdGIpNoQ5J", Toast.LENGTH_SHORT).show();
    }

    private void bindZarqButton() {
        findViewById(R.id.zarq).setOnClickListener(new YfoosndkkActivityZarqOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "iozc8eybudynx7Lq24E2sZssmfjYtB0xYT7dZR78ZL8AhPLf1oggrZyx2wh5pyGVZzyWd9y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the showToastOne text in one hop.
     */
    private void runGvwhChain() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "EhIQIbPgMZcTjZde8CyGNxZ06R0PLyWWlsdFur3WLQgAo4Ot4WLo92tjTLYuIzU9KZ5SLk0dKxZe5", Toast.LENGTH_SHORT).show();
    }

    private void bindAqygqdkrxButton() {
        findViewById(R.id.aqygqdkrx).setOnClickListener(new YfoosndkkActivityAqygqdkrxOnClickListener());
    }

    private void bindSemButton() {
        findViewById(R.id.sem).setOnClickListener(new YfoosndkkActivitySemOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

}
