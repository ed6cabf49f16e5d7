/*
 * Activity that inflates one layout, attaches a visibility-changing click listener to each of
 * eight views by id, and shows toasts in onCreate. The private helpers form call chains that all
 * end in showDefaultToast or showGreetingToast. From onCreate, the default toast is reached twice
 * and the greeting toast once. The featureOne and appConfig fields are set only by the public
 * start methods, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    private FeatureOne featureOne;

    private AppConfig2 appConfig;

    /**
     * Each bindButton method looks up one view by id and gives it its own new listener instance.
     * All eight depend on setContentView having run first, or the lookup returns null and the call
     * throws.
     */
    private void bindButtonA() {
        findViewById(R.id.edszuapv).setOnClickListener(new ProfileActivityEdszuapvOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.erw).setOnClickListener(new ProfileActivityErwOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.bokfkpvwg).setOnClickListener(new ProfileActivityBokfkpvwgOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.fetdkgfu).setOnClickListener(new ProfileActivityFetdkgfuOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.xti).setOnClickListener(new ProfileActivityXtiOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.evxshhc).setOnClickListener(new ProfileActivityEvxshhcOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.hghoapcpt).setOnClickListener(new ProfileActivityHghoapcptOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.wtmwqik).setOnClickListener(new ProfileActivityWtmwqikOnClickListener());
    }

    /**
     * Passes through relayDefaultMessage and showDefaultMessage to reach showDefaultToast.
     */
    private void relayDefaultMessageTwice() {
        relayDefaultMessage();
    }

    private void relayDefaultMessage() {
        showDefaultMessage();
    }

    /**
     * This is the deepest chain here: relayDefaultMessageTwice, relayDefaultMessage and
     * showDefaultMessage run before showDefaultToast.
     */
    private void relayMessage() {
        relayDefaultMessageTwice();
    }

    /**
     * relayToast and relayDefaultToast both end at showDefaultToast, through a different number of
     * hops.
     */
    private void relayToast() {
        showDefaultToastAgain();
    }

    private void showDefaultMessage() {
        showDefaultToast();
    }

    /**
     * Goes through showDefaultMessage, so it shows the default text despite its name. It is the
     * first toast onCreate triggers.
     */
    private void showDefaultGreeting() {
        showDefaultMessage();
    }

    private void showDefaultToastAgain() {
        showDefaultToast();
    }

    private void relayDefaultToast() {
        showDefaultToast();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "WF2r18EIGthTZUZxSC4eNe0loNkBQVjusBiyHgSqpT0aikzbJFilNy3YFIkS", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "y2xV7TMzbOdcUH4ghOgLZmKCSK4Ymr5p0JInZHBqz7HRL24ZHTIRj35fUBHlflOZPOdBMDDHsk16pPe0u36Z3O8lgo9soVZmf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces featureOne with a new instance and calls getValue, keeping no result.
     */
    public void startFeatureOne() {
        featureOne = new FeatureOne();
        featureOne.getValue();
    }

    /**
     * Follows the same pattern for appConfig: creates a new AppConfig2, then calls getUrl and
     * ignores its return value.
     */
    public void startAppConfig() {
        appConfig = new AppConfig2();
        appConfig.getUrl();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // userProfile is a local object with fourteen fields filled. Nothing keeps a reference to
        // it, so it is dropped when onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.firstValue = "IZrCcPZZrdTqeKMnym9TYZ3rCmm4V594IHCANqFMlvRHCV7ODQlmuS3cZ";
        userProfile.secondValue = "ylpxOGEpiPxnyZStkW47U9Gc7fO6UZi";
        userProfile.thirdValue = "fEdwViH98UO38muH2Er7gvxq2MxeOdO1xDE7gYrkrxejA82z0TbmLMjAaqNvqSjcjVoRakryDbcC5lJkwByJmZWRQ1f";
        userProfile.fourthValue = "9g2P4Cf1BpIx1y0Q8PlP06qLxMjhQA1Ijxwfav4sPRZgd7ftKdSPjnCSAkhvOdDsxGBL75K2J9nx1ZRzm";
        userProfile.fifthValue = "ZeyuML3t4luD8g8Lv8vL9rH4";
        userProfile.sixthValue = "fdEV3Z9dryApwrcnYJEORtCKDs3LpYKv23nrJfgY4CjCAdHvUtf1Km3fkrLbsNoiKtQkTkTFneW";
        userProfile.seventhValue = "qUz9vFgf7WPcf0KiYs32Z3zar668ldkZeK5YVfG5YVNsSZzyVkohpfCbd8DHxc1htEJOwb1";
        userProfile.eighthValue = "PtouZq9yzEF9unNKDaWBMUBybGIPNzHu1AO1hHw3qD31AfKH9UHMOg53eP0H3RJMjYRgozuz52z";
        userProfile.ninthValue = "WvqvqZrqsrfmlV1zQtW9bWPI3ZxQRrFBRO6lJMhZWCiIbKKdHhrz6jUeq4wmYR7kixLfVtbskNcJBkmrpN";
        userProfile.tenthValue = "ZIhACRehs2qSRiZPS86BEDo7Jq5G2kRtuMH";
        userProfile.eleventhValue = "AE4Hyh040jxJPPxZPi7A13UhumINnMQSMNOncvtzqo7sHejdTRYH66tHoaI";
        userProfile.twelfthValue = "oyD0pNeUrKCIwQ7WAS6uS6Mr8Cwmmc";
        userProfile.thirteenthValue = "tUENzbOy8el5Bex31hiWmS7VKy7llSFca9SOcbNTxZWcflcbhoBMmNiFZn5Jrm39CLiJI4N3";
        userProfile.fourteenthValue = "zypPjlvvv662d3mgG0UcSsVZbSOOPVwqHtQcPldwHhm9KRQ2CLnQr3sHy7vvJ3fdt6SEQSb4y6i9P18Wm1lC";
        // Must come before every bindButton call, since each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_quuo);
        // Bindings run in the order E, B, D, G, F, H, C, A. Each is independent, so order matters
        // only relative to setContentView.
        bindButtonE();
        showDefaultGreeting();
        bindButtonB();
        bindButtonD();
        bindButtonG();
        bindButtonF();
        bindButtonH();
        bindButtonC();
        // Shows the second default toast. The next line shows the greeting toast, which makes
        // three toasts in total.
        relayMessage();
        showGreeting();
        bindButtonA();
    }
}
