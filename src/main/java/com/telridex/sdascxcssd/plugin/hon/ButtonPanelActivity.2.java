package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with eleven buttons. Each listener sets only the clicked button's visibility, to VISIBLE,
 * INVISIBLE or GONE.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Both fields stay null until loadReportRecord or initializeDataCache is called.
     */
    private PageInfo reportRecord;
    private TraceLogger dataCache;

    private void bindFirstButton() {
        findViewById(R.id.seujhb).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(ButtonPanelActivity.this, "WB0Qh7CTFT6hTxQUlSMJ3eHZbryvkPKhJm8Zqz6nrR3dVZs0P", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.zuliyezv).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qrl).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void relayShortToast() {
        dispatchShortToast();
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.rhnhcp).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bklutcqq).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nweyfr).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void forwardShortToast() {
        dispatchShortToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.thnuujh).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wuqrtkztc).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(ButtonPanelActivity.this, "6NwVFCOdTkzm13omfw8F5qhuH77PjZoUmEEdBuJC3BBHoNZals5Dc3uexFJH6rzPdPKhelhEv83CLTv", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.dqwwaju).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ipis).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void chainForwardToast() {
        forwardShortToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.fuo).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void callShortToast() {
        showShortToast();
    }

    private void showExtraToast() {
        Toast.makeText(ButtonPanelActivity.this, "Bu70Qokdljuz5NCPKSb1DjTNPkS4eJ5FcC86tIorvMSyxoJ78mJPfS1m2xmJGJfhemc", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showShortToast() {
        Toast.makeText(ButtonPanelActivity.this, "5KKI8dA5mnl", Toast.LENGTH_SHORT).show();
    }

    private void dispatchShortToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ProductSpec accountConfig = new ProductSpec();
        accountConfig.name = "uJkQsvgENuo6d";
        accountConfig.description = "2MUAMLpv0ZTYFyKJZLyiZy4mmJTtSTz0S247sb5LdIWBuoArqd8YakvMFZrSDh";
        accountConfig.color = "p2kp2M8e4fwj8vFOGowcx0iw";
        accountConfig.size = "lyaHF3NpVKmxq6HJYdFYWJZ2agsfprePAMn0T4LhBlqHLx2LA1cvdC";

        // All eleven bind calls below look up views in this layout, so this must come first. Their
        // order among themselves does not matter, since each binds a separate id.
        setContentView(R.layout.sodwdn_layout_krxygqqapso);
        bindFirstButton();
        bindThirdButton();
        bindEleventhButton();
        bindSixthButton();
        // Two toasts are queued here. The short one shows first, then the first toast, each for
        // LENGTH_SHORT.
        callShortToast();
        replayFirstToast();
        bindEighthButton();
        bindFourthButton();
        bindNinthButton();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
        bindTenthButton();
    }

    public void initializeDataCache(){
        // Each call replaces the previous instance.
        this.dataCache = new TraceLogger();
    }

    public void loadReportRecord(){
        // Replaces any earlier record before getPage is called on it.
        this.reportRecord = new PageInfo();
        this.reportRecord.getPage();
    }
}
