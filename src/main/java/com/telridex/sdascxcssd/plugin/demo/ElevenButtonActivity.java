/*
 * Builds a screen whose onCreate inflates a layout, attaches a new click listener to each of
 * eleven views looked up by id, and shows a short toast twice along the way. Each bind helper
 * finds one view and gives it its own listener instance, and those listeners change only the
 * visibility of the view that was clicked. The toast helpers form chains of one-line methods that
 * end in a Toast.makeText call with a fixed message. The two init methods fill the private fields,
 * but onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ElevenButtonActivity extends Activity{

    private RequestContext requestContext;
    private HelperData helperHolder;
    /**
     * Replaces any earlier RequestContext with a fresh one each time it runs.
     */
    public void initRequestContext() { this.requestContext = new RequestContext(); }
    /**
     * Creates a new HelperData and calls its getHelperValue once; nothing here keeps a result from
     * that call.
     */
    public void initHelperData() {
        this.helperHolder = new HelperData();
        helperHolder.getHelperValue();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ResultCode is a local that is filled with fixed strings and then dropped when
        // onCreate returns; no later step in this method reads it.
        ResultCode resultCode = new ResultCode();
        resultCode.codeName = "KfSllRg0VCGnZelPeZgBiyRA11C0ATv";
        resultCode.tag = "pnya0VBwKOaERizZ0CG";
        resultCode.description = "ml4oEu0CL2LmuO3tFt1JaFroV22DmlHYaDowvNp8cAdD9YFQNxSeRZBeY8QkqcTYjwmbIp1wsjw";
        resultCode.payload = "bYW1lPYt9tVQczyS5L9WmdJYlLTZMQoCLPtrcnYuOCbRGeT42nhdyN1JZK5gJMbHT1KiCNwMj3Z";
        // Must come before any bind call, because each bind helper calls findViewById, which
        // searches this layout; called earlier it would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.sodwdn_layout_lxrxg);

        bindSenfjsButton();
        // Both this call and runEighthToastRootChain below reach showEighthToast, so the same
        // message is shown twice during creation.
        runEighthToastRootChainC();

        bindUjnomhxButton();

        runEighthToastRootChain();
        bindAnhButton();

        bindLgeButton();

        bindPgzgltlButton();

        bindNgeButton();

        bindSrlzrhtButton();

        bindMwcrfuaButton();

        bindDmiButton();

        bindTgbButton();

        bindDywhftButton();
    }

    /**
     * Same single step as runEighthToastRootChainC and runEighthToastRootChain: it forwards to
     * showEighthToastRoot.
     */
    private void runEighthToastRootChainB() {
        showEighthToastRoot();
    }

    private void showSeventhToast() {
        String msg = "2UZFDGbs6AmnWfGDeRkV";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of every Eighth chain here, reached directly or through showEighthToastRoot or
     * showEighthToastChain.
     */
    private void showEighthToast() {
        String msg = "yHoorgrZbkR2SYjNT8zZM85Qa1wvHoFes2T23gbRI55cSJmI0cnmxiMalPuS";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showEighthToastChain() {
        showEighthToast();
    }

    private void runEighthToastRootChainC() {
        showEighthToastRoot();
    }

    private void showEighthToastRoot() {
        showEighthToast();
    }

    /**
     * Each bind helper follows one pattern: look up the view by id in the content view and attach
     * a fresh listener, so no listener object is shared between views.
     */
    private void bindSenfjsButton() {
        // 初始的按钮 senfjs 点击后会隐藏它本身
        View b = findViewById(R.id.senfjs);
        // ElevenButtonSenfjsClickListener sets the clicked view to INVISIBLE, so it keeps its
        // space in the layout.
        b.setOnClickListener(new ElevenButtonSenfjsClickListener());
    }

    private void runEighthToastRootChain() {
        showEighthToastRoot();
    }


    /**
     * ElevenButtonDywhftClickListener uses INVISIBLE, so the hidden view still occupies its layout
     * space.
     */
    private void bindDywhftButton() {
        // 点击后隐藏当前按钮的按钮dywhft
        View b = findViewById(R.id.dywhft);
        b.setOnClickListener(new ElevenButtonDywhftClickListener());
    }

    /**
     * Pgzgltl, anh, nge, srlzrht, tgb and ujnomhx get listeners that set VISIBLE, which a shown,
     * clickable view already is, so their clicks change nothing on screen.
     */
    private void bindPgzgltlButton() {
        View b = findViewById(R.id.pgzgltl);
        b.setOnClickListener(new ElevenButtonPgzgltlClickListener());
    }

    private void bindSrlzrhtButton() {
        View b = findViewById(R.id.srlzrht);
        b.setOnClickListener(new ElevenButtonSrlzrhtClickListener());
    }

    /**
     * Skips showEighthToastRoot and calls showEighthToast directly, giving the same toast as the
     * longer chains.
     */
    private void runEighthToastChain() {
        showEighthToast();
    }

    private void showSixthToast() {
        String msg = "dOTL7y0QYfpQIqBUl6ZSK2S7v";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindTgbButton() {
        View b = findViewById(R.id.tgb);
        b.setOnClickListener(new ElevenButtonTgbClickListener());
    }

    private void showFifthToast() {
        String msg = "McyMzaOmGeASMuYKNwCFOIqcWqpqnwnoP6xGVm3LRi";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindLgeButton() {
        // 初始的按钮 lge 点击后会隐藏它本身
        View b = findViewById(R.id.lge);
        b.setOnClickListener(new ElevenButtonLgeClickListener());
    }

    private void bindNgeButton() {
        View b = findViewById(R.id.nge);
        b.setOnClickListener(new ElevenButtonNgeClickListener());
    }
    private void bindUjnomhxButton() {
        View b = findViewById(R.id.ujnomhx);
        b.setOnClickListener(new ElevenButtonUjnomhxClickListener());
    }

    private void bindMwcrfuaButton() {
        // 点击后隐藏当前按钮的按钮mwcrfua
        View b = findViewById(R.id.mwcrfua);
        // Unlike the INVISIBLE listeners, ElevenButtonMwcrfuaClickListener uses GONE, so the view
        // also gives up its layout space.
        b.setOnClickListener(new ElevenButtonMwcrfuaClickListener());
    }

    private void bindAnhButton() {
        View b = findViewById(R.id.anh);
        b.setOnClickListener(new ElevenButtonAnhClickListener());
    }

    private void relayEighthToastChain() {
        showEighthToastChain();
    }

    /**
     * Two forwarding steps: relayEighthToastChain, then showEighthToastChain, then
     * showEighthToast.
     */
    private void startEighthToastRelay() {
        relayEighthToastChain();
    }

    private void bindDmiButton() {
        // 初始的按钮dmi 点击后会隐藏它本身
        View b = findViewById(R.id.dmi);
        // ElevenButtonDmiClickListener applies INVISIBLE to the view passed to onClick.
        b.setOnClickListener(new ElevenButtonDmiClickListener());
    }
}
