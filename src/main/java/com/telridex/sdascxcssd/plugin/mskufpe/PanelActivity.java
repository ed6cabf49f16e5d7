/*
 * Builds a second screen of seven buttons, each of which hides, removes or re-shows itself when
 * tapped. onCreate fills a local ServerConfig2 with fixed strings and reads its token without
 * keeping it. It then inflates the layout and binds each button to a new listener, with the start
 * toast fired between the first and second bindings. The stringPair and valueHolder fields are
 * filled only by their public create and load methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private StringPair stringPair;
    private ValueHolder valueHolder;

    /**
     * Like every bind method here, it must run after setContentView, or findViewById returns null
     * and setOnClickListener throws.
     */
    private void bindFirstHideButton() {
        findViewById(R.id.cxifbbr).setOnClickListener(new PanelFirstHideOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.adwqqteo).setOnClickListener(new PanelFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ibyulgahf).setOnClickListener(new PanelSecondShowOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.oxboeckic).setOnClickListener(new PanelThirdShowOnClickListener());
    }

    private void bindFirstRemoveButton() {
        findViewById(R.id.rbqwkn).setOnClickListener(new PanelFirstRemoveOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.tnlctroad).setOnClickListener(new PanelSecondHideOnClickListener());
    }

    private void bindSecondRemoveButton() {
        findViewById(R.id.ucfno).setOnClickListener(new PanelSecondRemoveOnClickListener());
    }

    private void announceStart() {
        showStartToast();
    }

    /**
     * Shows a different fixed message with the same short duration as the start toast.
     */
    private void showSpareToast() {
        Toast.makeText(this,"HWyEgxPT7JOaWxigANcN7tg3ZiVZj8AK4N55jm1uAfOGV1pvoUFoBF3HpVthJQmbLM1Nu3i5NvxDdDmsMM7wVyhnEP5ukP", Toast.LENGTH_SHORT).show();
    }

    private void showStartToast() {
        Toast.makeText(this,"kNfy2P9dLhWNJhZE7o1gAbHcKaU5S39MT3rwd9RnoLZySVspbkhChILca3QQY",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ValueHolder, and the result of getValue is not kept.
     */
    public void loadValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is local to onCreate, so the values set below exist only for the length of
        // onCreate.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.token = "8j0CgVRSU4htShbCUF2NC3ONytmtSGOxZOvhTBjA1UIy74vKSIo07RZVpg5jNKBtTl33sJ8lVjJQ2BhkiUzcBxjOaLu2voxLHAl";
        serverConfig.region = "ww1BByAeV2ZN2URnyrI37Jw1mkOGgLNP34T5gRDNctWOd4";
        serverConfig.baseUrl = "RjFjbuh4tl7Wk7esVAQ1Qs09f6USPOoCdS1SCbUqAtIlZ0HWSUkBnDTMYvK";
        serverConfig.userName = "830ptpJvM912ZJ8dLDtl";
        serverConfig.apiKey = "hNG83QrWOJUh3LL4epJ4HaQZoibDjIsYHEy3KDIbk6JsAqoSD6iMyZf0KmF8ZZ83FsmUnEwzJTozrGJdUtogKj1pN9";

        serverConfig.getToken();
        // Inflates the layout the bind calls search, so it must stay above all of them.
        setContentView(R.layout.sodwdn_layout_eceiu);
        bindFirstHideButton();
        // Toast.show only queues the message, so calling it here does not hold up the bindings
        // that follow.
        announceStart();
        bindFirstShowButton();
        bindThirdShowButton();
        bindSecondHideButton();
        bindSecondRemoveButton();
        bindFirstRemoveButton();
        bindSecondShowButton();
    }

    /**
     * Replaces any earlier pair with a new one whose two strings start as null.
     */
    public void createStringPair(){
        stringPair = new StringPair();
    }
}
