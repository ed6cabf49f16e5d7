/*
 * Android screen that inflates its layout, requests fixed toasts during creation and wires three
 * views to listeners that set them to GONE when clicked. The numbered relay methods form
 * forwarding chains, and each chain ends in one of the two toast methods. onCreate runs three
 * chains around the button setup. A local ConfigHolder is filled with literals and discarded at
 * the end of onCreate. It is separate from the configHelper field of type ConfigHelper, which only
 * createConfigHelper assigns.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TrkdtActivity extends Activity {
    private NameHelper nameHelper;
    private ConfigHelper configHelper;

    /**
     * Each setup method needs the layout from setContentView to be in place; with a missing id,
     * findViewById returns null and setOnClickListener throws.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.rnqyu);
        btn.setOnClickListener(new TrkdtActivityRnqyuOnClickListener());
    }
    
    private void showFirstMessage() {
        String topResult = "P2ONa5KaEjYyZDt5h2as9mSGW7WmlTpAgIeqbS65C2guPAbsst5F9aHZAjoCiPSRo1fxtZ";
        Toast.makeText(this, topResult, Toast.LENGTH_SHORT).show();
    }
    
    private void setupSecondButton() {
        View btn = findViewById(R.id.wtoljvfp);
        btn.setOnClickListener(new TrkdtActivityWtoljvfpOnClickListener());
    }
    
    private void setupThirdButton() {
        View btn = findViewById(R.id.hlbza);
        btn.setOnClickListener(new TrkdtActivityHlbzaOnClickListener());
    }

    /**
     * Chain: relayStepEight, then relayToSecondMessage, then showSecondMessage, so this shows the
     * second literal.
     */
    private void relayStepOne() {
        relayStepEight();
    }

    /**
     * relayStepSix calls showFirstMessage directly, so this shows the first literal.
     */
    private void relayStepTwo() {
        relayStepSix();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Chain: relayStepTen, then relayToFirstMessage, then showFirstMessage.
     */
    private void relayStepThree() {
        relayStepTen();
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    /**
     * Ends in showSecondMessage by way of relayToSecondMessage.
     */
    private void relayStepFour() {
        relayToSecondMessage();
    }

    /**
     * Delegates to relayStepOne, so it also ends in showSecondMessage; changing relayStepOne
     * changes this method too.
     */
    private void relayStepFive() {
        relayStepOne();
    }

    private void relayStepSix() {
        showFirstMessage();
    }

    private void relayStepSeven() {
        showFirstMessage();
    }

    private void relayStepEight() {
        relayToSecondMessage();
    }

    private void relayStepNine() {
        showSecondMessage();
    }

    private void relayStepTen() {
        relayToFirstMessage();
    }

    private void showSecondMessage() {
        String secondResult = "024yCeo7QT6g3Zv0UrKD0Q8rKjZFPqWNm4DY5BBTjHbQ28tdGrcZYbf7Kf5d1l8sBZ16SZnafLGdowIEj";
        Toast.makeText(this, secondResult, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the field with a new ConfigHelper whose six string fields start as null.
     */
    public void createConfigHelper() {
        configHelper = new ConfigHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This local shadows the configHelper field and is a ConfigHolder, not a ConfigHelper, so
        // none of the assignments below reach the field.
        ConfigHolder configHelper = new ConfigHolder();
        configHelper.text5 = "yfNUQZZ9BZ2rgjttxv3D4SlG8NjxjMPS6Fpf9zYhdV4hAIDnNkkuklaPMtotnIRZJQikRHklroBbBe0YkL0PiUIBkKQtu4Au7z";
        configHelper.text12 = "cjqKdKzBMTyx82VwK3Vm2jLR1yITpZCosSpkMLbq0T7tBWdhZYk6WwpxP1aoIQZ1msRGIh67LMz0VPgW7E8xW";
        configHelper.text2 = "2Z1c1pCL52Z3kMj8Deo0h1T59VbeLeQTY0mYUekbOdx3OJ4VtIZh3Lzu3yOm72Y0EISsSoh5NUbimHKrF9Jd6i1";
        configHelper.text3 = "zdBLICGiMfv448251xISmMynEZzm2RcCy4g0gpnBwwG7jeZCq0ZnsZ3p4nTezaH0wi";
        configHelper.caption = "sBOWygWSVf7YCuzEbckfqQS9jJYZsbCYDAsiGs2KcxKfvGtOVhQ7F";
        configHelper.text13 = "l7ZiJSF5H1Snu4NiNUU2yEEn";
        configHelper.text6 = "UPwsTxCLKUyiW2dvt6hZUv7crlKp7s7HHoCb6UER6tOD9viMcYSqiKsNfbucvxTIgfCbCZyHbm83pSGoEL6JmiOtK";
        configHelper.text8 = "sFvlzF8CtvFdqk9RpZZjfiA8ZDqlmvnhrTqr3F87BgOJVOZUb22";
        configHelper.hint = "BtGDUJ0q16vJ9zB2kR5n0NlWQALIvfW5hCE5hNn2krfFAdZYMnmlWaMJg9dotUPc5CTaWbQ1kccl7QE";
        configHelper.text7 = "JwVVKQlWKpRExpZoJjOPNj5C6V3OVDFb3HEC9Z";
        configHelper.text9 = "LtCYrqEOuLYc6FNNFgujNSCp5nCZLWujWpAAsf";
        configHelper.text1 = "OCsSIc0DVIPYytfRePc3hMAkJHI96qhm0FdxVm";
        configHelper.text14 = "jwtz7NZjFxqzLjoASyepSmj7lqQyVfuMst0dZb14NSpvAAsBmZL2xJCLDby5Q21MctfJa1BWzOZhncZpOSJ7H6BkOF6n";
        configHelper.text4 = "bpN81ujep7uigOav4jPJGYu7L0xUqkxZjdaEjJL954H4YwkgByn599UOpiRr3SPPvaG3w9SZi";

        // Inflated before the setup calls, which find their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_trkdt);

        // Toasts requested during creation, in order: relayStepOne and relayStepFive each end in
        // showSecondMessage, and relayStepSeven ends in showFirstMessage, so three toasts are
        // queued: second, second, first.
        relayStepOne();
        relayStepFive();
        setupFirstButton();
        relayStepSeven();
        setupSecondButton();
        setupThirdButton();
    }
    
    public void runNameDemo() {
        // Replaces nameHelper with a new instance; getName then returns its still-null name field,
        // and the result is discarded.
        nameHelper = new NameHelper();
        nameHelper.getName();
    }
}
