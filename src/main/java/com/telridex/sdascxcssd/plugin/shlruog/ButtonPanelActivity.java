/*
 * Activity that on creation loads one layout, attaches a click listener to twelve of its views and
 * shows three short toasts through chains of private forwarding methods. Each bind method finds
 * one view by id and gives it a fresh listener instance. Each listener whose code is shown changes
 * the visibility of the view that was clicked, not of another view. The notice and toast helpers
 * only forward the call until it reaches showNotice or showToast, the only two methods that build
 * a Toast, each with its own fixed text.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private void bindDisplayButton() {
        View sm = findViewById(R.id.dquqmf);
        sm.setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
    }

    /**
     * Takes one hop, through forwardToShowToast, to reach showToast.
     */
    private void requestToast() {
        forwardToShowToast();
    }

    /**
     * Reaches showNotice through relayNotice and forwardToShowNotice.
     */
    private void requestNotice() {
        relayNotice();
    }

    private void bindExtraButton() {
        View sm = findViewById(R.id.yhf);
        sm.setOnClickListener(new ButtonPanelActivityExtraOnClickListener());
    }

    /**
     * Hide, Conceal and Mask make the clicked view INVISIBLE. Remove, Collapse and Dismiss make it
     * GONE. Show, Reveal, Display, Unhide and Restore set VISIBLE, which leaves a clickable view
     * unchanged.
     */
    private void bindHideButton() {
        View sm = findViewById(R.id.oiduunan);
        sm.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindShowButton() {
        View sm = findViewById(R.id.ppi);
        sm.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void queueNotice() {
        relayNotice();
    }

    private void bindRemoveButton() {
        View sm = findViewById(R.id.uqdsj);
        sm.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void forwardToShowNotice() {
        showNotice();
    }

    private void bindCollapseButton() {
        View sm = findViewById(R.id.budp);
        sm.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void relayNotice() {
        forwardToShowNotice();
    }

    private void postNotice() {
        relayNotice();
    }

    private void bindConcealButton() {
        View sm = findViewById(R.id.pakha);
        sm.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    /**
     * This is the longest chain: scheduleNotice, queueNotice, relayNotice, forwardToShowNotice,
     * then showNotice.
     */
    private void triggerNotice() {
        scheduleNotice();
    }

    private void bindRevealButton() {
        View sm = findViewById(R.id.qkhsse);
        sm.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    private void bindUnhideButton() {
        View sm = findViewById(R.id.utzt);
        sm.setOnClickListener(new ButtonPanelActivityUnhideOnClickListener());
    }

    private void bindRestoreButton() {
        View sm = findViewById(R.id.dscpglfr);
        sm.setOnClickListener(new ButtonPanelActivityRestoreOnClickListener());
    }

    private void bindMaskButton() {
        View sm = findViewById(R.id.aqnuiqxrl);
        sm.setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void bindDismissButton() {
        View sm = findViewById(R.id.ink);
        sm.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void sendNotice() {
        showNotice();
    }

    /**
     * showToast and showNotice are the two toast builders. Each forwarding method ends in one of
     * them, and both use the activity as context.
     */
    private void showToast() {
        Toast.makeText(this, "GuGggY44DmvZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardToShowToast() {
        showToast();
    }

    private void relayToast() {
        forwardToShowToast();
    }

    private void passNotice() {
        forwardToShowNotice();
    }

    private void scheduleNotice() {
        queueNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "syjuLul3G9j256Ylef6pvGnCPB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a StatusCodes object, calls getStatus once and keeps no result from it. statusCodes
     * stays null until this runs, because onCreate never calls it.
     */
    public void initStatusCodes() {
        statusCodes = new StatusCodes();
        statusCodes.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen fixed strings fill a local DebugSettings before the layout is set, and the
        // object is not passed anywhere afterwards.
        DebugSettings debugSettings = new DebugSettings();
        debugSettings.item13 = "4p70h0GHBHAe";
        debugSettings.item6 = "aHgRcu5Lbmd0cfJICO";
        debugSettings.item2 = "qvhI1EEYWhP0y8b9Drbx71NZ8aNr8WuULoZ9lqE9UFrDPORoRUaJS8fcKpL3VqnZWF7CWelBlMgZIrCWTjBibZFZsYWMiWZnMUB";
        debugSettings.item15 = "Y0KE8YqcJbkgq0sKjNvtanCnLZvKD6aZqfNwcbnY1rMUzk9lup3aAFA4C9d4g5yGBVl5LHiV0Q0NgyJuzUbHdh9n5ks8";
        debugSettings.item1 = "ZWGtFFKo45icZvLf2Z";
        debugSettings.item5 = "QRYjCZrjICr0RZhyHelIO3d7V1iR6EhIkuvc5atorHHZSOS1jrZj4eVj";
        debugSettings.item3 = "MRFsBpelsiTaNQna2cjTqnFsUkedSBlm";
        debugSettings.item10 = "ZPcrn3GdT48AEZEm3oyBiMx8SmRa5zzcotuFmZ0gfIN8ZJr7wwElZocgi5S";
        debugSettings.item8 = "odMt3tAAW5UuH8h7FDRszErWrrc";
        debugSettings.item12 = "attUxRRt2dvE4NYTBUo8pyqtSbESksw98zZEgcD2T5vufCpw03Q4sYHiPzUSgzaj2ZYyr9Mx2okpDMLOhWo0N";
        debugSettings.item11 = "9ZsaPxBqc7c83F3O9huS5yoA8j9Yl";
        debugSettings.item4 = "jeukhNxEU5UfgiYAdf";
        debugSettings.item14 = "e73n3L8pr5nyUlZumuHAcu48TbZbsp0w";
        debugSettings.item7 = "4zkLZKn8rgDrlWpGz5QSHG3eWuE7JuW8gJcibVwFD7VEqJLMI3ZEIguAg9Qjvdo";
        debugSettings.item9 = "ssEuJTsK90kUaw9ZNDFl0klzzmZ8N5yQYjTAIkz09VlOch6dTDDdwFYtC";
        // Every bind call must come after this line, because findViewById looks in this content
        // view. A missing id gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_qmtngnpa);
        bindShowButton();
        bindRevealButton();
        bindRemoveButton();
        // triggerNotice and requestNotice each end in showNotice, and requestToast ends in
        // showToast, so three toasts queue in that order: notice, notice, toast.
        triggerNotice();
        bindCollapseButton();
        requestNotice();
        requestToast();
        bindHideButton();
        bindDisplayButton();
        bindUnhideButton();
        bindConcealButton();
        bindMaskButton();
        bindDismissButton();
        bindRestoreButton();
        // This is the last of the twelve bindings, and its view is found the same way as the
        // others.
        bindExtraButton();
    }

    private StatusCodes statusCodes;

    private RecordStore recordStore;

    /**
     * recordStore is assigned only here, and onCreate leaves it null.
     */
    public void runData() {
        recordStore = new RecordStore();
        recordStore.getRecord();
    }
}
