package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout, shows two toasts and gives each of ten views a click listener
 * that changes that view's visibility.
 */
public class CredentialActivity extends Activity {

    private DataLoader dataLoader;

    /**
     * Each setup method looks up its view in the layout set in onCreate, so it must run after
     * setContentView. Called earlier, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void setupFirstButton() {
        findViewById(R.id.oyicpkdl).setOnClickListener(new CredentialActivityFirstButtonListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.eiujwuwsb).setOnClickListener(new CredentialActivitySecondButtonListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.xsusj).setOnClickListener(new CredentialActivityThirdButtonListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.dxo).setOnClickListener(new CredentialActivityFourthButtonListener());
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void setupFifthButton() {
        findViewById(R.id.krr).setOnClickListener(new CredentialActivityFifthButtonListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.sltmnoyv).setOnClickListener(new CredentialActivitySixthButtonListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.xen).setOnClickListener(new CredentialActivitySeventhButtonListener());
    }

    private void triggerShortToast() {
        relayToShortToast();
    }


    private void setupEighthButton() {
        findViewById(R.id.mjptmzcsk).setOnClickListener(new CredentialActivityEighthButtonListener());
    }

    private void relayToShortToastOnce() {
        relayToShortToast();
    }


    private void setupNinthButton() {
        findViewById(R.id.uqrqsspe).setOnClickListener(new CredentialActivityNinthButtonListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "WgnK1uYcV0c6hQtiAMVa8Sv1ATrGJR3w77Kfywiu2bQqBYx7vUBNWrUfJPpz13pSUUs8eiZYBivKxMKfHT8HDtpN5z", Toast.LENGTH_SHORT).show();
    }

    private void setupTenthButton() {
        findViewById(R.id.cqocfi).setOnClickListener(new CredentialActivityTenthButtonListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    private void relayToShortToastAgain() {
        showShortToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tnbFdlPwHghvVOblx1mi6LckPL0Z30RsJ8sBFo2Es21j6QH6rVnlxrxkLR8SKRvf", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "KKJVjYPay4wrmzGOBfmAriOilaDDe9x8QlFNsloN3d3IPx7lFIokLnIaVbxRcOMUVHv65OxWSe6Hb4OHju7qnZbmS2J", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "HTJ1dubfkVYbiWC", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store is a local variable, so its values are dropped when onCreate returns.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.password = "FsEt22Ov6uAbvxKuIqpKel2amWytoCOC6OueZeCiMqS7";
        credentialStore.token = "8VzuWig66SDF1DxZAqZpxOIOnIVGRTVYtsb2BBPv84lwH1FURiyo3PSPVNPn5sQWii5mjo17SwuiHghJUc";

        // Must come before every setup call below, because they look up their views in this
        // layout.
        setContentView(R.layout.sodwdn_layout_tivkci);
        setupSecondButton();
        // Goes through relayToShortToast to showShortToast. The next toast comes from
        // relayFirstToast through showFirstToast. Both are queued before the remaining listeners
        // are attached. The setup calls can run in any order, since each touches a different view
        // id.
        triggerShortToast();
        setupSeventhButton();
        relayFirstToast();
        setupNinthButton();
        setupFourthButton();
        setupSixthButton();
        setupFifthButton();
        setupTenthButton();
        setupFirstButton();
        setupEighthButton();
        setupThirdButton();
    }

    /**
     * Makes a new DataLoader on every call, replacing the one before. onCreate never calls this.
     */
    public void loadData(){
        dataLoader = new DataLoader();
        dataLoader.getData();
    }
}
