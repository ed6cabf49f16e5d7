/*
 * Activity whose onCreate builds a local AccountRecord from fixed literals, inflates its layout,
 * binds two visibility-changing click listeners and shows one short toast. The listener bindings
 * depend on setContentView having run first. Several message helpers all end in the same showToast
 * call. initAuth is separate from onCreate and only runs if something calls it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Stays null until initAuth runs; onCreate does not set it.
     */
    private AuthCredentials authCredentials;

    private void bindXzlkwButton() {
        // Clicking the xzlkw view makes that same view GONE, so the layout reflows around it.
        findViewById(R.id.xzlkw).setOnClickListener(new GoneViewOnClickListener3());
    }

    private void bindNtjriyjdButton() {
        // Clicking ntjriyjd makes it INVISIBLE, and its space stays reserved.
        findViewById(R.id.ntjriyjd).setOnClickListener(new HideViewOnClickListener6());
    }

    private void showMessageA() {
        showToast();
    }

    private void showMessageB() {
        showToast();
    }

    /**
     * Every showMessage helper delegates here, so any one of them shows the same fixed text once.
     */
    private void showToast() {
        Toast.makeText(this, "h7uaKTaHjSejVIeDz4k4CAEtasaqozIWZSBQWdPK8bdo7hwjR5Aj8AiaiBSSIcLHPTDs3NHEqcOUqh", Toast.LENGTH_SHORT).show();
    }

    private void showMessageC() {
        showToast();
    }

    private void showMessageD() {
        showToast();
    }

    /**
     * Creates a fresh AuthCredentials on each call and discards the three getter results, so the
     * only lasting effect is the new instance.
     */
    public void initAuth() {
        authCredentials = new AuthCredentials();
        authCredentials.getAccountName();
        authCredentials.getAccessToken();
        authCredentials.getRefreshToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accountRecord is local: all thirteen fields get fixed literals, then the object goes out
        // of scope when onCreate returns, with no other reference kept in the shown code.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.token = "qbpNjfC76jxw3O0y7jJDOMsK6hxli8gtxDdMqz6eCA7V9rNv3KgFSHsOQqbTDPxsGqsR0v5YbUSkRLf5RrHlhhzyrH";
        accountRecord.createdAt = "lQhkMTb0jH2CrmAmaVt9SfMZ4NpUKc94L0xst4BDkaTZJU6rVYg8t4gDmePC0W1jsZ7zHje7wFJYv";
        accountRecord.region = "m2OqW5sDnmPFl4QzuOZfMcpwqrqaTfLBA";
        accountRecord.passwordHash = "Kf369OREeq1DJv8AXxLvxzOaGZXQQivAAr7gWEFVTH0xEXwPyVppGuH4PClr4BL5RUcij66AGD0HAIby";
        accountRecord.plan = "sMSZ8Ntzhv7fHSVSF0WcN";
        accountRecord.timezone = "jSpGQ2nl5ZFfqRTRth1r30G3yrxLjHA67pvciTq0vosgk67F9AmnmbZ7PEgTUd0uQkSrw5gOo8PCYMEON4TG";
        accountRecord.email = "ZjhPMbjkZlIwxzsEirRJVBJC2xccVsItR8o2ioUqWYlbiT16FkWq7dJ";
        accountRecord.username = "c6T3j3W2oeYzDqzh8zUm2z4EIw4Arntrp0cKZp90sf8VQYMcA25WhpqUJb";
        accountRecord.sessionId = "WsZqrOHO52efsMJlaxZ8vmMJnJUzteYsQAu9V7OuolinW8CB1QAzGDFLNi100WrZQ";
        accountRecord.deviceId = "nY5F1uZMxE3ZReJ7zT6hPotFq4EmMpkwWZNZsjWLHOLD8bwSTvSREyuWozshV";
        accountRecord.updatedAt = "K4u4G3PPRH1Ox3g0uq7xn2oI09fDeEBHhb5BUZJJv0FyqqW6njSW4K0aEwM6JwZC46w0dzESegdkddM2f";
        accountRecord.displayName = "kmFaIkxaq6t26xeFZooZ4BCqk5l1UrQA6LGbp2cWMr";
        accountRecord.status = "exQ2ORK1kWpT3";

        // Must come before the bind calls, because findViewById looks in the layout set here and
        // would return null without it, leading to a NullPointerException in setOnClickListener.
        setContentView(R.layout.sodwdn_layout_enstxivk);
        bindNtjriyjdButton();
        bindXzlkwButton();
        // Runs on every creation, so a recreated activity, for example after rotation, shows the
        // toast again.
        showMessageB();
    }
}
