/*
 * Builds a second Android screen with ten buttons. onCreate fills a local NetworkSettings with
 * fixed strings and inflates its layout. It then binds the buttons in a mixed order and shows the
 * info toast twice, once directly and once through notifyInfo. Each listener sets its clicked
 * button to VISIBLE, INVISIBLE or GONE. setupConfigHelper, when called, stores a new TokenHolder
 * in the tokenHolder field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondPanelActivity extends Activity {
    private void bindFirstButton() {
        findViewById(R.id.bqcvku).setOnClickListener(new SecondPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.afyfeaydb).setOnClickListener(new SecondPanelActivitySecondButtonOnClickListener());
    }

    private TokenHolder tokenHolder;

    private void bindThirdButton() {
        findViewById(R.id.tloitzhxq).setOnClickListener(new SecondPanelActivityThirdButtonOnClickListener());
    }


    private void bindFourthButton() {
        findViewById(R.id.gvoprq).setOnClickListener(new SecondPanelActivityFourthButtonOnClickListener());
    }

    private void displayStartupNotice() {
        showWelcomeToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.famajq).setOnClickListener(new SecondPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lpqdsxyb).setOnClickListener(new SecondPanelActivitySixthButtonOnClickListener());
    }


    private void bindSeventhButton() {
        findViewById(R.id.dmftqa).setOnClickListener(new SecondPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ixrhcatve).setOnClickListener(new SecondPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.iittuxrbk).setOnClickListener(new SecondPanelActivityNinthButtonOnClickListener());
    }


    private void showInfoNotice() {
        // Only forwards to showInfoToast, and notifyInfo in turn forwards here.
        showInfoToast();
    }


    private void bindTenthButton() {
        findViewById(R.id.nkjezxs).setOnClickListener(new SecondPanelActivityTenthButtonOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "TqQHrrAt2LwoiZ9R12Fz99qyOjjp4K5l5KrFQ7xPeoQ8I76WGlJdquyL8qRO0pJiT57EoGIo", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "KWM9WDMZEwZq5wacei", Toast.LENGTH_SHORT).show();
    }

    private void notifyInfo() {
        showInfoNotice();
    }

    private void showInfoToast() {
        Toast.makeText(this, "fc06wIu89APDLU8a5j8u4JcDLeUr7WevRzA8MRQ23vCrWB1J4nE7", Toast.LENGTH_SHORT).show();
    }

    public void setupConfigHelper() {
        // Each call replaces the earlier TokenHolder.
        tokenHolder = new TokenHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the values set below go out of scope when onCreate returns and are not
        // passed to any call.
        NetworkSettings networkSettings = new NetworkSettings();
        networkSettings.port = "6AgBvsbJnaxTDaq2wg";
        networkSettings.path = "a516299Q25DDWsZx0V2F3HkcWnjG4IwEK4ra7I8eLMQiFqhipD";
        networkSettings.proxy = "iPb7ZCtSdxREZn8Il0ujN2CQ4Bwx2809IRBZiGlNZ1QZSNCDkZ";
        networkSettings.retries = "VFwNLWhgjLagMVZHeNkpfoPlfFwAhCchEm5try905Tfljq";
        networkSettings.scheme = "TiauQeLMTbCHsIPWR2xEG5Dj";
        networkSettings.realm = "zDsv04cYnt1z8RrtTxltpbVgUs85edGdCm17GYqs15C4GdZtJ";
        networkSettings.certificate = "rT5lMIBp8OUUS50FTNNREUikvno5z6NBNnU6dOySwdfLPKwCBsnOZhvZG3CfOyYEEmj1q6fJ6YZHM2FhLKgI1zpTYusjk";
        // Must come before the bind calls, since each looks its button up in this layout.
        setContentView(R.layout.sodwdn_layout_hbsdpdss);
        bindFirstButton();
        bindThirdButton();
        bindEighthButton();
        showInfoNotice();
        // This is a second showing of the same info toast, queued after the one from the line
        // above.
        notifyInfo();
        // Bind order does not matter here, because each call sets a listener on a different id.
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindNinthButton();
        bindTenthButton();
        bindSeventhButton();
        bindFourthButton();
    }

}
