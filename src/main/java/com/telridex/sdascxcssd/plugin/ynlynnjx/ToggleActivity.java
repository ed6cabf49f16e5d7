/*
 * Screen that inflates one layout, attaches seventeen click listeners that each change the
 * visibility of the view they sit on, and shows the same short toast four times as it starts.
 * onCreate fills a local SettingsStore and reads its first value, then sets the content view, then
 * interleaves listener binding with relay chains. Every relay and forward path ends in
 * displayMessage, which calls showMessage. The two fields start null and are set only by the
 * public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Null until initStatsHelper runs.
     */
    private PayloadBean payloadBean;
    /**
     * Null until initReportHelper runs.
     */
    private DefaultValues defaultValues;

    /**
     * Like every bind method here, it needs the layout set first, since findViewById returns null
     * before setContentView and the next line would throw. The listener changes the view passed to
     * onClick, which is this same view.
     */
    private void bindGoneListener1(){
        View view = this.findViewById(R.id.xgsspqrxj);
        view.setOnClickListener(new ToggleActivityFirstGoneOnClickListener());
    }
    /**
     * Part of the chain relayMessageFour, relayMessage, displayMessage, showMessage.
     */
    private void relayMessage(){
        displayMessage();
    }
    private void bindShowListener1(){
        View view = this.findViewById(R.id.hfyklnjl);
        view.setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }
    private void bindGoneListener2(){
        View view = this.findViewById(R.id.wiqiuzphm);
        view.setOnClickListener(new ToggleActivitySecondGoneOnClickListener());
    }
    /**
     * Goes through relayMessageFive to displayMessage, so it ends in showMessage.
     */
    private void relayMessageThree(){
        relayMessageFive();
    }
    private void bindShowListener2(){
        View view = this.findViewById(R.id.lolcunju);
        view.setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }
    /**
     * Longest path: forwardToRelay, forwardToDisplay, relayMessageTwo, displayMessage,
     * showMessage.
     */
    private void forwardToRelay(){
        forwardToDisplay();
    }
    private void bindShowListener3(){
        View view = this.findViewById(R.id.yzyb);
        view.setOnClickListener(new ToggleActivityThirdShowOnClickListener());
    }
    /**
     * Hide listeners set INVISIBLE, which keeps the view's layout space; the Gone listeners set
     * GONE, which frees it and can shift neighbouring views.
     */
    private void bindHideListener1(){
        View view = this.findViewById(R.id.aqxwzfrr);
        view.setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }
    /**
     * A GONE view cannot be tapped, so unless another handler changes its visibility, it stays
     * gone after one click.
     */
    private void bindGoneListener3(){
        View view = this.findViewById(R.id.pslhxyewl);
        view.setOnClickListener(new ToggleActivityThirdGoneOnClickListener());
    }
    private void relayMessageTwo(){
        displayMessage();
    }
    private void forwardToRelayThree(){
        forwardToRelay();
    }
    private void bindGoneListener4(){
        View view = this.findViewById(R.id.yukcr);
        view.setOnClickListener(new ToggleActivityFourthGoneOnClickListener());
    }
    /**
     * Show listeners set VISIBLE; on a view that is already visible the click changes nothing.
     */
    private void bindShowListener4(){
        View view = this.findViewById(R.id.nknkzs);
        view.setOnClickListener(new ToggleActivityFourthShowOnClickListener());
    }
    /**
     * Shows a fixed short toast; it reads no state.
     */
    private void showBanner(){
        Toast.makeText(this,"URNHmyr6i5RHUBKgdPiSDFqJLYhUQ5AF4slibFUzFp2mbqrsU1uZRI6gse1cwZwg9CpHT6mVfThq05whxkMPv5x2gzRqvJr", Toast.LENGTH_SHORT).show();
    }
    private void bindHideListener2(){
        View view = this.findViewById(R.id.dxeik);
        view.setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }
    /**
     * Joins the forward chain to the relay chain through relayMessageTwo.
     */
    private void forwardToDisplay(){
        relayMessageTwo();
    }
    private void bindShowListener5(){
        View view = this.findViewById(R.id.lzmoa);
        view.setOnClickListener(new ToggleActivityFifthShowOnClickListener());
    }
    private void bindShowListener6(){
        View view = this.findViewById(R.id.uelrtcf);
        view.setOnClickListener(new ToggleActivitySixthShowOnClickListener());
    }
    private void bindHideListener3(){
        View view = this.findViewById(R.id.nezi);
        view.setOnClickListener(new ToggleActivityThirdHideOnClickListener());
    }
    private void bindHideListener4(){
        View view = this.findViewById(R.id.uywmpvc);
        view.setOnClickListener(new ToggleActivityFourthHideOnClickListener());
    }
    private void bindHideListener5(){
        View view = this.findViewById(R.id.dhibhisb);
        view.setOnClickListener(new ToggleActivityFifthHideOnClickListener());
    }
    /**
     * Sole toast in the startup path; the four relay calls in onCreate each end here, so it is
     * shown four times, queued one after another.
     */
    private void showMessage(){
        Toast.makeText(this,"Yp9hRZwZezOID8DZ1lQLtokdz7G7ksOZESamg5celZPHaRNbiqnBOuKhM", Toast.LENGTH_SHORT).show();
    }
    private void bindHideListener6(){
        View view = this.findViewById(R.id.rns);
        view.setOnClickListener(new ToggleActivitySixthHideOnClickListener());
    }
    private void relayMessageFour(){
        relayMessage();
    }
    private void bindGoneListener5(){
        View view = this.findViewById(R.id.tjnwh);
        view.setOnClickListener(new ToggleActivityFifthGoneOnClickListener());
    }
    private void relayMessageSix(){
        displayMessage();
    }
    private void relayMessageFive(){
        displayMessage();
    }
    /**
     * Common end point of every relay and forward method in this class.
     */
    private void displayMessage(){
        showMessage();
    }
    private void forwardToRelayTwo(){
        forwardToRelay();
    }
    /**
     * Each call replaces the DefaultValues held before.
     */
    public void initReportHelper() {
        this.defaultValues = new DefaultValues();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local object given fixed strings; only getFirst is called on it, and its return value is
        // not kept.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.first = "7brHo0bRsWbPc9TRIKMhtfD2kaMbOTheLJHMSzg2MDtv";
        settingsStore.second = "yZQxUzzCQ37lNbWid25Lbe16jd6C8TjRrARWTMjgJTtZW1mE1bbFxGlUGK1Olc0VroYQ1a9dziRnjLUWtZ62IekNZ7ZG4x";
        settingsStore.third = "JS3454368kEDrn7jmG0owdrUaGnF3Rycd9rccpVqZn";
        settingsStore.fourth = "RbGjneqUYRZUkWHOZNrxZadZK4Su550W1AlvrS35ScJQbfNcxfwdTGzFYZQdNvnnDBEh2r4W";
        settingsStore.fifth = "Zr8SO0KGeZTfFZjew69Y8ymZzxDxhMPnI3zTeelezQ85ALD16hJamEYyDmkDM8tHhLWOa7od2kqkPCK";
        settingsStore.sixth = "eE3NhV5QGyqEV00dIM39DJqKBcbBBVFjwtGwExva";
        settingsStore.seventh = "FWlEO6u7gYZ88oaxQiTUv4tmgLjw6w6vFjNF46T61pxb3e1uBHfjm0fqSzFLOiSx1SF6tyagi73Z7Glewat";
        settingsStore.eighth = "0PFZlfze3BGWHA0B9vgof1T61851P9wCGbR";
        settingsStore.ninth = "bZZhx2LJGvl6ffFamHEEmN2hO68GHpLthmYCMotli4";
        settingsStore.tenth = "cKy5Ix56TZ3A6rMRJt8BPEOsgxFBuAHoTK4wU1uffhlMDldxQxfontZQlbTBZ9SnZBEovcCQGHzmwJLOmG9gJVSNdlV4ZuCHh4";
        settingsStore.eleventh = "aUZWghamMCVeeHIhHzYuT9mGgS9MhLqkHcCWNYi8qLAfeJIYGlvsmDihcIuTYyyulQrxq0OSUFBCHYwPs1M5dwKLWmoO5cBFkFe";
        settingsStore.twelfth = "Om6dRaMxoIAqcJC5tbv2ZAl4QQ9Q2ljp04liiFfzA5Z5aphqrUhPH6";
        settingsStore.thirteenth = "dlr3kkBaC7pngyZs7PJwNE3iCks";
        settingsStore.fourteenth = "tnMSHuxy1hHwgGPjZw38HsfaO";
        settingsStore.fifteenth = "y8KsfWi3vuu3KEPoZ3LKeKOKF4VW4uWjM6mse5YPN5TTWTSQTw54BUKMjpx4TYFc2phoZkevNq";
        settingsStore.getFirst();
        // From here on findViewById can find views in this layout.
        this.setContentView(R.layout.sodwdn_layout_zaituswxchn);
        // First of four toasts: relayMessageFour, relayMessageSix, forwardToRelayTwo and
        // relayMessageThree each end in showMessage.
        relayMessageFour();
        bindShowListener3();
        bindGoneListener1();
        bindShowListener5();
        bindGoneListener3();
        bindHideListener4();
        relayMessageSix();
        bindGoneListener5();
        bindShowListener2();
        bindShowListener1();
        bindShowListener4();
        bindShowListener6();
        bindHideListener2();
        bindGoneListener4();
        // Goes through forwardToRelay, forwardToDisplay and relayMessageTwo before reaching
        // displayMessage.
        forwardToRelayTwo();
        bindGoneListener2();
        bindHideListener3();
        relayMessageThree();
        bindHideListener1();
        bindHideListener6();
        bindHideListener5();
    }
    /**
     * Each call replaces any PayloadBean set before.
     */
    public void initStatsHelper() {
        this.payloadBean = new PayloadBean();
    }
}
