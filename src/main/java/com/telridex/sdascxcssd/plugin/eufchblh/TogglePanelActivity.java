/*
 * Activity that, as it starts, shows the same short toast twice and gives each of eight buttons
 * its own listener, which changes the visibility of the clicked button. onCreate fills a local
 * PanelText, sets the layout, then mixes two showMessage calls (through relayMessage4 and
 * relayMessage3) with the bind calls. A second toast text lives in showAlternateMessage, reached
 * through relayMessage2 and relayAlternateMessage. createDisplayState and createCache are public
 * and overwrite the displayState and serverConfig fields on each call.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    /**
     * Stays null until createDisplayState runs.
     */
    private DisplayState displayState;
    /**
     * Stays null until createCache runs.
     */
    private ServerConfig serverConfig;

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindFirstButton() {
        findViewById(R.id.bvi).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindSeventhButton() {
        findViewById(R.id.nhj).setOnClickListener(new TogglePanelActivitySeventhButtonOnClickListener());
    }

    private void relayAlternateMessage() {
        showAlternateMessage();
    }

    /**
     * Clicking sets this button VISIBLE, which changes nothing if it is already shown.
     */
    private void bindFourthButton() {
        findViewById(R.id.taw).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, so a shown button stays as it is.
     */
    private void bindFifthButton() {
        findViewById(R.id.rqh).setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout.
     */
    private void bindThirdButton() {
        findViewById(R.id.dofajv).setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }

    /**
     * Clicking makes this button INVISIBLE, so it leaves a blank gap.
     */
    private void bindSixthButton() {
        findViewById(R.id.xzk).setOnClickListener(new TogglePanelActivitySixthButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, which changes nothing for a shown button.
     */
    private void bindSecondButton() {
        findViewById(R.id.hvlj).setOnClickListener(new TogglePanelActivitySecondButtonOnClickListener());
    }

    /**
     * Clicking sets this button VISIBLE, so a shown button stays as it is.
     */
    private void bindEighthButton() {
        findViewById(R.id.pcglxlrix).setOnClickListener(new TogglePanelActivityEighthButtonOnClickListener());
    }

    /**
     * Leads to the alternate toast text, not the one shown at startup.
     */
    private void relayMessage2() {
        relayAlternateMessage();
    }

    private void showMessage() {
        Toast.makeText(this,"SHz96HsjBZsQMwDsE1wY0EQWN", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage3() {
        showMessage();
    }

    private void relayMessage4() {
        showMessage();
    }

    private void showAlternateMessage() {
        Toast.makeText(this,"4nLqHCD7RgOcvYHop2arJZkwf58vsfiPljpL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces displayState, and the result of getLabel is not kept.
     */
    public void createDisplayState() {
        displayState = new DisplayState();
        displayState.getLabel();
    }

    /**
     * Each call replaces serverConfig, and the result of getSetting is not kept.
     */
    public void createCache() {
        serverConfig = new ServerConfig();
        serverConfig.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PanelText gets fixed strings but only this local variable holds it.
        PanelText panelText = new PanelText();
        panelText.header = "ZRkKgtRweFjZwPAZUKhdvUmVuIooxeCNyTZt9";
        panelText.label = "RjlMWo4QZhruKy";
        panelText.caption = "MG5G1p24i1gth2kKjcv8O8RglW1ZQdUMzssbBd3";
        panelText.description = "2DxoxUu5KN746IJz2aTkF1ZaMMkq3gCpeZi8KZdTOfjUnBxig6Zj9mJzWs1426PNyLpQgGur";
        panelText.footer = "4IlY0kVzvWDAq3A92enPmlCuMIZBOBIvbrkcZZFZAB166rJ9Cl079EKnidd44Kg28upacZjdBEq5HB60cn";
        // The layout must be set first, since each bind method calls findViewById, which gives
        // null for an id missing from the current layout.
        setContentView(R.layout.sodwdn_layout_vzzey);
        // relayMessage4 and relayMessage3 both reach showMessage, so the same toast is requested
        // twice, once before and once after the first button is bound.
        relayMessage4();
        bindFirstButton();
        relayMessage3();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
    }
}
