/*
 * Builds a screen of fifteen clickable views. onCreate inflates the layout, then attaches one
 * listener per view id, and each listener changes only the visibility of the view that was
 * clicked. Hide listeners set INVISIBLE, which keeps the view's layout space. Gone listeners set
 * GONE, which frees that space so siblings move. Show listeners set VISIBLE. onCreate also queues
 * two short toasts through chains of private helpers that end in showMessageA and showNotice, and
 * the one field, itemRecord2, is written only by loadTracker.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonBoardActivity extends Activity{
    /**
     * Null until loadTracker runs; onCreate neither reads nor sets it.
     */
    private ItemRecord2 itemRecord2;
    /**
     * Shared toast reached from showNoticeB, showNoticeC and showNoticeG, so every showNotice
     * letter helper ends here; LENGTH_SHORT sets how long it stays on screen.
     */
    private void showNotice(){
        String text = "jsWDBQvk0N3K0JvzeGz7rVUAAVZC16nfY2wtNjD7JlocR4mEVRynO9JwrYJyzRnjNIayDHiakRgy9y";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    /**
     * Like every bind method here, this looks the view up by id in the layout set by
     * setContentView, so it must run after that call; if no view has the id, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindHideButton6() {
        findViewById(R.id.tybn).setOnClickListener(new ButtonBoardActivityHideButton6OnClickListener());
    }
    private void showNoticeB() {
        showNotice();
    }
    private void bindHideButton4() {
        findViewById(R.id.cpke).setOnClickListener(new ButtonBoardActivityHideButton4OnClickListener());
    }
    /**
     * Shows a toast with its own fixed text, separate from the texts of showNotice and
     * showMessageA.
     */
    private void showMessageC() {
        String text = "r7qnY7L0ALanbQzZ1mWtAp";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops, showNoticeB then showNotice, so it shows the same text as showNotice.
     */
    private void showNoticeA(){
        showNoticeB();
    }
    private void bindHideButton7() {
        findViewById(R.id.vqalq).setOnClickListener(new ButtonBoardActivityHideButton7OnClickListener());
    }
    private void showNoticeC() {
        showNotice();
    }
    private void bindHideButton1() {
        findViewById(R.id.aytkkpop).setOnClickListener(new ButtonBoardActivityHideButton1OnClickListener());
    }
    /**
     * Clicking this view sets it to GONE, so the layout reflows as if it were absent, whereas the
     * Hide bindings leave a blank gap.
     */
    private void bindGoneButton1() {
        findViewById(R.id.rkgf).setOnClickListener(new ButtonBoardActivityGoneButton1OnClickListener());
    }
    private void showNoticeD(){
        showNoticeC();
    }
    private void bindHideButton5() {
        findViewById(R.id.fjp).setOnClickListener(new ButtonBoardActivityHideButton5OnClickListener());
    }
    /**
     * Clicking this view sets it to VISIBLE.
     */
    private void bindShowButton3() {
        findViewById(R.id.lywsqilu).setOnClickListener(new ButtonBoardActivityShowButton3OnClickListener());
    }
    private void bindGoneButton2() {
        findViewById(R.id.srsykxzo).setOnClickListener(new ButtonBoardActivityGoneButton2OnClickListener());
    }
    private void showNoticeF() {
        showNoticeB();
    }
    private void showNoticeE() {
        // Three hops, showNoticeD to showNoticeC to showNotice, so onCreate's call ends in the
        // shared notice toast.
        showNoticeD();
    }
    private void bindHideButton2() {
        findViewById(R.id.bkxgrncw).setOnClickListener(new ButtonBoardActivityHideButton2OnClickListener());
    }
    private void bindShowButton2() {
        findViewById(R.id.csgitror).setOnClickListener(new ButtonBoardActivityShowButton2OnClickListener());
    }
    private void bindShowButton5() {
        findViewById(R.id.naecq).setOnClickListener(new ButtonBoardActivityShowButton5OnClickListener());
    }
    private void showNoticeG() {
        showNotice();
    }
    private void bindHideButton3() {
        findViewById(R.id.clnnmuwz).setOnClickListener(new ButtonBoardActivityHideButton3OnClickListener());
    }
    /**
     * Reached from onCreate through showMessageB; its toast is queued before the one that
     * showNoticeE queues later.
     */
    private void showMessageA() {
        String text = "QbmNdcgH89SYB1HVayczqgOfcFWf2HxSQ03Z8nawOaOKrVKtVcNUa8ARKl1qeTe8dWeZd14oj4t8tpw5Vplen8";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton3() {
        findViewById(R.id.zaxegp).setOnClickListener(new ButtonBoardActivityGoneButton3OnClickListener());
    }
    private void bindShowButton4() {
        findViewById(R.id.msuwmp).setOnClickListener(new ButtonBoardActivityShowButton4OnClickListener());
    }
    private void bindShowButton1() {
        findViewById(R.id.cpw).setOnClickListener(new ButtonBoardActivityShowButton1OnClickListener());
    }
    private void showMessageB() {
        showMessageA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.volumeSetting = "Z56yFQllNZB1RJ9iEzcdACBnPFBVTkUroxJkyHyQQUiF4ZRtGY";
        settingsStore.keyChain = "8yA1BxDvoBPabR9MZa9OnmZ3VOwez2L0rDwJnWw2Af";
        settingsStore.baseUrl = "UqPyuZlVWTQ8wIywPlKPdDRgDFIEvW7qevwwIYG7njA1gH";
        settingsStore.gameId = "0VeWZIWC4vykvKwcpaGEzx1GPRsGbZ78KwIdaz8GlzrN99ErtDPxfYhlZ6hAgFZ9V1T5iDvi9xUuTu6db";
        settingsStore.xmlPath = "Cf2aIjUoZjpO1VG5qkBxQE9PvraQ7VJMLTKfzV88ZLlblDJZIOwW1tgMK6E3bKVlzGiMwTq01t9";
        settingsStore.regionProvider = "AtcuK295sMYc81O3vns3mW2UOO";
        settingsStore.mixOutput = "RLxrhq1YsOswMeVelR0HV22AtUeJC1khs0WlWOyyAdvZFfpTPWAZLIIKUIZ6qqDz3bCKzJpxpElhQEhp9gFwKDBK5q8nM2bZnk";
        settingsStore.deviceLabel = "GVTZGlb2YhyUrEMk6W64D1HectP6rkMYcWMWc5S";
        settingsStore.extraKey = "M5Yhyniv55VYAN15i8w6UZLA4A1zFWTP4a0rZxmNOarLd9rxek6Vv7VS26jtJj8Jlcy";
        settingsStore.pinCode = "ZFgPyiuP5bEY5Lf4BT";
        settingsStore.apiKey = "IGN2rmWKpHSJsMmHlJyneAc54MorcfQtdlEb0aIDoQdBhExDLocqg2BktrOzqkHM6C63Lk1P";
        settingsStore.vertexBuffer = "jBoKZAFZWz72hRfydaKG6E";
        settingsStore.tagName = "xvcjBykL8mGe6WBiBHsR1Bf34Fx2DfzKEhYsyOKJQErmuZALqxwA3buTxZwsz0muETcWMkakzlz285qjOaKhpz";
        // Inflates the layout; every findViewById in the bind calls below depends on this having
        // run.
        setContentView(R.layout.sodwdn_layout_szizijrtllc);
        // The order among these bind calls does not matter, since each touches a different view
        // id; the two toast calls are placed between them.
        bindHideButton2();
        bindShowButton2();
        bindShowButton3();
        bindGoneButton2();
        bindShowButton5();
        bindHideButton4();
        bindGoneButton3();
        bindHideButton5();
        bindHideButton1();
        bindHideButton7();
        // First toast, through showMessageB to showMessageA; it is only enqueued, and binding
        // continues at once.
        showMessageB();
        bindHideButton3();
        bindShowButton4();
        bindGoneButton1();
        bindHideButton6();
        bindShowButton1();
        // Second toast, through the showNoticeE chain; Android shows queued toasts one after
        // another, so this one follows the first.
        showNoticeE();
    }

    /**
     * Each call replaces itemRecord2 with a fresh ItemRecord2, and the id returned here is discarded.
     */
    public void loadTracker(){
        itemRecord2 = new ItemRecord2();
        itemRecord2.getItemId();
    }

}
