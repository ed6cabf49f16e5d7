/*
 * Screen activity that, on creation, fills a local OrderData with fixed strings, inflates its
 * layout, attaches click listeners to nine views and shows one greeting toast. Each listener only
 * changes the visibility of its own view. The helper fields channelInfo and itemRecord are set
 * only by initRsaHelper and initSupportHelper, which onCreate does not call, so both start as
 * null. The layout must be set before the bind calls, since each bind call finds its view by id.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PzcgqlpActivity extends Activity {
    private ChannelInfo channelInfo;
    /**
     * Null until initSupportHelper runs.
     */
    private ItemRecord itemRecord;
    
    /**
     * Makes a new ChannelInfo on each call, replacing any earlier one. onCreate does not call
     * this, so channelInfo is null until it is called.
     */
    public void initRsaHelper() {
        this.channelInfo = new ChannelInfo();
        this.channelInfo.getRsa();
    }
    
    /**
     * Replaces any earlier ItemRecord with a new instance on every call.
     */
    public void initSupportHelper() {
        this.itemRecord = new ItemRecord();
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // OrderData is local to onCreate, so nothing outside this method can reach it, and nothing
        // here keeps the value from getCustomerId.
        OrderData order = new OrderData();
        order.orderNumber = "nTGU2VhB8yScivnRk8HGwveJBK8HaOzxDAp1wvpRo5";
        order.orderDate = "TW7WVsZiao1fk1BlM0m2Qh7ZSeWni8";
        order.productName = "LmZ3URDV2LObRZ8cu7tTfU7RiVnbDxocICm6HBxCmFSJifHn55Qk6JSzoYfYZRhgUC9WtRsrvM9gPyWIG2U0OS8ewy1nD6cg2yj";
        order.productCode = "Hy911mvyao6LvCTQBFLsw4zelW5hbTdtZqsfvg2lYMjzYyrGB4cISY7j4FL1LKVRFKeDkJRxTng";
        order.customerId = "tvZsf9prYtPUALUGBsE";
        order.shipAddress = "FkYfWKYSZ0Eh0VtBH79eKvZTeJ0Br0VP6ouZmQJVCqIzCv1";
        order.billingAddress = "Jgqagg9LHHY34iiGNTOomlQTETnumR7uIvO70mgu10g2PLdNLeD3CjudBqBJtmvbFIO9IpeAiHRE2qQKCdR0aLvOs4eI4jWT";
        order.phone = "FCjvGE6NQCpTNlNuZZOHKsg6mRBqbKCgW3lYUAGpbS5YYaFUVohnLaa62Nk1Yk";
        order.email = "ncwDnGtsN4Hfaf4hGafzMhciCW1VFKMzZSFtxAJS1HwoBZAqoKFwpBqS3YwDkMz2Ih58gTDyJjgBDB8gT";
        order.currency = "4YnAqzeUIviIV44DtZWYWi1i2eiv9RsZqOKVYSgRV8";
        order.notes = "NdANCaPhiTrFCmM1oeMqII4d0Z6NxS7JJ9JvhwcQECc0ke8LwgM2n4JBjUU6afyus0qDpmWW";
        order.signature = "vqTzZfaBqC3pjLP2IYMZA14VP4nZ0kf9EFJV0yuJB8668wCVYP5wEae86ALHspYhTLnMmgGMERqKJkHsZ4uec";
        order.status = "lEulGTtmNseKcr9MU1jr5xsjltyUfO9hp6oxIfIBt35vfDW3qurWVw2vZesk";
        order.region = "uFWSgp3A2NsVlrYLIVmiiJlUGxMwmO5L";
        order.getCustomerId();
        
        // Must run before the bind calls below; without the inflated layout, findViewById returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_pzcgqlp);
        
        this.bindMiqzoListener();
        this.bindKoxkazlListener();
        this.bindAkeListener();
        this.bindGwvlfyListener();
        this.bindCnmhlbqpfListener();
        // Toast.show only queues the message, so requesting it partway through the binds does not
        // hold up the remaining bind calls.
        this.triggerGreetingToast();
        this.bindRuopcoListener();
        this.bindSyqnyfuListener();
        this.bindMrdgListener();
        this.bindFbdjiListener();

    }
    
    /**
     * Every bind method follows the same pattern: it looks up the id in the inflated layout and
     * attaches a fresh listener, and a missing id fails with NullPointerException.
     */
    private void bindMiqzoListener() {
        View miqzo = this.findViewById(R.id.miqzo);
        miqzo.setOnClickListener(new PzcgqlpActivityMiqzoOnClickListener());
    }
    
    private void bindKoxkazlListener() {
        View koxkazl = this.findViewById(R.id.koxkazl);  
        koxkazl.setOnClickListener(new PzcgqlpActivityKoxkazlOnClickListener());
    }
    
    private void bindAkeListener() {
        View ake = this.findViewById(R.id.ake);
        ake.setOnClickListener(new PzcgqlpActivityAkeOnClickListener());
    }
    
    private void bindGwvlfyListener() {
        View gwvlfy = this.findViewById(R.id.gwvlfy);
        gwvlfy.setOnClickListener(new PzcgqlpActivityGwvlfyOnClickListener());
    }
    
    private void bindCnmhlbqpfListener() {
        View cnmhlbqpf = this.findViewById(R.id.cnmhlbqpf);
        cnmhlbqpf.setOnClickListener(new PzcgqlpActivityCnmhlbqpfOnClickListener());
    }
    
    private void bindRuopcoListener() {
        View ruopco = this.findViewById(R.id.ruopco);
        ruopco.setOnClickListener(new PzcgqlpActivityRuopcoOnClickListener());
    }
    
    private void bindSyqnyfuListener() {
        View syqnyfu = this.findViewById(R.id.syqnyfu);
        syqnyfu.setOnClickListener(new PzcgqlpActivitySyqnyfuOnClickListener());
    }
    
    private void bindMrdgListener() {
        View mrdg = this.findViewById(R.id.mrdg);
        mrdg.setOnClickListener(new PzcgqlpActivityMrdgOnClickListener());
    }
    
    private void bindFbdjiListener() {
        View fbdji = this.findViewById(R.id.fbdji);
        fbdji.setOnClickListener(new PzcgqlpActivityFbdjiOnClickListener());
    }
    
    private void triggerGreetingToast() {
        this.showGreetingToast();
    }
    

    /**
     * Uses this activity as the toast's Context and shows the message for the short duration.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "m86Z2SAo61HEoTLiPNqAjKh64UHlxNSW4eDSFE98ei6bUkiGHhA", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Same form as showGreetingToast, with a different fixed message.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "EkQlbqpxidCQd5liE99FT1cK8okqNz6aUYLvH6PS1cAtjyhRia10MFxuteSQ0JIAV7EQs", Toast.LENGTH_SHORT).show();
    }
    

}
