/*
 * Activity screen that, when created, fills a local EventLogger with fixed strings, inflates its
 * layout, shows two toasts and attaches a separate click listener to each of six views. Each
 * listener changes only the visibility of the view that was clicked. The *SecondToast helpers are
 * delegation chains that all end in showSecondToast, so any of them shows the same text.
 * configRecord stays null until initHelper is called.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PxihpkiaActivity extends Activity {
    /**
     * Private and assigned only in initHelper, so it is null before the first call.
     */
    private ConfigRecord configRecord;

    /**
     * Each bind method looks up a view in the inflated layout, so it must run after
     * setContentView; a missing id makes findViewById return null and setOnClickListener throw.
     */
    private void bindUuphpttClick(){
        View.OnClickListener uuphpttl = new PxihpkiaActivityUuphpttOnClickListener();
        findViewById(R.id.uuphptt).setOnClickListener(uuphpttl);
    }

    private void requestSecondToast(){
        showSecondToast();
    }

    /**
     * Runs forwardSecondToast, then relaySecondToast, then showSecondToast: three hops that end in
     * one toast.
     */
    private void triggerSecondToast(){
        forwardSecondToast();
    }

    private void bindPerClick(){
        View.OnClickListener perl = new PxihpkiaActivityPerOnClickListener();
        findViewById(R.id.per).setOnClickListener(perl);
    }

    private void bindGzllllbvmClick(){
        View.OnClickListener gzllllbvmOnClickListener = new PxihpkiaActivityGzllllbvmOnClickListener();
        findViewById(R.id.gzllllbvm).setOnClickListener(gzllllbvmOnClickListener);
    }

    private void bindSmwbuaffClick(){
        View.OnClickListener smwbuaffl = new PxihpkiaActivitySmwbuaffOnClickListener();
        findViewById(R.id.smwbuaff).setOnClickListener(smwbuaffl);
    }

    private void bindDlnlsluClick(){
        View.OnClickListener dlnlsluOnClickListener = new PxihpkiaActivityDlnlsluOnClickListener();
        findViewById(R.id.dlnlslu).setOnClickListener(dlnlsluOnClickListener);
    }

    private void showFirstToast(){
        Toast.makeText(this,"W0QKRqKpj8op7oa6OepgbbLsDP4rN1nanrUtepZs0",Toast.LENGTH_SHORT).show();
    }

    private void bindVcdttClick(){
        View.OnClickListener vcdttl = new PxihpkiaActivityVcdttOnClickListener();
        findViewById(R.id.vcdtt).setOnClickListener(vcdttl);
    }

    private void forwardSecondToast(){
        relaySecondToast();
    }

    private void displaySecondToast(){
        showSecondToast();
    }

    private void queueSecondToast(){
        relaySecondToast();
    }

    /**
     * Every second-toast chain ends here; Toast.makeText uses the activity as context and show
     * queues a short toast.
     */
    private void showSecondToast(){
        Toast.makeText(this,"Giuzg5qlJs2ufYIK2hcwv",Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast(){
        Toast.makeText(this,"OKuuLk1kSdI5rZr4P7ZLRdKsEw06NwUsGc32YGKxboC35HS",Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    /**
     * Two hops: relaySecondToast, then showSecondToast.
     */
    private void emitSecondToast(){
        relaySecondToast();
    }

    /**
     * Reaches showSecondToast by way of postSecondToast.
     */
    private void sendSecondToast(){
        postSecondToast();
    }

    /**
     * Reaches showSecondToast by way of requestSecondToast.
     */
    private void beginSecondToast(){
        requestSecondToast();
    }

    private void postSecondToast(){
        showSecondToast();
    }

    private void triggerFirstToast(){
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle bundle){
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        EventLogger eventLogger = new EventLogger();
        // The EventLogger is local, so it lives only for this onCreate call.
        eventLogger.startTime = "IjpaTSpcY1xHlbexZZaSNd94KSZ5GnCGFffQrkdxPGLge3QfzVJCx"; eventLogger.slotL = "fp1Gt6LU6ds71zbZH7QMvlnsES9h4EisomZW4q2nZzaWmQkmWWcrnTQ2k7vPpQ2Jy88i"; eventLogger.endTime = "xf41CxghJ0zHmMApUn7vZAC2juxheNYldEsRb2azMkPFt7EtCUZ9lVYBPs45o8rJZHUi"; eventLogger.slotH = "JHNh4WrW4IvxZs62maO8YOxAdRdclikddZmwOcjO1d5xL4RRURUhtK2b97RmU34J56LVN3eoETnIpU7yA5gM9ZpcZ"; eventLogger.slotA = "DojQ3a9iqDDCurvnWFt4DNHk0Tte25vWwWlKh9qZ45gd4c1fhfI"; eventLogger.slotG = "t8LIyhT2P1eZvRHgkuiJRKykjz4K4kH30flxtDjU9JcxgFwUUjBpE"; eventLogger.slotI = "EnIbEFaJm6UqhJt"; eventLogger.slotF = "P3qANuH4kym4VRlrY9EGDTaZVFTVZouwxD0y6TmIrY20w6s0zkZ3am5RT7tGsHTdfBmkSBlP7UAilO1rLu"; eventLogger.slotC = "NI2djl73Inko8sCqfKUmT98UUAV8wetMBZf8oZPKr"; eventLogger.slotB = "fdCbn8qkx6KSRgzOZlBqSDpdgcKZB0LKd5p38NbGZqEj4cJhoyiKoKHObSRAK58"; eventLogger.slotJ = "vHcQar45PjvIfKjtsknaZbTSZ0IUOk3lKNKSuZ422qpZg9nRkqrJS3MrxG24jYZgVLNn7NpunUg6TBjhUC"; eventLogger.slotD = "UFh4gPtyyTqZhsHAFsZsdNGQbrUZLSpmHe9y"; eventLogger.slotK = "KvOzKbpWelHEyWyL4t8gBi4QBeSwbeyPKBiqZlicRB6D2BbmteflERqzazGj"; eventLogger.slotE = "IxAd3YbMEqLQL1EtZfKzB9HLCAytrWHFnMm7exfltIBBZBnciS6i1ECuoK6iTaw2nvJGfQxGyqQY";
        eventLogger.getStartTime();
        // Must precede every bind call, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_pxihpkia);
        bindGzllllbvmClick();
        // Toasts are shown one after another in the order queued, so the second-toast text appears
        // before the text from triggerFirstToast below.
        triggerSecondToast();
        bindUuphpttClick();
        bindPerClick();
        bindSmwbuaffClick();
        triggerFirstToast();
        bindVcdttClick();
        bindDlnlsluClick();
    }

    /**
     * Each call replaces configRecord with a new ConfigRecord, and the API version result is not kept.
     */
    public void initHelper(){
        configRecord = new ConfigRecord();
        configRecord.getApiVersion();
    }
}
