/*
 * Builds a screen from a layout resource, wires thirteen views to click listeners that change the
 * clicked view's visibility, and shows one short toast during startup. onCreate does all of this
 * in one pass: it fills a local ServerConfig, inflates the layout, then binds the views, with the
 * toast shown between the second and third bindings. The bind helpers must run after
 * setContentView, since findViewById finds these views only once the layout is set. The session
 * and settings holders are created only through the public init methods.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity {
    private SessionHolder sessionHolder;
    private SettingsHolder settingsHolder;

    /**
     * Each call builds a new SessionHolder, replacing any earlier one.
     */
    public void initSession() {
        sessionHolder = new SessionHolder();
    }
    /**
     * Builds a new SettingsHolder and calls getHost on it, ignoring any result.
     */
    public void initSettings() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getHost();
    }

    /**
     * Each bind method looks up one view by id and gives it a new listener. If the id is absent
     * from the current layout, findViewById returns null and the call throws NullPointerException.
     */
    private void bindUkoi() {
        findViewById(R.id.ukoi).setOnClickListener(new FirstActivityUkoiOnClickListener());
    }
    private void bindBma() {
        findViewById(R.id.bma).setOnClickListener(new FirstActivityBmaOnClickListener());
    }
    /**
     * Reaches showMessage through callShowMessage; onCreate uses this path to show the startup
     * toast.
     */
    private void forwardCallShow() {
        callShowMessage();
    }
    private void bindRlsydotw() {
        findViewById(R.id.rlsydotw).setOnClickListener(new FirstActivityRlsydotwOnClickListener());
    }
    private void bindMabgulsm() {
        findViewById(R.id.mabgulsm).setOnClickListener(new FirstActivityMabgulsmOnClickListener());
    }
    private void bindGxz() {
        findViewById(R.id.gxz).setOnClickListener(new FirstActivityGxzOnClickListener());
    }
    private void bindBiaaog() {
        findViewById(R.id.biaaog).setOnClickListener(new FirstActivityBiaaogOnClickListener());
    }
    private void bindCbf() {
        findViewById(R.id.cbf).setOnClickListener(new FirstActivityCbfOnClickListener());
    }
    private void bindHqbvbjq() {
        findViewById(R.id.hqbvbjq).setOnClickListener(new FirstActivityHqbvbjqOnClickListener());
    }
    private void bindAbqh() {
        findViewById(R.id.abqh).setOnClickListener(new FirstActivityAbqhOnClickListener());
    }
    private void bindHnahrqjtd() {
        findViewById(R.id.hnahrqjtd).setOnClickListener(new FirstActivityHnahrqjtdOnClickListener());
    }
    private void bindUjj() {
        findViewById(R.id.ujj).setOnClickListener(new FirstActivityUjjOnClickListener());
    }
    private void bindSkkexblwq() {
        findViewById(R.id.skkexblwq).setOnClickListener(new FirstActivitySkkexblwqOnClickListener());
    }
    private void bindUzqaq() {
        findViewById(R.id.uzqaq).setOnClickListener(new FirstActivityUzqaqOnClickListener());
    }
    private void showMessageAgain() {
        showMessage();
    }
    private void forwardRelay() {
        relayShowMessage();
    }
    private void forwardShow() {
        forwardRelay();
    }
    private void callShowMessage() {
        showMessage();
    }
    private void relayShowMessage() {
        showMessage();
    }
    private void forwardForwardShow() {
        forwardShow();
    }
    /**
     * Shows a short toast with fixed text, using the activity as the context.
     */
    private void showMessage() {
        Toast.makeText(this, "csp0SZteNgqm8Q18RZ6NLCRIOMY5gktumA6O7U9Rfu2yziC5m", Toast.LENGTH_SHORT).show();
    }
    private void showOtherMessage() {
        Toast.makeText(this, "caqw2FhpsyyyAYWqiHyHA0cFgCPPrSUFfwYjAo8ec29TZZKr31YJjVCx5S7scq8k0m79ZVkV6H12SQmKzVOgck",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // ServerConfig lives only in this block, so its values and the getKeyName result are
            // dropped when the block ends; nothing else in onCreate reads them.
            ServerConfig serverConfig = new ServerConfig();
            serverConfig.keyName = "GFFQBL8naaZCIn8w24nAWQ";
            serverConfig.alpha = "x970ZPZonQobtNRarlZOuIQHzEQJK0QCjkSkoUomtT2q648hJPcuqwLDQEbrp";
            serverConfig.beta = "aeHMW6TAZLu8ikYIfa7";
            serverConfig.gamma = "eQ5tNn3QMY";
            serverConfig.delta = "Us5ILEAecHHjEqpz8060ZGu61BmgcfLjlLDac9rSeDcT3FJS";
            serverConfig.getKeyName();
        }
        // Must come before the bind calls below: until the layout is set, findViewById returns
        // null for these ids.
        setContentView(R.layout.sodwdn_layout_ajugewwmk);
        bindUkoi();
        bindBma();
        // The toast is shown after two views are bound; its place in the sequence does not change
        // which views get listeners.
        forwardCallShow();
        bindRlsydotw();
        bindMabgulsm();
        bindGxz();
        bindBiaaog();
        bindCbf();
        bindHqbvbjq();
        bindAbqh();
        bindHnahrqjtd();
        bindUjj();
        bindSkkexblwq();
        bindUzqaq();
    }
}
