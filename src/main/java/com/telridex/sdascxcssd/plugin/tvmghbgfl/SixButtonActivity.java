/*
 * Sets up a screen from one layout, asks for four short toasts, and gives each of six views found
 * by id its own click listener. The many small message methods are chains that end in one of two
 * Toast calls, showFirstMessage or showSecondMessage. Which text appears depends only on where a
 * chain ends, not on its name. onCreate sets the layout before binding, since findViewById
 * searches only inflated content. The public init methods create the objects in the two private
 * fields, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {
    private NetworkSettings networkSettings;
    private CredentialStore credentialStore;

    private void bindFirstButton() {
        // For an id missing from this layout, findViewById returns null and setOnClickListener
        // throws. Each bind method here has the same need.
        findViewById(R.id.fpobj).setOnClickListener(new SixButtonActivityFirstClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nfh).setOnClickListener(new SixButtonActivitySecondClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lbd).setOnClickListener(new SixButtonActivityThirdClickListener());
    }

    /**
     * Single hop to showFirstMessage. triggerFirstMessage, relayFirstMessage and
     * routeFirstMessageAlt all pass through here.
     */
    private void displayFirstMessage() {
        showFirstMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "lMgZ06uz9ZFxFt3FO7SEpajfJ66OUA4YBGTz1ZfJSnustLyOHGQxbTa7QIkjIGfaG53lIbYP28bRgIg8mZS4z3qIUAkvf", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.hvzhailx).setOnClickListener(new SixButtonActivityFourthClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xkrekvjjq).setOnClickListener(new SixButtonActivityFifthClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rluvpkmqr).setOnClickListener(new SixButtonActivitySixthClickListener());
    }

    private void displaySecondMessage() {
        showSecondMessage();
    }

    /**
     * Goes through routeFirstMessageAlt and then displayFirstMessage, so it ends in the first
     * toast.
     */
    private void routeFirstMessage() {
        routeFirstMessageAlt();
    }

    private void triggerFirstMessage() {
        displayFirstMessage();
    }

    /**
     * Passes through relayFirstMessage and displayFirstMessage, so one call gives exactly one
     * first-message toast.
     */
    private void relayFirstMessageAgain() {
        relayFirstMessage();
    }

    private void showFirstMessageDirect() {
        showFirstMessage();
    }

    private void relayFirstMessageOnce() {
        relayFirstMessage();
    }

    private void relayFirstMessage() {
        displayFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "pecinavMoS17haoAvaKRVdz0dGBq7zZQq0Pd36iF39P9pVsxi0PRZ04aIeRAobMR8bGQSw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showSecondMessage through displaySecondMessage, so calling this method or
     * displaySecondMessage shows the same toast.
     */
    private void triggerSecondMessage() {
        displaySecondMessage();
    }

    private void routeFirstMessageAlt() {
        displayFirstMessage();
    }

    private void showFirstMessageNow() {
        showFirstMessage();
    }

    public void initPanelConfig() {
        // Each call makes a new CredentialStore and replaces the one held before.
        credentialStore = new CredentialStore();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Thirteen text fields of the VersionInfo are set directly and in no numeric order. The
        // object is kept only in this local variable.
        VersionInfo versionInfo = new VersionInfo();
        versionInfo.textValue5 = "IV5QZSj7DYaRs0RvaF3Y9IbIxfsiTPfzWVBWVeh3wsJ1DD";
        versionInfo.textValue1 = "7EPtH21yeWG6PDYqHfE9CMEyAuFkqK37HgZOqbdvuFZakaJSitQFeNFIBPZSKeainGES7MYSk3JFLPno";
        versionInfo.textValue7 = "xtfdWd1szKAQavCpZMwoIRu7AU0dciGvzltCWmDBzZt4DZnbTtzaIMLnvpugDrwivlZS3wR9Dvk2tlttKV3xlF3SWe274YfYP07";
        versionInfo.textValue12 = "V4KAF8qYEigy9";
        versionInfo.textValue10 = "pk6OzYaHxNfJN89pFqQPrkhVEuzb1W8lnSfddnt7ZAw23";
        versionInfo.textValue4 = "I7QYUmLEbwC7c836IfhFyS54UVdEj8PAATzB7fDrtT1tZ8Vw8t6JWa4VevF7sAZaFK8q24";
        versionInfo.textValue11 = "A66ReZqW4ofwS0ky4Gg8JH75IdrgrdfIwDFywZI9emAdRymf1";
        versionInfo.textValue2 = "DeN6EuTmMinf5OkZQI5U7ZjOLzI8sJCaxgqbId9sjNgbS7PEGaQBS8T555NKrHvOptBnd0RV";
        versionInfo.textValue6 = "NlbPqf0yjUYfzAKFqbhvdwonQJZi8dhJUyBFKWh5D8ag3tfZoy6Ys3OxmLCFopsiQPqHb316EPZnTu9WNLYy0D9SARuIxllaW3W";
        versionInfo.textValue3 = "MqiELfbVhNg3hvminUuMx9jGz13nDm7jsiym01ToBFU9KGjErHod7LAcHN0TvBJPtF01EYAFnFQaw2Mz9vAzIZsl1d6Vklajv";
        versionInfo.textValue8 = "1uVbPrb3j2ucMR5pE2Mat7qysN6nVFPSsmQa6TBQ5SPV3Dk6l1xZdVNU84Z7N5kt5LqoyCfjJ1jmTqbvW5NyuepoD5rrT1J";
        versionInfo.textValue13 = "NpHzhoPvlZPrA5K3ESMqKvGZcwlT1skdQEqFxFePid5YxKWsD11bsW11q1Af8qOgJK0bgFeqV";
        versionInfo.textValue9 = "wP9xKUfosCBcmwO3UnCxd8Oe6knNDcU1iMO0FIOdvB4pS0YrJrqHNUQld3SR45CZ0pRHOkhmNqhI";

		/* Define the Root layout */
        setContentView(R.layout.sodwdn_layout_whaidclg);
        // Toasts and bindings alternate here, but the trace is fixed. triggerFirstMessage,
        // displaySecondMessage, triggerSecondMessage and relayFirstMessageOnce ask for the first,
        // second, second and first message, in that order, four toasts in all. All six buttons are
        // bound once each, after setContentView.
        bindFirstButton();
        triggerFirstMessage();
        bindFourthButton();
        bindSecondButton();
        displaySecondMessage();
        triggerSecondMessage();
        bindThirdButton();
        relayFirstMessageOnce();
        bindSixthButton();
        bindFifthButton();


    }

    public void initPanelState() {
        // Each call swaps in a new NetworkSettings in place of the previous one.
        networkSettings = new NetworkSettings();
    }
}
