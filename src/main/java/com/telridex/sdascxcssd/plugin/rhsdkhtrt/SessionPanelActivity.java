/*
 * Builds a screen that, when created, fills a local BufferReader with ten fixed strings, inflates
 * its layout, attaches listeners to twelve buttons and shows one short toast. Each listener
 * changes only the visibility of its own button: seven make it invisible, two remove it from the
 * layout and three make it visible. Every message path ends in displayMessage. The two public
 * helpers each replace one field with a new instance and call its getters, without using anything
 * onCreate sets up.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionPanelActivity extends Activity {

    private SessionConfig sessionConfig;
    private AccountRecord accountRecord;

    /**
     * The twelve view ids bound in this class are all different, so each bind method wires a
     * separate button, and the bind calls can run in any order because none depends on another.
     */
    private void bindHide1() {
        findViewById(R.id.bqxmag).setOnClickListener(new SessionPanelHide1OnClickListener());
    }

    private void bindHide6() {
        findViewById(R.id.nqvtihzw).setOnClickListener(new SessionPanelHide6OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.dhr).setOnClickListener(new SessionPanelHide2OnClickListener());
    }

    private void bindHide7() {
        findViewById(R.id.qogatawhi).setOnClickListener(new SessionPanelHide7OnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.lkgwjtbst).setOnClickListener(new SessionPanelGone1OnClickListener());
        
    }

    private void bindHide3() {
        findViewById(R.id.jqkee).setOnClickListener(new SessionPanelHide3OnClickListener());
    }

    private void bindHide4() {
        findViewById(R.id.kjq).setOnClickListener(new SessionPanelHide4OnClickListener());
    }

    private void bindShow2() {
        findViewById(R.id.shkgecxjk).setOnClickListener(new SessionPanelShow2OnClickListener());
    }

    /**
     * showMessageAlpha and relayMessage pass straight to displayMessage; relayMessageTwice adds
     * one more step but still shows one toast per call.
     */
    private void showMessageAlpha() {
        displayMessage();
    }

    private void bindShow3() {
        findViewById(R.id.tqimj).setOnClickListener(new SessionPanelShow3OnClickListener());
    }

    private void bindHide5() {
        findViewById(R.id.mqc).setOnClickListener(new SessionPanelHide5OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.nipcldk).setOnClickListener(new SessionPanelGone2OnClickListener());
    }

    /**
     * A show button only matters after something else hid it: an invisible or gone view gets no
     * clicks, so a hidden button cannot bring itself back.
     */
    private void bindShow1() {
        findViewById(R.id.hmgmdux).setOnClickListener(new SessionPanelShow1OnClickListener());
    }

    private void relayMessage() {
        displayMessage();
    }

    private void relayMessageTwice() {
        relayMessage();
    }

    /**
     * Every message path in this class ends here, so changing this text changes every toast this
     * screen shows.
     */
    private void displayMessage() {
        Toast.makeText(this, "3kROAhIR3PukzfpKm9K5bYsZFl7dZWrh4CgGbTIOusJYTzIUbjw1ceMRiD3hQOA3pRzRYP5Tu5NEfskZzZIt6druI", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bufferReader exists only while onCreate runs; none of its values reach the layout or the
        // listeners.
        BufferReader bufferReader = new BufferReader();
        bufferReader.mask = "kDeQeBacFvLzNAonD4BMy6MSJE6Eh0ymxmqoHHM7uZ9eKuRxW0Czspcq9DpF8NUNAqhHLSiOV7JnOvvFPM";
        bufferReader.offset = "4GDm26Gcjs1ONYymt6JP9zy2phfq52U8HTjaO4MDq7n6HQBmx7jEIpA7GNO";
        bufferReader.index = "MkbEhayb7NUf1ohYCkz9H57vrygIkMtIjbM4DLZRlzIBQZZshbM6G3Z4R865uppw0EayoOVJ";
        bufferReader.length = "2dDWEtLYduPPWtTB5TvPg5VoqFOdbTT2Go7gOj3JfOnDZ3ZiB36bgfWMnd1mi2VUU7ScrIeYQ54dxOexEwcMyd";
        bufferReader.mode = "4ugZU9DJakTl";
        bufferReader.cursor = "Z2CFj0nWkhZL3yfOgo7R6S5nDro5vCLulbKHzpnHWK4V6LG31VKTch8OqiH6BvuwEsynHZbns0sJO5fjp";
        bufferReader.limit = "U2C2qSRNiCz3yTg5f9VyO4EIkURSPgQTC8GaCnOq2e9BWNMfnyRbG7VqBv";
        bufferReader.flags = "FzF81blA1HKB2Mea1MMVTZz2QlEMjSmZOQ2jwhU9GyaBY1APc9uImUWYYaOE09ZIiVlhLcuj";
        bufferReader.count = "o36t7Myt9STh27w0sjVoxj7pRROx1tQcv1zZm24W2anSh7qnZDNnToMMuQx";
        bufferReader.dataBuffer = "PeUbjHxRR15ItV1n3s9EekMOJOLwOgYgE1Wm18Lbmo7Z8w100OIvyrdZbTuPcCIpx6TZ8V74hDD6watcryBk";
        // Has to come before the twelve bind calls, because findViewById only searches the content
        // view set here, and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_irespkdl); 
        bindHide4();
                bindHide7();
        bindGone2();
                bindHide3();
                bindShow1();
                bindHide2();
        bindHide1();
                bindGone1();
                bindHide6();
                bindShow3();
                bindHide5();
        // Toast.show only queues the message, so onCreate goes straight on to the final bind call.
        showMessageAlpha();
                bindShow2();
        
    }
    
    /**
     * Each call replaces sessionConfig with a new instance before reading from it.
     */
    public void runFirstHelper() {
        sessionConfig = new SessionConfig();
        sessionConfig.getSessionToken();
        sessionConfig.getUserName();
    }

    /**
     * Same pattern for accountRecord: a fresh instance on every call.
     */
    public void runSecondHelper() {
        accountRecord = new AccountRecord();
        accountRecord.getUsageInfo();
    }
}
