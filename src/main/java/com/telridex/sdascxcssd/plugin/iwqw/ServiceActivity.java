/*
 * Sets up a screen whose onCreate fills a local ServiceInfo, reads two of its getters, inflates
 * the layout, and gives each of seventeen views its own click listener: seven invisible, six hide
 * and four show. Every binding helper looks up its id in the inflated layout, so setContentView
 * must run first. Many private methods only relay to one of two toast methods, and onCreate takes
 * the four-call path from forwardToSecond down to showMessageToast. The public methods loadProfile
 * and refreshDataCollector each swap a fresh object into summary or requestConfig.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ServiceActivity extends Activity
{
    /**
     * Null until loadProfile runs, and each call to it puts a new Summary here.
     */
    private Summary summary;
    /**
     * Null until refreshDataCollector runs.
     */
    private RequestConfig requestConfig;

    /**
     * Like every bindX helper here, it searches the layout set by setContentView. An earlier call,
     * or an id absent from that layout, makes findViewById return null and setOnClickListener
     * throw NullPointerException.
     */
    private void bindInvisibleListener6(){
        findViewById(R.id.weuzibbnj).setOnClickListener(new ServiceActivityInvisibleListener6());
    }

    /**
     * Hub of the relay chain: relayMessageAlt, relayMessageAlt2 and startMessageChain all call
     * this, and it passes through relayToastMessage to showMessageToast.
     */
    private void relayMessageStep(){
        relayToastMessage();
    }

    private void bindInvisibleListener2(){
        findViewById(R.id.gocpvc).setOnClickListener(new ServiceActivityInvisibleListener2());
    }

    /**
     * The duration is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, so call this on
     * the main thread, as onCreate does.
     */
    private void showMessageToast(){
        Toast.makeText(this,"zWG4WeyVTZtkwUW5UgeFxWZozncdJY5nIeaiMz7L5qUzBrR3WBy3qx98l8WMzmdsi21cKKFNlZarZcpd",Toast.LENGTH_SHORT).show();
    }

    private void relayToastMessage(){
        showMessageToast();
    }

    /**
     * Three calls deep, through relayMessageStep and relayToastMessage to showMessageToast, the
     * same toast every path shows except forwardLongMessage.
     */
    private void relayMessageAlt(){
        relayMessageStep();
    }

    private void bindHideListener1(){
        findViewById(R.id.bdacahfwy).setOnClickListener(new ServiceActivityHideListener1());
    }

    private void bindInvisibleListener3(){
        findViewById(R.id.guwlyla).setOnClickListener(new ServiceActivityInvisibleListener3());
    }

    /**
     * A direct call to showMessageToast, the same one forwardShortMessage and forwardSecondStep
     * make.
     */
    private void forwardMessage(){
        showMessageToast();
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void bindShowListener4(){
        findViewById(R.id.vcw).setOnClickListener(new ServiceActivityShowListener4());
    }

    /**
     * The duration is Toast.LENGTH_SHORT here too, so only the text differs from showMessageToast.
     */
    private void showLongMessageToast(){
        Toast.makeText(this,"7S0QpNOPmnDTHrPbd12SCmidnCMhGL2UsKj49PpqGtkG5SFcM3hcnv6Jm9bw9C2lJeKdO0tPdm0qyf9vvENqC0PW3pDvf9gPC",Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2(){
        findViewById(R.id.ddcuobch).setOnClickListener(new ServiceActivityHideListener2());
    }

    private void bindHideListener5(){
        findViewById(R.id.klpuajb).setOnClickListener(new ServiceActivityHideListener5());
    }

    private void bindShowListener1(){
        findViewById(R.id.bcskp).setOnClickListener(new ServiceActivityShowListener1());
    }

    /**
     * Middle link of the path onCreate uses: forwardToSecond calls this, and this calls
     * forwardSecondStep, which shows showMessageToast's text.
     */
    private void forwardSecond(){
        forwardSecondStep();
    }

    /**
     * Same chain and same toast as relayMessageAlt.
     */
    private void relayMessageAlt2(){
        relayMessageStep();
    }

    private void bindInvisibleListener1(){
        findViewById(R.id.eaunst).setOnClickListener(new ServiceActivityInvisibleListener1());
    }

    private void bindShowListener2(){
        findViewById(R.id.nle).setOnClickListener(new ServiceActivityShowListener2());
    }

    /**
     * The only path in this class to showLongMessageToast's text.
     */
    private void forwardLongMessage(){
        showLongMessageToast();
    }

    private void bindHideListener6(){
        findViewById(R.id.ppztwhvr).setOnClickListener(new ServiceActivityHideListener6());
    }

    private void bindHideListener3(){
        findViewById(R.id.eubhnmyxv).setOnClickListener(new ServiceActivityHideListener3());
    }

    private void bindInvisibleListener5(){
        findViewById(R.id.pvqkwus).setOnClickListener(new ServiceActivityInvisibleListener5());
    }

    private void bindShowListener3(){
        findViewById(R.id.oyyq).setOnClickListener(new ServiceActivityShowListener3());
    }

    private void bindHideListener4(){
        findViewById(R.id.ezs).setOnClickListener(new ServiceActivityHideListener4());
    }

    private void forwardSecondStep(){
        showMessageToast();
    }

    private void bindInvisibleListener4(){
        // INVISIBLE keeps the view's layout space, unlike the GONE set by the hide bindings.
        findViewById(R.id.huqdkg).setOnClickListener(new ServiceActivityInvisibleListener4());
    }

    /**
     * Enters the relay chain at relayMessageStep, so it ends at showMessageToast, like
     * relayMessageAlt.
     */
    private void startMessageChain(){
        relayMessageStep();
    }

    private void forwardShortMessage(){
        showMessageToast();
    }

    private void bindInvisibleListener7(){
        findViewById(R.id.ykajks).setOnClickListener(new ServiceActivityInvisibleListener7());
    }

    /**
     * Head of the chain onCreate calls. The call runs forwardToSecond, forwardSecond,
     * forwardSecondStep, then showMessageToast, so four calls produce one short toast.
     */
    private void forwardToSecond(){
        forwardSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.serviceName = "zp1uQBwbxSJIZ4IpjaRDZCQLjvFO2PNjhDSi37W43QamgrJS4bhoSAe5WVpb0dEq9q7sSKDViOTB0NqKMZsUmlxdtv";
        serviceInfo.serviceVersion = "nMJMrxOv6azZNaxcbFzuerPIgVNBBZUB9EAQEw9xrBo1lQJCvTIxkDstcj5uFhckqQ7ImjrOQcb";
        serviceInfo.hostName = "ilpQET4b0E2EGHTsKaIIPzjkIiY8WWm3jIrqo";
        serviceInfo.value = "EQ5luzlWWZ7jiJ6R6sljgZ5ALulG9NCDglenrVDThYdCxnEweItDdeun0CSGBSjR2I6661aAOTT";
        serviceInfo.name = "rdsUF5zocHRy8rD6eJDQ8K18wi8OSy";
        serviceInfo.tag = "Jfqw6l4LJGVoGGxjCcyzKQz0OMTKpivQPsZ1ri7luc8f9Q5y7OcuOq8THo";
        serviceInfo.extraTag = "3RhIWgQ1lOiDwfixrFWSLdDIizpdupEAnAFlDgFqWP6";
        // Neither getter's return value is stored, and serviceInfo is local, so it is gone once
        // onCreate returns.
        serviceInfo.getServiceName();
        serviceInfo.getServiceVersion();
        // Must precede every bind call below, because findViewById searches only this content
        // view.
        setContentView(R.layout.sodwdn_layout_hyvlzoxtejq);
        bindInvisibleListener4();
        bindHideListener4();
        bindHideListener6();
        bindInvisibleListener6();
        bindHideListener3();
        bindShowListener4();
        bindHideListener2();
        bindHideListener1();
        // Shows the short toast once per run of onCreate. Each binding uses its own view id, so
        // placing the toast among them leaves every listener unchanged.
        forwardToSecond();
        bindInvisibleListener5();
        bindHideListener5();
        bindShowListener2();
        bindInvisibleListener1();
        bindInvisibleListener2();
        bindInvisibleListener3();
        bindShowListener3();
        bindInvisibleListener7();
        bindShowListener1();
    }

    /**
     * Replaces summary with a new Summary on each call. The results of getTotal and getTax are not
     * kept, so summary's new value is the only lasting effect here.
     */
    public void loadProfile(){
        summary = new Summary();
        summary.getTotal();
        summary.getTax();
    }

    /**
     * Each call replaces requestConfig with a new instance, and the label is discarded.
     */
    public void refreshDataCollector(){
        requestConfig = new RequestConfig();
        requestConfig.getLabel();
    }
}
