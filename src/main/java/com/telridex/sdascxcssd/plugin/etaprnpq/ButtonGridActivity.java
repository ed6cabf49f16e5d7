/*
 * Sets up a screen of tappable views: onCreate fills a local ConfigRecord with fixed strings,
 * inflates the layout, and gives each of fourteen views its own click listener. The shown
 * listeners only change the visibility of the view that was tapped. One short toast also appears
 * during onCreate, reached through relayToFourthToastA, then relayThirdToast, then
 * showFourthToast. loadCoordinatorData is public and is not called from onCreate, so productInfo2
 * only changes when outside code calls it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * productInfo2 stays null after onCreate and gets a value only once loadCoordinatorData has run.
 */
public class ButtonGridActivity extends Activity { private ProductInfo2 productInfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.description = "nmPN8JfZJYukZ7ij2zMZ0RtLcFnuvBND";
        configRecord.summary = "F6Pn9knCDuo35CCOh8vv1VZ8a";
        configRecord.title = "8q3udhE5remvYL8fmYz4FlECD2sPZdAakqYFK4BRW5IjOP";
        configRecord.rowId = "KZRyk3lUY35QZ9nnUBCaPl3SPVe7t1UxvFTp8gVpBd";
        configRecord.name = "mr1ZV6vL7LbzwgWP7PITE0SykLDf8QRfVkcpK7C14pEBnU65sMHwzLOwOlEfFCDjuIedaDdVxHA88AdIDJhud1Qt9";
        configRecord.code = "7OO34Aqe1uZ7qZhBGWmg3RLDQ2EWt19DCgfLOZH6LauFUCgxBTtix";
        configRecord.owner = "QpTtUsV7Er4qdcA8u7oKmt8FlusAS5SVadTem7bLx3RtiZ5foqoCtq1Ub1MppW";
        configRecord.note = "RdhwnBhVdm31gZCVZKm1nEG2W9dlM0Ymi8yzVHJdcheO4CKWwhfbICYht1PvfzFCSuQZCzwCzEPf3q";
        configRecord.status = "v4B3VPQvnabao7P0Lz9cOQ";
        configRecord.category = "nMvw6DhcINE0TRbeRCxvk8xiYOB0gtb1IHECdYOJZWnrqOM15tq0g2lZG2p7odJKenLrHSMEuTfzzSKf8TIzvQInSsQZ4zOxYn3";
        configRecord.type = "Q68W0B1NIhgnKjveupQYQl";
// setContentView has to come first, because each bind method finds its view by id in this layout;
// before that, findViewById returns null and setOnClickListener would throw a
// NullPointerException.
setContentView(R.layout.sodwdn_layout_iyuast);bindCyanListener();bindBlackListener();bindWhiteListener();bindMagentaListener();bindBrownListener();
// The toast call sits between two bind calls, but it does not depend on any listener, so moving it
// does not change what the user sees.
bindOrangeListener();bindBlueListener();bindRedListener();bindYellowListener();bindIndigoListener();bindVioletListener();bindPinkListener();relayToFourthToastA();bindGreenListener();bindGrayListener();}
/**
 * Each bind call makes a new listener instance, and Android passes the tapped view to onClick, so
 * one listener only ever acts on its own view.
 */
private void bindRedListener(){findViewById(R.id.kay).setOnClickListener(new ButtonGridActivityRedOnClickListener());}
private void bindOrangeListener(){findViewById(R.id.ncmg).setOnClickListener(new ButtonGridActivityOrangeOnClickListener());}
/**
 * Call path: relayToFourthToastA goes to relayThirdToast, which goes to showFourthToast, giving
 * one LENGTH_SHORT toast.
 */
private void relayToFourthToastA(){relayThirdToast();}
private void bindYellowListener(){findViewById(R.id.moyyr).setOnClickListener(new ButtonGridActivityYellowOnClickListener());}
private void bindGreenListener(){findViewById(R.id.ojfypmn).setOnClickListener(new ButtonGridActivityGreenOnClickListener());}
private void bindBlueListener(){findViewById(R.id.rndocbzmb).setOnClickListener(new ButtonGridActivityBlueOnClickListener());}
/**
 * relayToFifthToastA and relayToFifthToastB both call showFifthToast directly.
 */
private void relayToFifthToastA(){showFifthToast();}
private void bindIndigoListener(){findViewById(R.id.hnqyr).setOnClickListener(new ButtonGridActivityIndigoOnClickListener());}
private void relayToFourthToastB(){relayThirdToast();}
private void relayToFifthToastB(){showFifthToast();}
private void bindVioletListener(){findViewById(R.id.cyykuvu).setOnClickListener(new ButtonGridActivityVioletOnClickListener());}
private void bindBlackListener(){findViewById(R.id.vktoy).setOnClickListener(new ButtonGridActivityBlackOnClickListener());}
/**
 * Toast.makeText uses this activity as its context; show() queues the toast, so it needs a thread
 * with a Looper, such as the main thread that runs onCreate.
 */
private void showSixthToast(){Toast.makeText(this,"EdMYAaCOU3dwEYRS1a5pIC3H592ZGATcD6Zf0iojdWSm",Toast.LENGTH_SHORT).show();}
private void bindWhiteListener(){findViewById(R.id.fogtz).setOnClickListener(new ButtonGridActivityWhiteOnClickListener());}
private void bindGrayListener(){findViewById(R.id.mtmxptbfl).setOnClickListener(new ButtonGridActivityGrayOnClickListener());}
private void bindPinkListener(){findViewById(R.id.wkrxqypta).setOnClickListener(new ButtonGridActivityPinkOnClickListener());}
private void bindBrownListener(){findViewById(R.id.botgb).setOnClickListener(new ButtonGridActivityBrownOnClickListener());}
private void bindCyanListener(){findViewById(R.id.msbehws).setOnClickListener(new ButtonGridActivityCyanOnClickListener());}
private void bindMagentaListener(){findViewById(R.id.tiq).setOnClickListener(new ButtonGridActivityMagentaOnClickListener());}
private void showFourthToast(){Toast.makeText(this,"axBheWYuHlZS3tYO9P58tR5KcbRievQoHRMArxcoBqqo3sCnQj80gi83YUOKP5jesZcP7K4sZPYkKQfeuiZ3zplwT3eBZikT",Toast.LENGTH_SHORT).show();}
/**
 * relayToFourthToastA and relayToFourthToastB both reach showFourthToast through this single step.
 */
private void relayThirdToast(){showFourthToast();}
private void showFifthToast(){Toast.makeText(this,"EIyUi6c25o8gQCKtfNdQ0auM7k5P8v4ZSh6jVmm486O1vQx1GnmZVoWszvec9nCdU",Toast.LENGTH_SHORT).show();}
/**
 * Each call builds a new productInfo2 and drops the previous one.
 */
public void loadCoordinatorData() {
    productInfo2 = new ProductInfo2();
    productInfo2.getTitle();
    productInfo2.getCategory();
}
}
