/*
 * Builds a screen from a fixed layout and wires fourteen views to click listeners, each of which
 * sets its clicked view to VISIBLE, INVISIBLE or GONE. onCreate first fills and reads a local
 * StringRecord and inflates the layout. It then binds buttons one to twelve, shows one toast
 * through relayViaAltRelay, and binds the last two buttons. The other private helpers form
 * forwarding chains that end in showMainToast. onCreate never sets sessionInfo or pulseLogger;
 * only the public init methods do.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Stays null until initAppSettings assigns it. onCreate never touches it.
     */
    private SessionInfo sessionInfo;

    /**
     * Stays null until initProfileData assigns it.
     */
    private PulseLogger pulseLogger;



    private void bindFifthButton() {
        findViewById(R.id.ifl).setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }

    private void relayToAltLongToast() {
        showAltLongToast();
    }


    private void bindTenthButton() {
        findViewById(R.id.dpcziuezk).setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wnxtogqh).setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }

    private void relayToMainToast() {
        callMainToast();
    }

    /**
     * Each bind method looks up one id in the inflated layout and installs a new listener. If
     * called before setContentView, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.axc).setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.pxhza).setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }

    /**
     * Shared end point of the relayViaForwarder, relayViaMainRelay and relayViaDirectCall chains.
     * All three show this same text with Toast.LENGTH_SHORT.
     */
    private void showMainToast() {
        Toast.makeText(this, "f2SbRFVFKlf8W7Js1aIeznBZqJRyNxE8MyxyWWkeWlvAeyBIvkUNWuOlVaqmj1Shou6ZtH1fypVbF8vhZ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.shp).setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }

    /**
     * Calls forwardToMainRelay, relayToMainToast, callMainToast and then showMainToast, so it
     * takes four hops to show one toast.
     */
    private void relayViaForwarder() {
        forwardToMainRelay();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.htnh).setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.efjv).setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xtoiu).setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }

    private void relayViaMainRelay() {
        relayToMainToast();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.widemciq).setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jmvlc).setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xcklt).setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }

    private void forwardToMainRelay() {
        relayToMainToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.ivih).setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }


    private void callMainToast() {
        showMainToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.eruteo).setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }

    /**
     * Has the same effect as callMainToast, reaching showMainToast in a single step.
     */
    private void callMainToastDirectly() {
        showMainToast();
    }

    private void relayViaDirectCall() {
        callMainToastDirectly();
    }



    private void relayViaAltRelay() {
        relayToAltLongToast();
    }

    /**
     * Reached from relayViaAltRelay through relayToAltLongToast. Like every toast in this class,
     * it uses Toast.LENGTH_SHORT.
     */
    private void showAltLongToast() {
        Toast.makeText(this, "UK3y6Ql5HSKBmEk6LflmcRj6Eg0nAb1ZlvwRZ9jO7pDzBSI5qaB9dcJy30w48501Hks2QaBR49flCzSK0dTYzNMU", Toast.LENGTH_SHORT).show();
    }

    private void showBriefToast() {
        Toast.makeText(this, "8LoZSvkBeAk4K6RQuAn4sNlKJOiSC1rcoo8RvreFpJ5", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets twelve string fields of a local StringRecord, then reads the first two back through
        // getters before the layout is inflated.
        StringRecord record = new StringRecord();
        record.firstValue = "aJAD4qcL3vxliiq9dCWZqFoxYUyM4AWSPPlttzVSzZeDiEUp8BlufNcYJRGRQbW7pMQxdfjGRoOCLPjCxPvEGMSm";
        record.secondValue = "j51SBx7kBV7RTx0CGFOVNs4RzMziZbGZPZkNY0pyOEjOjNSutuYVDFeGn6mbQQT8YjHVVN0q1cW9jo0O7Cjdrb7HAtnDoPSRoc";
        record.thirdValue = "GGRtxWbZdmusTDnFq2tzvirhhxEoOfyKiy05wzHblPk8uM7KHtwzRvbkMUZ406ElRhlddAk9E46Nw8dffrg1IOuPDByZ";
        record.fourthValue = "6sGr2gd73ELVln18Fx2fypiaGMqUoAADcwihsj6p2naJLjfkU4om7KLPloq2IjF7yiSO75bRKMyhFbnSWMuuMvR1vrAumZ9";
        record.fifthValue = "pcAwgMeBVoxf9nPEd2hoNkL8DLxNFSV2zOp3C4szVgR0hs3fZMzs0RxEoidJO";
        record.sixthValue = "noKE1j1CZA5ADL8x2kWlC7Y8NmO8ZIJ9SwNzMLy7zOZ5JSa06IZijZGZZBrR6czWzt5B9BzvNnHo9KleYO9hAtpDez3rc";
        record.seventhValue = "QoF6LHUQ24EIlhab2vftfVIbVTujsYPfaFNkqORkQKTC6CzWKWFUgP1Q5LmWP0kiBDx7B5iudkU3hpn";
        record.eighthValue = "YmbcOqs4z7yLfDioCGIAgxfxq6NlH7tpYijaWNRlEqjCVP5SbI7RPG6loYkh5uZ4tp5i0izOsTYZx49x98zLf";
        record.ninthValue = "rQnpF6bMH40z5ze4lcKE7kbdex67L";
        record.tenthValue = "Q9or9hOkFDeFueLCF64oiiLK00m5gNq8AKz1vVxqtJY1VNIyMxthxuLnHrY4ugm7O";
        record.eleventhValue = "mOdocyME4MuBKCNT8TKbdvw7TfQzlxVF";
        record.twelfthValue = "5MywdDWtxp";
        record.getFirstValue();
        record.getSecondValue();
        // Inflates the layout that holds all fourteen ids. Every bind call below depends on this
        // running first.
        setContentView(R.layout.sodwdn_layout_pyixq);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        // Sits between the twelfth and thirteenth bindings. The toast does not depend on the
        // layout, so moving this call changes only when the toast is queued.
        relayViaAltRelay();
        bindThirteenthButton();
        bindFourteenthButton();
    }

    /**
     * Each call replaces sessionInfo with a new SessionInfo, then reads three entries from it.
     */
    public void initAppSettings() {
        sessionInfo = new SessionInfo();
        sessionInfo.getPrimaryEntry();
        sessionInfo.getSecondaryEntry();
        sessionInfo.getTertiaryEntry();

    }

    /**
     * Each call replaces pulseLogger with a new PulseLogger.
     */
    public void initProfileData() {
        pulseLogger = new PulseLogger();
    }

}
