package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private DebugInfo reportGenerator;

    /**
     * Each bind looks up one id in the current layout; if the id is missing, findViewById returns
     * null and this call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.qlxqrfxfp).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mfvuzn).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fhxnsxdgl).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zfasd).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void showFirstMessage() {
        showLongToast();
    }

    private void notifySecondMessage() {
        showSecondToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.llwbmnh).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dizews).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void notifyFirstMessage() {
        showFirstMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.cmow).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.uyhawlj).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yssyakf).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ioekkzz).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jxkkkezq).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.umgskc).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.wtmkd).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT whatever the name says; showFirstMessage, relayLongMessage and, through
     * it, dispatchLongMessage all end here.
     */
    private void showLongToast() {
        Toast.makeText(this, "nRQRRwBtkCpjGsHZrySUieGsKDNdw9ifhsg8Q08IAbzc2jo82jWBVHeU9za479OtrnduMzlbjVwCoUYbg7qvxsPTE", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "Ww2IvwhV26450Zvmtm9dzFuWYCFt3tM0QxG5c53FB", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.rrf).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.mynikn).setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }

    private void relayLongMessage() {
        showLongToast();
    }

    /**
     * notifySecondMessage and relaySecondMessage both end in this toast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "MWBp41UFo4dNs0J5S8FbJ8Jsm2MaJ2", Toast.LENGTH_SHORT).show();
    }

    private void dispatchLongMessage() {
        relayLongMessage();
    }

    private void relaySecondMessage() {
        showSecondToast();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Creates a fresh DebugInfo on each call, replacing the previous one, then calls getSummary
     * before getDetails.
     */
    public void initReport() {
        reportGenerator = new DebugInfo();
        reportGenerator.getSummary();
        reportGenerator.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSet textSet = new TextSet();
        textSet.heading = "EzOaesHJ0afn4Uwb89YbvQdqwrMBDRPFTv0RxrZkbUQ1ON2qCVlx5Sv";
        textSet.body = "zZnfHlJdcJyrW2Ohx6Qv2HriBVwQD9WChYj8iYfcspVP8mrh39W0c6kQ5xsVrSnqi9EnPoUsCM2z1wIkijuJGIy06S6BM";
        textSet.footer = "gowU9GuiLHUvZ4f7ipOqT1bhBW8ExFynnbMfffnERrgO02Yy6erSWQkSigIQnsqUWZKWZIm34rGc9za";
        textSet.caption = "nhODSHsP1HvoGBSYZKrBW53LKK3pU0vCMQzuvqjcAe5q4o0p2QkqleuU4rfhJ4sFNVRvEPNnZjmgAljZyxyfZf8ZjV5oMq";
        // The layout must be set before any bind call, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_fdoa);
        // The order of the binds is free, because every call uses a distinct id and an independent
        // listener.
        bindFourteenthButton();
        bindFifteenthButton();
        // This reaches showLongToast through showFirstMessage, so a toast appears while buttons
        // are still being bound.
        notifyFirstMessage();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
        bindSeventhButton();
        bindTenthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindNinthButton();
        bindFirstButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindTwelfthButton();
    }
}
