package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Stays null until refreshMessage is called; nothing else in this class assigns it.
     */
    private CartItem messageHelper;
    /**
     * Each bindButtonN looks its button up in the current content view, so it only works after
     * setContentView; a missing id gives null and setOnClickListener throws.
     */
    private void bindButton1() {
        findViewById(R.id.large_panel_button_1).setOnClickListener(new LargePanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.large_panel_button_2).setOnClickListener(new LargePanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.large_panel_button_3).setOnClickListener(new LargePanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.large_panel_button_4).setOnClickListener(new LargePanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.large_panel_button_5).setOnClickListener(new LargePanelActivityButton5OnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.large_panel_button_6).setOnClickListener(new LargePanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.large_panel_button_7).setOnClickListener(new LargePanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.large_panel_button_8).setOnClickListener(new LargePanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.large_panel_button_9).setOnClickListener(new LargePanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.large_panel_button_10).setOnClickListener(new LargePanelActivityButton10OnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.large_panel_button_11).setOnClickListener(new LargePanelActivityButton11OnClickListener());
    }
    /**
     * Short toast that shows the literal text as-is; it needs only this activity as Context.
     */
    private void showFirstToast() {
        Toast.makeText(this,"74gDMfdocOLTYmYZLDU2LEDF60T4YKtbSZHjekZZNUcbVUp87IrpZwxHjx5RiMfyIRtKwW0kMsvHkc5CfLwUSw0M", Toast.LENGTH_SHORT).show();
    }
    private void bindButton12() {
        findViewById(R.id.large_panel_button_12).setOnClickListener(new LargePanelActivityButton12OnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.large_panel_button_13).setOnClickListener(new LargePanelActivityButton13OnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.large_panel_button_14).setOnClickListener(new LargePanelActivityButton14OnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this,"q6yxOoKvTZAM7YLOoljCb30eQqKeRxmPGIyQag23SRtBZGtlzIAyIZE3EGBMuU9ZZWvl4EZbmtGMyzjijSriVb6elT8TRlyENi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstToast; it adds no behaviour of its own.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,"JErxMv16MMZZfA9VV1N2RO7IfdidDc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a fresh CartItem that replaces the previous one; the name returned by
     * getCartItemName is discarded.
     */
    public void refreshMessage() {
        messageHelper = new CartItem();
        messageHelper.getCartItemName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RequestFields object is local and is not handed on, so these two values last only
        // until onCreate returns.
        RequestFields requestFields = new RequestFields();
        requestFields.serverToken = "KnecVIEALWGEOCUNQdcs0rVo1A8tpfAzOSbkM19Yft0x8Jye1Drt8GaaH6QVR1Go";
        requestFields.serverHost = "V9lLSv8175KmnubyMBwf";
        // Must come before the bind calls below; until the layout is set, findViewById returns
        // null and every bind would throw.
        setContentView(R.layout.layout_large_panel);

        // Each bind touches a different button id, so the bind calls can be reordered or regrouped
        // freely.
        bindButton10();
        bindButton7();
        bindButton6();
        bindButton13();
        bindButton14();
        bindButton1();
        bindButton5();
        bindButton8();

        bindButton12();
        bindButton2();
        bindButton4();
        bindButton3();

        bindButton11();
        // Shown while the activity is still being created; a Toast needs only a Context, so it
        // appears without waiting for the window.
        showSecondToast();
        bindButton9();

    }
}
