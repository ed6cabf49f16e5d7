/*
 * Builds the credentials screen: onCreate fills a local LogHelper3 and reads its region, inflates
 * plugin_layout_credentials, binds a visibility-changing click listener to each of nine buttons,
 * and shows one welcome toast. Every welcome helper is a thin wrapper ending in showWelcomeToast,
 * so all of them show the same text. configValues and apiCredentials are set only by initSettings
 * and initProfile, which onCreate never calls.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CredentialsActivity extends Activity {

    private ConfigValues configValues;

    private ApiCredentials apiCredentials;

    /**
     * Clicking sets this button GONE, freeing its layout space.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.credentials_first_button);
        button.setOnClickListener(new CredentialsActivityFirstOnClickListener());

    }

    /**
     * Like the first button, clicking sets this one GONE.
     */
    private void bindSecondButton() {

        View button = findViewById(R.id.credentials_second_button);
        button.setOnClickListener(new CredentialsActivitySecondOnClickListener());

    }

    /**
     * Clicking makes this button INVISIBLE; its layout space stays reserved.
     */
    private void bindThirdButton() {

        View button = findViewById(R.id.credentials_third_button);
        button.setOnClickListener(new CredentialsActivityThirdOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the fourth listener.
     */
    private void bindFourthButton() {

        View button = findViewById(R.id.credentials_fourth_button);
        button.setOnClickListener(new CredentialsActivityFourthOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the fifth listener.
     */
    private void bindFifthButton() {

        View button = findViewById(R.id.credentials_fifth_button);
        button.setOnClickListener(new CredentialsActivityFifthOnClickListener());

    }

    private void triggerWelcome() {

        showWelcome();

    }

    /**
     * Clicking makes this button INVISIBLE.
     */
    private void bindSixthButton() {

        View button = findViewById(R.id.credentials_sixth_button);
        button.setOnClickListener(new CredentialsActivitySixthOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the seventh listener.
     */
    private void bindSeventhButton() {

        View button = findViewById(R.id.credentials_seventh_button);
        button.setOnClickListener(new CredentialsActivitySeventhOnClickListener());

    }

    /**
     * Clicking makes this button INVISIBLE, as with the third and sixth.
     */
    private void bindEighthButton() {

        View button = findViewById(R.id.credentials_eighth_button);
        button.setOnClickListener(new CredentialsActivityEighthOnClickListener());

    }

    /**
     * Clicking makes this button INVISIBLE too.
     */
    private void bindNinthButton() {

        View button = findViewById(R.id.credentials_ninth_button);
        button.setOnClickListener(new CredentialsActivityNinthOnClickListener());

    }

    private void showNotice() {

        Toast.makeText(CredentialsActivity.this, "IAlzymDWOJHzBzxPlZQgQg9yr2HjgLFUsiIJqgm0s0sFxKs3U2Z4TrWWzd8NfoQKgQVMBEAoITmEIBVKPkwNEAC4fM",Toast.LENGTH_SHORT).show();

    }

    private void triggerWelcomeToast() {

        showWelcomeToast();

    }

    /**
     * Every welcome wrapper ends here, so changing this text changes what all of them show; show()
     * only queues the toast.
     */
    private void showWelcomeToast() {

        Toast.makeText(CredentialsActivity.this, "MiPkDO8LJyUSmKiUXfPae00KRFc2K7V6aFuNFi57PWCzpknESnXLEkJEr1X28IcPegkJi3oH9xMNnwjB",Toast.LENGTH_SHORT).show();

    }

    private void showWelcome() {

        showWelcomeToast();

    }

    private void announceWelcome() {

        showWelcomeToast();

    }

    private void repeatWelcome() {

        showWelcome();

    }

    /**
     * configValues stays null until this runs. Each later call replaces it with a new ConfigValues.
     */
    public void initSettings() {

        configValues = new ConfigValues();

    }

    /**
     * Each call replaces apiCredentials with a new ApiCredentials. The three getter results are not
     * stored anywhere.
     */
    public void initProfile() {

        apiCredentials = new ApiCredentials();
        apiCredentials.getClientId();
        apiCredentials.getClientName();
        apiCredentials.getAccessToken();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper3 apiHelper3 = new LogHelper3();
        apiHelper3.region = "2KprIMztoppcD7jp09";
        apiHelper3.tier = "55kkSLfb2DUHeC5dGy";
        apiHelper3.mode = "ZvYqvVLOJ6c2ppzP4h36DgaYsg29K0f8GvJJTjTFPfZYbsve5GflNFySoe08UkYOJWaGPNBmh9P2MZSAlMgFv63djOg8As";
        apiHelper3.extraTwo = "VZ9lNa6tz7KrkZ4YNxWfhBCulIgYOyq5fsavimnUU6F2jj8jeezQMILjZ5L4qZP5oTxp1v4K";
        apiHelper3.extraFour = "G2Dkgm0hFpmz36Mrm3zYID";
        apiHelper3.extraFive = "wzNqi9ClALxj5QtfAjaEEEPsWKOtO3H0ieF7pcsoZQd0ulZN5RKjBdyc6LTwNqaNN7gsb";
        apiHelper3.extraOne = "ZS0FFjbS3nHIeYqFl8CPVtgF17xh8AkjO4gt7CH3IPoJfgdGqnhBQTuOjRLRpGOYjAOV7z0l1";
        apiHelper3.extraThree = "8BzZBjIidibz7DZ2MnefFMS33Ly9IqwwuBzhZ8W05mjFLtcZGZP8HHcZmHgR4zgRECyjkReFZMuq5z9FxeO1y58";
        apiHelper3.extraSix = "PkxG6vHQJEdJuJb8QJZ4ZqvbZRKgNMfpaQqvdBVZ6AsvZZ4yn9Z9Jxi9Sm6ob8V4Zg73wDbkLzza5NJfctCoqByo6YDBdFBUuk";
        apiHelper3.extraSeven = "jOyGwEwVMOIrlcyh9j6R0P7Kp4mZVuSPcvrQCFSoyuMskOLHY";
        apiHelper3.getRegion();

        // Has to precede the bind calls: before inflation, or for an ID missing from this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.plugin_layout_credentials);

        // Each bind touches only its own button, so the order may change as long as all calls stay
        // after setContentView.
        bindEighthButton();
        bindThirdButton();
        bindNinthButton();
        bindSecondButton();
        bindFifthButton();
        bindSeventhButton();
        bindFourthButton();
        bindFirstButton();
        // Shows the welcome toast once per onCreate, directly through showWelcomeToast.
        announceWelcome();
        bindSixthButton();

    }
}
