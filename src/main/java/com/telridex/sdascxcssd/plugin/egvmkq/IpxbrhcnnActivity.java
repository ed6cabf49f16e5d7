/*
 * Activity screen that, on creation, fills a local SessionRecord, inflates its layout and wires
 * fourteen buttons, each to its own click handler that changes the tapped view's visibility. Two
 * toasts are requested during onCreate: the banner toast through runBannerToast right after the
 * layout is set, and the short toast through runShortToast just before the last button is wired.
 * setupFeatureFlags is separate and creates the TextHolder field only when something calls it.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IpxbrhcnnActivity extends Activity {
    private TextHolder textHolder;

    /**
     * Each init method assumes setContentView has already run; findViewById returns null for an id
     * absent from the current layout, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void initLcvButton() {
        View button = this.findViewById(R.id.lcv);
        button.setOnClickListener(new IpxbrhcnnActivityLcvOnClickListener());
    }

    private void initVxyzButton() {
        // Pairs the vxyzdufm button with the listener class of the same name, which sets the
        // tapped view to INVISIBLE.
        View button = this.findViewById(R.id.vxyzdufm);
        button.setOnClickListener(new IpxbrhcnnActivityVxyzdufmOnClickListener());
    }

    private void showGreetingToast() {
        String toastText = "ghZBtQZErr8lSR6";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void initTyeyButton() {
        View button = this.findViewById(R.id.tyey);
        button.setOnClickListener(new IpxbrhcnnActivityTyeyOnClickListener());
    }

    private void initBnzsButton() {
        // Its listener sets the tapped view to VISIBLE, so a tap on this button leaves it as it
        // was.
        View button = this.findViewById(R.id.bnzs);
        button.setOnClickListener(new IpxbrhcnnActivityBnzsOnClickListener());
    }

    private void initIqsqButton() {
        View button = this.findViewById(R.id.iqsq);
        button.setOnClickListener(new IpxbrhcnnActivityIqsqOnClickListener());
    }

    private void initXymhequkButton() {
        View button = this.findViewById(R.id.xymhequk);
        button.setOnClickListener(new IpxbrhcnnActivityXymhequkOnClickListener());
    }

    private void showLongToast() {
        String toastText = "pHKmrovnWogOy6DR7DsxBQmyefRTTEMlxP16SpjzHBYqZqMDYNjHKDszwluxQFroA65ZUpF7I45";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        String toastText = "Wm6ekzZGbBMR0mWRI8hlVxiwrmNhajTbwgMrPEN3MLgSY4Wkvsb1sw014yslrDhuvqZsNu32MtZpYUDcf22VacHFPTw";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void initEjhkButton() {
        View button = this.findViewById(R.id.ejhk);
        button.setOnClickListener(new IpxbrhcnnActivityEjhkOnClickListener());
    }

    /**
     * Only forwards to showBannerToast, so the banner text and duration are changed there, not
     * here.
     */
    private void runBannerToast() {
        this.showBannerToast();
    }

    private void initIuotlaButton() {
        View button = this.findViewById(R.id.iuotla);
        button.setOnClickListener(new IpxbrhcnnActivityIuotlaOnClickListener());
    }

    private void initEguiButton() {
        View button = this.findViewById(R.id.egui);
        button.setOnClickListener(new IpxbrhcnnActivityEguiOnClickListener());
    }

    private void initNrcedButton() {
        View button = this.findViewById(R.id.nrced);
        button.setOnClickListener(new IpxbrhcnnActivityNrcedOnClickListener());
    }

    private void initWzfwvnzcButton() {
        View button = this.findViewById(R.id.wzfwvnzc);
        button.setOnClickListener(new IpxbrhcnnActivityWzfwvnzcOnClickListener());
    }

    private void showShortToast() {
        String toastText = "w8uI3f55Wj";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void initCpmrbButton() {
        View button = this.findViewById(R.id.cpmrb);
        button.setOnClickListener(new IpxbrhcnnActivityCpmrbOnClickListener());
    }

    private void initJzbmlcButton() {
        View button = this.findViewById(R.id.jzbmlc);
        button.setOnClickListener(new IpxbrhcnnActivityJzbmlcOnClickListener());
    }

    private void initBppwrButton() {
        View button = this.findViewById(R.id.bppwr);
        button.setOnClickListener(new IpxbrhcnnActivityBppwrOnClickListener());
    }

    private void showFooterToast() {
        String toastText = "ZlIw2hHBVW8nZYBbsRPLqkzuw0czjDIZtZiH6LFjghJxqda4Zs6MoaU3G";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showShortToast; the text and duration live in that method.
     */
    private void runShortToast() {
        this.showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, before the layout or any view is touched.
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so its values last only while this method runs and
        // nothing else in the class can read them.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordId = "g90cmyCn1SNyF6hwtATx2u5YHF44IuBDZlegjCSk0YSebyeqi1ha";
        sessionRecord.statusText = "xj0Y5lUnvQbQV9aH5";
        sessionRecord.createdAt = "WQT4rydwSY93BB656piI61N2eWkKDfht8qa0m0CmFHSjC1nJcvFLEnT0syy4b6P3JSqJMyb0bAxvTRcIBRIyZ4yjcChi";
        sessionRecord.emailAddress = "DzZF6b01jfpWjvYmt5AbpyhcDh6vFtWYbUvbol00kKSAuAON4";
        sessionRecord.phoneNumber = "QJvz7rUQwducLat6oGuJAK";
        sessionRecord.updatedAt = "h0D25mY9VU4WKcwtHncob6T8VnzkhHcDYdf2VDDv9yLqkUdYb2aMNrjIibvGeyTRR";
        sessionRecord.note = "sMZZTJZmKGueNegcTPe2BLlti57KNPRyfBgAonMEZ9PKJMluMMdKOe7J";
        sessionRecord.sourceName = "OHfSjxBH6tomZlOkpYz3nzZJ2to6Z94hUFN";
        sessionRecord.tagList = "lOjooZCaBCK8mCzFWWVGyiWYDPB4hKIZG";
        sessionRecord.extraInfo = "aOGEaCOyJzda0uRnRT3LDK7cPplT9WndFGx6zWh0vHWrLConmB09B5vS0s01R3mVzfyUlPU6";
        sessionRecord.region = "ZNIIpLrPFUWd3Eja9HQk1pSSr799qoV0KAmjW1y62OJ3po9AeJ9sHdwR5ZvJYLubA5sTCslIrSynmpS8KYlu";
        sessionRecord.ownerName = "mUNHkvmvIrQmDHbS9sMxO15Ezty7SN8cpmyQwZChD";
        sessionRecord.remark = "DbC8vV21A2pZjWyTATKZyQ2HnDbgWahPRSU9ZZse9NN0bi8kHaJCZ2i3vKAa6ItRnZ4KSs";
        // The three getter results are not stored; each call only reads a field that was set just
        // above.
        sessionRecord.getEmailAddress();
        sessionRecord.getRecordId();
        sessionRecord.getPhoneNumber();
        // Inflates the layout that all fourteen init calls below search; moving it after them
        // would make each findViewById return null.
        this.setContentView(R.layout.sodwdn_layout_ipxbrhcnn);
        // Requested first of the two toasts; the system shows queued toasts one after another, so
        // this banner text appears before the short text.
        this.runBannerToast();
        this.initNrcedButton();
        this.initXymhequkButton();
        this.initJzbmlcButton();
        this.initTyeyButton();
        this.initEguiButton();
        this.initLcvButton();
        this.initEjhkButton();
        this.initWzfwvnzcButton();
        this.initIuotlaButton();
        this.initBppwrButton();
        this.initVxyzButton();
        this.initBnzsButton();
        this.initCpmrbButton();
        // Placed between the thirteenth and fourteenth button wiring, so the iqsq button gets its
        // listener only after this toast has been requested.
        this.runShortToast();
        // Wired last; its listener sets the tapped view to VISIBLE.
        this.initIqsqButton();
    }

    /**
     * textHolder stays null until this method runs. The text and description it reads are
     * dropped.
     */
    public void setupFeatureFlags() {
        this.textHolder = new TextHolder();
        this.textHolder.getText();
        this.textHolder.getDescription();
    }
}
