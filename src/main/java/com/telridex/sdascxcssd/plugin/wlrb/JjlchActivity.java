/*
 * Android screen that inflates its layout, attaches a visibility-changing click listener to three
 * views and shows two toasts while it is created. onCreate fills an ExtraParams object first, then
 * sets the content view, and only after that binds the listeners, because findViewById searches
 * the inflated layout. Toast text reaches the screen through chains of private relay methods, and
 * each chain ends in one show...Toast method. openNavigator stores a new ItemRecord2 in a field
 * and calls its getCategory.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JjlchActivity extends Activity {

    /**
     * Stays null until openNavigator runs, and each call replaces it.
     */
    private ItemRecord2 itemRecord2;

    /**
     * Attaches a GONE listener, as bindHideButton does for its own view, while bindFadeButton uses
     * INVISIBLE so its view keeps its space.
     */
    private void bindRemoveButton() {
        findViewById(R.id.zqtiv).setOnClickListener(new JjlchActivityZqtivOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.pmifr).setOnClickListener(new JjlchActivityPmifrOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.zijf).setOnClickListener(new JjlchActivityZijfOnClickListener());
    }

    /**
     * Two-step chain through displayPrimaryNote to showPrimaryToast; relayPrimaryMessage and
     * relayPrimaryHint both funnel through here.
     */
    private void displayPrimaryMessage() {
        displayPrimaryNote();
    }

    /**
     * Reaches showSecondaryToast through displaySecondaryMessage, which is the path onCreate uses
     * for its second toast.
     */
    private void relaySecondaryMessage() {
        displaySecondaryMessage();
    }

    private void relayPrimaryMessage() {
        displayPrimaryMessage();
    }

    private void displaySecondaryMessage() {
        showSecondaryToast();
    }

    private void relayPrimaryHint() {
        displayPrimaryMessage();
    }

    private void displayPrimaryNote() {
        showPrimaryToast();
    }

    /**
     * Called directly from onCreate, so this toast is queued before the secondary one.
     */
    private void showWelcomeToast() {

        Toast.makeText(JjlchActivity.this,"31gADHvdOaL5xny1",Toast.LENGTH_SHORT).show();

    }

    private void showSecondaryToast() {

        Toast.makeText(JjlchActivity.this,"R5ZskSzukrWT0su89kb75Pr9OKJ8AabKqnegoR45MQ4N",Toast.LENGTH_SHORT).show();

    }

    private void showPrimaryToast() {

        Toast.makeText(JjlchActivity.this,"pcNNh4rA2HvDsnaJRrmMKZ1ibvn9eQSZW2qSOsjFLuuKSVDPm",Toast.LENGTH_SHORT).show();

    }

    public JjlchActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ExtraParams extraParams = new ExtraParams();
        extraParams.sixthParam = "lZ0ZflPosbL7CikLSq4x3dojeimRY1KWwRuY4HYdOGwTIhSmNGiTmHwxy7UCrRhROm2fvjZ3wnbflaPffcjN2ujIcHuW";
        extraParams.firstParam = "LDYQYLHrNcMLwae6gqMhy1qho";
        extraParams.thirdParam = "BuCGexMq7p5MjBa14OoV";
        extraParams.eighthParam = "CZBsTLBsSGEQkfHNjsV6PaARIIBAabwCr";
        extraParams.fourthParam = "Mla9Gzzx1kMLglo2Gdy6vqzAL2yMsTivMRUJqKitSITEMeIfgV4j4Tp2iPBmYygdmeyPwI";
        extraParams.fifthParam = "E7HwMbH3NCwGJLcaSZJRrH0IVM";
        extraParams.ninthParam = "jYkaZiM8jMjVkKjnlv8OyBPYsduG5yoq6Jm7ETIzRZL4uR5lEZAMGi4IHWt8lbfQ5cf7NwsFu7";
        extraParams.secondParam = "yfPihJeULeEGZpDnGkzDDFuxvkUcFMdSFmkL61nYhhx9YGzsPxN5AHytdf2J6bhKMCpi9vrx78xW";
        extraParams.seventhParam = "21ZnalW7Zr3W3f1x5lResqHHqzVYRWzVI4xAZAJPGGedBj4RYYJofRP9UfZn7hAafCccgdljjabm71LzA";
        // Must run before the bind methods, because findViewById finds nothing before inflation
        // and setOnClickListener on the null result would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_jjlch);



        // The three bindings don't depend on one another, since each listener acts only on the
        // view passed to its onClick.
        bindFadeButton();
        showWelcomeToast();
        bindHideButton();
        bindRemoveButton();
        relaySecondaryMessage();
    }

    /**
     * Each call replaces itemRecord2 with a fresh instance, and the result of getCategory is not
     * kept.
     */
    public void openNavigator() {
        this.itemRecord2 = new ItemRecord2();
        this.itemRecord2.getCategory();
    }

}
