/*
 * Builds an Activity screen: onCreate fills a local PluginEntry_ with fixed strings, inflates the
 * layout, and then attaches a new click listener to each of thirteen views found by id. It shows
 * one short toast partway through. Each listener changes only the visibility of the view that was
 * clicked. The private toast helpers form chains of one-line forwarders that end in showFirstToast
 * or showSecondToast, and only relaySecondToast is reached from onCreate. readVersion is a
 * separate public entry point that replaces the recordData field each time it runs.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity {

    /**
     * Assigned only by readVersion, so it stays null until that method has run.
     */
    private RecordData recordData;

    /**
     * Entry of a three-step chain: outer calls inner, inner calls forwardFirstToast, and that
     * shows the first toast.
     */
    private void forwardFirstToastOuter() {
        forwardFirstToastInner();
    }

    private void forwardFirstToastInner() {
        forwardFirstToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Every first-toast path in this class ends here, so changing this message changes all of
     * them.
     */
    private void showFirstToast() {
        Toast.makeText(this, "wRFpgnmujY7J5CDZubWwBuKkFV91m0rdIZule1lfUMF44FhBcVmYNGlQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate and passes through forwardSecondToast to showSecondToast, so the second
     * message appears while the screen is being created.
     */
    private void relaySecondToast() {
        forwardSecondToast();
    }

    /**
     * forwardLeafToast and relayLeafToast both reach showFirstToast through forwardFirstToastLeaf.
     */
    private void forwardLeafToast() {
        forwardFirstToastLeaf();
    }

    private void forwardFirstToastLeaf() {
        showFirstToast();
    }

    private void relayLeafToast() {
        forwardFirstToastLeaf();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void forwardToOuter() {
        forwardFirstToastOuter();
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Each second-toast path (relaySecondToast, forwardSecondToast, replaySecondToast) ends here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "avUkS7lAdcRgwgGl2s9dLanHZWbaPQtKjtjQVwjD4rJ", Toast.LENGTH_SHORT).show();
    }

    private void echoFirstToast() {
        showFirstToast();
    }

    /**
     * Each bind method looks up one view in the layout set by setContentView and gives it its own
     * new listener. findViewById returns null when the id is not in that layout, so calling a bind
     * method earlier or with another layout throws NullPointerException.
     */
    private void bindShowClick() {
        View showView = findViewById(R.id.okymkour);
        showView.setOnClickListener(new ShowClickListener());
    }

    private void bindRemoveClick() {
        View removeView = findViewById(R.id.awsdhxay);
        removeView.setOnClickListener(new RemoveClickListener());
    }

    private void bindRevealClick() {
        View revealView = findViewById(R.id.ylglzh);
        revealView.setOnClickListener(new RevealClickListener());
    }

    private void bindCollapseClick() {
        View collapseView = findViewById(R.id.yixzudbt);
        collapseView.setOnClickListener(new CollapseClickListener());
    }

    private void bindDismissClick() {
        View dismissView = findViewById(R.id.ejqnz);
        dismissView.setOnClickListener(new DismissClickListener());
    }

    private void bindDropClick() {
        View dropView = findViewById(R.id.mdg);
        dropView.setOnClickListener(new DropClickListener());
    }

    private void bindMaskClick() {
        View maskView = findViewById(R.id.piexi);
        maskView.setOnClickListener(new MaskClickListener());
    }

    private void bindClearClick() {
        View clearView = findViewById(R.id.rwd);
        clearView.setOnClickListener(new ClearClickListener());
    }

    private void bindDisplayClick() {
        View displayView = findViewById(R.id.bsydixd);
        displayView.setOnClickListener(new DisplayClickListener());
    }

    private void bindDiscardClick() {
        View discardView = findViewById(R.id.gszat);
        discardView.setOnClickListener(new DiscardClickListener());
    }

    private void bindEraseClick() {
        View eraseView = findViewById(R.id.mscg);
        eraseView.setOnClickListener(new EraseClickListener());
    }

    private void bindHideClick() {
        View hideView = findViewById(R.id.advqa);
        hideView.setOnClickListener(new HideClickListener());
    }

    private void bindRestoreClick() {
        View restoreView = findViewById(R.id.rkpguakca);
        restoreView.setOnClickListener(new RestoreClickListener());
    }

    /**
     * Creates a fresh RecordData on each call and replaces the previous one. It reads the version
     * without keeping the result.
     */
    public void readVersion() {
        recordData = new RecordData();
        recordData.getVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        PluginEntry_ entry = new PluginEntry_();
        entry.name = "Z4qZszb4gCQcMiqwLEOjmYLKDFo2xpWgTM2hRJp5E7KEBdzBL74";
        entry.value = "BFHClE3gpNObburS8Sa7dPx7ITtID4yL2MJBxcFwpJZ6Eu7YAmiTVcFYuemvjmJZTGhYNTmina25jcgWayfT9Y3tTHVHRoVLt";
        entry.key = "ERCutjqvw1r7T5xdoreZWEqdiw00i5v9keiVF7hzuw2ODDWx3xI7ieyCJtZxAlZDGQTm2VjM543olctLrwVOZ5MjzpSzLvLDp7";
        entry.tag = "6SnsiWs7BNV7U";
        entry.path = "FCSp9RmSgLWITqg00m2ofrZ6VfgFNgcnHMiQDPLoRWple0APKPLps0NguSAlmQz9zHP93";
        entry.data = "pEDaVDhZBVLrbEpkafBI82ZPniWiQ1xxNFQ2UzL0PL513xBdfba2at50SeSjZCtYvNtUJ2GjB1sSHj5Z5GgQ9Mx4Egor";
        entry.extra = "C2hfI7nPqWPMV0yeWniMwqzlgxGlqlubev0FqPidyMZnWw1gn8ytOUzCP6IRhUyOE4AzxVhv6tCNiFkQda4erSq6KD";
        entry.note = "QAZcai08GCsPLeKVEMpAO1C9CRzO2rmd1joWSUxmbe6vEzFuOYboblABBjkoRLigvrUhwPU4xMcRqAS3UZduWBCP9yG9eZ";

        entry.getName();
        entry.getValue();

        // The layout has to be set before any bind call, because each bind method looks up its
        // view in this layout.
        setContentView(R.layout.sodwdn_layout_gfnswy);
        bindHideClick();
        bindDropClick();

        bindRevealClick();
        bindShowClick();

        bindClearClick();
        bindDiscardClick();
        bindEraseClick();
        bindDismissClick();
        bindCollapseClick();

        bindDisplayClick();
        bindMaskClick();
        // Shows the second toast between binding steps; the listeners bound before and after it do
        // not depend on it.
        relaySecondToast();
        bindRemoveClick();
        bindRestoreClick();




    }
}
