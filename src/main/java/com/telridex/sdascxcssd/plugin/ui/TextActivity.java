/*
 * Sets up a text screen with sixteen clickable views. onCreate fills a local TextProvider with
 * fixed strings, sets the layout, and then binds one listener per view in a fixed order that does
 * not follow the numbering. Each listener sets the view it is attached to VISIBLE, INVISIBLE or
 * GONE. One delta toast is shown partway through binding, through triggerDeltaToast and
 * relayDeltaToast. The two public load methods run apart from startup, and each one creates a
 * helper object and reads one value from it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TextActivity extends Activity {

    /**
     * userRecord is set only by loadMenuData and welcomeText only by loadMenuPresenter, so both
     * are null until then.
     */
    private UserRecord userRecord;
    private WelcomeText welcomeText;

    /**
     * All sixteen bind helpers follow one pattern: look up an id in the current layout and attach
     * a new listener. A missing id makes findViewById return null and the next call throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.zbhyjysp);
        button.setOnClickListener(new TextActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.wntlkaycz);
        button.setOnClickListener(new TextActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.wezw);
        button.setOnClickListener(new TextActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.bauiiimrb);
        button.setOnClickListener(new TextActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.itdyxmhv);
        button.setOnClickListener(new TextActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.ric);
        button.setOnClickListener(new TextActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.knc);
        button.setOnClickListener(new TextActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.rabz);
        button.setOnClickListener(new TextActivityEighthButtonListener());
    }

    /**
     * Two-step chain that ends in showDeltaToast, so one call shows one delta toast.
     */
    private void triggerDeltaToast() {
        relayDeltaToast();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.gpym);
        button.setOnClickListener(new TextActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.oggoqaaf);
        button.setOnClickListener(new TextActivityTenthButtonListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.wiagwn);
        button.setOnClickListener(new TextActivityEleventhButtonListener());
    }

    /**
     * Reached through triggerLongToast; it uses Toast.LENGTH_SHORT, the same duration as the other
     * toasts here.
     */
    private void showLongToast() {
        Context ctx = this;
        String message = "7IyvbUNp7lyGk3v8nSOgFfFa4wQnH1xkTG4K5McmhcOKKL2vcsOCLgT5FCow1kIWBRJrmd8HOyW3BbK4vEZ";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void relayDeltaToast() {
        showDeltaToast();
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.bvo);
        button.setOnClickListener(new TextActivityTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.bsjso);
        button.setOnClickListener(new TextActivityThirteenthButtonListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.umukz);
        button.setOnClickListener(new TextActivityFourteenthButtonListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.ujvxekv);
        button.setOnClickListener(new TextActivityFifteenthButtonListener());
    }

    private void bindSixteenthButton() {
        View button = findViewById(R.id.ioncgaec);
        button.setOnClickListener(new TextActivitySixteenthButtonListener());
    }

    private void triggerLongToast() {
        showLongToast();
    }

    /**
     * One-step path to the epsilon toast.
     */
    private void triggerEpsilonToast() {
        showEpsilonToast();
    }

    private void showDeltaToast() {
        Context ctx = this;
        String message = "CdWQne2n5MWuSIEzbCNZhv39ssZZgsbnMiYsG1hMDEMweMC6b2";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void showEpsilonToast() {
        Context ctx = this;
        String message = "88ij1N72MMd1ITSTGsZEyVBJvk2m1ZndEFEWFwkTfTCA8dPa55VHm7Dk4N8E2MNzxdTWy";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextProvider textProvider = new TextProvider();
        textProvider.headerText = "5bskILDZgjEj2pdOZtE7gt8frG1cRfLfocyTVB0evNE";
        textProvider.captionText = "utZjgjO5rjRloGCDkZ1RoVM";
        textProvider.footerText = "nH6xH6Sq4KZtniAig88ykTFHMDu0n8Dj7Sth3ZR3ZZcSLMkie5iVIsDwngOR3UuwUMWwHmJlUoFxwd8csbzkI5ZFyoE";
        textProvider.bodyText = "K9Hoo0DmLZf5qJemuOr8d32YzlpVnDNAxuAekyQT30xn7H6tI1wCUxIkJhyyRDFYIsFZmUMYE5Il3IHLyvErAH2R657wVLP";

        // Must come before every bind call, because the lookups search this layout.
        setContentView(R.layout.sodwdn_layout_gltaq);

        bindThirteenthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindThirdButton();
        // The only toast shown during startup. Each bind helper touches a different id, so the
        // order of the bind calls does not change the end state.
        triggerDeltaToast();
        bindFifthButton();
        bindFifteenthButton();
        bindSixteenthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
    }

    /**
     * Replaces userRecord with a new instance on each call; the getMiddleName result is not kept.
     */
    public void loadMenuData() {
        userRecord = new UserRecord();
        userRecord.getMiddleName();
    }

    /**
     * Same pattern for welcomeText: a new instance on each call, and the getMessage return value
     * is dropped.
     */
    public void loadMenuPresenter() {
        welcomeText = new WelcomeText();
        welcomeText.getMessage();
    }
}
