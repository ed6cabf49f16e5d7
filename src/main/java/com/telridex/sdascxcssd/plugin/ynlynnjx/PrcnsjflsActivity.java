/*
 * Screen activity that, on creation, fills a local TokenStore with fixed strings, inflates its
 * layout, attaches a click listener to each of nine views and shows short toasts. Each listener
 * changes only the visibility of the view it is attached to. Toast requests pass through chains of
 * one-line private methods that end in showNoticeToast or showStatusToast, which are the only
 * methods that build those two messages. The layout must be set before any bind method runs,
 * because each bind method looks up its view by id.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PrcnsjflsActivity extends Activity {
    /**
     * Stays null until initHelper runs; onCreate never calls initHelper.
     */
    private UserHelper userHelper;
    
    /**
     * Replaces any earlier UserHelper with a new one and calls getUserId on it; nothing here keeps
     * a result.
     */
    public void initHelper() {
        this.userHelper = new UserHelper();
        this.userHelper.getUserId();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The TokenStore lives only in this method's scope; no other method of this class can
        // reach it.
        TokenStore tokenStore = new TokenStore();
        tokenStore.accessToken = "VZGUBAyXHljcQVRWStLCNFRce9TnvYmMuAD1CcDnrOTpSMqxWbcjLe99ZSI";
        tokenStore.tokenType = "ZSB7izvbs1YWSifYlRQZ4IMsRZdhZwzQ";
        tokenStore.expiresAt = "4PE0HxOvTnAfJjs5uEGAOzascasSrqzNoGbrU64kKZ5xZGH7k2u2uQsJaUWT1sa6VLUFchUBgMNKZz0TOCsgpeCRs";
        tokenStore.issuer = "NTTsJ1WuRY6YLFi35ZoRC9ofYzO9PiFr9ZYn177pq";
        tokenStore.audience = "DtNhjF3clsVKmugiKiVnzu6YIgYdNf1LGwj17mxWwAZBMh9";
        tokenStore.scope = "muoS4985bdLhgCVefAzKTmzR2orzhS1NwOPnT2Msjp7Lgt8eUH5hSeguxq1m7L39vYDaUOkoOKs";
        
        // Must come before the bind calls: findViewById searches the inflated layout, and before
        // this call it returns null, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_prcnsjfls);
        
        this.bindLgrListener();
        this.bindEqgListener();
        this.bindImhwiwListener();
        this.bindTimdafListener();
        this.bindZoibqhpecListener();
        this.bindDpzqvListener();
        this.bindUtosadivListener();
        this.bindIgdipzcuListener();
        // relayNoticeToast and the later triggerNoticeToast both end in showNoticeToast, so
        // onCreate requests the notice message twice, then the status message once through
        // relayStatusToast.
        this.relayNoticeToast();
        this.bindGvacgpwListener();
        
        this.triggerNoticeToast();
        this.relayStatusToast();

    }
    
    /**
     * Each bind method expects its id in the inflated layout; a missing id gives a null view and a
     * NullPointerException during onCreate.
     */
    private void bindLgrListener() {
        View lgr = this.findViewById(R.id.lgr);
        lgr.setOnClickListener(new PrcnsjflsActivityLgrOnClickListener());
    }
    
    private void bindEqgListener() {
        View eqg = this.findViewById(R.id.eqg);  
        eqg.setOnClickListener(new PrcnsjflsActivityEqgOnClickListener());
    }
    
    private void bindImhwiwListener() {
        View imhwiw = this.findViewById(R.id.imhwiw);
        imhwiw.setOnClickListener(new PrcnsjflsActivityImhwiwOnClickListener());
    }
    
    private void bindTimdafListener() {
        View timdaf = this.findViewById(R.id.timdaf);
        timdaf.setOnClickListener(new PrcnsjflsActivityTimdafOnClickListener());
    }
    
    private void bindZoibqhpecListener() {
        View zoibqhpec = this.findViewById(R.id.zoibqhpec);
        zoibqhpec.setOnClickListener(new PrcnsjflsActivityZoibqhpecOnClickListener());
    }
    
    private void bindDpzqvListener() {
        View dpzqv = this.findViewById(R.id.dpzqv);
        dpzqv.setOnClickListener(new PrcnsjflsActivityDpzqvOnClickListener());
    }
    
    private void bindUtosadivListener() {
        View utosadiv = this.findViewById(R.id.utosadiv);
        utosadiv.setOnClickListener(new PrcnsjflsActivityUtosadivOnClickListener());
    }
    
    private void bindIgdipzcuListener() {
        View igdipzcu = this.findViewById(R.id.igdipzcu);
        igdipzcu.setOnClickListener(new PrcnsjflsActivityIgdipzcuOnClickListener());
    }
    
    private void bindGvacgpwListener() {
        View gvacgpw = this.findViewById(R.id.gvacgpw);
        gvacgpw.setOnClickListener(new PrcnsjflsActivityGvacgpwOnClickListener());
    }
    
    /**
     * forwardStatusToast, triggerStatusToast, relayStatusToast, routeStatusToast and
     * callStatusToast all end in showStatusToast, and each one adds only a single call level.
     */
    private void triggerStatusToast() {
        this.showStatusToast();
    }
    
    private void triggerNoticeToast() {
        this.callNoticeToast();
    }
    
    /**
     * Goes through triggerNoticeToast and callNoticeToast to reach showNoticeToast.
     */
    private void relayNoticeToast() {
        this.triggerNoticeToast();
    }
    
    private void relayStatusToast() {
        this.callStatusToast();
    }
    
    private void routeStatusToast() {
        this.callStatusToast();
    }
    
    private void callStatusToast() {
        this.showStatusToast();
    }
    
    /**
     * Uses this activity as the toast's Context and shows the message for the short duration.
     */
    private void showStatusToast() {
        Toast.makeText(this, "C0dJBxMFYywMmpewEOBxdyBwJ4GN39yNaIsZCL7MvokwcMAquTQUSEot", Toast.LENGTH_SHORT).show();
    }
    
    private void forwardStatusToast() {
        triggerStatusToast();
    }
    
    private void callNoticeToast() {
        this.showNoticeToast();
    }
    
    private void showNoticeToast() {
        Toast.makeText(this, "RTUZNv0pKjvbNhZFP0rjEMNrhbE7O2FFx7wgFKvdfRafQjqsv", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a short toast the same way as the other show methods, with its own fixed text.
     */
    private void showInfoToast() {
        Toast.makeText(this, "f0j70hWIZw89B6ajVeo6wvSZZBTh9vZBUaKLAu1AOSI1NvGvQ1tpuQ9bFcgdE4V7dWaqeZ8kAwCeTNzuVS1AWke5ik4EhP", Toast.LENGTH_SHORT).show();
    }
}
