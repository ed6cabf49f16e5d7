/*
 * An Android activity that inflates one layout, gives seventeen of its views their own click
 * listeners, and shows two short toasts while it starts. onCreate drives everything. It fills a
 * local EventRecord, sets the content view, and then calls the bind and relay methods in a fixed
 * order. Each bind method looks up one view by id and attaches a new listener. When that view is
 * tapped, the listener changes its visibility to VISIBLE, INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * accountInfo2 stays null until initHelper runs, and onCreate never calls it.
 */
public class LargePanelActivity extends Activity {

    private AccountInfo2 accountInfo2;

    /**
     * findViewById searches only the layout that setContentView inflated, so this must run after
     * that call. A missing id returns null, and setOnClickListener on null throws
     * NullPointerException.
     */
    private void bindKorfviButton() {
        findViewById(R.id.korfvi).setOnClickListener(new LargePanelActivityKorfviOnClickListener());
    }


    /**
     * A single hop to showFifthToast. onCreate calls it after the sixth relay, so the fifth
     * message is the second toast requested.
     */
    private void relayToFifthToast() {
        showFifthToast();
    }


    /**
     * Its listener sets the tapped view to GONE, which takes it out of layout so neighbouring
     * views can move into its space.
     */
    private void bindSzfnudymgButton() {
        findViewById(R.id.szfnudymg).setOnClickListener(new LargePanelActivitySzfnudymgOnClickListener());
    }


    /**
     * onCreate calls this after only four bindings, so the sixth message is the first toast
     * requested.
     */
    private void relayToSixthToast() {
        showSixthToast();
    }


    /**
     * Its listener makes the tapped view INVISIBLE, hiding it while it keeps its layout space.
     */
    private void bindWpuejyhnButton() {
        findViewById(R.id.wpuejyhn).setOnClickListener(new LargePanelActivityWpuejyhnOnClickListener());
    }


    // Shows the third message
    private void showThirdToast() {
        Toast.makeText(this, "BilosljDQyrub06K1WfN15RcDOO0JkeJj", Toast.LENGTH_SHORT).show();
    }

    private void bindMuxqButton() {
        findViewById(R.id.muxq).setOnClickListener(new LargePanelActivityMuxqOnClickListener());
    }


    /**
     * Its listener sets the tapped view to VISIBLE.
     */
    private void bindVdortcbrwButton() {
        findViewById(R.id.vdortcbrw).setOnClickListener(new LargePanelActivityVdortcbrwOnClickListener());
    }


    // Shows the fourth message
    private void showFourthToast() {
        Toast.makeText(this, "LVDkT1c0PApj1KKI6smyvDk1l1l0pZdoZ7hn2SOzWTSh", Toast.LENGTH_SHORT).show();
    }

    private void bindZmcwButton() {
        findViewById(R.id.zmcw).setOnClickListener(new LargePanelActivityZmcwOnClickListener());
    }


    private void bindYhbtfeckButton() {
        findViewById(R.id.yhbtfeck).setOnClickListener(new LargePanelActivityYhbtfeckOnClickListener());
    }


    // Shows the fifth message
    private void showFifthToast() {
        Toast.makeText(this, "rsT88jTnNLxwWnbSLaZWxrg4kPpzkwn4LKAkng3WdZkWgNuKxfmWx22sIzeq8T0hEc7590drBO6", Toast.LENGTH_SHORT).show();
    }

    private void bindRqyuzshButton() {
        findViewById(R.id.rqyuzsh).setOnClickListener(new LargePanelActivityRqyuzshOnClickListener());
    }


    private void bindBocpkuyButton() {
        findViewById(R.id.bocpkuy).setOnClickListener(new LargePanelActivityBocpkuyOnClickListener());
    }


    /**
     * This is the first binding onCreate performs, right after the layout is inflated.
     */
    private void bindFvrpqkscdButton() {
        findViewById(R.id.fvrpqkscd).setOnClickListener(new LargePanelActivityFvrpqkscdOnClickListener());
    }


    private void bindAuurjcjftButton() {
        findViewById(R.id.auurjcjft).setOnClickListener(new LargePanelActivityAuurjcjftOnClickListener());
    }

    private void bindNxsayButton() {
        findViewById(R.id.nxsay).setOnClickListener(new LargePanelActivityNxsayOnClickListener());
    }

    private void bindVylaaygButton() {
        findViewById(R.id.vylaayg).setOnClickListener(new LargePanelActivityVylaaygOnClickListener());
    }


    private void bindPlaybqButton() {
        findViewById(R.id.playbq).setOnClickListener(new LargePanelActivityPlaybqOnClickListener());
    }


    private void bindOotcdkorgButton() {
        findViewById(R.id.ootcdkorg).setOnClickListener(new LargePanelActivityOotcdkorgOnClickListener());
    }


    private void bindAhnButton() {
        findViewById(R.id.ahn).setOnClickListener(new LargePanelActivityAhnOnClickListener());
    }


    /**
     * Besides Szfnudymg, this is the only binding in the class whose listener uses GONE rather
     * than INVISIBLE or VISIBLE.
     */
    private void bindQueuxcqmkButton() {
        findViewById(R.id.queuxcqmk).setOnClickListener(new LargePanelActivityQueuxcqmkOnClickListener());
    }


    // Shows the sixth message
    private void showSixthToast() {
        Toast.makeText(this, "lMO7V1SWNUIilPzY0B3rtr3OyfUmetTA9BH6GgwQ3IhvRqYy8YmA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh accountInfo2 on every call and drops any earlier one.
     */
    public void initHelper() {
        // The method is public, so code outside the activity may call it at any point after
        // construction.
        accountInfo2 = new AccountInfo2();
        // The return value of getAccountDetails is discarded.
        accountInfo2.getAccountDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        EventRecord eventRecord = new EventRecord();
        eventRecord.eventLabel = "ZOm0cbnGJIaRtWTy8ajzNliHpvvWo52S7TVCReLLzRs17QARnFnqoAYzIiHfLirBZbryIo8AwhR";
        eventRecord.eventName = "YCtmBoHWdM7K6b0GgKHPeafnkTLpEiCiS7EIT0VdPzOPrawGEzqvgNmTRveyA3HPtLlvdedWES4UbNvYV";
        eventRecord.eventCategory = "FjMSdNkiUNyH2WOTvJzCl0YaYv6oFbHI1lTi7T8hP2QJfDG";
        eventRecord.eventValue = "gbLAacirw9TKwww9lEZupgkdrqgg6Q2DkwnYU8cV9iZUR43uZSkZJ4FlC3re2r3fkkTVtCs0";

        // Must come before every bind call, because each bind call looks up its view in the
        // hierarchy inflated here.
        setContentView(R.layout.sodwdn_layout_cwjxkxistb);
        bindFvrpqkscdButton();
        bindVdortcbrwButton();
        bindOotcdkorgButton();
        bindMuxqButton();
        // Both toast requests run during creation, so they are queued before any listener can
        // fire. The sixth message shows first, then the fifth.
        relayToSixthToast();
        bindNxsayButton();
        bindBocpkuyButton();
        bindSzfnudymgButton();
        bindZmcwButton();
        bindVylaaygButton();
        bindQueuxcqmkButton();
        bindYhbtfeckButton();
        bindWpuejyhnButton();
        relayToFifthToast();
        bindAuurjcjftButton();
        bindRqyuzshButton();
        bindPlaybqButton();
        bindKorfviButton();
        // Last binding; after it, all seventeen listeners are attached.
        bindAhnButton();
    }
}
