/*
 * Hosts a screen that, when created, fills a local TextRecord with fixed strings, sets its layout,
 * wires three buttons to visibility-changing listeners and shows toasts. The private message and
 * flow methods only call one another, and every such chain ends in showToastMessage, which shows
 * one fixed short toast. onCreate enters three chains, so three toasts are queued on each
 * creation.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    /**
     * Assigned only in initHelper, so it is null until that method has run.
     */
    private ConnectionSettings connectionSettings;

    private void bindFirstButton() {
        View btn = findViewById(R.id.cpsdp);
        btn.setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.okdhacrcw);
        btn.setOnClickListener(new MessageActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.ragtsrdoo);
        btn.setOnClickListener(new MessageActivityThirdButtonOnClickListener());
    }

    private void showMessage() {
        showToastMessage();
    }

    private void passMessage() {
        routeMessage();
    }

    private void relayMessage() {
        showToastMessage();
    }

    private void forwardMessage() {
        relayMessage();
    }

    private void cancelFlow() {
        showToastMessage();
    }

    private void routeMessage() {
        showMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "KT7NffnLY5pYBAUpvopyBCEoJ", Toast.LENGTH_SHORT).show();
    }

    private void sendMessage() {
        showMessage();
    }

    /**
     * Trace: beginFlow, continueFlow, advanceFlow, sendMessage, showMessage, showToastMessage, so
     * one call shows exactly one toast.
     */
    private void beginFlow() {
        continueFlow();
    }

    private void advanceFlow() {
        sendMessage();
    }

    private void resetFlow() {
        showMessage();
    }

    private void continueFlow() {
        advanceFlow();
    }

public void initHelper(){
        this.connectionSettings = new ConnectionSettings();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, so its strings and the two getter results are dropped when onCreate
        // returns.
        TextRecord record = new TextRecord();
        record.alpha = "8Ae7MNFek67BPjRaKpSERnrogwHls3rqTLlT6wyaZeTnosZkhNzDhkmAhKtNFwr";
        record.beta = "jh2pTNlQ8b9akBO1HxLjGKaZKDhNC1KloQ";
        record.gamma = "SZ3v4yPOa6QUGM8g7Ax1htohAzzRrvtmi5N6k71MFdtGRvPJFPsolAeDF5ZiUqObeIoH6";
        record.delta = "cCM8RhtmOhZrEC0Ah04dAjQAYWaYuD8Oh7Oa";
        record.epsilon = "Pvdhad9xaJ0KcSp4TJZdjbIeKcQypl8yx0Jn54iO0OVyn04JcU9pQlHamQPkcEgrWZ0";
        record.zeta = "9hIGKOeRPpY6Pt80CrY8SexPEQ3joo3SHg68o";
        record.eta = "lJVjhPKNb6GytxRPIyCAPZqxf1Y0v1EQQZk58EsknSZvPLqmeqaQmfpTWbpq1sQT7eZpOQFFFyi";
        record.theta = "cGH5UMDrs6uOt0l2sMwZH";
        record.iota = "gaVLfbjkuxlQGYLbGsuYnUNeUxyb5jklqSzHhs5S9YOi01cdBdppmGK5jownI9iRHqm6QwhfDaBjsif3WfqNdm2CASHx";
        record.kappa = "qnNNH8zRoTrPyLbgEcfFi5mk35uwQ3jT2otU3YWDeRH0Ct2LdPzbHSl0";
        record.lambda = "WoB9Hn3vweyu8baldRV0D89diQu5WCjZ0HiUp7HUVtnBVsHRv4SiIIWyRBkvht8Ux1JT2ShdQ6JT2pOLtkiKN23EnIMD";
        record.mu = "MpcTZzSIittZ43Y8EhPpBz4JELGMJb633HuiPU4cn84TN1pVuOls";
        record.nu = "6teo5Bi2pixq";
        record.getAlpha();
record.getBeta();

        // Must precede the bind calls, since findViewById looks only in the layout set here.
        setContentView(R.layout.sodwdn_layout_japus);
        // Toast calls can sit before, between or after the binds, because showing a toast does not
        // touch the bound views.
        this.beginFlow();

        bindSecondButton();
        resetFlow();
        bindFirstButton();
        bindThirdButton();
        continueFlow();
    }

}
