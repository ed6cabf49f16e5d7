/*
 * Sets up a screen that fills a local DebugLogger2 with fixed strings and reads back two of them.
 * It then inflates its layout, attaches a click listener to each of seven views looked up by id,
 * and shows one short toast. The listener binding depends on the layout inflated just before it,
 * because findViewById searches the activity's content view. initConfigLoader and initSeedProvider
 * keep a SettingsStore and a ServerConfig2 in fields, but onCreate does not call them. Toasts are
 * shown either by a show method directly or through one-line relay methods that forward to one.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AlertActivity extends Activity {

    private SettingsStore settingsStore;

    private ServerConfig2 serverConfig2;

    /**
     * Each call replaces settingsStore with a new instance and calls getValue once, dropping the
     * returned value.
     */
    public void initConfigLoader() {
        settingsStore = new SettingsStore();
        settingsStore.getValue();
    }

    /**
     * Each call replaces serverConfig2 with a new instance and calls getSeed once, dropping its
     * result.
     */
    public void initSeedProvider() {
        serverConfig2 = new ServerConfig2();
        serverConfig2.getSeed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger is a local, so the strings assigned below live only until onCreate returns,
        // and the two getter results are not stored.
        DebugLogger2 debugLogger2 = new DebugLogger2();
        debugLogger2.titleText = "hv3JNtWJWYerPdu5xkeM0rpWBt2w6hWZK4RpNSS59ZxuAyMCFDWh8HapJHxkcuR";
        debugLogger2.footerText = "PBGSNnzBt5znL37siGvfdaqoSqinJVQg7gMx1isvRbT8t67gSC7do5B3oWsboyOOx5JG4";
        debugLogger2.subtitleText = "D0FEQSCTMNJjVJB2A0dPiZvlxruxEnF96v2oRHjpsDs3DZUZGoSsMaubzvZYhsbD1ANVcNZoqxy2uBZLb27ac";
        debugLogger2.firstValue = "Nz926frhkJ7z7seoBimtKc9Ij2G0WH0PzjZGeej3aC38CTWedRp4ZZ74hGQ9yRuEfNOEtQE3DsINWsp";
        debugLogger2.descriptionText = "eElZkpBFNaoiiWsGYxHKFUOcLjW0n2rsi76cBdgrHZTuA4Fn0GW29PjEz7DqOocq3ZJ3Z8DQIWHWPmwkhPh";
        debugLogger2.iconUrl = "zj8pVmyrrcbAge88fEj2YpMc6kzFHKWFU7OmZCzaqyGsiPfew1B";
        debugLogger2.summaryText = "PZTHAr49iZiclIID4rUOyoGvqd8UANvMeBZdEKZHYJmKWjFAMacl31y9V5tz14nNOdbOpiaZsBSYwjamsEk0CLgJBZcO0";
        debugLogger2.imageUrl = "lt1PK2kFWbbvKyeZ4BFzSuRhlZUR9GCJVt5LlyZu7jBCZJVoBk1QYH2qW";
        debugLogger2.getTitleText();
        debugLogger2.getSummaryText();
        // This must run before any bindButton call, since those look views up in this layout.
        setContentView(R.layout.sodwdn_layout_puntujhna);

        // Binding order does not matter between buttons, because each targets a different id.
        // relayThirdToast is the only toast shown during creation.
        this.bindButton5();
        this.bindButton4();
        this.bindButton2();
        this.bindButton3();
        this.bindButton6();
        this.relayThirdToast();
        this.bindButton1();
        this.bindButton7();
    }

    /**
     * Forwards in one hop to showFirstToast. relayFirstToastTwo reaches the same toast in two
     * hops, through relayFirstToast.
     */
    private void relayFirstToastAlt() {
        this.showFirstToast();
    }

    /**
     * If the layout has no view with this id, findViewById returns null and setOnClickListener
     * throws a NullPointerException. The same holds for every bind method here.
     */
    private void bindButton1() {
        View button = this.findViewById(R.id.pnjnv);
        button.setOnClickListener(new PuntujhnaActivityPnjnvOnClickListener());
    }

    private void bindButton6() {
        View button = this.findViewById(R.id.vulcz);
        button.setOnClickListener(new PuntujhnaActivityVulczOnClickListener());
    }

    private void bindButton2() {
        View button = this.findViewById(R.id.xfodch);
        button.setOnClickListener(new PuntujhnaActivityXfodchOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "MvnMnKPvjwOxFzAST8nYZBHyBI31omGROIVincGBmRMToa8mLUIEDu8GMfpUyGtyEGN", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        View button = this.findViewById(R.id.jtdxkmuu);
        button.setOnClickListener(new PuntujhnaActivityJtdxkmuuOnClickListener());
    }

    private void bindButton3() {
        View button = this.findViewById(R.id.lqmp);
        button.setOnClickListener(new PuntujhnaActivityLqmpOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "cGAyBeW2ITb0tHD", Toast.LENGTH_SHORT).show();
    }

    private void bindButton4() {
        View button = this.findViewById(R.id.qihsycpxt);
        button.setOnClickListener(new PuntujhnaActivityQihsycpxtOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "jwrNPHkB4LVYMRGmqR83CUANQ1VHcbEKVbQILLZKocDteuj5vtB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls relayFirstToast, which calls showFirstToast, so the chain ends in the same single
     * toast.
     */
    private void relayFirstToastTwo() {
        this.relayFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "Ej2cZmjZUd2z4Z2Zz9myonNZljwIHmhMUicSKZ1w3VHjRb6KqtvZTsCH5", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        this.showThirdToast();
    }

    private void bindButton5() {
        View button = this.findViewById(R.id.njwe);
        button.setOnClickListener(new PuntujhnaActivityNjweOnClickListener());
    }

    private void relayFirstToast() {
        this.showFirstToast();
    }
}
