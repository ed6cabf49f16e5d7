package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds eight click listeners that each change the visibility of their own view.
 */
public class ConfigActivity extends Activity {
    /**
     * Stays null unless initCredentials runs first.
     */
    private Credentials2 credentials;

    private void bindThirdView() {
        findViewById(R.id.qdydjqnzg).setOnClickListener(new ConfigThirdClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.ipsge).setOnClickListener(new ConfigSixthClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.svazygm).setOnClickListener(new ConfigFourthClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.plkbw).setOnClickListener(new ConfigEighthClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.eqhhvzfiv).setOnClickListener(new ConfigSeventhClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.mwvgbjic).setOnClickListener(new ConfigSecondClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.hksls).setOnClickListener(new ConfigFirstClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.ixv).setOnClickListener(new ConfigFifthClickListener());
    }

    /**
     * Forwards to showToastA only.
     */
    private void callToastA() {
        showToastA();
    }

    private void showToastA() {
        Toast.makeText(this, "gHi0PUPwrDDYxGIdaLWBtMWFBC8WSPNnpb6D1ZzDvO", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "n5RAmGvKE1ivvuFZx1y0EhZjGumjGS9ftfITmNIDf7WbJkdULtJ3qusI0NsZkonUeZN143TU2pqbEty37C", Toast.LENGTH_SHORT).show();
    }

    public void initCredentials() {
        credentials = new Credentials2();
    }

    /**
     * The order is fixed. setContentView must run before any bind call.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object. Its fields are dropped when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.apiUrl = "bD3Y16wtAe8p3pitpbHALcLvvtcAV4x3nIiZ0xAjr1T8aSWwikPCQzw9NHcJp8Wx50Mpts8p";
        configHolder.appKey = "ZtuHlBcSMXgMzhs4VZmgddaB1W366rzgHUo13IOlYCVPRtFj";
        configHolder.secret = "bChA998KtjAOmvoepf0NMd2WI90RzmiwJShq7YNBZOdo0rQ";
        configHolder.token = "68CsDcBBkgBVgNZBBgAfDj65aEkdl3fLZA76eCWvGf17mzZcI9vUNy5cGVCyUYJ20M2SZkd9z12Cypp1zBnHQJd";
        configHolder.signature = "C3Z06u08dIPUTZrcpFckvA8L3VwbgMtZ5fllfcFJdk8a9qZ3USUSy7rgeWysmFR6djCWDIGLz6YaZjKIAZsaqoZ0xAZY";
        configHolder.clientId = "62vuDAYjBO2wj1FPnewVMhPeAfnFNIpxZ5Q6Ma9f51DOPc9HbFCBPVTeSBN2OBOdWcLyCcgV87IhKnMF";
        configHolder.deviceId = "PMu6ZtUOS7JvzquVYaq4NoKc52aYDkdnDq";
        configHolder.sessionId = "UimaQrYVodayVzUHSExEnlTENRk2knS7ON9QmZhrz46KUHUvNti";
        configHolder.payload = "vvNQtHESlk75BHyPWLBHQGr20ZVHgo86F0Lszza0skWplhVF72aAurcPPgHTnrYtesqDvjE2RaBsN9aemuNzVJsbA62hULlhca";
        configHolder.nonce = "hb77aU9IJcBnGw3qb0pgU";
        configHolder.cipher = "Yy7kj3zsoSiKqrIgWj2f1wVDQEhznKjHqRknfrdxMnGczk9ZVQ08szn5mPD";
        configHolder.iv = "g1JbB3T0ZZ1B7fNu2MbmstuGYdRTv7U3JdsRSQ5N3tjavjjStLQ";
        configHolder.salt = "LixnwgnR7xhpnEuFLxrearITfYGQLcv7eEW6Af";
        // The return value is discarded.
        configHolder.getApiUrl();
        // findViewById searches this layout. If it is called earlier, it returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_wpwsxqw);
        bindFirstView();
        // This short toast shows while onCreate runs, between the first and second bindings.
        callToastA();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
    }
}
