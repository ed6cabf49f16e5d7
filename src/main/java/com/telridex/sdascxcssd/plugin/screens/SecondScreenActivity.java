/*
 * Activity that, on creation, fills and reads a local DeviceSettings, inflates its layout, binds
 * click listeners to three views and queues four toasts. The notice methods form call chains:
 * showFirstNotice and showSecondNotice both reach showNoticeOne. reloadDisplay calls
 * showNoticeFour directly, while reloadView, refreshNotice, refreshPanel and refreshStatus reach
 * it through refreshDisplay. The tokenRecord field is set only through setUpHelper.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondScreenActivity extends Activity {
    private TokenRecord tokenRecord;

    private void showFirstNotice() {
        showNoticeOne();
    }

    /**
     * Takes three hops, reloadView to refreshPanel to refreshDisplay to showNoticeFour, before the
     * toast is made.
     */
    private void reloadView() { refreshPanel(); }

    private void reloadDisplay() {
        showNoticeFour();
    }

    private void showSecondNotice() {
        showNoticeOne();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "yqiouhDY0MjZZeFLeHexedKiDeYTyg3", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "QSYvzrwzJwdGetlFDRDZ9beV", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "ZLLEp5zsYNrAYAyzNym1N5vGuAkwE5Hc3pmCeNdHc91D1l0VH", Toast.LENGTH_SHORT).show();
    }

    private void refreshNotice() {
        refreshDisplay();
    }

    private void refreshPanel() {
        refreshDisplay();
    }

    private void refreshDisplay() {
        showNoticeFour();
    }

    private void refreshStatus() { refreshDisplay(); }

    private void showNoticeOne() {
        Toast.makeText(this, "slmMf8MHkcK0ZnRfu8wF9pt2JjOQ5AcEf19A", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.qbt).setOnClickListener(new SecondScreenActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vrdgaazu).setOnClickListener(new SecondScreenActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yemwd).setOnClickListener(new SecondScreenActivityThirdButtonOnClickListener());
    }

    /**
     * Replaces any earlier tokenRecord on each call; tokenRecord stays null until this runs, and onCreate
     * never calls it.
     */
    public void setUpHelper() {
        tokenRecord = new TokenRecord();
        tokenRecord.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this local variable holds the DeviceSettings, and onCreate passes it nowhere else.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.mode = "M1uEAPQZnA7sGTx1uIVJ1T74xc9e1t8AKO";
        deviceSettings.address = "ZlgfmRtrNErGitxqEjewCHcCPBsOREA7IySNkZYhJfghye9jiR65Mob8c";
        deviceSettings.status = "YvwkGE0bE0zGfpDt1E7dEPGnuq5HpdoeoABrrV7RNKEQuDOFGakCxhWhZfeC69qPEvZogjusVkrmycceDPedTQckehJI0NS87";
        deviceSettings.label = "zsVcuoQuBctnEpLq1qaRLJ9MRFrUlGZzBPkCMPfJE0aQyss0D3hBtCZCt4PokZ";
        deviceSettings.profile = "2Fbsu8R34A4v0ErspNzBLPh10Bm70qYewHRzKGZZ3Ej00um9xAORvvcCgzo66BjyxbKk";
        deviceSettings.region = "RK65ZsYTsOc98QQlASmZnk1Qlwk";
        deviceSettings.title = "11PxLWDkHdBxM6DZtRbCO3P8Y9uU2Nn6liudYf75PhvOp0ppGK4nTotCpHe6Z8hyTPimp5hpUCDVBLZYr2xum5gvACyfgQ";
        deviceSettings.pathHint = "1tctr9igsGcccmT8jESHVsQngb0qFdxkjz59ZWST8LoiTpbhRIsHFav3GyADhR2DA6CODDCpuQzyjHlNBfxOBWsmyrj9nDVkR";
        // The values these two getters return are not stored or compared.
        deviceSettings.getMode();
        deviceSettings.getAddress();

        // Inflates the layout that the bind calls below search; a bind call placed before this
        // line would find no views.
        setContentView(R.layout.sodwdn_layout_tbyzrvhgxye);

        // Toasts queue in this order: showFirstNotice shows showNoticeOne's text, then come
        // showNoticeTwo and showNoticeThree, and reloadView ends in showNoticeFour. That makes
        // four toasts, shown one after another.
        showFirstNotice();
        bindFirstButton();
        showNoticeTwo();
        showNoticeThree();
        bindThirdButton();
        bindSecondButton();
        reloadView();
    }
}
