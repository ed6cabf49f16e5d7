package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds twelve buttons. Each listener sets the clicked button to a fixed visibility: INVISIBLE for
 * first, second, fifth and sixth; GONE for third, fourth, seventh and twelfth; VISIBLE for eighth
 * through eleventh.
 */
public class ToggleActivity extends Activity {

    private LoggerB manager;

    private void showFirstMessage() {
        Toast.makeText(this, "po4cIa34OdknDZ5KF5Ifv8auzjnAlg3ZMJiq242P62R0ZlBKIxVMWVBtdiSZ9Hbb1nkqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous LoggerB. Both results are not kept.
     */
    public void initManager() {
        manager = new LoggerB();
        manager.getTag();
        manager.getMessage();
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.ydxvikbh);
        twelfthButton.setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "0qf5gVStzmHL7vEhNUu1On1xZSgjetIaID2gjY5vCZt3KpAGHmxlUmPNDmfPrZS", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.alpjbopix);
        thirdButton.setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.ekvk);
        firstButton.setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.vwfjjl);
        ninthButton.setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.otcpzqgf);
        seventhButton.setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.zmorasef);
        fourthButton.setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.zmytrfi);
        tenthButton.setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.rdth);
        secondButton.setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.ddupdbg);
        sixthButton.setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.zymmm);
        eighthButton.setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    /**
     * The relay methods all end in showFirstMessage. No chain reaches showSecondMessage.
     */
    private void relayF() {
        showFirstMessage();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.zmbb);
        fifthButton.setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.nhvg);
        eleventhButton.setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void relayD() {
        relayG();
    }

    private void relayE() {
        triggerFirstMessage();
    }

    private void relayB() {
        relayG();
    }

    private void relayC() {
        relayE();
    }

    private void relayI() {
        relayB();
    }

    private void relayJ() {
        relayH();
    }

    private void forwardFirstMessage() {
        relayH();
    }

    private void relayG() {
        showFirstMessage();
    }

    private void relayK() {
        showFirstMessage();
    }

    private void relayH() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // credentials is local and is not passed on, so its values last only for this call.
        super.onCreate(savedInstanceState);
        Credentials credentials = new Credentials();
        credentials.username = "dDEbdBu8v6Pdp6RBC0h5vIw2iLksHQMLkQm0Cob2gGcGvvIuNs9tXWSUDzj2KKunaCTKH6bhlADK7Ku5u";
        credentials.password = "N8HN4VTae0Cscb1NrQ6wvnFP6Obxn3GAMdsX9BsmpLl7besv5o9B";
        // Must come before every bind call, or findViewById returns null and the bind throws.
        setContentView(R.layout.sodwdn_layout_fohagfcr);
        // The bind order does not matter here, because each call uses a different id in the same
        // layout.
        bindFifthButton();
        bindTenthButton();
        bindNinthButton();
        bindFirstButton();
        // relayI (via relayB and relayG) and relayJ (via relayH and relayF) each end in
        // showFirstMessage, so the same toast is queued twice.
        relayI();
        relayJ();
        bindEleventhButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        // relayC reaches showFirstMessage through relayE and triggerFirstMessage, which queues the
        // same text a third time.
        relayC();
        bindEighthButton();
        bindTwelfthButton();
    }

    private ProfileData2 tracker;
    /**
     * Each call replaces the previous tracker. The getData result is not kept.
     */
    public void initTracker() {
        tracker = new ProfileData2();
        tracker.getData();
    }

}
