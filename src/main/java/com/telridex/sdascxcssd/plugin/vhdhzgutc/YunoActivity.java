/*
 * Sets up a screen that fills a local TokenHolder with fixed strings, inflates its layout, binds
 * eleven buttons to listeners that change the clicked button's own visibility, and shows one short
 * toast partway through the bindings. setContentView has to come before every bind method, since
 * each one looks up its view with findViewById. Each toast helper builds a Toast from the activity
 * and a fixed text, and the replay methods forward to them. initStatsHelper separately creates the
 * session data on demand.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YunoActivity extends Activity {

    private SessionData sessionData;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; it becomes unreachable once onCreate returns, because nothing keeps a
        // reference to it.
        final TokenHolder holder = new TokenHolder();
        holder.joinKey = "pl0tiDok7nE2DaK6N5fsLYtIRdO83p8Am";
        holder.handlerName = "jpCwadpJ3PBVWdQ8BHFph";
        holder.deviceId = "U5es0RCTVtdZUjt7l37VBiMsbOq9FmS7UmZz2vGln1URn5V6B8n79IsnomNTMJr7Pw0WQycdUj8d3GucFlkNi2eZB";
        holder.journalPath = "8fkyzoTYill8GiIkVM05Cv4zm";
        holder.pid = "BeQVaarxdhsFK5najNdjRGkMEvcaizZGG0hvQDW67xjLJWmt3UxKTUzLEvzefm1Iil1SSzLRsn9B1EWG";
        holder.windowTitle = "85zU2JFznVKSQ0Dh1MUwdKDas5FndI1SzZvZW8FAiQKPtrDuygNF9Ikt7dS6Y6x";
        holder.regionCode = "vcmWpk1yV9VbGp";
        holder.poolName = "MynJ1D5DKaJY";
        holder.queueName = "bUjwlhaIv9HIfw3eqOCS64kgo5RDCwjGFWUnB8cgTFRNdZMcvwI5M";
        holder.jobTitle = "u5IZqr3ZZnBCbUNzDPRc1AAfK7QRrJw";
        holder.tier = "gbwoksS1MAsogJqWIbVpb5u7YARdwuZrMEF3p9bkjwKVUEGUsUyyDZPIYd6sixx8U52VN8DWCivw6MGhC7";
        holder.bucketName = "fVsQ5RRnucts4ZkFYjQVaSUBZI6ZWSijDnr";
        holder.hashSalt = "VggcTWCK7EN4D2uTOhPOpmNpuBMaoFOeeJ";
        holder.nodeId = "yELPxcheEAG8DuEu1F8pkK1di8jFxvgs9l";

        // Inflates the layout that holds every id looked up below; binding before this would make
        // findViewById return null and throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_yuno);

        // Bind order does not change behaviour: each call sets a listener on a distinct id, and
        // all of them finish inside onCreate before a click can arrive.
        bindConcealButton();
        bindHideButton();
        bindShowButton();
        bindOpenButton();
        bindCloseButton();
        bindCollapseButton();
        bindDismissButton();
        bindRemoveButton();
        // The toast is queued in the middle of the bindings but appears only after onCreate
        // returns, because the UI thread is busy until then.
        replayShortToastAgain();
        bindRestoreButton();
        bindRevealButton();

        bindDisplayButton();
    }
    
    /**
     * sessionData stays null until this runs, and the result of getMessage is discarded.
     */
    public void initStatsHelper() {
        this.sessionData = new SessionData();
        this.sessionData.getMessage();
    }

    private void replayMain() {
        // The chain runs replayMain, then showMain, then showMainToast, while replayMainAgain
        // calls showMainToast directly.
        showMain();
    }

    private void replayLongToast() {
        showLongToast();
    }

    private void showMain() {
        showMainToast();
    }

    private void showLongToast() {
        // Despite its name it uses LENGTH_SHORT, like every toast in this class.
        Toast.makeText(YunoActivity.this, String.valueOf("7cth6hnnbyHiOUIJtcYmAB9qWhpzHZ4dN5zSQ8s5uIEhovuhIw1hLm"), Toast.LENGTH_SHORT).show();
    }

    private void bindCloseButton() {
        // Close, collapse, dismiss and remove all use GONE, so after one click that button takes
        // no space and can't be clicked again.
        findViewById(R.id.mkc).setOnClickListener(new YunoActivityCloseOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.uaxt).setOnClickListener(new YunoActivityRemoveOnClickListener());
    }

    private void replayShortToast() {
        showShortToast();
    }

    private void showShortToast() {
        // onCreate reaches this text through replayShortToastAgain, and replayShortToast calls the
        // same method.
        Toast.makeText(YunoActivity.this, String.valueOf("zBdk9n5WDVtvBF"), Toast.LENGTH_SHORT).show();
    }

    private void bindRestoreButton() {
        // Restore, like show, open, reveal and display, sets VISIBLE on the clicked button, so a
        // click changes nothing on screen.
        findViewById(R.id.lsznjdc).setOnClickListener(new YunoActivityRestoreOnClickListener());
    }

    private void replayShortToastAgain() {
        showShortToast();
    }

    private void bindDisplayButton() {
        findViewById(R.id.adjol).setOnClickListener(new YunoActivityDisplayOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.lolntv).setOnClickListener(new YunoActivityCollapseOnClickListener());
    }

    private void bindOpenButton() {
        findViewById(R.id.whg).setOnClickListener(new YunoActivityOpenOnClickListener());
    }

    private void replayLongerToast() {
        showLongerToast();
    }

    private void showLongerToast() {
        Toast.makeText(YunoActivity.this, String.valueOf("kn3OceJfZIFJuCCdZCgi3Z6Cs6LxStpJRqoUBjaLxjn1UOzSMSefU0p3v6JYlUImYAca4Gdy4ymMGwZ2GOP"), Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButton() {
        // Conceal and hide use INVISIBLE: the button keeps its space but, now invisible, gets no
        // more clicks.
        findViewById(R.id.dedbm).setOnClickListener(new YunoActivityConcealOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(YunoActivity.this, String.valueOf("CjdKhAU54ZSyHJPY2q2AHDoDFOxeC5CvDZHZsPrpKi0yNCkkIhj"), Toast.LENGTH_SHORT).show();
    }

    private void showDigitsToast() {
        Toast.makeText(YunoActivity.this, String.valueOf("7krm04ralOEE5rDxjZdu5ducVTtBDKLZbSLsbe3j"), Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        findViewById(R.id.qluqphqo).setOnClickListener(new YunoActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.fucwzhpd).setOnClickListener(new YunoActivityRevealOnClickListener());

    }

    private void replayMainAgain() {
        showMainToast();

    }

    private void bindHideButton() {
        findViewById(R.id.rwpqc).setOnClickListener(new YunoActivityHideOnClickListener());

    }

    private void bindDismissButton() {
        findViewById(R.id.qvsqud).setOnClickListener(new YunoActivityDismissOnClickListener());

    }

}
