/*
 * Sets up a screen from one layout, shows two short toasts, and attaches a listener to each of
 * three views found by id. Each message method is either a Toast call or a one-step relay to one,
 * and onCreate uses only the fourth and fifth messages. A SettingsBundle is filled field by field
 * before setContentView, and the buttons are bound after it, as findViewById needs.
 * initConfigHolder is public and is not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {
    private ConfigHolder2 configHolder;

    private void bindFirstButton() {
        // An id absent from this layout yields null here, and the listener call then throws.
        findViewById(R.id.yzdircqa).setOnClickListener(new ThreeButtonActivityFirstClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.glvyip).setOnClickListener(new ThreeButtonActivitySecondClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ixmyfxqwl).setOnClickListener(new ThreeButtonActivityThirdClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "dBQ46gtgUG9DfHGSnbBZjfjTcv03p0whAGb7zWmzB3vZ3DJ64b", Toast.LENGTH_SHORT).show();
    }

    private void displayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Relays to showFifthMessage. onCreate calls this after two of the bindings, so the
     * fifth-message toast is the second one asked for.
     */
    private void relayFifthMessage() {
        showFifthMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "yI3190ROErZ723NOs0QhFSL0hsZr2FqW6KwMdm6cbVefhtcQeRv3OEn3p3CR3", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "Uz587iNFm22yWn36ofb4H2UdI3KaRm0RAiQ6DyuiWLV11CQS3qWkugCyZvgWuuoGqZo0Qn5UW34v42", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    public void initConfigHolder() {
        // A new ConfigHolder2 replaces the previous one on every call. The value returned by
        // getConfigValue is not stored.
        configHolder = new ConfigHolder2();
        configHolder.getConfigValue();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fourteen fields of the bundle are assigned directly, and the bundle stays in this
        // local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.settingFour = "LFBDkFs0VQWn1RbLhwfNqsbi";
        settingsBundle.settingEleven = "QZ69irYLuJpUUaQJfgiT5QJgzrmFcAzSwoVGYg9VR20djRqeZZF2TvYlPxDgYGblGulg2Lx8tZbTpij2HSzEg46sSsZBZH";
        settingsBundle.settingEight = "22Mpzc8RdcvJulEWvRxpDyFPI4DYlyC6cOCc5QlTPicAVAuIghfbLjDPvZUDbDEK6ZmJ";
        settingsBundle.settingFourteen = "esGGfv1tkd2102z14YUmDZ7v14ZGo51V8Yy57jzj3ho3q32JuFKiFKLBpniPAG5jylg";
        settingsBundle.settingThree = "HdlIlp7vSLjKWwbR0szV3MR";
        settingsBundle.settingTen = "vqWuHC6Z6YFsQjPjwlChrLQ4rsjHQ8fxKm4QZUe8xso3lg7xNs8B6NGOEU9AOkOf9MWYP6l8TDq6ifZ1qZuQKPIE2wqQ";
        settingsBundle.settingSeven = "bORCotNUC0tJ1sH38O3GU";
        settingsBundle.settingFive = "S7nHMu63texk19WukyMD8AogS3kBnhMfYZEGQBdhsEd4n3aiEDI2w4w5mssmS8uc5g9jPLguC1";
        settingsBundle.settingThirteen = "c7ID3bSjD1P6e4IQZNSM5NwQVGJUpKvZ6dEZZUlekAIzYVYmIhpT3yy0ZITEFGdh5o5";
        settingsBundle.settingSix = "OA39l8SKCwly5onP8B";
        settingsBundle.settingTwelve = "z4SkciZpzKgshBrVV3exZOAomHwx8hgOuUac9nAbngk5iSUpQCPIyFYNs9Q9ZFVcs6Df3fOdKAtI9QwM1A1OScgsZ2h8sKylsF";
        settingsBundle.settingOne = "VkVTwWbV4tqOhl";
        settingsBundle.settingNine = "Kus7ZjSMGvY2BI4NhGOKmnvNT4H8FPb96xVUK2LHRQRgU04aRZs0bAn1dVfoDdw0OYhFcgAMRza";
        settingsBundle.settingTwo = "ZT79xFQfU3dYVD44Th8HzRZn9dZnxq35lOp4C2LQw6hgmaek5mxvSYmJ";

        /* Define the Root layout */
        setContentView(R.layout.sodwdn_layout_wsssi);


        // Trace: relayFourthMessage asks for the fourth-message toast, then buttons two and one
        // are bound. relayFifthMessage then asks for the fifth, and button three is bound last.
        relayFourthMessage();
        bindSecondButton();
        bindFirstButton();
        relayFifthMessage();
        bindThirdButton();


    }
}
