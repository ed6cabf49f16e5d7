/*
 * Builds a screen from one layout, wires twelve views to click listeners and shows one short toast
 * during onCreate. onCreate fills a local SettingsBundle with fixed strings, sets the layout and
 * then binds the buttons. The toast call sits between the orange and red bindings. Each bind looks
 * its view up in the layout, so setContentView must run first. loadRecords is public, separate
 * from onCreate, and creates a ProductInfo on demand.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsPanelActivity extends Activity {
    /**
     * Null until loadRecords runs.
     */
    private ProductInfo productInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so no other method of this activity sees it.
        SettingsBundle settings = new SettingsBundle();
        settings.title = "G10uTUcdsyDU";
        settings.subtitle = "SFMULZfqMB1sC8Ud5jqcdZfmVY1IUuFjI";
        settings.summary = "4Jw20NeB81MmdwIHej3lRi6FYzfQU4WO7sK61SoR1G5kcBkf9ksVUigCt2zTtceCrLVHEbaDdmQmqpGEdtVdjpkB";
        settings.description = "QS4jaaSnWG7kvgVfQE90SYz82Gwga0HokSBnaoAUlw8dpWc";
        settings.note = "drmZIOzARHsKGxVnf0KTAxy";
        settings.hint = "Iw8kij4GZQIJQCCIFCW8QDwQ4hd3ZusGP7iydgc0u9fZZq3vbjxasDrbCBYVulDVYJFvt2LZfNmchOJjEOB";
        settings.label = "nrngNJwGaHQMuf30t40Ymbv5It4uc7Dd69vTuGKtNDxunksuSkDwZ8xMKFKRE5ThNgZFZ1E9Zq7";
        settings.caption = "j6ScTAUDAZaQkQKU6fuRrQ3aZNhg1RK3yv14GgfDNRaHRhsWCTZpZNQoNT";
        settings.footer = "IWYITjd3fYGzHARAx2tW3cfCOTAKHiwz0vrJN4OJqO07iirsA28LsBZyoyJ467Z4ACh98RAeBv";
        // Must come before the bind calls. findViewById searches this layout, and a missing layout
        // or id yields null, which makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_xsnxlwoh);
        bindGreenButton();
        bindPinkButton();
        bindBrownButton();
        bindBlueButton();
        bindWhiteButton();
        bindBlackButton();
        bindGrayButton();
        bindIndigoButton();
        bindOrangeButton();
        // The toast is only queued here and appears asynchronously, so the bindings placed after
        // this call still run first.
        triggerToast();
        bindRedButton();
        bindVioletButton();
        bindYellowButton();
    }



    private void bindRedButton() {
        // Its listener sets this button to GONE on a tap, so it disappears and leaves its layout
        // space.
        View button = findViewById(R.id.ezmsvr);
        button.setOnClickListener(new SettingsPanelActivityRedOnClickListener());
    }

    private void bindOrangeButton() {
        View button = findViewById(R.id.predd);
        button.setOnClickListener(new SettingsPanelActivityOrangeOnClickListener());
    }

    private void bindYellowButton() {
        // Its listener sets VISIBLE, which leaves a button that was just tapped unchanged.
        View button = findViewById(R.id.fni);
        button.setOnClickListener(new SettingsPanelActivityYellowOnClickListener());
    }

    private void bindGreenButton() {
        View button = findViewById(R.id.weocpya);
        button.setOnClickListener(new SettingsPanelActivityGreenOnClickListener());
    }

    private void bindBlueButton() {
        View button = findViewById(R.id.yyicf);
        button.setOnClickListener(new SettingsPanelActivityBlueOnClickListener());
    }

    private void bindIndigoButton() {
        // A tap sets this button to INVISIBLE. It keeps its space but takes no further taps.
        View button = findViewById(R.id.jwgwuqhjp);
        button.setOnClickListener(new SettingsPanelActivityIndigoOnClickListener());
    }

    private void bindVioletButton() {
        // Its listener sets VISIBLE, which leaves a button that was just tapped unchanged.
        View button = findViewById(R.id.aoflum);
        button.setOnClickListener(new SettingsPanelActivityVioletOnClickListener());
    }

    private void bindBlackButton() {
        // Its listener sets this button to GONE on a tap, so it vanishes and frees its space.
        View button = findViewById(R.id.drpuq);
        button.setOnClickListener(new SettingsPanelActivityBlackOnClickListener());
    }

    private void bindWhiteButton() {
        // A tap sets this button to INVISIBLE. It keeps its space but takes no further taps.
        View button = findViewById(R.id.aommop);
        button.setOnClickListener(new SettingsPanelActivityWhiteOnClickListener());
    }

    private void bindGrayButton() {
        View button = findViewById(R.id.zut);
        button.setOnClickListener(new SettingsPanelActivityGrayOnClickListener());
    }

    private void bindBrownButton() {
        // A tap sets this button to INVISIBLE. It keeps its space but takes no further taps.
        View button = findViewById(R.id.jrse);
        button.setOnClickListener(new SettingsPanelActivityBrownOnClickListener());
    }

    private void bindPinkButton() {
        View button = findViewById(R.id.yuake);
        button.setOnClickListener(new SettingsPanelActivityPinkOnClickListener());
    }

    /**
     * Only forwards to showToast. In this class it is called once, from onCreate.
     */
    private void triggerToast() {
        showToast();
    }

    private void showToast() {
        // The duration is Toast.LENGTH_SHORT. No reference to the toast is kept, so it
        // cannot be cancelled here.
        Toast.makeText(this, "cp8yv7efcS8huz9zp4AV42BKgomj6s7n9tAHcb87PDpCirZiT592KUE76qcnauWjFoU", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces the earlier productInfo. The result of getName is not kept.
     */
    public void loadRecords() {
        productInfo = new ProductInfo();
        productInfo.getName();
    }
}
