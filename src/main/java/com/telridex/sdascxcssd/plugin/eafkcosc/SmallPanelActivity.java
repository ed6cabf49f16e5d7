/*
 * Activity whose onCreate inflates one layout, shows a single toast and attaches a listener to
 * each of eight views; each listener changes only the visibility of the view it is attached to.
 * The toast wrappers all end in showToast. The sessionData field is filled only by initHelper, so
 * it stays null unless some caller invokes it.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

    private SessionData sessionData;

    private void bindFirstButton() {
        findViewById(R.id.givxktwqi).setOnClickListener(new SmallPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xcxrou).setOnClickListener(new SmallPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.iahsok).setOnClickListener(new SmallPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ceoj).setOnClickListener(new SmallPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kobx).setOnClickListener(new SmallPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ucikc).setOnClickListener(new SmallPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.dnmrrho).setOnClickListener(new SmallPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ifkosl).setOnClickListener(new SmallPanelActivityEighthOnClickListener());
    }

    /**
     * displayToast, displayToastAgain and relayToast all lead to the same showToast message; of
     * these, onCreate calls only displayToastAgain.
     */
    private void displayToast() {
        showToast();
    }

    private void displayToastAgain() {
        showToast();
    }

    private void relayToast() {
        displayToast();
    }

    private void showToast() {
        Toast.makeText(this, "rVAv6d6FEHiOThcwuc9Ate3Bkt6ZlpiOKCH093NkOqjheZZuhW7JQ4jI5vZrAZ4QwuDgDH", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The payload is filled with two strings but kept only in this local, so nothing holds it
        // once onCreate returns.
        RequestPayload requestPayload = new RequestPayload();
        requestPayload.firstText = "FstmqhF0RjrGWZHdg6gelAYeggkG3mDWH6gnSYKk3MrYo4BtUWVwp18g5B5DcCmU9gZczrwisaCDGP28";
        requestPayload.secondText = "upNNDPec8ZxjIj9v4GRwdZutPNNdzsY2FViYGCnNTe0zfMLzB8DDdMmdCMo3ABeKPhYGz";
        // Must precede the bind calls, since each one finds its view by id in this layout and
        // would get null otherwise.
        setContentView(R.layout.sodwdn_layout_tpsetskbvu);
        displayToastAgain();
        bindFifthButton();
        bindSeventhButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        bindEighthButton();
    }

    /**
     * onCreate does not call this, so sessionData stays null until a caller invokes it.
     */
    public void initHelper() {
        // The nickname and phone values returned by the two getters are discarded; only the new
        // sessionData instance is kept.
        sessionData = new SessionData();
        sessionData.getNickname();
        sessionData.getPhone();
    }
}
