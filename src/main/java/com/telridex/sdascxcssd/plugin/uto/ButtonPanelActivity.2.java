package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds fifteen buttons, each to its own listener class, and shows four toasts during onCreate.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Each bind method needs its id in the layout set in onCreate. Otherwise button is null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ounqwrqr);
        button.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.eelwkjpq);
        button.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.cxlzdivg);
        button.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    /**
     * relayFirstToast, callFirstToast and callFirstToastAgain all end in showFirstToast with the
     * same text.
     */
    private void relayFirstToast() {
        callFirstToast();
    }

    private void callFifthToast() {
        showFifthToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ffaqcsg);
        button.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.dhrlkpxg);
        button.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void showThirdToast() {
        String text = "SAFo1fhCvgB7DGLPLyKfwg74FO9SNK8N";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.azv);
        button.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    /**
     * Same target as callFifthToast. relayFifthToast also reaches showFifthToast through here.
     */
    private void callFifthToastAgain() {
        showFifthToast();
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.abrdtiwny);
        button.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.pfc);
        button.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.fuldvxifv);
        button.setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.iocfqhwc);
        button.setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.ofjfwq);
        button.setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.akduqqtd);
        button.setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.cygxd);
        button.setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void showFirstToast() {
        String text = "NAYHbFZG2qITWo1TctslbLh13xExv4QGEdnW7V3n9tfM70nmxSov8oIDA6yLy1k1I";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        String text = "RNs7dtuUzJ6uHrL0o";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.qgilbid);
        button.setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.ynw);
        button.setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }

    private void showSecondToast() {
        String text = "tKTh24cdsAOq76JsIg5";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void callFirstToastAgain() {
        showFirstToast();
    }

    private void callFourthToast() {
        showFourthToast();
    }

    private void callSecondToastAgain() {
        showSecondToast();
    }

    private void showFifthToast() {
        String text = "nP2sEF4uPFDaPpw1v0TFTZWpe7CbUmwGk2Qbognfx1Qez8wAnTE3TKmvtDN";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToast() {
        callFifthToastAgain();
    }

    private SessionConfig sessionConfig;

    /**
     * Replaces any earlier sessionConfig. Both getter results are discarded.
     */
    public void loadSession() {
        sessionConfig = new SessionConfig();
        sessionConfig.getSession();
        sessionConfig.getHost();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local config, dropped after onCreate. Its values do not reach the layout or the
        // listeners.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.appKey = "EfuhcSya7NcE631VwkPCBxGmxDYBnlQwoXEEBIP8ksLY26sEj";
        serverConfig.host = "hoNRh9S71tor98xkkTU1nCZa18OcAk2QQou8ago52N6OuD1DWHvujskAGkUMK8lUgMS8EBq6Vb";
        serverConfig.label = "RRdsywgsb9Ve73lk7GmkpZZSjIgEZUhP0lDx5DnL1cmojZqlT44WykKNKgWDBt0V6auhnxmcaDUSwHE40p2gU0hd5ety4LKZ";
        serverConfig.database = "EnzWkb1AfJHhnvVixVaj7zEKAi";
        serverConfig.getAppKey();
        // Must run before every bind call. Before this, findViewById returns null and the first
        // bind throws.
        setContentView(R.layout.sodwdn_layout_xiyiznpbr);

        // Bind order does not matter because each call uses a different id. Toasts queue in call
        // order: first, second, third, fourth.
        bindFirstButton();
        bindEighthButton();
        bindTenthButton();
        bindSixthButton();
        bindSecondButton();
        bindTwelfthButton();
        relayFirstToast();
        callSecondToast();
        showThirdToast();
        bindSeventhButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindFourthButton();
        bindFourteenthButton();
        bindNinthButton();
        bindFifteenthButton();
        callFourthToast();
        bindFifthButton();
        bindThirdButton();
        return;
    }
}
