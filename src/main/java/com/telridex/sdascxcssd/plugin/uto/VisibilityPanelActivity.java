/*
 * Activity whose onCreate fills a ConfigHolder with literal strings, inflates its layout, binds a
 * new click listener to each of eleven buttons and shows one short toast. Each listener acts on
 * the tapped button. Six of them set GONE or INVISIBLE, which hides the button after one tap. The
 * other five set VISIBLE, which leaves a visible button unchanged. The three show methods all
 * route to one toast method. startPlayerController is public and replaces reportRecord on each
 * call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Assigned only in startPlayerController, so it stays null until that method runs.
     */
    private ReportRecord reportRecord;

    /**
     * The ninth listener sets INVISIBLE. The button disappears but keeps its place, so neighbours
     * do not move.
     */
    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.cznc);
        VisibilityPanelNinthClickListener onClickListener = new VisibilityPanelNinthClickListener();
        ninthButton.setOnClickListener(onClickListener);
    }

    /**
     * The sixth listener sets GONE. The button's space is released and later views move up.
     */
    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.nsbrw);
        VisibilityPanelSixthClickListener onClickListener = new VisibilityPanelSixthClickListener();
        sixthButton.setOnClickListener(onClickListener);
    }

    /**
     * The eighth listener sets VISIBLE, so tapping this already visible button changes nothing.
     */
    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.knj);
        VisibilityPanelEighthClickListener onClickListener = new VisibilityPanelEighthClickListener();
        eighthButton.setOnClickListener(onClickListener);
    }

    /**
     * The third listener sets VISIBLE, with the same no-change result as the eighth.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.hytk);
        VisibilityPanelThirdClickListener onClickListener = new VisibilityPanelThirdClickListener();
        thirdButton.setOnClickListener(onClickListener);
    }

    /**
     * The first listener sets GONE, so this button vanishes and collapses its space on its first
     * tap.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.bccuqh);
        VisibilityPanelFirstClickListener onClickListener = new VisibilityPanelFirstClickListener();
        firstButton.setOnClickListener(onClickListener);
    }

    /**
     * showNoticeToast, showGreeting and showStatusToast all forward here, so they display
     * identical text.
     */
    private void showNoticeToast() {
        showToast();
    }

    /**
     * The fifth listener sets INVISIBLE, the same as the ninth.
     */
    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.manjkz);
        VisibilityPanelFifthClickListener onClickListener = new VisibilityPanelFifthClickListener();
        fifthButton.setOnClickListener(onClickListener);
    }

    /**
     * The second listener sets GONE.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.tyzr);
        VisibilityPanelSecondClickListener onClickListener = new VisibilityPanelSecondClickListener();
        secondButton.setOnClickListener(onClickListener);
    }

    /**
     * The tenth listener sets VISIBLE.
     */
    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.fbuueq);
        VisibilityPanelTenthClickListener onClickListener = new VisibilityPanelTenthClickListener();
        tenthButton.setOnClickListener(onClickListener);
    }

    /**
     * The fourth listener sets GONE.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.lwxms);
        VisibilityPanelFourthClickListener onClickListener = new VisibilityPanelFourthClickListener();
        fourthButton.setOnClickListener(onClickListener);
    }

    /**
     * The eleventh listener sets VISIBLE.
     */
    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.fal);
        VisibilityPanelEleventhClickListener onClickListener = new VisibilityPanelEleventhClickListener();
        eleventhButton.setOnClickListener(onClickListener);
    }

    /**
     * The seventh listener sets GONE.
     */
    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.ogbl);
        VisibilityPanelSeventhClickListener onClickListener = new VisibilityPanelSeventhClickListener();
        seventhButton.setOnClickListener(onClickListener);
    }

    private void showGreeting() {
        showToast();
    }

    private void showStatusToast() {
        showToast();
    }

    /**
     * The only toast method in this class. It uses this Activity as context and LENGTH_SHORT.
     */
    private void showToast() {
         Toast.makeText(this, "bF99oO8jA4AjWYVfUkfR1DpspqA09Y", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // A local object, so it is unreachable after onCreate returns. Only its fields are
        // assigned, and none is read back here.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = "zsVwYTfqa4LfbcDor1ZVZKhW8sBrzU0ufE2lBzqhDv8Yx4xtt1QsJokwocqcixOn9";
        configHolder.subtitle = "9rsGEuTsArpsYZlAx8w0nHTAmMA7lGQiAC7ck6";
        configHolder.summary = "vUO92nbuqKtMTtNnDyDF2HZ0fHjbvLCB3aFIKH5jujAnAiZ3nHgy0YAxH48w3t2fU9D35Px";
        configHolder.caption = "s9Ev6bzBNlgN3N65CcIPpwZBdYFPqWD8Cv5JG07nYHLJ";
        configHolder.label = "Hiq6kg2lyCN1ZH8wCZANDaTbswZADLIJ3AtRIoHp2kgvE9rxV7mg801o2wJjM0Uw35A55UhD0SknYHL";
        configHolder.hint = "TxbGakeyUOPUDAoLKt2ikfqednoCIVZEPZeUsnfsBxrEZ7PZKoTSc";
        configHolder.note = "JThIKTiRYiBJMOzM6JztgEswdoWHa6KZhMJ9dCp6p3LhJoUpJmn2GN7B8bp4U1hv";
        configHolder.header = "sp2yytftunScbPLRm8wFK4YC5nN";
        configHolder.groupName = "duMl7qA5Vbix8sLeU1Du7asyoJ8HFpukT7NsCbiZ";
        configHolder.accessKey = "tKGzVgPVsKPSvMm1TnGu2jWvltAnNIP31uJdx2IMJJNRDOO8HvAKI3";
        configHolder.footer = "Y2NkfloKbP0A6uIwJVwhq7D4jQiKq3WFSfePPGvY36Z1m74GZvy5giaOnbtu8vW54rwQusSbm3MCbptdPW5Qx8GYEfg";
        configHolder.prompt = "GPorLSoGool1x40g9Uq2pazdO2TDyv9RQuGl4mCmbfsU4MW0";
        configHolder.description = "VkjdmSdNpbpPU5oFxJ6QmxNF8327wBdkpicSyIxNJpSRLqn0UQxYDN65194TmG5W9Iy6p1OuOIQ3G";
        configHolder.tagline = "du3mZbeZMUw5v";
        configHolder.message = "JYhPbuLHtRiqHFYtK2fRNTzGGURj7PSISZqU2uadDEC5ByUanHRBWNMpM7R6oHe1x8Z9YjMJWj81fS62twh7Y54F";
        // Has to run before the bind calls, since findViewById searches only the inflated layout.
        // Before inflation the lookup returns null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.sodwdn_layout_pbmyhki);
        bindFirstButton();
        // Shows the shared toast once per onCreate, between binding the first and second buttons.
        showGreeting();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        // A listener replaced here would only change the visibility effect of that one button.
        // Each bind uses its own id and listener class.
        bindEleventhButton();
    }

    /**
     * Public and not called from onCreate. Each call creates a new ReportRecord and discards the
     * result of getCode.
     */
    public void startPlayerController() {
        reportRecord = new ReportRecord();
        reportRecord.getCode();
    }
}
