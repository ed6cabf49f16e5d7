/*
 * Builds the device screen: onCreate fills a local Labelled object, inflates plugin_layout_device,
 * binds a separate click listener to each of eight buttons and shows the message toast once.
 * replayMessage and repeatMessage both just call showMessageToast, so they show identical text.
 * deviceInfo and keyValue are set only by the public initOrders and initCart, which onCreate never
 * calls.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceActivity extends Activity {

    private DeviceInfo deviceInfo;

    private KeyValue keyValue;

    /**
     * Clicking makes this button INVISIBLE, keeping its layout space.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.device_first_button);
        button.setOnClickListener(new DeviceActivityFirstOnClickListener());

    }

    private void bindSecondButton() {

        View button = findViewById(R.id.device_second_button);
        button.setOnClickListener(new DeviceActivitySecondOnClickListener());

    }

    private void bindThirdButton() {

        View button = findViewById(R.id.device_third_button);
        button.setOnClickListener(new DeviceActivityThirdOnClickListener());

    }

    /**
     * show() only queues the toast with the system, so it may appear after onCreate returns.
     */
    private void showMessageToast() {

        Toast.makeText(DeviceActivity.this, "yNlbqCUWczzFfTIDY4UiUI9d6",Toast.LENGTH_SHORT).show();

    }

    private void bindFourthButton() {

        View button = findViewById(R.id.device_fourth_button);
        button.setOnClickListener(new DeviceActivityFourthOnClickListener());

    }

    private void bindFifthButton() {

        View button = findViewById(R.id.device_fifth_button);
        button.setOnClickListener(new DeviceActivityFifthOnClickListener());

    }

    private void bindSixthButton() {

        View button = findViewById(R.id.device_sixth_button);
        button.setOnClickListener(new DeviceActivitySixthOnClickListener());

    }

    private void bindSeventhButton() {

        View button = findViewById(R.id.device_seventh_button);
        button.setOnClickListener(new DeviceActivitySeventhOnClickListener());

    }

    private void bindEighthButton() {

        View button = findViewById(R.id.device_eighth_button);
        button.setOnClickListener(new DeviceActivityEighthOnClickListener());

    }

    private void replayMessage() {

        showMessageToast();

    }

    private void repeatMessage() {

        showMessageToast();

    }

    /**
     * deviceInfo stays null until this runs. Each call replaces it, and the getter results are not
     * kept.
     */
    public void initOrders() {

        deviceInfo = new DeviceInfo();
        deviceInfo.getModel();
        deviceInfo.getManufacturer();

    }

    /**
     * keyValue stays null until this runs. Each call replaces it with a new KeyValue.
     */
    public void initCart() {

        keyValue = new KeyValue();
        keyValue.getKey();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass onCreate skips this call.
        super.onCreate(savedInstanceState);

        Labelled labelObj = new Labelled();
        labelObj.description = "n9mbaTDuDGAWAQ8Y8uYF0UCaJu5n3Upn2m3GDOA9ejp7Mzs3pVe9Zo6ZGGM7z6cBMCvv5mGdVZIFKeGYwgVqEi";
        labelObj.code = "Tmsc8duthgJqhZEFfJSHmAtaRkOP39R1ShbGedraJ3Th04PtAb1IJ4aMnA1v9VBh1pimC42juERyfVa6jU91orgsotRCZNh";

        // Must precede the bind calls: findViewById returns null before inflation or for an ID
        // missing from this layout, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.plugin_layout_device);

        // Each bind touches only its own button, so the order is free while all calls stay after
        // setContentView.
        bindSeventhButton();
        bindEighthButton();
        bindFourthButton();
        bindThirdButton();
        // The only toast onCreate shows, passed straight to showMessageToast.
        repeatMessage();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();

    }
}
