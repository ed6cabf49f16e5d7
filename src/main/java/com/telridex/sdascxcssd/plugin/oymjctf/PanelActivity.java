package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that gives each button in its layout a listener changing that button's own visibility,
 * and shows a toast on create.
 */
public class PanelActivity extends Activity {

    private StatusReport statusReport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.label = "ySnM85bMak6w";
        itemInfo.hint = "m7SeGWc1NyxvxUFdKdYZh4DoivQDEUwPzvlHCZZJZucHCKEmnyyI";
        // Must run before the binders. findViewById returns null until the layout is set, and
        // every binder dereferences its result.
        setContentView(R.layout.sodwdn_layout_wgguju);

        // Each binder assumes its id exists in this layout. A missing id throws a
        // NullPointerException during onCreate.
        bindHotrodrListener();
        bindUvclnqtListener();
        bindQqwmpjListener();
        // The toast call sits between binds. Its place in the order does not change which
        // listeners get attached.
        runToastStep();
        bindYwwqqListener();
        bindQvtbfuismListener();
        bindRyfdListener();
        bindQabListener();
        bindRaalListener();
        bindNsenxvrListener();
        bindZsocmListener();
        bindAjdbListener();
        bindGvfpfgListener();
        bindJbqwvqvxListener();
        bindTotxisnListener();
        bindEjqjsgobaListener();
        bindOpqzhListener();
        bindZfpvListener();
    }

    /**
     * Builds a new StatusReport on every call and replaces the one held before.
     */
    public void refreshStatus() {
        statusReport = new StatusReport();
        statusReport.getSummary();
    }

    private void bindHotrodrListener() {
        View hotrodrButton = findViewById(R.id.hotrodr);
        hotrodrButton.setOnClickListener(new PanelActivityHotrodrOnClickListener());
    }

    private void bindUvclnqtListener() {
        View uvclnqtButton = findViewById(R.id.uvclnqt);
        uvclnqtButton.setOnClickListener(new PanelActivityUvclnqtOnClickListener());
    }

    private void bindQqwmpjListener() {
        View qqwmpjButton = findViewById(R.id.qqwmpj);
        qqwmpjButton.setOnClickListener(new PanelActivityQqwmpjOnClickListener());
    }

    /**
     * Only forwards the call. The toast text is set in showCreateToast.
     */
    private void runToastStep() {
        showCreateToast();
    }
    private void bindYwwqqListener() {
        View ywwqqButton = findViewById(R.id.ywwqq);
        ywwqqButton.setOnClickListener(new PanelActivityYwwqqOnClickListener());
    }

    private void bindQvtbfuismListener() {
        View qvtbfuismButton = findViewById(R.id.qvtbfuism);
        qvtbfuismButton.setOnClickListener(new PanelActivityQvtbfuismOnClickListener());
    }

    private void bindRyfdListener() {
        View ryfdButton = findViewById(R.id.ryfd);
        ryfdButton.setOnClickListener(new PanelActivityRyfdOnClickListener());
    }

    private void bindQabListener() {
        View qabButton = findViewById(R.id.qab);
        qabButton.setOnClickListener(new PanelActivityQabOnClickListener());
    }

    private void bindRaalListener() {
        View raalButton = findViewById(R.id.raal);
        raalButton.setOnClickListener(new PanelActivityRaalOnClickListener());
    }
    private void bindNsenxvrListener() {
        View nsenxvrButton = findViewById(R.id.nsenxvr);
        nsenxvrButton.setOnClickListener(new PanelActivityNsenxvrOnClickListener());
    }
    private void bindZsocmListener() {
        View zsocmButton = findViewById(R.id.zsocm);
        zsocmButton.setOnClickListener(new PanelActivityZsocmOnClickListener());
    }
    private void bindAjdbListener() {
        View ajdbButton = findViewById(R.id.ajdb);
        ajdbButton.setOnClickListener(new PanelActivityAjdbOnClickListener());
    }

    private void bindGvfpfgListener() {
        View gvfpfgButton = findViewById(R.id.gvfpfg);
        gvfpfgButton.setOnClickListener(new PanelActivityGvfpfgOnClickListener());
    }
    private void bindJbqwvqvxListener() {
        View jbqwvqvxButton = findViewById(R.id.jbqwvqvx);
        jbqwvqvxButton.setOnClickListener(new PanelActivityJbqwvqvxOnClickListener());
    }
    private void bindTotxisnListener() {
        View totxisnButton = findViewById(R.id.totxisn);
        totxisnButton.setOnClickListener(new PanelActivityTotxisnOnClickListener());
    }

    private void bindEjqjsgobaListener() {
        View ejqjsgobaButton = findViewById(R.id.ejqjsgoba);
        ejqjsgobaButton.setOnClickListener(new PanelActivityEjqjsgobaOnClickListener());
    }
    private void bindOpqzhListener() {
        View opqzhButton = findViewById(R.id.opqzh);
        opqzhButton.setOnClickListener(new PanelActivityOpqzhOnClickListener());
    }
    private void bindZfpvListener() {
        View zfpvButton = findViewById(R.id.zfpv);
        zfpvButton.setOnClickListener(new PanelActivityZfpvOnClickListener());
    }
    /**
     * This chain ends in showStepMessage. runStepTwoAgain reaches the same toast through
     * runStepTwo.
     */
    private void runStepOne(){
        runStepTwo();
    }
    private void runStepTwo(){
        showStepMessage();
    }
    private void showStepMessage(){
        // LENGTH_SHORT toasts queue up, so repeated calls show one after another rather than at
        // once.
        Toast.makeText(PanelActivity.this, "FcojvBprW9HwoG2VFy2vb2qFZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Three calls deep, ending in showChainToast.
     */
    private void runChainStep(){
        runChainNext();
    }
    private void runChainNext(){
        runChainLast();
    }
    private void runChainLast(){
        showChainToast();
    }
    private void runStepTwoAgain(){
        runStepTwo();
    }
    private void showChainToast(){
        Toast.makeText(PanelActivity.this, "LQaO5zFqSFpYlrrIGzaE", Toast.LENGTH_SHORT).show();
    }


    private void runOutputStep(){
        showExtraToast();
    }

    private void showExtraToast(){
        Toast.makeText(PanelActivity.this, "d038eTDNfx7lZJS2irJZK8oKrf", Toast.LENGTH_SHORT).show();
    }
    private void showCreateToast(){
        Toast.makeText(PanelActivity.this, "CRhLzU2ohbS05l4TpapnjKBwcc", Toast.LENGTH_SHORT).show();
    }


    private void showGiveToast(){
        Toast.makeText(PanelActivity.this, "uqVPv7PPIA5QngfuvtxWIt7tFGTs0OS1yv", Toast.LENGTH_SHORT).show();
    }

}
