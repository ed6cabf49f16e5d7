/*
 * Screen that, on creation, fills a local StringHolder, inflates its layout, shows one short toast
 * and attaches a separate click listener to each of ten views looked up by id. Each listener
 * changes only the visibility of the view it is attached to, so a tapped button hides itself,
 * blanks itself or stays shown. The two public init methods store helper objects in fields, and
 * onCreate calls neither of them. configStore and titleSource therefore stay null until the
 * matching init method runs.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initDataLoader runs; onCreate does not set it.
     */
    private ConfigStore configStore;
    /**
     * Null until initSessionStore runs, and replaced on each later call.
     */
    private TitleSource titleSource;
    /**
     * The listener changes only the view it is attached to, because onClick receives that view as
     * its argument.
     */
    private void bindEighthButton() {
        View view = findViewById(R.id.bfetg);
        view.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    /**
     * The activity is the toast's context, and LENGTH_SHORT gives the shorter of the two standard
     * display times.
     */
    private void showMessage() {
        String msg = "sqoR0V9xO70JOPOWmFHpneIKZY9DLJF0OU6NokZFGjGmUQYK9VVhoktZaQuMncf9UJsYqStkEkIUQSlMQbeM08ikkmh1pxj";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.xhrtknhls);
        view.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    /**
     * The title returned by getTitle is not kept, so the call is made only for whatever it does
     * inside TitleSource.
     */
    public void initSessionStore() {
        titleSource = new TitleSource();
        titleSource.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local, so its values live only for this call and are dropped when
        // onCreate returns.
        StringHolder holder = new StringHolder();
        holder.tag = "BTQPCouxTQf1Yq7v2gJiQoCK9ZiOVAjIDkAcCC6IxDjd8z4C82ZyhBvCGRLDA1HH";
        holder.text = "fbhw2P7TH7bnM9hxRe";
        holder.title = "UxfibKZ8Bd2j5FQjVBE1iRGLf7dzsz03K97tmpzyJBkz5vfYA0zEmVufyEZ5IwWa24YYZc36UzJfETmyKJwxYaulAaszF2hxF";
        holder.caption = "nSJY3j3P2NqgrVh8qHalW873tmshykRJe1OMcT4WnWlRIoOADJ8kZCNgpxDJIR4tI6LqKxj3ONzb6QKNiroibZkeOw";
        holder.note = "um3kHWjkeSG7mCp3HbvyJwYv8siyoK1T0oiwTCuupZQCWKujiMmqN5iSi640sYN";
        holder.detail = "Ih4uHhpDbA1mUcM80iivUVsF6qAY8k2VYApHvgeSEGkqOlCbtgmzyysbdeEktN66OMxgomOItpk6K0";
        holder.label = "zGMfaWMjfGxZap88cPD5";
        holder.summary = "8waCHoL3PL6aRNKthRElRe1S95d6nCJLWSCBVp7OIcZnjFt23d0YmpYp2o0D2tHskzxwuPJqE5h";
        holder.payload = "kJlgWTPGS1HbH5fSZJVUgFQCMsqWYwMBhN145j5JeFQqRZm0tGSOSdgb1Sw2NYDJOM";
        holder.value = "6wL9y3azJ472LRWAOJfiR9Hv8xZaqJs6W78UVWfSKPZaD8CentTc6YcuFTwwIYWWConBfcRMCG8Zu0VkGZQmqMWylYiKrn66YDZ";
        // Must come before every bind call, because findViewById searches the content view. If the
        // id is missing from this layout it returns null, and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_dumkhdrxy);
        // Only queues the toast, so it does not delay the binds that follow. Each bind targets a
        // different id, so their order does not change the result.
        showInitialMessage();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();
        bindTenthButton();
        bindEighthButton();
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindNinthButton();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.ply);
        view.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.pgyx);
        view.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.vkumhd);
        view.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.yka);
        view.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.fhvdognfp);
        view.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.ehbqouf);
        view.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    /**
     * Delegates to showMessage, and onCreate is its one caller in this private class scope.
     */
    private void showInitialMessage() {
        showMessage();
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.jedpjuu);
        view.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.smrbyolh);
        view.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    /**
     * Builds a fresh ConfigStore on each call and discards any earlier instance.
     */
    public void initDataLoader() {
        configStore = new ConfigStore();
    }
}
