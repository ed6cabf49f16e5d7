/*
 * Sets up a screen that, on creation, fills a local ItemModel and reads its price, inflates a
 * layout, attaches nine chain-button listeners and shows one short toast. The toast is reached by
 * forwarding: chainRelayThree calls chainRelayOne, which calls relayToChainToast, which calls
 * showChainToast. Of the listeners in this package, C makes its clicked view INVISIBLE, F makes it
 * GONE and G sets it VISIBLE. The chainRecord field stays null until createToastHelper runs.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LcsxfActivity extends Activity {

    private ChainRecord chainRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemModel item = new ItemModel();
        item.label = "YJ99G4Q8JdHSDNIfjcEGjyZ0CGdf";
        item.price = "4wLTkIZsv7UrRr2pFmLIoYlM3vh51Yz4u";
        item.sku = "9chFz9fwWAlPFcr";
        // Runs before setContentView and needs no views; its return value is discarded.
        item.getPrice();
        // Must precede the nine bind calls, since findViewById looks ids up in this inflated
        // layout and returns null before it.
        setContentView(R.layout.sodwdn_layout_lcsxf);
        bindChainButtonB();
        bindChainButtonF();
        bindChainButtonD();
        bindChainButtonG();
        bindChainButtonA();
        bindChainButtonH();
        bindChainButtonE();
        bindChainButtonC();
        bindChainButtonI();
        // Here the toast comes after all listeners are bound, and it shows again each time
        // onCreate runs.
        chainRelayThree();
    }

    private void showChainLongToast() {
        Toast.makeText(this,
                "QSuEcircrIpfeGv0AyagFMqrhza5SBq4Kkpa08Wl1MlSKDOwQvsG4xJnIrGRWYIrz3RMnNNrJNt4xZRAYZk9wwVZe9aLJRL9M",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared step into showChainToast for chainRelayOne, chainRelayTwo, chainRelayFive and
     * triggerRelay, so changing it changes all four paths at once.
     */
    private void relayToChainToast() {
        showChainToast();
    }

    private void triggerRelay() {
        relayToChainToast();
    }

    private void bindChainButtonF(){
        findViewById(R.id.bxlmw).setOnClickListener(new ChainButtonFOnClickListener());
    }

    private void bindChainButtonA(){
        findViewById(R.id.pvj).setOnClickListener(new ChainButtonAOnClickListener());
    }

    private void chainRelayTwo() {
        relayToChainToast();
    }

    private void bindChainButtonD(){
        findViewById(R.id.kduwmrb).setOnClickListener(new ChainButtonDOnClickListener());
    }

    private void chainRelayFive() {
        relayToChainToast();
    }

    /**
     * Reached through triggerShortToast; it shows a different message from showChainToast with the
     * same short duration.
     */
    private void showChainShortToast() {
        Toast.makeText(this,
                "s2wzQob97lPBh6S4N96oI",
                Toast.LENGTH_SHORT).show();
    }

    private void chainRelayThree() {
        chainRelayOne();
    }

    private void bindChainButtonG(){
        findViewById(R.id.asjreouxc).setOnClickListener(new ChainButtonGOnClickListener());
    }

    private void bindChainButtonB(){
        findViewById(R.id.datmriqrj).setOnClickListener(new ChainButtonBOnClickListener());
    }

    private void showChainToast() {
        Toast.makeText(this,
                "UqCI1YhZ3s6RSJ6uqjdh8HwZWJCRCkBwwKAM2oZYNVEHtVAi30UhtCw5SLn",
                Toast.LENGTH_SHORT).show();
    }

    private void bindChainButtonH(){
        findViewById(R.id.irjb).setOnClickListener(new ChainButtonHOnClickListener());
    }

    /**
     * Adds one more hop, through chainRelayTwo and relayToChainToast, before reaching the same
     * showChainToast.
     */
    private void chainRelayFour() {
        chainRelayTwo();
    }

    private void triggerShortToast() {
        showChainShortToast();
    }

    private void bindChainButtonE(){
        findViewById(R.id.kkrsfkc).setOnClickListener(new ChainButtonEOnClickListener());
    }

    private void chainRelayOne() {
        relayToChainToast();
    }

    private void bindChainButtonC(){
        findViewById(R.id.bvoar).setOnClickListener(new ChainButtonCOnClickListener());
    }

    private void bindChainButtonI(){
        findViewById(R.id.maxvtzft).setOnClickListener(new ChainButtonIOnClickListener());
    }

    /**
     * onCreate does not call this, so chainRecord stays null until a caller does. The value from
     * getEntry is discarded.
     */
    public void createToastHelper() {
        chainRecord = new ChainRecord();
        chainRecord.getEntry();
    }

}
