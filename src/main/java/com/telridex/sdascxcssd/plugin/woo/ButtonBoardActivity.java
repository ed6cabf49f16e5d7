/*
 * Activity that inflates one layout and wires twelve buttons to click listeners that change the
 * visibility of the clicked view. onCreate first fills a local TextConfig, then sets the content
 * view, then calls the bind methods. Three relay chains are mixed in among the binds, and each
 * ends in showToast, so the same short toast is queued three times while the activity is created.
 * debugTracer stays null unless initDebugTracer is called from outside, because onCreate does not
 * call it.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonBoardActivity extends Activity {

    private DebugTracer debugTracer;

    /**
     * Each bind method looks up its view in the inflated layout, so it must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.mttk).setOnClickListener(new ButtonBoardActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.flks).setOnClickListener(new ButtonBoardActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hno).setOnClickListener(new ButtonBoardActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.qqaomf).setOnClickListener(new ButtonBoardActivityButtonFourOnClickListener());
    }

    /**
     * Every relay chain ends here: a short toast with fixed text, using this activity as its
     * context.
     */
    private void showToast() {
        Toast.makeText(this, "mtLMpyTw7vG8ZuQOGITHhOdMI1Kls6M7dWvt0vLMGJgM95goo5Gwy0GZdgVZbaYo93PdpkKrgPb8", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        findViewById(R.id.vmhei).setOnClickListener(new ButtonBoardActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.cbbsdapdf).setOnClickListener(new ButtonBoardActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.podlpqtaq).setOnClickListener(new ButtonBoardActivityButtonSevenOnClickListener());
    }

    private void relayToastOne() {
        relayToastThree();
    }

    private void bindButtonEight() {
        findViewById(R.id.bckxpj).setOnClickListener(new ButtonBoardActivityButtonEightOnClickListener());
    }

    /**
     * relayChainSeven runs through Six, Five, Three, relayToastTwo and relayToastThree before it
     * reaches showToast, so it gives exactly one toast.
     */
    private void relayChainSeven() {
        relayChainSix();
    }

    private void bindButtonNine() {
        findViewById(R.id.hwjs).setOnClickListener(new ButtonBoardActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.wbox).setOnClickListener(new ButtonBoardActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.eesmtp).setOnClickListener(new ButtonBoardActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.vkil).setOnClickListener(new ButtonBoardActivityButtonTwelveOnClickListener());
    }

    private void relayToastTwo() {
        relayToastThree();
    }

    /**
     * relayChainOne and relayChainFive both pass through relayChainThree. That leads to
     * relayToastTwo, then relayToastThree, then showToast.
     */
    private void relayChainOne() {
        relayChainThree();
    }

    private void relayChainTwo() {
        relayChainOne();
    }

    private void relayChainThree() {
        relayToastTwo();
    }

    /**
     * Path from onCreate: Four, Five, Three, relayToastTwo, relayToastThree, showToast. The result
     * is one toast per call.
     */
    private void relayChainFour() {
        relayChainFive();
    }

    private void relayChainFive() {
        relayChainThree();
    }

    private void relayChainSix() {
        relayChainFive();
    }

    private void relayToastThree() {
        showToast();
    }

    private void relayToastFour() {
        relayToastThree();
    }

    /**
     * Each call replaces any earlier tracer. The two getters return fields that the tracer never
     * sets, so they yield null, and their results are thrown away.
     */
    public void initDebugTracer() {
        debugTracer = new DebugTracer();
        debugTracer.getDetailText();
        debugTracer.getSummaryText();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextConfig is local to onCreate: its fields are filled and three getters are read, but
        // nothing keeps the values after onCreate returns.
        TextConfig textConfig = new TextConfig();
        textConfig.alphaValue = "9PPyukCkg4mZaZLxrmih4teqyfeESmSO9";
        textConfig.betaValue = "MC6x6EZyBhjlwqHRm";
        textConfig.deltaValue = "FzadVUT9f4naRBcZw8oZT8wji4qpPCZ620ehTYwgxsy2h7D9yM";
        textConfig.gammaValue = "AczVz7COBUGgP";
        textConfig.fieldG = "OBDBFwQZSzcBiKWEd4shpuqcA5ynU0L2xdNP7Op9jS7mED3iwBPoyYoANRLQMYDy3nhpU94Invc2QS6A4P276Qi2q";
        textConfig.fieldA = "kEqBELok3byKbW3OZDBBEPVG";
        textConfig.fieldJ = "rrHucd9In8j2gOJQu5Asa";
        textConfig.fieldI = "O99FNIHoyw30eYLdRK5HP1s59xNyILDzIZPlmiONyd";
        textConfig.fieldK = "2oiKWL3rYavGLZSSP6pHH3UMD6as";
        textConfig.fieldF = "Z5m3jfNyhR96irRi1etspUcN5to0ZaZbazPGnDWsNIa7QHZLcpaJTeLPqMi68IMg4WPsUp8Dm5ls8qv";
        textConfig.fieldD = "LNEYqutKu83cUDZyhxJjJSQTiIZNMcCyMuO0TnZkzWpdpHfppsDwfOjKd9DURwu051ovb9Yr1LGPbq";
        textConfig.fieldH = "pAEAPAQyVCcygAHQVCgSYVl01pGalvCLmZRhJ1PNxsTftkGOhKsOmiwj4kxefnFsCy3VlUj2SoH";
        textConfig.fieldE = "Zjh46AcAjbFhUVm7GnuBclZR9DKA";
        textConfig.fieldC = "Z9UzcqT3TDSnjZaInIDo0Ay7eJYqA0W164rZLEBZPdhnaTVfYfE4GrTR";
        textConfig.getAlphaValue();
        textConfig.getBetaValue();
        textConfig.getDeltaValue();

        // This call must come before every bind call below, because each bind looks up its button
        // id in this layout.
        setContentView(R.layout.sodwdn_layout_edzsrmyy);
        bindButtonSeven();
        bindButtonSix();
        bindButtonThree();
        bindButtonTen();
        bindButtonEleven();
        // This is the first of three toasts. This chain, relayChainTwo and relayToastOne each end
        // in showToast.
        relayChainFour();
        bindButtonTwelve();
        bindButtonFive();
        relayChainTwo();
        relayToastOne();
        bindButtonTwo();
        bindButtonNine();
        bindButtonEight();
        bindButtonOne();
        bindButtonFour();
    }
}
