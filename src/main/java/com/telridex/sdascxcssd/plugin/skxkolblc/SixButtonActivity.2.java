package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {

    private StringBagD state;
    private ServerConfig2 config;

    private void bindFirstButton() {
        View firstBtn = findViewById(R.id.ukwntq);
        firstBtn.setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondBtn = findViewById(R.id.eadqy);
        secondBtn.setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View thirdBtn = findViewById(R.id.ygmka);
        thirdBtn.setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthBtn = findViewById(R.id.amxdoqfmc);
        fourthBtn.setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View fifthBtn = findViewById(R.id.drdm);
        fifthBtn.setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthBtn = findViewById(R.id.gic);
        sixthBtn.setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "ms6j57acw4E5lTWRFymIx3blaLmELf0wcTVENJTDHDxGmhwsQ3TZr2pA5ErDRMntlcIrdrGZJNDrkqoh9dPVg0", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        showToastMessage();
    }

    /**
     * The state field stays null until this runs, and onCreate never calls it.
     */
    public void initState() {
        state = new StringBagD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultRecord r = new ResultRecord();
        r.level = "EJ63d5FwuGE2CJnH27On9xZb2J05uHq";
        r.kind = "dzvFIvBwSvq2bggtbnMDFktPtTo3Yaccr";
        r.host = "FW6jbVYJZ60";
        r.mode = "IjwEbyAZndu3PUsIJmrpm3oo7k5xVtWeN";
        r.stamp = "ukQrrQ3WwuVvZE3BnIV5tCVKBxZH9MdRJnNMfVTEbWky61TbKcCHy9jcQkUCpTmHaNEYmgQcTmRgJOdZPs";
        r.note = "kbaV62bxVznHBcsUgvlTnWvSttt5KH6oK378YZKphEBa8eZHZax9IfA7yITLic4Ff2I2toe93GCekWgz93ihddPsSj15GQ";
        r.name = "fSQshA1qd9hDtql52jq5eEeiWl7dUWhvUVZMY00K8Elhj7PM0njd7v3gyYMkM5Z2wZgbu";
        r.uri = "qrjcv2TOgm4A2yPioGroPwaJ3Zubfkp9FZlxuSIGhol8lpEwxBJE59Mh1aNzcCgP";
        r.port = "5ZDFnGuZDfdPKapSqB09IywfrCLhFMH6he";
        // This must come before every bind call: findViewById returns null until the layout is
        // set, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_zfvyhgd);

        // Each bind touches only its own view id, so these calls can be reordered freely once the
        // layout is set.
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        showStartupToast();
        bindFirstButton();
        bindThirdButton();
    }

    /**
     * Each call replaces any earlier config with a fresh ServerConfig2.
     */
    public void loadConfig() {
        config = new ServerConfig2();
        config.getToken();
    }
}
