/*
 * Builds a screen from one layout and gives each of fourteen buttons its own click listener, which
 * changes the visibility of the button that was clicked. Seven listeners set it VISIBLE, three set
 * it INVISIBLE so it keeps its space, and four set it GONE so it leaves the layout. onCreate
 * inflates the layout first, then calls the bind methods one after another, and shows a short
 * toast partway through. Two public init methods create helper objects and store them in fields,
 * and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initButtonSettings runs; each later call replaces it.
     */
    private ItemInfo itemInfo;
    /**
     * Stays null until initButtonModel runs.
     */
    private LogTraceB logTraceB;

    /**
     * Looks the button up in the layout that onCreate set, and attaches a listener that sets the
     * clicked button VISIBLE. A button that can be clicked is already visible, so a click normally
     * changes nothing.
     */
    private void bindDisplayButton() {

        // findViewById returns null if this id is not in the current layout, and the next line
        // would then throw NullPointerException.
        View xOpenButton = findViewById(R.id.tnnlzy);

        xOpenButton.setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE: it stops drawing but keeps its space. Once it is hidden
     * it cannot be clicked, and nothing in this class shows it again.
     */
    private void bindMuteButton() {

        View sClickButton = findViewById(R.id.kmvnb);

        sClickButton.setOnClickListener(new ButtonPanelActivityMuteOnClickListener());
    }


    /**
     * The listener sets the clicked button VISIBLE.
     */
    private void bindOpenButton() {

        View closeButton = findViewById(R.id.loncuow);

        closeButton.setOnClickListener(new ButtonPanelActivityOpenOnClickListener());
    }


    /**
     * A click sets this button GONE, so the views around it can move into the space it leaves.
     */
    private void bindRetractButton() {

        View rButton = findViewById(R.id.lfqxxc);

        rButton.setOnClickListener(new ButtonPanelActivityRetractOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE, and its space in the layout stays reserved.
     */
    private void bindFadeButton() {

        View dClickButton = findViewById(R.id.loaxzf);

        dClickButton.setOnClickListener(new ButtonPanelActivityFadeOnClickListener());
    }


    /**
     * A click removes this button from the layout (GONE).
     */
    private void bindDismissButton() {

        View fClickButton = findViewById(R.id.gnzmvlh);

        fClickButton.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }


    /**
     * A click sets this button GONE, the same effect as the Retract and Dismiss buttons.
     */
    private void bindCloseButton() {

        View uncoverButton = findViewById(R.id.ycdkclexi);

        uncoverButton.setOnClickListener(new ButtonPanelActivityCloseOnClickListener());
    }

    /**
     * Shows the same toast as showNotice, because both call showNoticeToast.
     */
    private void announceAgain() {

        showNoticeToast();
    }


    /**
     * A click sets this button VISIBLE, so a button already on screen stays as it is.
     */
    private void bindExpandButton() {

        View expandButton = findViewById(R.id.frcb);

        expandButton.setOnClickListener(new ButtonPanelActivityExpandOnClickListener());
    }


    /**
     * Called once from onCreate, right after the Reveal button is bound.
     */
    private void showNotice() {

        showNoticeToast();
    }

    /**
     * A click sets this button GONE, and its layout space collapses.
     */
    private void bindCollapseButton() {

        View mClickButton = findViewById(R.id.fcoq);

        mClickButton.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }


    /**
     * A click sets this button VISIBLE.
     */
    private void bindRevealButton() {

        View sceneButton = findViewById(R.id.gqgpvbxag);

        sceneButton.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }


    /**
     * A click sets this button VISIBLE.
     */
    private void bindUncoverButton() {

        View frameButton = findViewById(R.id.xigqvtr);

        frameButton.setOnClickListener(new ButtonPanelActivityUncoverOnClickListener());
    }


    /**
     * A click sets this button VISIBLE.
     */
    private void bindUnfoldButton() {

        View loadingButton = findViewById(R.id.mtjfwjswl);

        loadingButton.setOnClickListener(new ButtonPanelActivityUnfoldOnClickListener());
    }


    /**
     * A click sets this button VISIBLE.
     */
    private void bindPresentButton() {

        View presentButton = findViewById(R.id.ujhegdebf);

        presentButton.setOnClickListener(new ButtonPanelActivityPresentOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE while keeping its place in the layout.
     */
    private void bindObscureButton() {

        View obscureButton = findViewById(R.id.xbo);

        obscureButton.setOnClickListener(new ButtonPanelActivityObscureOnClickListener());
    }


    /**
     * The activity serves as the Context that Toast.makeText needs. LENGTH_SHORT shows the text
     * briefly, and show() queues it for display.
     */
    private void showNoticeToast() {

        Toast.makeText(this,

                "vTtc1SVeHSEivg26mh9gmGFvNr7sWQvQvyMrCnTzRQvWJHwNy6WrY70R1lcSJCQNiTov3Bs8OS3S8WITYKYEIYdyW2K", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call replaces logTraceB with a new instance.
     */
    public void initButtonModel() {

        logTraceB = new LogTraceB();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. Doing it first sets up the
        // activity before anything below uses it.
        super.onCreate(savedInstanceState);

        SecureStore secureStore = new SecureStore();
        secureStore.alias = "BWMlkgCiZHxowMrjO44dfAJ5DtLvYt2Z24xkMPLetbCG86NqFk7ovQtCOILGg7oqqQGqOFNcyL3RFlIM1H9";
        secureStore.salt = "KQ54hMpJmjk3eBxhfqOFZHQk1hj8T22DK2dJsZsNlf8KL";
        secureStore.iv = "twVM6P2oKUBIxlRZnfn";
        secureStore.hash = "MmTpTMR1IruTxlZiMNfh8GY";

        // This must come before every bind call. findViewById searches the layout inflated here
        // and finds nothing before it, so each setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_bqydclni);

        bindDisplayButton();

        bindMuteButton();

        bindOpenButton();

        bindRetractButton();

        bindFadeButton();

        bindDismissButton();

        bindCloseButton();

        bindExpandButton();

        bindCollapseButton();

        bindRevealButton();
        // The toast does not touch any button, so its place among the bind calls does not change
        // how the buttons behave.
        showNotice();

        bindUncoverButton();

        bindUnfoldButton();

        bindPresentButton();

        bindObscureButton();
    }

    /**
     * Replaces itemInfo with a new instance and calls its two getters. Neither return value is
     * kept.
     */
    public void initButtonSettings() {

        itemInfo = new ItemInfo();
        itemInfo.getLabel();
        itemInfo.getDetail();
    }
}
