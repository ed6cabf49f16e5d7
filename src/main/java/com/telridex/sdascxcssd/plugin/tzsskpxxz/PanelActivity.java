/*
 * Android activity that, when created, fills a local screen-settings object with fixed strings,
 * inflates its layout, gives six views click listeners that show, hide or collapse them, and shows
 * toast two. initDeviceConfig and initScreenState are public and are not called here. Each
 * replaces its field with a new instance, so repeated calls discard the earlier one.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Both fields stay null until their public init method runs.
     */
    private DeviceConfig deviceConfig;
    private ScreenState screenState;

    public PanelActivity() {
    }

    /**
     * Same pattern as every bind method here: look up the id in the inflated layout and attach a
     * new listener. A missing id gives null and then a NullPointerException.
     */
    private void bindEhdm() {
        View view = findViewById(R.id.ehdm);
        view.setOnClickListener(new PanelActivityEhdmOnClickListener());
    }

    /**
     * The only caller of showToastThree in this class; onCreate does not use it.
     */
    private void relayToastThree() {
        showToastThree();
    }

    private void bindUzlqp() {
        View view = findViewById(R.id.uzlqp);
        view.setOnClickListener(new PanelActivityUzlqpOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "JqDKrEzUOkZ4UZw3D8D9kavr1FO9yuOIaVEKW5J9ZHj6KkGg2s4Zk1EC9pHKDxnHp5FiVfnxkY9lk16", Toast.LENGTH_SHORT).show();
    }

    private void bindXirervfdm() {
        View view = findViewById(R.id.xirervfdm);
        view.setOnClickListener(new PanelActivityXirervfdmOnClickListener());
    }

    private void bindNxfoavqd() {
        View view = findViewById(R.id.nxfoavqd);
        view.setOnClickListener(new PanelActivityNxfoavqdOnClickListener());
    }

    private void bindVbp() {
        View view = findViewById(R.id.vbp);
        view.setOnClickListener(new PanelActivityVbpOnClickListener());
    }

    private void bindNkd() {
        View view = findViewById(R.id.nkd);
        view.setOnClickListener(new PanelActivityNkdOnClickListener());
    }

    /**
     * The one toast path that onCreate uses.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "pwIylIo6xsjAWh6ezhaCc1sMPbsGZLP8BCKTIhF6kaInvq0CrFfCiFPlLTgEZ1yuxzv6w2iHK1AQ", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "42A85PEZBi9CYPSk3cK8OqVHIqNmdnvWIlE4q4xTChx44IMFclRDk7iWb4om6JLVB1L7DegF", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value from getConfigValue is discarded, so the call matters only for any side effect it
     * has.
     */
    public void initDeviceConfig() {
        deviceConfig = new DeviceConfig();
        deviceConfig.getConfigValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eleven fixed strings are stored only in this local, which nothing reads after onCreate
        // returns.
        ScreenSettings screenSettings = new ScreenSettings();
        screenSettings.firstSetting = "xtyqwvRDBxSOLaTntpDuOvkoFlwukaELvUVmFk5Q7wWoqulwfLwmvxL85LbDKOsNULYgqV7qmhL";
        screenSettings.secondSetting = "1GLxDi8EvZkLmKQHCvKrNent9VSgyfmtQAeVlqf";
        screenSettings.thirdSetting = "wwCA38s6HoSy2MWMz1bxUDnJr6LOacNU3toLUKkQjp1luggd78impJNJ2bW9CAjp9Oc03DCJwLF5K0eICEfGgYx8";
        screenSettings.fourthSetting = "hQUggNFuObvd";
        screenSettings.fifthSetting = "lIOLqOI9rf0aq7NaeptJtRCxnU17Cr3e6Z9VBj68W1mPGlNSsZbpsUEvYedZ0Dhn4ZBzmx67fSs3g2Q2VmzPCW6apc3";
        screenSettings.sixthSetting = "92T5O52rCf";
        screenSettings.seventhSetting = "G5vGQ3ckNEhwDz6JCgt8LtSV2pNbFiGDFlpNwv3MjGrYSjohWajgNzEKn91C71wu3U";
        screenSettings.eighthSetting = "lAdptnBvnSvegzCx5J5TogFmypQihS1vBZ3ITcRZcFJWiJ6yvkiqSazliSatd2RlEr5";
        screenSettings.ninthSetting = "N230xzi5hkOSG4ZbU6VpNNH0YyGUjPS3EdZCHpWZRp8Aw";
        screenSettings.tenthSetting = "BfHUQktg98QU1ZcF1ZVvJvvLS5TThGmkUUP9CsnI2G6Z6bpYumseW4c1ZMHjJBqjJjuD7aZ0pkxtjlzOwRYpmKbP77";
        screenSettings.eleventhSetting = "6WOqBcCfi0p0F5AYseeSWarK76FVZDTyxerBuBrYk7IYfMs3jSSUIzaHGsbZoykJ4gTigAuCZAlRdWOiVhUL0E37qRlql";
        // Must come before the bind calls, which search this layout for their view ids.
        this.setContentView(R.layout.sodwdn_layout_fqlyc);

        // The listeners are independent, so binding order is free. The toast request falls between
        // the Uzlqp and Vbp bindings.
        this.bindNkd();
        this.bindNxfoavqd();
        this.bindEhdm();
        this.bindXirervfdm();
        this.bindUzlqp();
        this.relayToastTwo();
        this.bindVbp();
    }

    public void initScreenState() {
        screenState = new ScreenState();
    }
}
