/*
 * Builds the record screen: onCreate fills the seven text fields of a local StringRecord from
 * literals, inflates the layout, shows one toast through a chain of forwarding calls and then
 * attaches four click listeners to views found by id. The toast is shown before any listener is
 * bound, and every bind call relies on setContentView having already run. Two public load methods
 * each create a BookInfo or a ZoneInfo, store it in a field and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field gets a plain assignment, so the order in which they are set has no effect on
        // the result.
        StringRecord record = new StringRecord();
        record .textValue2 = "Wk43rflQUnfwwqz0ed0IZ4Ia3GB4ikhx";
        record .textValue1 = "ZuhB3mNKxZJuSogSZk4ak6tJiELNJR8ZFy2FkgmRdJFZEmehxRusWvHZnKa0";
        record .textValue6 = "CSAl00x9KHHcgBDEitfE";
        record .textValue3 = "epfrRkH6tnQHZQfd1j34vG8Lvu4NhbQ5o7vEBiCf2b27WaNmIYZn4nvg";
        record .textValue7 = "IOZu3kyCtEjaMwZazTkyqJthn63sCIZeWRZ9ftaZmCrjsMKqjJGWxx0hPsTf4q5J1kJ8eluHddwnxZpqoOKoQ8";
        record .textValue5 = "nKEL8wboEUdAYc6Afb";
        record .textValue4 = "vl0FeQxfeUp1pwNGzJbSZgLv6MpnYIzcoo9YRkZVHZrydBdurkcyOsNWea";
        setContentView(R.layout.sodwdn_layout_sixtd);
        // The call passes through startToastChain, then continueToastChain, then
        // relayFirstToastCall, and ends in showRelayFirstMessage, which shows exactly one toast.
        startToastChain();

        // Each bind looks up its view in the layout inflated above and attaches a new listener, so
        // these calls must stay after setContentView.
        bindFourthButtonClick();
        bindThirdButtonClick();
        bindSecondButtonClick();
        bindFirstButtonClick();
    }

    private void showRelayFirstMessage() {
        Toast.makeText(RecordPanelActivity.this, "lmpIKufyQppb3tcPboYi1UpVG08WiyBGQYogwh3pWk",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void showRelaySecondMessage() {
        Toast.makeText(RecordPanelActivity.this, "IcspxEDY8u15hxPS9fexdKCC19sfs70V6xb5ydiltSjuebucvcceFme7GMZbhs1qCh",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void relaySecondToastCall() {
        showRelaySecondMessage();
    }

    private void relayFirstToastCall() {
        showRelayFirstMessage();
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void continueToastChain() {
        relayFirstToastCall();
    }

    private void showThirdToast() {
        Toast.makeText(RecordPanelActivity.this, "vh3JpGPFcwTM5PAt2LvoKLGyFVlJ9ym6U0RFzspi7ozt1jUoAJ14F4iOfUtZddPrk2Jea",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void showFourthToast() {
        Toast.makeText(RecordPanelActivity.this, "jxTowbr2Apl324KTjbPlUJY2gj3RudA281dWcRhS0yTxJGj7O",
                Toast.LENGTH_SHORT)
                .show();
    }
    private void bindFourthButtonClick() {
        findViewById(R.id.zkqvmaw).setOnClickListener(new RecordPanelActivityFourthButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.agtwcm).setOnClickListener(new RecordPanelActivityThirdButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.tmbfumb).setOnClickListener(new RecordPanelActivitySecondButtonOnClickListener());
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.dzqki).setOnClickListener(new RecordPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Each call replaces bookInfo with a fresh instance; the field stays null until this method
     * runs.
     */
    public void loadBookInfo() {
        bookInfo = new BookInfo();
        bookInfo.getBook();
    }

    /**
     * Follows the same pattern as loadBookInfo, for zoneInfo.
     */
    public void loadZoneInfo() {
        zoneInfo = new ZoneInfo();
        zoneInfo.getZone();
    }

    private ZoneInfo zoneInfo;
    private BookInfo bookInfo;


}
