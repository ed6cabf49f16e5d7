package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity with a fixed layout and seven click listeners. It shows one toast each time it is
 * created.
 */
public class ButtonPanelActivity extends Activity {
    private Storage storage;
    /**
     * Each call creates a new Storage and replaces any earlier one. The result of getDataset is
     * not kept.
     */
    public void initStorage() {
        storage = new Storage();
        storage.getDataset();
    }
    
    private void bindUqiClick() {
        // Must run after setContentView. findViewById returns null when the id is not in the
        // current layout, and the next line would then throw.
        View view = findViewById(R.id.uqi);
        view.setOnClickListener(new ButtonPanelActivityUqiOnClickListener());
    }
    
    private void showFirstToast() {
        String msg = "dinp4TLmMqSDlmiVPQ9LFaGwggsbqiiDil1q5u1N7WZRJEDTB6nfn4sIZkn";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindLogepzbaClick() {
        View view = findViewById(R.id.logepzba);
        view.setOnClickListener(new ButtonPanelActivityLogepzbaOnClickListener());
    }
    
    private void bindKrsepuwnClick() {
        View view = findViewById(R.id.krsepuwn);
        view.setOnClickListener(new ButtonPanelActivityKrsepuwnOnClickListener());
    }
    
    /**
     * Ends at showThirdToast by way of routeToShortToast.
     */
    private void triggerRoute() {
        routeToShortToast();
    }
    
    private void bindRrxcezknClick() {
        View view = findViewById(R.id.rrxcezkn);
        view.setOnClickListener(new ButtonPanelActivityRrxcezknOnClickListener());
    }
    
    private void showSecondToast() {
        String msg = "CfBggZbfeTtmBuMkzGz9Qb331NzZK4cGHezg9zK4Qk1G0DWUrwp7DGLVelfzb1V2dKJRgkksjA";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindUosbvClick() {
        View view = findViewById(R.id.uosbv);
        view.setOnClickListener(new ButtonPanelActivityUosbvOnClickListener());
    }
    
    private void showThirdToast() {
        String msg = "tJMgHglITPMfh0";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindLomClick() {
        View view = findViewById(R.id.lom);
        view.setOnClickListener(new ButtonPanelActivityLomOnClickListener());
    }
    
    private void bindFjxmnClick() {
        View view = findViewById(R.id.fjxmn);
        view.setOnClickListener(new ButtonPanelActivityFjxmnOnClickListener());
    }
    
    private void forwardShortToast() {
        showThirdToast();
    }
    
    private void forwardSecondToast() {
        showSecondToast();
    }
    
    private void routeToShortToast() {
        showThirdToast();
    }
    
    private void chainShortToast() {
        routeToShortToast();
    }
    
    private void chainRouteToast() {
        routeToastChain();
    }
    
    /**
     * The call path is chainShortToast, then routeToShortToast, then showThirdToast. So onCreate
     * shows the third message.
     */
    private void startShortToastChain() {
        chainShortToast();
    }
    
    private void routeToastChain() {
        routeToShortToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are set before setContentView. None of them affect the layout or the
        // listeners bound below.
        TextRecord textRecord = new TextRecord();
        textRecord.caption = "P1J9LI8wDwdOhIYHNdJfgu2bRteUue6VvE6Ly5RSmLivHoNRhtDLkoAYa";
        textRecord.note = "7ZPI5QiDQYD4rYMQkZ3ipUdAZDnc16rZIYg77eWVr7Vm7UkzkgSS1gVatM";
        textRecord.label = "5BInJRiu9NThWNx3";
        textRecord.name = "GrLTq4GyfH2RY7KRu1ghT4VurzA45FIggChziKbhioB2QI1kyrmG1ps4FvGV";
        textRecord.token = "F7dKc3wW4yk0N7ES";
        textRecord.subtitle = "qs3fFGe4BopmxSR6";
        textRecord.owner = "5TjI6j8SCD0lGS9S";
        textRecord.url = "B01AbchrH71lvt2tyyolP2fGZTtQnRO1d4n8uau5REjwpJZofjgVlBvAHDZ5GsyzTwQ20lcp18RPtJwS4psCVsZOJxmkiC75s";
        textRecord.detail = "tYg7gHV0sFI";
        textRecord.hint = "VeQOV6o4sqxGE1uVMF";
        textRecord.tag = "pZiZOoL17LlPNhqOOm3ltBftzHjZfFHJNUo31H9QUQZp";
        textRecord.summary = "mxb2IqkzywyBW4GDG7LAwT0Jv6nQpqhIzLNDPQyIi2lZbOkxcPh6Daj40c3fpb07pLf3jM4EOz0GUTIkCZGULLP";
        textRecord.extra = "kj6OefIoxHSIjltxKKavt5cobBPOq6sqdStw3tJWgVhF1W2lNj2lcOZ9ZQ7iynSYO5KNWD3PZYIsgLJiCUkMZFtbz8Cl";
        // Must come before the bind calls, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_hjhmpwinbx);
        bindUosbvClick();
        // Runs on every creation, so the toast shows again when the activity is recreated, for
        // example after rotation.
        startShortToastChain();
        // Each bind targets a different view id, so the order of these calls does not change
        // behaviour.
        bindKrsepuwnClick();
        bindRrxcezknClick();
        bindLomClick();
        bindLogepzbaClick();
        bindUqiClick();
        bindFjxmnClick();
    }
}
