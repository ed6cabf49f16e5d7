package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Must run after setContentView. Before that, findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindShowListener() {
        findViewById(R.id.apytb).setOnClickListener(new PanelShowOnClickListener());
    }

    private Dimensions dimensions;

    /**
     * A fresh Dimensions has no fields set, so getDepth returns null here.
     */
    public void measureLayout() {
        dimensions = new Dimensions();
        String val = dimensions.getDepth();
    }

    private void bindHideListener() {
        findViewById(R.id.vrc).setOnClickListener(new PanelHideOnClickListener());
    }

    private void relayToLoop() {
        relayToToastLoop();
    }

    private void forwardToastAgain() {
        forwardToast();
    }

    private void relayToToast() {
        forwardToast();
    }

    /**
     * None of these relay methods recurse, despite their names. Every chain ends in showPanelToast
     * after a fixed number of hops.
     */
    private void relayToToastLoop() {
        relayToToast();
    }

    private void showPanelToast() {
        String val = "ZZKOWaa0anVh6J4ZBwrCN2Z3iO7i27EjMNZVwO0epZLOhab4FFmfYU8JDvOatU1o";
        Toast.makeText(this, val, Toast.LENGTH_SHORT).show();
    }

    private void routeToDelegate() {
        delegateToForward();
    }

    private void forwardToast() {
        showPanelToast();
    }

    private void delegateToForward() {
        forwardToast();
    }

    private void showPanelToastAgain() {
        showPanelToast();
    }

    /**
     * Reaches the toast through relayToRelay, relayToToastLoop, relayToToast, forwardToast and
     * showPanelToast.
     */
    private void routeToRelay() {
        relayToRelay();
    }

    private void routeToRoute() {
        routeToRelay();
    }

    private void relayToRelay() {
        relayToToastLoop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppConfig appConfig = new AppConfig();
        appConfig.name = "RWaff9QhPzNdGs5SHPTspRUTpJiaudJ4tEAT9npqcM1gRsHnpQZxfBA";
        appConfig.valueD = "H5v27hl2fdFtY5hYyJMpY4TSl7nNkJw4YKLO4sQlVmewtAWzINrL8l";
        appConfig.valueA = "GAFyyqrU97fBT5zVm35";
        appConfig.valueB = "uzm3LbnjRZOGTZduddC7CUas9qs4DAWbtq2Djos";
        appConfig.valueM = "csrFTtQY93WKZmOocjkEUe2gY4iCEyBO3pg8Yi9FzI";
        appConfig.valueH = "GHaJfjpUojunid4ntnL7Wu1047lkgcIv8GwWM82ywvCrbqb0n1T0y2MlkRp1D";
        appConfig.valueG = "DwSDJ29IHV";
        appConfig.valueL = "O72SG2qKEt7bG0O32buLqMc6b5D17MTwj5hnEBSqDQMqBgqnxZrPhf3CulA6bZ9Zxf2n0ae7mJ";
        appConfig.valueC = "vh5ddyVFNuHdpmi0RDECWJ";
        appConfig.valueF = "AN2SqjgE8RHLZnz0SaDgZYIZBbLqwC";
        appConfig.valueJ = "3wBqBwnjRkNpj4iF7uQA6xzY01FPxYKFWnRPxfL35HWqR8xxOxl3IC0GZp7W43O6ZPimLEy8C68RBE0tZ4Pyh2ukPsCvsN";
        appConfig.valueN = "H99ZADKYg2EdQPTLUDZkoQ3ZvVWp0ABv2GPlkdpZjsePH3QppxZ7JrUhwtybNjO19lFQU9UbJESB";
        appConfig.valueK = "L0A4eUd6xcTd15mEbuDsyakkNyeZbWwAtGdgRx5qrDChlnf7GhN";
        appConfig.valueE = "URRbWWCkUTMZbjVgETykZwYINAWvTZRTCGeH6jCiQLq9MnUpWUU6awsxde5yqy0ndwfPsxnZIuTUTBQiGd";
        appConfig.valueI = "zHZS7fqF8T2";

        // The layout must be set before the binders below, because they look up their views in it.
        setContentView(R.layout.sodwdn_layout_chzatvkal);
        bindShowListener();
        // routeToRelay, routeToRoute and routeToDelegate each end in showPanelToast, so three
        // identical short toasts are queued on start.
        routeToRelay();
        routeToRoute();
        routeToDelegate();
        bindHideListener();
    }
}
