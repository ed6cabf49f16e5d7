/*
 * Sets up one screen. onCreate fills a local EntryHolder, inflates the layout, and attaches a new
 * click listener to each of thirteen views found by id. Each of those listeners only changes the
 * visibility of the view that was clicked. One short toast is shown during startup through the
 * startToastChain, continueToastChain, advanceToastChain, finishToastChain relay, which ends in
 * showToast. The userProfile field is filled only by startUserProfileDemo, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MoswjjcwnlbActivity extends Activity {
    private UserProfile2 userProfile;


    /**
     * Each bind method looks up its view by id in the current content view, so it must run after
     * setContentView. If the layout has no view with that id, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindOnohibqaClick() {
        View onohibqa = findViewById(R.id.onohibqa);
        onohibqa.setOnClickListener(new MoswjjcwnlbActivityOnohibqaOnClickListener());
    }

    private void bindWjpbzchClick() {
        View wjpbzch = findViewById(R.id.wjpbzch);
        wjpbzch.setOnClickListener(new MoswjjcwnlbActivityWjpbzchOnClickListener());
    }

    private void bindHxtClick() {
        View hxt = findViewById(R.id.hxt);
        hxt.setOnClickListener(new MoswjjcwnlbActivityHxtOnClickListener());
    }

    /**
     * Shows the same fixed toast as both relay chains, but with no intermediate hops.
     */
    private void showToastDirectly() {
        showToast();
    }

    private void bindQlyjrmClick() {
        View qlyjrm = findViewById(R.id.qlyjrm);
        qlyjrm.setOnClickListener(new MoswjjcwnlbActivityQlyjrmOnClickListener());
    }

    private void bindXlpmzmClick() {
        View xlpmzm = findViewById(R.id.xlpmzm);
        xlpmzm.setOnClickListener(new MoswjjcwnlbActivityXlpmzmOnClickListener());
    }

    private void bindGkewnqiqClick() {
        View gkewnqiq = findViewById(R.id.gkewnqiq);
        gkewnqiq.setOnClickListener(new MoswjjcwnlbActivityGkewnqiqOnClickListener());
    }

    private void bindHypltftyiClick() {
        View hypltftyi = findViewById(R.id.hypltftyi);
        hypltftyi.setOnClickListener(new MoswjjcwnlbActivityHypltftyiOnClickListener());
    }

    private void bindAnyjClick() {
        View anyj = findViewById(R.id.anyj);
        anyj.setOnClickListener(new MoswjjcwnlbActivityAnyjOnClickListener());
    }

    private void bindHbnkbClick() {
        View hbnkb = findViewById(R.id.hbnkb);
        hbnkb.setOnClickListener(new MoswjjcwnlbActivityHbnkbOnClickListener());
    }

    /**
     * Every toast path in this class ends here. Toast.makeText uses the activity as its Context,
     * so this should run on the UI thread.
     */
    private void showToast() {
        Toast.makeText(this, "eY7zapfdivo", Toast.LENGTH_SHORT).show();
    }

    private void bindApqqClick() {
        View apqq = findViewById(R.id.apqq);
        apqq.setOnClickListener(new MoswjjcwnlbActivityApqqOnClickListener());
    }

    /**
     * First of four hops: startToastChain, continueToastChain, advanceToastChain,
     * finishToastChain, then showToast. Each hop only forwards the call, so the net effect is one
     * toast.
     */
    private void startToastChain() {
        continueToastChain();
    }

    private void bindNaxhduqdgClick() {
        View naxhduqdg = findViewById(R.id.naxhduqdg);
        naxhduqdg.setOnClickListener(new MoswjjcwnlbActivityNaxhduqdgOnClickListener());
    }

    private void finishShortToastChain() {
        showToast();
    }

    private void bindPxkcClick() {
        View pxkc = findViewById(R.id.pxkc);
        pxkc.setOnClickListener(new MoswjjcwnlbActivityPxkcOnClickListener());
    }

    private void bindAlxymkozzClick() {
        View alxymkozz = findViewById(R.id.alxymkozz);
        alxymkozz.setOnClickListener(new MoswjjcwnlbActivityAlxymkozzOnClickListener());
    }

    private void advanceToastChain() {
        finishToastChain();
    }

    /**
     * Two-hop version of the relay, through finishShortToastChain to showToast; it yields the same
     * toast as the longer chain.
     */
    private void startShortToastChain() {
        finishShortToastChain();
    }

    private void continueToastChain() {
        advanceToastChain();
    }

    private void finishToastChain() {
        showToast();
    }

    /**
     * Each call replaces userProfile with a new UserProfile2 and calls two getters whose return
     * values are discarded.
     */
    public void startUserProfileDemo() {
        userProfile = new UserProfile2();
        this.userProfile.getName();
        this.userProfile.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is a local that is never stored or passed on, so the assignments below do not
        // outlive this method.
        EntryHolder entryHolder = new EntryHolder();
        entryHolder.title = "hHh1eLn8aD5ZA";
        entryHolder.subtitle = "I2LDVSy5rvNUHFhkc2Nl";
        entryHolder.caption = "aS7Qp4hxnnAMEk9tpRxDQKjiCLFv9o1NuFlospUBvBRVGZDIK1E7D1ACWRoUSA2Vw23AvkyP0";
        entryHolder.description = "YDZ6Sc06WZy51KGkIem3WOgAfE9UPpxhiei";
        entryHolder.note = "k6Zl8wlwe1OJTIbG5wBItPhLafjoN";
        entryHolder.comment = "w4JyHfHgS5WdSnS2xCvvMJj9l9IatdBprnZT4RMLqFIdfhHL6";
        entryHolder.hint = "oquJh2oE7KxVmoET4iW3M2lytxenCVorHzpBPhQchOgJ";
        entryHolder.message = "hFvAEiYczgLTPROGZ66Ww";
        entryHolder.summary = "znsrkuzes1qOxK9Cp2oUCut9cQHo7S8g";
        entryHolder.label = "TiCvlYVGb1YEs7";
        entryHolder.remark = "ts9mQ83myLqga1PY645EElpKAUiR";
        // The layout has to be set before the bind calls below, because each of them finds its
        // view in this layout.
        setContentView(R.layout.sodwdn_layout_moswjjcwnlb);
        bindXlpmzmClick();
        bindOnohibqaClick();
        bindHbnkbClick();
        bindWjpbzchClick();
        bindHxtClick();
        bindPxkcClick();
        bindAnyjClick();
        // The toast request sits between two bind calls; neither binding depends on it, so moving
        // it does not change which listeners get attached.
        startToastChain();
        bindAlxymkozzClick();
        bindGkewnqiqClick();
        bindNaxhduqdgClick();
        bindHypltftyiClick();
        bindApqqClick();
        bindQlyjrmClick();
    }
}
