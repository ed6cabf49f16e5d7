/*
 * Sets up a screen of fourteen buttons, each of which changes its own visibility when tapped, and
 * then shows a short toast. onCreate fills a local SettingsHolder with fixed strings and calls two
 * of its getters without keeping the results. It then inflates the layout and wires each button
 * through its own bind method, each of which attaches a new listener instance. Hide listeners make
 * the clicked view INVISIBLE, remove listeners make it GONE, and show listeners set it to VISIBLE,
 * always acting on the view they are attached to.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity  {

    /**
     * Assigned only by createConstantProvider, which onCreate does not call, so it stays null
     * until some caller runs that method.
     */
    private ConstantProvider constantProvider;

    /**
     * Each bind method relies on setContentView having run first, because findViewById searches
     * the inflated layout and would otherwise return null, making setOnClickListener throw.
     */
    private void bindFirstRemoveButton() {
        findViewById(R.id.wnofz).setOnClickListener(new GridFirstRemoveOnClickListener());
    }

    private void bindSecondRemoveButton() {
        findViewById(R.id.hgudkx).setOnClickListener(new GridSecondRemoveOnClickListener());
    }

    private void bindThirdRemoveButton() {
        findViewById(R.id.kzdachpkx).setOnClickListener(new GridThirdRemoveOnClickListener());
    }

    private void bindFourthRemoveButton() {
        findViewById(R.id.wegcbnz).setOnClickListener(new GridFourthRemoveOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.ayia).setOnClickListener(new GridFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.dsvcr).setOnClickListener(new GridSecondShowOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.mbzffjoha).setOnClickListener(new GridFirstHideOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.sqov).setOnClickListener(new GridSecondHideOnClickListener());
    }

    private void bindFifthRemoveButton() {
        findViewById(R.id.wiwfhz).setOnClickListener(new GridFifthRemoveOnClickListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.unlorryi).setOnClickListener(new GridThirdHideOnClickListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.aoqatj).setOnClickListener(new GridFourthHideOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.kxkv).setOnClickListener(new GridThirdShowOnClickListener());
    }

    private void bindFifthHideButton() {
        findViewById(R.id.flyij).setOnClickListener(new GridFifthHideOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.dictczb).setOnClickListener(new GridFourthShowOnClickListener());
    }

    /**
     * Uses the activity itself as the Context and LENGTH_SHORT, so the message shows briefly and
     * needs no cleanup.
     */
    private void showStartToast() {
        Toast.makeText(this,"xlw1oNzvccK21B",Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showStartToast, so start-up feedback can be changed in one place.
     */
    private void announceStart() {
        showStartToast();
    }

    /**
     * Each call replaces any earlier instance with a fresh one.
     */
    public void createConstantProvider(){
        constantProvider = new ConstantProvider();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework requires super.onCreate before the activity does
        // its own set-up.
        super.onCreate(savedInstanceState);

        // The holder is a local variable, so the values set below exist only for the length of
        // onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueBeta = "E7WaRcUIFTFSGP9VOQMzMEOQuHggJlaGjOyB2de1z8lRsHc9Gmp4ZwvDL8BilQwus0t4";
        settingsHolder.valueKappa = "w7tjAWWQj83n7QdqBL6wWrZIrozCz6Ebgy0rvG2EFJtkv4QNzgBAZdiq8wVchCdzacLYR77jMZZgFd8zDcOehLCuGhmZ3H42";
        settingsHolder.valueZeta = "6EWDkuU0u12NQipbfJMhgredcPBgsY7l3mS";
        settingsHolder.valueLambda = "SsOMrky7mPQYo";
        settingsHolder.valueEta = "t3cGAwaHgsWDlrKxUkOUYjE3tUtjAZC17JcGflWWuC09QaNdplq7IrN145oHaqbtbNPAtaiTWPK08ZypPPEV618vHuRNT";
        settingsHolder.valueTheta = "ROdmlFR4q4bi4H7izI0YGfhENLOYBgK6U44Q7dbK4UGjUZjUmxIVNP8DPyKfdcQx1lUuEBq9agSZiF";
        settingsHolder.valueDelta = "KF8uorE3Wu7Rtlaql597i7erFsTOr";
        settingsHolder.valueGamma = "RU99sZ3qG4W1cIYiviQcx0lW3cU7ZVZ2SDHeEHcm";
        settingsHolder.valueIota = "UnuuBNKji9leTvut0IkMCaVvS7a5cYIKNlYoCGib10O7h2B35hLr0at19G17GzFr9nzlImlIO84SqZlo2FRK332";
        settingsHolder.valueAlpha = "zWUoOcmVeYZGsJtdmztYeTVxhElo";
        settingsHolder.valueEpsilon = "pekprIYGvL4DNulfz6bINVNkWJ";
        // The return values of these two getters are not stored or used.
        settingsHolder.getValueBeta();
        settingsHolder.getValueKappa();

        // Inflates the layout that the following bind calls search, so it must stay above them.
        setContentView(R.layout.sodwdn_layout_eitrwhnrsq);
        // Binding order is irrelevant to behaviour because each listener acts only on the button
        // it is attached to.
        bindFourthHideButton();
        bindSecondHideButton();
        bindSecondShowButton();
        bindFifthRemoveButton();
        bindThirdShowButton();
        bindThirdHideButton();
        bindThirdRemoveButton();
        bindFirstShowButton();
        bindSecondRemoveButton();
        bindFirstRemoveButton();
        bindFirstHideButton();
        bindFifthHideButton();
        bindFourthRemoveButton();
        bindFourthShowButton();
        // Runs after every button is bound, so the toast appears only once set-up has finished.
        announceStart();
    }
}
