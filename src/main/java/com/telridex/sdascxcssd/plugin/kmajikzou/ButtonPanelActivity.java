package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Three buttons, each bound to a listener that sets the clicked view visible.
 */
public class ButtonPanelActivity extends Activity {

    private SettingsStore2 toastSettings;
    private TraceLogger2 toastConfig;

    private void bindFirstButton() {
        findViewById(R.id.hrcastmz).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void showToastOne() {
        showToastThree();
    }

    private void bindSecondButton() {
        findViewById(R.id.aqzdrg).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pbzgd).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void showToastFour() {
        // Duration 0 is Toast.LENGTH_SHORT. showToastOne, Two, Three and Five all end here.
        Toast.makeText(this, "AUnfxytl4fjtamBskoLO1ByB52Edrf9Z55PIJGZpzl0fhk1UB2CfL9tzYpn1PH4rjoQhDm", 0).show();
    }

    private void showToastTwo() {
        showToastFour();
    }

    private void showToastThree() {
        showToastFour();
    }

    private void showLongToastOne() {
        // Also uses duration 0, the short length, despite the method name.
        Toast.makeText(this, "MZyoOZmUzb3aA4rHjRpgc5AAEQoOTzEaAd5zzOTvQgo5gm3ZbWdea75ZfIhoWDF9gws00zUZUlVFhsIHUAH8wjYzgqN", 0).show();
    }

    private void showToastFive() {
        showToastFour();
    }

    private void showToastSix() {
        showToastSeven();
    }

    private void showToastSeven() {
        Toast.makeText(this, "5hj7rhnqlYS94wCSY2uzdHfIPugk5hGro2I", 0).show();
    }

    private void showLongToastTwo() {
        showLongToastOne();
    }

    public void initToastConfig() {
        toastConfig = new TraceLogger2();
    }

    /**
     * toastSettings is null until this runs. Getter results are discarded.
     */
    public void loadSettings() {
        toastSettings = new SettingsStore2();
        toastSettings.getPath();
        toastSettings.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerLogger bannerLogger = new BannerLogger();
        bannerLogger.headline = "HyCYZ6FdojMGMK2epHbSzljBZW6BWLfe7e8jJj2CG8ufI0xgbIMiZPHSRE6zBRysKzkhvm4KmTZOIwYljM";
        bannerLogger.subtitle = "Mj3ZLb5mxGzWMhU80Lu3ucLaiqggnoPjeA8BNO6zOwTwHtQy9lmuWZwMGHr6";
        bannerLogger.notes = "NYUn57jJMVhuzig4UYLaImHGbtCFf5btawt5cCx4TTW0bE3sih5Yl166AEAFBUWo2vS9mGM0w6Ljaa98o2loee";
        bannerLogger.bodyText = "w08RYFytJwBOM1HHlBeOTA8mEJyrvhbHviK1l3w8L3okMZhZI52tjpB0Pk2CIPDV8AQ7DrCFUJuJyHLKo9Mc9M0kP9pNJSZzI";
        bannerLogger.footerText = "rxvGQrhtDEeh83FbrmZRb6sO0NxZ3mQNEsUsA03dk6jctziswpCkUJxnMDZ1E";
        // Must precede the bind calls, since findViewById searches only the layout set here.
        setContentView(R.layout.sodwdn_layout_bjia);
        this.bindThirdButton();
        this.bindFirstButton();
        // Shows one short toast per create by way of showLongToastOne.
        this.showLongToastTwo();
        this.bindSecondButton();
    }
}
