/*
 * Sets up a screen of fifteen tappable views. onCreate inflates the layout, then attaches one
 * listener per view, and each listener changes only the visibility of the view that was tapped, to
 * GONE, INVISIBLE or VISIBLE. During creation one short toast is shown, through the tickG,
 * throttleC and showPanelToast chain. The other toast chains and the initCache and initHelper
 * setters run only when something else calls them.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * The listener sets the tapped view INVISIBLE. It acts on the view passed to onClick, which is
     * this button, so the button cannot bring itself back.
     */
    private void bindButton1(){
        this.findViewById(R.id.hymllo).setOnClickListener(new LargePanelFirstButtonListener());
    }

    private void heartbeatA() {
        showPanelToast();
    }

    /**
     * The listener sets the tapped view VISIBLE. Only a visible view can be tapped, so a tap
     * leaves it as it was.
     */
    private void bindButton2(){
        this.findViewById(R.id.jprtwbbnk).setOnClickListener(new LargePanelSecondButtonListener());
    }

    private void bindButton3(){
        this.findViewById(R.id.ktp).setOnClickListener(new LargePanelThirdButtonListener());
    }

    /**
     * The listener sets the tapped view GONE, so it leaves the layout and the views around it may
     * shift.
     */
    private void bindButton4(){
        this.findViewById(R.id.jzjpnp).setOnClickListener(new LargePanelFourthButtonListener());
    }

    /**
     * This reaches showPanelToast through heartbeatA, so it shows the same toast as sinkB,
     * throttleC and updateD.
     */
    private void dispatchA() {
        heartbeatA();
    }

    private void bindButton5(){
        this.findViewById(R.id.mansib).setOnClickListener(new LargePanelFifthButtonListener());
    }

    private void bindButton6(){
        this.findViewById(R.id.temwwuo).setOnClickListener(new LargePanelSixthButtonListener());
    }

    private void sinkB() {
        showPanelToast();
    }

    private void bindButton7(){
        this.findViewById(R.id.mbkomblxr).setOnClickListener(new LargePanelSeventhButtonListener());
    }

    private void bindButton8(){
        this.findViewById(R.id.pfur).setOnClickListener(new LargePanelEighthButtonListener());
    }

    private void throttleC() {
        showPanelToast();
    }

    private void bindButton9(){
        this.findViewById(R.id.ctagkzqh).setOnClickListener(new LargePanelNinthButtonListener());
    }

    private void bindButton10(){
        this.findViewById(R.id.hdklvvqbm).setOnClickListener(new LargePanelTenthButtonListener());
    }

    private void updateD() {
        showPanelToast();
    }

    private void bindButton11(){
        this.findViewById(R.id.mmgoi).setOnClickListener(new LargePanelEleventhButtonListener());
    }

    private void bindButton12(){
        this.findViewById(R.id.kizgqyim).setOnClickListener(new LargePanelTwelfthButtonListener());
    }

    private void bindButton13(){
        this.findViewById(R.id.mynfrwrs).setOnClickListener(new LargePanelThirteenthButtonListener());
    }

    private void syncE() {
        updateD();
    }

    private void bindButton14(){
        this.findViewById(R.id.hxxtzmxn).setOnClickListener(new LargePanelFourteenthButtonListener());
    }

    private void bindButton15(){
        this.findViewById(R.id.olomckktk).setOnClickListener(new LargePanelFifteenthButtonListener());
    }

    private void flushF() {
        heartbeatA();
    }

    /**
     * Each toast path in this class ends here. It uses the activity as context and LENGTH_SHORT.
     */
    private void showPanelToast() {
        Toast.makeText(this, "QrobqDs0UbuoTBWchJMfKmAuc1ff3hAJ7nd1xbYkU3lNBrJ34PToaoszZyGAFRkgOd87M8", Toast.LENGTH_SHORT).show();
    }

    private void tickG() {
        throttleC();
    }

    /**
     * Only initCache sets this field, so it stays null until that method runs.
     */
    private PluginInfo pluginInfo;

    /**
     * Each call replaces the earlier pluginInfo with a new instance.
     */
    public void initCache(){
        pluginInfo = new PluginInfo();
    }

    private DataRecordA dataRecordA;

    /**
     * onCreate does not call this, so dataRecordA stays null until some caller runs it. Each call
     * replaces the earlier dataRecordA.
     */
    public void initHelper(){
        dataRecordA = new DataRecordA();
        dataRecordA.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, before any view work in this method.
        super.onCreate(savedInstanceState);
        PanelConfig panelConfig = new PanelConfig();
        panelConfig.firstText="vT8Ecp1GDYDsv918m7FcsBQASRy4TmyuxnUFVtrHRqnj19dePxnK";
        panelConfig.secondText = "LvQU1fSszYRA1zmBDaw6b2O4BvxPceAUG";
        panelConfig.thirdText="6ZVp9mkG63obE2OHEYYkIz7IIZsTJM9Z1ZwzkJ5eRayOJaKkaxY0ENa6SvGw";
        panelConfig.fourthText="c6bV32jzHEe34cvJ14vyjpU5rt1hsWPPw4eCTtUG1kKqgUWFV4QpegBEwVf3gU2z9huoWUTkFuxmctmp3Z4gOmdL6f";
        panelConfig.fifthText="JOz5VzNcqj7ounDlI2Znt4bO9rmeuQsL6k3tq";
        panelConfig.sixthText="nRR8A2kKy63zvazfmna6e";
        panelConfig.seventhText="g2Hht6LFLfzW0reikKuUZ";
        panelConfig.eighthText="xy9bMUdMi3QcQtTnvDqrUKOi5iG74nzDZT6RVKGq";
        // This must come before every bindButton call. findViewById searches the inflated layout
        // and returns null before it exists, so setOnClickListener would throw a
        // NullPointerException.
        this.setContentView(R.layout.sodwdn_layout_ebpc);
        // The order of these calls has no effect, because each one binds a different view id.
        bindButton7();
        bindButton13();
        bindButton15();
        bindButton5();
        bindButton12();
        bindButton8();
        bindButton11();
        bindButton10();
        bindButton2();
        bindButton6();
        bindButton14();
        bindButton1();
        bindButton3();
        bindButton4();
        // The chain tickG, throttleC, showPanelToast shows the toast on each run of onCreate,
        // including when the activity is recreated.
        tickG();
        bindButton9();
    }
}
