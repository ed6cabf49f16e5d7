package com.telridex.sdascxcssd.plugin.eufchblh;

import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that fills a local ClientSettings, binds seven click listeners and then shows the default
 * toast four times in onCreate.
 */
public class ConfigActivity extends android.app.Activity {
    private ConfigStore configStore;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Local only, so these settings are dropped when onCreate returns; getAuthToken and
        // getRegion read this instance alone.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.region = "DWHWkMvfuGLZsrNOysz3hdzK";
        clientSettings.authToken = "1FmYmX3L7aGwMgW4wBxyD5hl28BhNDaJ2UT1THXVdw0yqelyNCn6mPD0n1Mrdn59zNxV91c7xWhGfT0rHLtjO1TaQCQ";
        clientSettings.version = "R5lZtSBM6ujo4T7qxVBEdw5e";
        clientSettings.baseUrl = "Nn62b74rw3UTVCZWe17QBIoVSGAiKdGNxSbQZNMr1ofkcRgJHuLqJb2qlMqHNsiajwx3xoj4x5mZ3J9r2zDU";
        clientSettings.apiKey = "rb2p9mIt0kLKzaKC";
        clientSettings.endpoint = "AeTmtqNy8JFqdt32WHip1WxgAIMJ4WGwQ5axA2LjmZmWQ4bRdLcpozsM3KgTBdFHl3EFjm";
        clientSettings.appId = "xh8bpqlrTqJf0xif6VjaN1";
        clientSettings.secretKey = "uCF3DJzvxyjQ6aEKTOD52NVEBy7SQgZp7B96qb0xLz5SPxiYRQs";
        clientSettings.timeoutMs = "BA4ZIBY5x1DMEFMjAMU5pGskDw";
        clientSettings.fallbackKey = "cLrSGRjeQwu4v5nq6zNFcfH0l5VQmptENM2Fw2hIIPUI0Jifidu1";
        // Must come before the bind calls; an id missing from this layout makes findViewById
        // return null and the call that follows throw.
        setContentView(R.layout.sodwdn_layout_dklz);

        // Each button gets its own listener, so the order of binding has no effect.
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        bindSixthButton();
        bindSeventhButton();

        // Every call from here down ends in showDefaultMessage, through chains such as
        // relayMessageChainAgain, routeMessageChain, routeDefaultMessage, displayDefaultMessage.
        // This queues the same toast four times, one after another.
        forwardDefaultMessage();

        relayMessageChainAgain();
        sendDefaultMessage();

        sendToDisplayMessage();
    }

    private void bindFirstButton() {
        findViewById(R.id.oebsdxlt).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wjsaddvp).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.graqil).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.osfkowib).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fdfthzypb).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.exso).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zcl).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ConfigActivitySeventhButtonOnClickListener());
    }

    private void relayDefaultMessage(){
        displayDefaultMessage();
    }
    private void relayMessageChainAgain(){
        routeMessageChain();
    }
    /**
     * Only this chain reaches showShortMessage; onCreate does not call it.
     */
    private void relayShortMessage(){
        routeShortMessage();
    }
    private void relayToDefaultMessage(){
        routeToDefaultMessage();
    }
    private void routeMessageChain(){
        routeDefaultMessage();
    }
    private void routeDefaultMessage(){
        displayDefaultMessage();
    }

    private void routeShortMessage(){
        showShortMessage();
    }

    private void routeToDefaultMessage(){
        showDefaultMessage();
    }

    private void forwardDefaultMessage(){
        showDefaultMessage();
    }

    private void displayDefaultMessage(){
        showDefaultMessage();
    }

    private void sendDefaultMessage(){
        routeToDefaultMessage();
    }

    private void sendToDisplayMessage(){
        displayDefaultMessage();
    }


    /**
     * LENGTH_SHORT, the same length as the default message.
     */
    private void showShortMessage() {
        Toast.makeText(this, "5TbpGzcmAZ", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultMessage() {
        Toast.makeText(this, "s0AZZAbJT2ZI6C23dceJcbpcLJKA2i1", Toast.LENGTH_SHORT).show();
    }
    /**
     * configStore stays null until this runs; onCreate does not call it.
     */
    public void initHelper() {
        configStore = new ConfigStore();
        configStore.getAddress();
        configStore.getStatus();
    }
}
