/*
 * onCreate fills a local TraceHelper, inflates sodwdn_layout_mqyzi, then binds sixteen click
 * listeners with two toast requests between them. Each bind looks up one view id and attaches a
 * fresh listener: seven set the tapped view GONE, seven INVISIBLE and two, Vjb and Wtz, VISIBLE.
 * The private relay methods only forward calls, so every toast path ends in showNoticeToast or
 * showErrorToast whatever the relay's name says. initSession and initProfile are not called from
 * onCreate, and each assigns only its own field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that sets its layout and hooks up one click listener per button. Each listener acts only
 * on the view it is attached to. listLoader and summaryRecord stay null until initSession or
 * initProfile runs.
 */
public class ViewPanelActivity extends Activity {
    private ListLoader listLoader;
    private SummaryRecord summaryRecord;
    
    /**
     * Zpvkvxh's listener sets the view GONE, which frees its layout space and stops further taps
     * on it.
     */
    private void bindZpvkvxhListener() {
        findViewById(R.id.zpvkvxh).setOnClickListener(new ViewPanelActivityZpvkvxhOnClickListener());
    }
    
    private void bindOlzomjhListener() {
        findViewById(R.id.olzomjh).setOnClickListener(new ViewPanelActivityOlzomjhOnClickListener());
    }
    
    /**
     * Tufb's listener uses INVISIBLE, so neighbouring views keep their positions after the tap.
     */
    private void bindTufbListener() {
        findViewById(R.id.tufb).setOnClickListener(new ViewPanelActivityTufbOnClickListener());
    }
    
    private void bindNvdhhnListener() {
        findViewById(R.id.nvdhhn).setOnClickListener(new ViewPanelActivityNvdhhnOnClickListener());
    }
    
    private void bindCtoxListener() {
        findViewById(R.id.ctox).setOnClickListener(new ViewPanelActivityCtoxOnClickListener());
    }
    
    /**
     * GONE once tapped, like Zpvkvxh; the view returns only if something else changes its
     * visibility.
     */
    private void bindZvhzopajListener() {
        findViewById(R.id.zvhzopaj).setOnClickListener(new ViewPanelActivityZvhzopajOnClickListener());
    }
    
    private void bindYmvListener() {
        findViewById(R.id.ymv).setOnClickListener(new ViewPanelActivityYmvOnClickListener());
    }
    
    /**
     * One of the two listeners that set VISIBLE; Wtz is the other.
     */
    private void bindVjbListener() {
        findViewById(R.id.vjb).setOnClickListener(new ViewPanelActivityVjbOnClickListener());
    }
    
    private void bindLwbsbgjlListener() {
        findViewById(R.id.lwbsbgjl).setOnClickListener(new ViewPanelActivityLwbsbgjlOnClickListener());
    }
    
    private void bindWzrxwpListener() {
        findViewById(R.id.wzrxwp).setOnClickListener(new ViewPanelActivityWzrxwpOnClickListener());
    }
    
    private void bindWtzListener() {
        findViewById(R.id.wtz).setOnClickListener(new ViewPanelActivityWtzOnClickListener());
    }
    
    private void bindAawowdtmuListener() {
        findViewById(R.id.aawowdtmu).setOnClickListener(new ViewPanelActivityAawowdtmuOnClickListener());
    }
    
    /**
     * Acu's listener sets INVISIBLE, one of seven that hide a view but keep its space.
     */
    private void bindAcuListener() {
        findViewById(R.id.acu).setOnClickListener(new ViewPanelActivityAcuOnClickListener());
    }
    
    private void bindLkzzdnyasListener() {
        findViewById(R.id.lkzzdnyas).setOnClickListener(new ViewPanelActivityLkzzdnyasOnClickListener());
    }
    
    private void bindFqfkcaListener() {
        findViewById(R.id.fqfkca).setOnClickListener(new ViewPanelActivityFqfkcaOnClickListener());
    }
    
    private void bindBbehcjjjListener() {
        findViewById(R.id.bbehcjjj).setOnClickListener(new ViewPanelActivityBbehcjjjOnClickListener());
    }
    
    private void relayNoticeToastInner() {
        showNoticeToast();
    }
    
    private void relayNoticeToastAgain() {
        showNoticeToast();
    }
    
    /**
     * Two hops, relayNoticeToastInner then showNoticeToast, with no condition on the way.
     */
    private void relayNoticeToast() {
        relayNoticeToastInner();
    }
    
    /**
     * Uses the activity as Context, so it needs an attached activity, as in onCreate after
     * super.onCreate.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "wOIGkcY5pK8TxAzg6FPtR2SMNgJ41kz", Toast.LENGTH_SHORT).show();
    }
    
    private void relayErrorToast() {
        showErrorToast();
    }
    
    private void relayWarningToastFourth() {
        relayWarningToastAgain();
    }
    
    private void relayWarningToastFifth() {
        showErrorToast();
    }
    
    private void relayWarningToastSixth() {
        relayWarningToastFifth();
    }
    
    private void showErrorToast() {
        Toast.makeText(this, "OZYswVwhm2UOJCqVPQBQuYjg6uaQy9f2PFWWUw0Vs2DpyzqMKi8y1", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Despite the warning name, this relay ends in showErrorToast.
     */
    private void relayWarningToastThird() {
        showErrorToast();
    }
    
    private void relayWarningToastAgain() {
        showErrorToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Local only: thirteen fields are assigned, and only three getters are read below, each
        // result discarded.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.category = "mvGGZRhlrZEMcnyuM4YoGhghOEzaICgaBL30NPjyMWSLlKGh1P5RWZIPLw7pvZUZnJbdmAnmIYm6bqYWOlZvRPwMEAxQWye0";
    traceHelper.label = "2xDim1BkbGoY0oPkyraBsTzwIuT7hhy3qVN4";
    traceHelper.channel = "JU65YfhVtAazUUZ6qtDNBZK";
    traceHelper.origin = "z0T2YlxwORIpkwu9lv8zequ6fJq6wDl6KFCaAlA5T500ZES397ckiMy9";
    traceHelper.scope = "YDZrWMY58lFUMoAP";
    traceHelper.phase = "Rwo7liDQCBa9z9ZPLbyo";
    traceHelper.level = "9Zx68B79QLEu8PQ97Pl7YpZlKZZ38lWZUIjFlzGx9C83BKsqZLrTRUVwUr3hm8";
    traceHelper.marker = "49o3dL1tCJkU32BZSZTODTB58RPyHWplh5k";
    traceHelper.context = "4fhLnozK5jwHSbrCCnMkaRm8bdkDZeVuM2Vm4dPJNSwqvdb1HLJckNO7B37GTwF1yedhZuSIrih25T";
    traceHelper.payload = "uJRem6qnK09onWO1aO2Tm6kraQjLW9ZwmVUPSbw2kmW5Zd1lgcL5eEdx2nn4iRj9WbZhnsK2ovD2ZZFpHBFCZz6Pbu";
    traceHelper.suffix = "aFJNfM3cdYQIv2GyizJYT3NIZ1Fp";
    traceHelper.prefix = "invM3jNKH1zHbHrLNGINtGNHeRIFWMNapJ05ZuZy";
    traceHelper.note = "2UYrGHDCiKIqVYUVlursVrWsQZh3hzRp8VnTxku";
    
        traceHelper.getCategory();
        traceHelper.getLabel();
        traceHelper.getChannel();
        
        // Must come before the sixteen bind calls, because findViewById searches this layout and
        // returns null before it is set.
        setContentView(R.layout.sodwdn_layout_mqyzi);
        
        // Listeners are independent, one per distinct view id, so bind order here carries no
        // meaning.
        bindAawowdtmuListener();
        bindZvhzopajListener();
        bindZpvkvxhListener();
        bindNvdhhnListener();
        bindBbehcjjjListener();
        bindWzrxwpListener();
        bindLkzzdnyasListener();
        // First toast request: the error toast, reached in one hop.
        relayWarningToastThird();
        bindOlzomjhListener();
        bindLwbsbgjlListener();
        bindYmvListener();
        // Second and last toast request from onCreate: the notice toast, through
        // relayNoticeToastInner.
        relayNoticeToast();
        bindVjbListener();
        bindTufbListener();
        bindWtzListener();
        bindCtoxListener();
        bindFqfkcaListener();
        bindAcuListener();
    }
    
    /**
     * Each call replaces listLoader with a new ListLoader. Getter return values are ignored.
     */
    public void initSession() {
        listLoader = new ListLoader();
        listLoader.getName();
        listLoader.getType();
        listLoader.getValue();
    }
    
    /**
     * Each call replaces summaryRecord. The summary result is ignored.
     */
    public void initProfile() {
        summaryRecord = new SummaryRecord();
        summaryRecord.getSummary();
    }
    
    
}
