/*
 * Inflates one layout and attaches a listener object to eleven of its views, each listener being
 * its own class. onCreate first fills a local LabelSet that is dropped when the method returns. It
 * then sets the layout and binds the listeners in a fixed sequence, with three toast calls between
 * the bindings, so three short toasts with the same text appear at creation. The relay and trigger
 * methods only forward, in chains, to showToast. Neither initResourceLoader nor initAppConfig is
 * called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity{

/**
 * Null until initResourceLoader runs.
 */
private ConfigRecordFive configRecordFive;

/**
 * Each call replaces any earlier configRecordFive, and nothing else is done with it here.
 */
public void initResourceLoader(){
configRecordFive = new ConfigRecordFive();
}
private AppConfig appConfig;

/**
 * Creates a fresh AppConfig and calls getApiKey on it. That returns null here, because a new
 * AppConfig assigns no field, and the value is discarded.
 */
public void initAppConfig(){
appConfig = new AppConfig();
appConfig.getApiKey();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LabelSet is local and is never passed on, so the assignments below have no effect
        // outside onCreate.
        LabelSet labelSet = new LabelSet();
        labelSet.title = "ZfTTir8OLBhwQ8DbQ5EZromWqhxUe8CJ7xb0gkRmdR3KubZIHQv1BWUswVSi3wHyIH48720";
        labelSet.footer = "RgE5pk6l9zTxfAmZnvbZ30AplYE36K3f2vP57p8gSvZZ";
        labelSet.caption = "9Ugn0SLBMwGcEz8SAY5EYCYZIHqqun6Zj381hrYAnwTHCPCWipGVSl";
        labelSet.label = "C73WsLVW70MN1sDYfMNLyElsr59tui69nI2ZMN9tq1bDbhrFp5M7IjGdt";
        labelSet.hint = "CNPC11HZ9zPph9acJta6stx1zm4hRIKgegbGW7iyHvbLA";
        labelSet.subtitle = "4Tg3G4EjyCRUp";
        labelSet.summary = "E1UDsKhF0lciPHQZzpWCwRnNHSUsURpI952OlUVwgIH";
        labelSet.note = "NxLFjC29N5tHjUQ30ZPfov1TgxpEthZ993tAhY5RgQLTiCoP";

// Every bind method below looks its view up in this layout, so the layout has to be set first. If
// an id is missing from it, findViewById returns null and the setOnClickListener call throws.
setContentView(R.layout.sodwdn_layout_nbbaytcxwo);
        bindFirstViewListener();
        bindSecondViewListener();
        // First of the three toasts shown at creation. relayToastAgain and triggerRelayToastOnce
        // show the other two, and all three pass through relayToast to showToast.
        relayToastOnce();
        bindThirdViewListener();
        bindFourthViewListener();
        bindFifthViewListener();
        bindSixthViewListener();
        bindSeventhViewListener();
        bindEighthViewListener();
        relayToastAgain();
        bindNinthViewListener();
        bindTenthViewListener();
        triggerRelayToastOnce();
        bindEleventhViewListener();
    }
    private void bindSecondViewListener() {
                findViewById(R.id.jcewm).setOnClickListener(new ConfigActivitySecondViewOnClickListener());
                                    
    }

    /**
     * Common forwarding point: relayToastOnce, relayToastAgain, triggerToastRelay and
     * relayToastThrough all end here, then in showToast.
     */
    private void relayToast(){
        showToast();
    }

    private void relayToastOnce(){
        relayToast();
    }

    private void relayToastAgain(){
        relayToast();
    }

    private void triggerRelayToastOnce(){
        relayToastOnce();
    }

    private void triggerToast(){
        showToast();
    }

    /**
     * Reaches showToast through relayToastThrough and relayToast. triggerToast, triggerRelayToast
     * and triggerToastRelay are not called anywhere in this class.
     */
    private void triggerRelayToast(){
        relayToastThrough();
    }

    private void bindNinthViewListener() {
                findViewById(R.id.osblqy).setOnClickListener(new ConfigActivityNinthViewOnClickListener());
                                    
    }

    private void triggerToastRelay(){
        relayToast();
    }

    private void bindSixthViewListener() {
                findViewById(R.id.yqhslf).setOnClickListener(new ConfigActivitySixthViewOnClickListener());
                                    
    }

    private void bindFourthViewListener() {
                findViewById(R.id.kzdkj).setOnClickListener(new ConfigActivityFourthViewOnClickListener());
                                    
    }

    private void bindThirdViewListener() {
                findViewById(R.id.bbgng).setOnClickListener(new ConfigActivityThirdViewOnClickListener());
                                    
    }

    private void bindFifthViewListener() {
                findViewById(R.id.xnl).setOnClickListener(new ConfigActivityFifthViewOnClickListener());
                                    
    }

    private void relayToastThrough(){
        relayToast();
    }

    /**
     * The activity serves as the Context the Toast needs. Every toast path in this class ends
     * here, so all of them show the same text.
     */
    private void showToast(){
        Toast.makeText(this,"rOe86KW8sBkB", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthViewListener() {
                findViewById(R.id.uwv).setOnClickListener(new ConfigActivityTenthViewOnClickListener());
                                    
    }

    private void bindFirstViewListener() {
                findViewById(R.id.buj).setOnClickListener(new ConfigActivityFirstViewOnClickListener());
                                    
    }

    private void bindEleventhViewListener() {
                findViewById(R.id.pgggzeo).setOnClickListener(new ConfigActivityEleventhViewOnClickListener());
                                    
    }

    private void bindEighthViewListener() {
                findViewById(R.id.qmbvgxwvk).setOnClickListener(new ConfigActivityEighthViewOnClickListener());
                                    
    }

    private void bindSeventhViewListener() {
                findViewById(R.id.enoidqd).setOnClickListener(new ConfigActivitySeventhViewOnClickListener());
                                    
    }

}
