/*
 * Sets up a screen that fills a local ValueBundle with three fixed strings, inflates its layout,
 * binds eight buttons to listeners that each change the tapped button's own visibility, and then
 * shows one toast. The toast comes through a chain: replayThirdToast calls relaySecondToast, which
 * calls relayFirstToast, which calls showFirstToast. The modelInfo field is assigned only by
 * initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NwsfActivity extends Activity {
    
    private ModelInfo modelInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so these three strings are reachable only within onCreate.
        ValueBundle secretBundle = new ValueBundle();
        secretBundle.ivValue = "vUa755m6ExuC2qzxErhmUvAsOKR7X75cuSTEZl";
        secretBundle.saltValue = "b8ukC5EdW9rxgVehE8EBfmbZ1q8Qal2ynIMz3OSud";
        secretBundle.keyAlias = "dcEVJbRciXc0jPtlMQ9khtn9jb";
        // Has to come before the eight bind calls, since each looks up its button in this layout,
        // and a missing id would make setOnClickListener fail on null.
        setContentView(R.layout.sodwdn_layout_nwsf);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        // Runs after all eight buttons are bound; despite its name it ends in showFirstToast.
        replayThirdToast();
    }
    private void bindFirstButton () {
        findViewById(R.id.ilwvri).setOnClickListener(new EightButtonFirstOnClickListener());
    }
    private void bindSecondButton () {
        findViewById(R.id.fotnbzjvi).setOnClickListener(new EightButtonSecondOnClickListener());
    }
    private void bindThirdButton () {
        findViewById(R.id.domgnlrtw).setOnClickListener(new EightButtonThirdOnClickListener());
    }
    private void bindFourthButton () {
        findViewById(R.id.ptbbkpgsx).setOnClickListener(new EightButtonFourthOnClickListener());
    }
    private void bindFifthButton () {
        findViewById(R.id.tpulvf).setOnClickListener(new EightButtonFifthOnClickListener());
    }
    private void bindSixthButton () {
        findViewById(R.id.vyiwf).setOnClickListener(new EightButtonSixthOnClickListener());
    }
    private void bindSeventhButton () {
        findViewById(R.id.suwrvmbo).setOnClickListener(new EightButtonSeventhOnClickListener());
    }
    private void bindEighthButton () {
        findViewById(R.id.lmlqvuerl).setOnClickListener(new EightButtonEighthOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(NwsfActivity.this, "Ie9uS6ysJrCzzQUMZWZEG06mYL3HRIFDG9tDMPWt7kSnCpVoJW1TN0C2ZHaMjswutW4t7o746QtEO56NirSkshGqOrPiZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces any earlier ModelInfo with a new one, then calls getChecksum without keeping a
     * result.
     */
    public void initHelper() {
        modelInfo = new ModelInfo();
        modelInfo.getChecksum();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    private void relaySecondToast() {
        relayFirstToast();
    }
    private void replayThirdToast() {
        relaySecondToast();
    }
}
