/*
 * Sets up a nine-button screen in the same way: onCreate inflates the layout and attaches one
 * listener per button. Each listener sets the tapped button to GONE, INVISIBLE or VISIBLE. During
 * creation, wireToB leads through relayChain and relayMessagesC to showSecondToast. showFirstToast
 * is reached only through signalRouteB or relayFirstToast, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
    
    /**
     * The listener sets the tapped button GONE, so it stops taking layout space and the views next
     * to it may move.
     */
    private void bindButton1(){
        this.findViewById(R.id.jqeov).setOnClickListener(new SmallPanelFirstButtonListener());
    }
    
    /**
     * The path runs wireToB, relayChain, relayMessagesC, showSecondToast, so this shows the second
     * toast.
     */
    private void wireToB() {
        relayChain();
    }
    
    private void bindButton2(){
        this.findViewById(R.id.wppm).setOnClickListener(new SmallPanelSecondButtonListener());
    }
    
    /**
     * The listener sets the tapped button INVISIBLE. It keeps its space but cannot be tapped again
     * to undo this.
     */
    private void bindButton3(){
        this.findViewById(R.id.rtpntterx).setOnClickListener(new SmallPanelThirdButtonListener());
    }
    
    private void signalRouteB() {
        showFirstToast();
    }
    
    private void bindButton4(){
        this.findViewById(R.id.csvgyofrq).setOnClickListener(new SmallPanelFourthButtonListener());
    }
    
    private void bindButton5(){
        this.findViewById(R.id.ewnrto).setOnClickListener(new SmallPanelFifthButtonListener());
    }
    
    /**
     * This is the only listener on this screen that sets VISIBLE. A tapped button is already
     * visible, so nothing changes.
     */
    private void bindButton6(){
        this.findViewById(R.id.jilsdn).setOnClickListener(new SmallPanelSixthButtonListener());
    }
    
    private void bindButton7(){
        this.findViewById(R.id.hcqbdjxpz).setOnClickListener(new SmallPanelSeventhButtonListener());
    }
    
    private void bindButton8(){
        this.findViewById(R.id.vgwvsgif).setOnClickListener(new SmallPanelEighthButtonListener());
    }
    
    private void bindButton9(){
        this.findViewById(R.id.eawey).setOnClickListener(new SmallPanelNinthButtonListener());
    }
    
    /**
     * This shares relayChain with wireToB, so it shows the second toast, not the first.
     */
    private void relayMessagesB() {
        relayChain();
    }
    
    private void relayMessagesC() {
        showSecondToast();
    }
    
    private void relayChain() {
        relayMessagesC();
    }
    
    /**
     * The two toast methods differ only in their text. Both use this activity as context and
     * LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "0m3Wn7tI3xZZ3JU6Am2lZ2htM78LuCNtckO0AcWnr8CqVG0ZgWlIE2", Toast.LENGTH_SHORT).show();
    }
    
    private void showSecondToast() {
        Toast.makeText(this, "dIMVUGL5cPuIretbUpZxZfsBbIvhhh", Toast.LENGTH_SHORT).show();
    }
    
    private void relayFirstToast() {
        showFirstToast();
    }
    
    /**
     * Only initHelper assigns this field.
     */
    private ItemInfo itemInfo;
    
    /**
     * onCreate does not call this, so itemInfo stays null until some caller runs it. Each call
     * replaces the earlier itemInfo.
     */
    public void initHelper(){
        itemInfo = new ItemInfo();
        itemInfo.getDetails();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 debugLogger2 = new DebugLogger2();
        debugLogger2.primaryText="FVhHTiFBWZxaG8pSeRaO9uM4GWG7VaDj1ydacWZRsKEe";
        debugLogger2.secondaryText = "akC5qwScFUlCAAIpHCfVJYjd6LsAkOmItQ78CWYuRFIZhAD6SO4vn2sYr8UYdsySoGonOgsv";
        // This must come before the bindings below. findViewById returns null until a layout is
        // set, and the bindButton calls would then throw a NullPointerException.
        this.setContentView(R.layout.sodwdn_layout_ebcmssgmn);
        bindButton8();
        bindButton1();
        bindButton6();
        bindButton7();
        bindButton3();
        bindButton2();
        // The toast chain touches no view, so its place among the bindings has no effect on the
        // buttons.
        wireToB();
        bindButton5();
        bindButton4();
        bindButton9();
    }
}
