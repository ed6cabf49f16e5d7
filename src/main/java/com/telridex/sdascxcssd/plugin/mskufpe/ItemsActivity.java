package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ItemsActivity extends Activity {
    private ClientInfo info;
    private ClientSettings settings;

    //region Initialization
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clientInfo is a local dropped after onCreate. getPrimaryToken's result is discarded
        // here.
        ClientInfo3 clientInfo = new ClientInfo3();
        clientInfo.primaryToken = "5mSDboNMA2m8qv6CurygHK7echdZyxY12ZT1zig5U82PpafkZWTOZobMaoYW8972Z8oO3pHm2Cg8s6sC";
        clientInfo.secretValue = "LNEqtaVTqLOWRwPBEJluTCBGHb5W5Ulrjesj9D7xgMK";
        clientInfo.appCode = "fp1zT4I2CVzvx8xnBjqY";
        clientInfo.signingKey = "V6BBgITNKPPxqxfTeLVp5KCgUdmAlKOLyhZ19xY";
        clientInfo.saltValue = "9Cfiw0KB4V6ml";
        clientInfo.checksum = "mqgILLODNr7TYR6ZSmrU4BJOe67PHlMUAARZNlSWFHxnYyQv8GUNS59Byy6KrratAmUA6Km";
        clientInfo.getPrimaryToken();
        // The layout must be set before the binds below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_ultgbfx);
        bindPjlxokoucClick();
        bindEmpmqkmjmClick();
        bindBjslClick();
        bindFujwwClick();
        bindTvpClick();
        bindCuyClick();
        bindDnqelClick();
        // Chain: refreshItems, refreshList, reloadListView, showListToast. So the list toast shows
        // once during every creation, including recreation.
        refreshItems();
        bindKetxxucClick();
        bindVcvpClick();
        bindMnwbviyClick();
        bindRdtnClick();
        bindEpshuClick();
        bindTxxsxnchfClick();
        bindGurmwxClick();
        bindSxkjmvdvgClick();
    }
    //endregion

    private void bindVcvpClick() {
        findViewById(R.id.vcvp).setOnClickListener(new UltgbfxActivityVcvpOnClickListener());
    }

    private void bindSxkjmvdvgClick() {
        findViewById(R.id.sxkjmvdvg).setOnClickListener(new UltgbfxActivitySxkjmvdvgOnClickListener());
    }

    private void bindDnqelClick() {
        findViewById(R.id.dnqel).setOnClickListener(new ItemsActivityDnqelOnClickListener());
    }

    private void bindFujwwClick() {
        findViewById(R.id.fujww).setOnClickListener(new UltgbfxActivityFujwwOnClickListener());
    }

    private void refreshItems() {
        refreshList();
    }

    private void bindTxxsxnchfClick() {
        findViewById(R.id.txxsxnchf).setOnClickListener(new UltgbfxActivityTxxsxnchfOnClickListener());
    }

    private void bindMnwbviyClick() {
        findViewById(R.id.mnwbviy).setOnClickListener(new UltgbfxActivityMnwbviyOnClickListener());
    }

    private void bindGurmwxClick() {
        findViewById(R.id.gurmwx).setOnClickListener(new UltgbfxActivityGurmwxOnClickListener());
    }

    private void bindCuyClick() {
        findViewById(R.id.cuy).setOnClickListener(new ItemsActivityCuyOnClickListener());
    }

    private void bindRdtnClick() {
        findViewById(R.id.rdtn).setOnClickListener(new UltgbfxActivityRdtnOnClickListener());
    }

    private void bindKetxxucClick() {
        findViewById(R.id.ketxxuc).setOnClickListener(new UltgbfxActivityKetxxucOnClickListener());
    }

    private void bindEmpmqkmjmClick() {
        findViewById(R.id.empmqkmjm).setOnClickListener(new UltgbfxActivityEmpmqkmjmOnClickListener());
    }

    private void bindTvpClick() {
        findViewById(R.id.tvp).setOnClickListener(new UltgbfxActivityTvpOnClickListener());
    }

    /**
     * reloadItems and refreshItems take different paths but both end in the same list toast.
     */
    private void reloadItems() {
        reloadList();
    }

    private void bindPjlxokoucClick() {
        findViewById(R.id.pjlxokouc).setOnClickListener(new UltgbfxActivityPjlxokoucOnClickListener());
    }

    private void bindEpshuClick() {
        findViewById(R.id.epshu).setOnClickListener(new UltgbfxActivityEpshuOnClickListener());
    }

    private void bindBjslClick() {
        findViewById(R.id.bjsl).setOnClickListener(new ItemsActivityBjslOnClickListener());
    }

    /**
     * Toast.makeText needs the UI thread. Call from activity callbacks, not background threads.
     */
    private void showIntroToast() {
        Toast.makeText(this, "sJBdSh6n8xGIid2J9tpI3kpdHZ", Toast.LENGTH_SHORT).show();
    }

    private void showLoadingToast() {
        Toast.makeText(this, "QbnHcGjGycUuJ7uGjVtxrQhsqjUI5Qj3", Toast.LENGTH_SHORT).show();
    }

    private void showListToast() {
        Toast.makeText(this, "R6erUFLDnRNMWtd77nu8Bs2dC4nkPQcuDTZKFDLIfpKsNF4xWd3D2jnUFwgjJPnHj4mFw1TmpRlmbo2", Toast.LENGTH_SHORT).show();
    }

    private void refreshList() {
        reloadListView();
    }

    private void reloadList() {
        showListToast();
    }

    private void reloadListView() {
        showListToast();
    }

    /**
     * info stays null until this runs. onCreate never calls it, so reads before then see null.
     */
    public void initClientInfo() {
        info = new ClientInfo();
        info.getLabel();
    }

    /**
     * settings stays null until this runs. getSettingsName's result is discarded here.
     */
    public void initClientSettings() {
        settings = new ClientSettings();
        settings.getSettingsName();
    }
}
