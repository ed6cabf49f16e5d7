package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout, shows one toast and attaches click listeners that change the
 * visibility of seven views.
 */
public class LabelActivity extends Activity {

    private SettingsHolder settingsHolder;


    /**
     * Each setup method finds its view in the layout set in onCreate and must run after
     * setContentView, or findViewById returns null.
     */
    private void setupFirstButton() {
        findViewById(R.id.bobau).setOnClickListener(new LabelActivityFirstButtonListener());
    }

    private void relayFirstToastAgain() {
        relayFirstToast();
    }


    private void setupSecondButton() {
        findViewById(R.id.zctaovo).setOnClickListener(new LabelActivitySecondButtonListener());
    }


    private void triggerFirstToast() {
        showFirstToast();
    }


    private void setupThirdButton() {
        findViewById(R.id.zhg).setOnClickListener(new LabelActivityThirdButtonListener());
    }


    private void setupFourthButton() {
        findViewById(R.id.rbvecp).setOnClickListener(new LabelActivityFourthButtonListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.htlo).setOnClickListener(new LabelActivityFifthButtonListener());
    }

    /**
     * Goes through relayTriggerFirstToast and triggerFirstToast to showFirstToast, so one call
     * shows exactly one toast.
     */
    private void startTriggerFirstToast() {
        relayTriggerFirstToast();
    }


    private void setupSixthButton() {
        findViewById(R.id.maqz).setOnClickListener(new LabelActivitySixthButtonListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.byswalxq).setOnClickListener(new LabelActivitySeventhButtonListener());
    }


    private void relayFirstToast() {
        triggerFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "lSWN2g7klqdSvn1cQR04VRpivIac4iTZyOdjCtJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "3hkvElN6bUbjizsaLRjq2IHnx7j2dw0eiKRGiEOTCjZBxtmPZ76VP1gaN15oJ3NNgkQM4", Toast.LENGTH_SHORT).show();
    }

    private void relayTriggerFirstToast() {
        triggerFirstToast();
    }

    private void relayFirstToastOnce() {
        relayFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The LabelInfo is a local variable, so its values are dropped when onCreate returns.
        LabelInfo labelInfo = new LabelInfo();
        labelInfo.caption = "u7JUQnSkprBqnZgElrp5j";
        labelInfo.url = "kP29yT23z8KZrE79yosSYodRuTFjuPALv7x45n2KR1vKJpWewKCr5CaTQ6UZII2NGLzDg8y8LLzfBWe";
        labelInfo.title = "piy5PeV3vuNZrT6m5SyIfYBWcWZREeRGdT2rqNPIVrTg3hgeVJcUBuf8cZI4utA4a22l2ZuGaJO3JAbM3Gc1p";
        labelInfo.path = "HxixzZ7zuWUxQ6pH8htM44sDtocTeb3hQwwFOAx9IwvaGZb0r796rZg0jG3kj9jFHv0BGOVthKzWWiSO450oc";
        labelInfo.badge = "MSg1s8JdVDA3yflQ1GD5zR1ksHMSSuZuo4FK0JZ";
        labelInfo.icon = "C3EDh3N5zOLx47KkfE7NgN6I7cpio5dMs8p5fLP8ZIxvnOHD8vMTzyKIn1mTjntzb24howrvxH4DAGaQl1gB4NkvpQlV";
        labelInfo.tooltip = "0nD0vgCkeSSr5S7N4HUZMygmUYDlL";
        labelInfo.hint = "5KyUPYdI6LOrJehlEyJtTtCWwfSr71qjw5Y9Sy32KyMZFBfKt4NajKaAfQZ23WmrQIPRnUEJS53kBEedwbGvcytCax";
        labelInfo.text = "AKDCFNmlnbUw3OwiH7kGzzqmIEM3Ykv2iNb0c5jpexd1ToulaZnrR2JvRKuWdSaOA3";


        // Must precede the setup calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_txoim);
        // The toast is queued before any listener is attached. The setup calls can run in any
        // order, since each binds a different view id.
        startTriggerFirstToast();
        setupThirdButton();
        setupSeventhButton();
        setupSecondButton();
        setupFourthButton();
        setupFifthButton();
        setupFirstButton();
        setupSixthButton();
    }

    /**
     * Makes a new SettingsHolder on every call, replacing the one before. onCreate never calls
     * this.
     */
    public void loadSettingsData(){
        settingsHolder = new SettingsHolder();
        settingsHolder.getSettings();
    }
}
