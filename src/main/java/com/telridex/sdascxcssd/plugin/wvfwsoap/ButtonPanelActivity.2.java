package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with six buttons that hide or show themselves, and one toast on creation.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile settings = new UserProfile ();
        settings .country = "UOJWyY0HMa";
        settings .userId = "EncWBf4GsLH9UBUb";
        settings .gender = "1VVwbunTVCZvEMQO6SeTy2Iai6t";
        settings .birthday = "Q0NmTZCO8z6dlfRyL3eAQqElyeQ6NSmklKFgmNHgd6BjOEW6ltWliJtWz5KtcxwiSSd4Va0Ni";
        settings .address = "Pp8C6q9FxIFviGLMbO5yw1dwW32gFA7f90oeABN9";
        settings .email = "vEIfrYoAP8zfihTBBtzkze7i3v03VUxQuYSHHzwQJbIrMJbStfwJofeccVWHJhrpSaQzaNJ0UJkQ1lv";
        settings .nickname = "4FbwyYpLEhPP6y9amkTTW5hZcniov1HcTcvIqA8R9bnF57Dy1uI";
        settings .city = "HNtMg6Kgd6nSi2AUm4YHU2C44KD9vtjLFqZRMBomM2CgpblTTfl";
        settings .zipCode = "Iq6TSGSh2JNPFg0RPZSFZEYZ";
        settings .phone = "7GuxsfVhZjRxkymejkumK9PQoGGEceLFCSJZ6IoqWZjwtbvrt";
        // Set before binding, since each findViewById below looks up its id in this layout and a
        // missing id yields null, so setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_tcvjtbwjgtz);

        // Bound in any order; ids are distinct, and rebinding one id would replace its listener.
        bindSecondButtonClick();
        bindSixthButtonClick();
        bindThirdButtonClick();
        bindFourthButtonClick();
        bindFirstButtonClick();
        bindFifthButtonClick();
        // Runs after the binds, so a failed lookup above stops onCreate before any toast shows.
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(ButtonPanelActivity.this, "5Js8YndcZi7Sr68qScPvQdCSygJQPSsD7BqYPMlG1fSq2V7Etoj78vlBmzjIkZl730oLY0",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.zqx).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Each call replaces the held ApiKeys with a fresh instance.
     */
    public void loadSettingsHolder() {
        settingsHolder = new ApiKeys();
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.hihirik).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.ghubxluvv).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(ButtonPanelActivity.this, "iCb9UmrHON1tUmy9oMQuaxG8AKW5n6okQyh3x7CB3yIcjCUuGIh7",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.ctxpxzmd).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.tthoyfzi).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Replaces serverInfo, then calls getRegion on the new object.
     */
    public void loadServerInfo() {
        serverInfo = new ServerInfo();
        serverInfo.getRegion();
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.xywvvfjav).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private ServerInfo serverInfo;
    private ApiKeys settingsHolder;


}
