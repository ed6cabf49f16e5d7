/*
 * Sets up one screen: onCreate fills a local SettingsRecord, inflates sodwdn_layout_dplvice, gives
 * nine views their own click listener and shows one toast part-way through. Each listener changes
 * only the visibility of the view that was tapped: uystajk, pdfkvzb and qwrcjtev become VISIBLE;
 * vvrmt, pmjmex and byucaj become INVISIBLE; coeqjdzhw, imk and dpffzpka become GONE. The two
 * private helper fields are filled only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DplviceActivity extends Activity {

    /**
     * Stays null until initCounterHelper runs; accountRecord likewise waits for initStatusHelper.
     */
    private ItemRecord2 itemRecord2;
    private AccountRecord accountRecord;

    /**
     * Each call replaces any earlier itemRecord2, and the getter's result is discarded. onCreate
     * does not call this.
     */
    public void initCounterHelper() {
        itemRecord2 = new ItemRecord2();
        itemRecord2.getCreatedAt();
    }

    /**
     * Same pattern as initCounterHelper, applied to accountRecord.
     */
    public void initStatusHelper() {
        accountRecord = new AccountRecord();
        accountRecord.getNickname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // settingsRecord is a local, so these values last only for this call. Nothing here keeps the record
        // once onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "iaiF6UYN46eL3IbpR5neznNlq2fDlCmoQLsytL";
        settingsRecord.subtitle = "vBu9RPZYhOi61gJOQ7gkR7kWeomgHHxIgwqVOWJAM45Ei9";
        settingsRecord.description = "fB8p2H5MIZBsqmEQyOJgoGVD90sgWCkgztJ4FxBNER3JO4ConqxQNDHVPFcKQFooSk";
        settingsRecord.category = "arG5ZSfwK82is0sZkCO2YkBYDt7xZViKLifs2SI97jfNEuQ";
        settingsRecord.summary = "zugq1YZgZySUs7HuoerD47xZ4PSbUdxQjMqM3AAOQrGsThZOVQt9C9AFF5edqvY7PSzZAJ7H1yg4MAMKzCKZlTyu";
        settingsRecord.code = "ZlCaqWaaLVNtEbuBBKwVnz732Fy1tmyACd7WdhmpnDBOyGnR9Z3cLP9UD";
        settingsRecord.label = "8q0p3hu4z9okc4tJTipiJi";
        settingsRecord.note = "yNnZzktHOW5DAZpV0nQPZnNNloR0fLaxrKsTRcdoGBEDBxjanIM4xNttVEg";
        settingsRecord.hint = "b0UkYvsynnRBSWB1WZ6ZGFUGfUzI4T";
        settingsRecord.token = "U2BSQMly90aKSvAPJ1GbTmZFc1ZnhQuNZ1OyA5GDwRrsA3tDrRAOalVWSfY";
        settingsRecord.secret = "91ri1adyQb1arNW2q0tRMWgVaGgrAV0PC47toXA7d1vg7RP8kAjrqzj9UrHTFyXe08OeMskmNF7ZTXAJ4slKC0";
        settingsRecord.reference = "fn3FCuCOOWSZGtVPLyJZzAvK2CaCYKsRrGfoHPeGKTdhO6ewwkV3LuHPMn1qwOrFgp5fkQ8h5cFpziLhqhhWocnRLHuouq9nmAQ";
        settingsRecord.alias = "QJc4RlZG2Zl2hvCtF3iZFOqJ46oKeszes";
        settingsRecord.region = "SyrttUvOTIEd5NUb";
        settingsRecord.payload = "lw4cvKeRDAjI9A42RB1nim4QnebHMvAigllgMAKJflZYMy25M5dMJ9GyDdxyB2RO83bv7HP273jQGKBTiPUQc8NilxYWR0g6h";
        // The returned title is neither stored nor shown.
        settingsRecord.getTitle();
        // Must come before every bind call: until the layout is inflated, findViewById returns
        // null and the following setOnClickListener throws NullPointerException. The same happens
        // if the layout lacks one of the nine ids.
        setContentView(R.layout.sodwdn_layout_dplvice);

        bindUystajkListener();

        bindVvrmtListener();

        bindPmjmexListener();

        bindByucajListener();

        bindCoeqjdzhwListener();

        bindImkListener();

        bindPdfkvzbListener();

        // The toast appears, with Toast.LENGTH_SHORT, while onCreate is still running. None of the
        // binds before or after it depends on it, so moving it changes no listener.
        showLongMessage();

        bindDpffzpkaListener();

        bindQwrcjtevListener();
    }

    /**
     * Every bind here has the same shape: look up the view, make a fresh listener and attach it,
     * replacing any listener the view had. A tap on pdfkvzb sets it VISIBLE, which leaves a view
     * that can be tapped as it was.
     */
    private void bindPdfkvzbListener() {
        View targetView = this.findViewById(R.id.pdfkvzb);
        View.OnClickListener listener = new DplviceActivityPdfkvzbOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindUystajkListener() {
        View targetView = this.findViewById(R.id.uystajk);
        View.OnClickListener listener = new DplviceActivityUystajkOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * A tapped pmjmex turns INVISIBLE but keeps its space. No code here makes it visible again,
     * because each listener acts only on the view it is attached to.
     */
    private void bindPmjmexListener() {
        View targetView = this.findViewById(R.id.pmjmex);
        View.OnClickListener listener = new DplviceActivityPmjmexOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * A tap sets dpffzpka GONE, so the views laid out after it can move into its space.
     */
    private void bindDpffzpkaListener() {
        View targetView = this.findViewById(R.id.dpffzpka);
        View.OnClickListener listener = new DplviceActivityDpffzpkaOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindImkListener() {
        View targetView = this.findViewById(R.id.imk);
        View.OnClickListener listener = new DplviceActivityImkOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void showFirstMessage() {
        Toast.makeText(this, "w613iVB769llx2HtIWxDBDQjux64TWrAtZ", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "Qaw093iI8AbTK8Z48wzRCZbIZGZ10CM5VymrC9tq6WAJ6T18ySZZRAvW9WbMAqQvC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "hhjsRlmnyGmFHtpQFtRVJWDMD6vDLjxF88ZyRifxi45dojZAqoRlk7vPfxFfIaxTs7IAexv0Ux", Toast.LENGTH_SHORT).show();
    }

    private void bindCoeqjdzhwListener() {
        View targetView = this.findViewById(R.id.coeqjdzhw);
        View.OnClickListener listener = new DplviceActivityCoeqjdzhwOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * The only caller of showFirstMessage in this class.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Bqv6zblbch23qFg1EG5Lc9Z7N3PHNdkMdNTDk15kiZyZJDW", Toast.LENGTH_SHORT).show();
    }

    private void bindQwrcjtevListener() {
        View targetView = this.findViewById(R.id.qwrcjtev);
        View.OnClickListener listener = new DplviceActivityQwrcjtevOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Only forwards to showSecondMessage and adds no step of its own.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindVvrmtListener() {
        View targetView = this.findViewById(R.id.vvrmt);
        View.OnClickListener listener = new DplviceActivityVvrmtOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindByucajListener() {
        View targetView = this.findViewById(R.id.byucaj);
        View.OnClickListener listener = new DplviceActivityByucajOnClickListener();
        targetView.setOnClickListener(listener);
    }


}
