/*
 * Builds a screen from its layout, shows a short toast, then attaches a click listener to each of
 * fifteen views found by id. Each bind method looks up one view and gives it a listener that makes
 * that same view VISIBLE, INVISIBLE or GONE when tapped, so a tap changes only the tapped view.
 * onCreate fills a local holder, calls setContentView, and only then binds. Every bind depends on
 * that order, because findViewById searches the current layout. initLoader keeps its own state in
 * a field, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initLoader runs; each call to initLoader swaps in a new instance.
     */
    private UserProfile2 userProfile2;
    /**
     * If the layout has no view with this id, findViewById returns null and setOnClickListener
     * throws a NullPointerException; the same holds for every bind method below.
     */
    private void bindHideListenerA() {
        View target = findViewById(R.id.ceco);
        target.setOnClickListener(new ButtonPanelActivityHideAOnClickListener());
    }

    /**
     * Only delegates to showToastOne; onCreate shows showToastThree instead.
     */
    private void showFirstToast() {
        this.showToastOne();
    }

    private void bindShowListenerD() {
        View target = findViewById(R.id.rruhaeb);
        target.setOnClickListener(new ButtonPanelActivityShowDOnClickListener());
    }

    private void bindHideListenerC() {
        View target = findViewById(R.id.jihwgnvap);
        target.setOnClickListener(new ButtonPanelActivityHideCOnClickListener());
    }

    private void bindGoneListenerC() {
        View target = findViewById(R.id.lhsqgjjw);
        target.setOnClickListener(new ButtonPanelActivityGoneCOnClickListener());
    }

    /**
     * Needs the activity as a live Context, so call it only while the activity exists;
     * LENGTH_SHORT keeps the toast on screen briefly.
     */
    private void showToastOne() {
        Toast.makeText(this, "Ch1aGIV5FZRcQzaqnoqe0HjqGVBi7641a0mCwCiHizLc0UCpgR3amecS1cMUtjckSTLaWNZpLGSyuH",  Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerB() {
        View target = findViewById(R.id.dngc);
        target.setOnClickListener(new ButtonPanelActivityGoneBOnClickListener());
    }

    private void bindGoneListenerF() {
        View target = findViewById(R.id.ykitmlwqc);
        target.setOnClickListener(new ButtonPanelActivityGoneFOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "q2myv2JkZsosQ0WzN8FP5iTK9WqEFg3itDZhpltzZsryYkv",  Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerA() {
        View target = findViewById(R.id.cmvzc);
        target.setOnClickListener(new ButtonPanelActivityGoneAOnClickListener());
    }

    private void bindGoneListenerE() {
        View target = findViewById(R.id.wiyjwzpqo);
        target.setOnClickListener(new ButtonPanelActivityGoneEOnClickListener());
    }

    private void bindHideListenerD() {
        View target = findViewById(R.id.rrsea);
        target.setOnClickListener(new ButtonPanelActivityHideDOnClickListener());
    }

    private void bindHideListenerE() {
        View target = findViewById(R.id.vvdieah);
        target.setOnClickListener(new ButtonPanelActivityHideEOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "Ua5jQV91gJpSyMYM7kc8lr5CcAJCSDAd",  Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerC() {
        View target = findViewById(R.id.nuwagxml);
        target.setOnClickListener(new ButtonPanelActivityShowCOnClickListener());
    }

    private void bindGoneListenerD() {
        View target = findViewById(R.id.nzhyftiy);
        target.setOnClickListener(new ButtonPanelActivityGoneDOnClickListener());
    }

    private void bindHideListenerB() {
        View target = findViewById(R.id.ifnpesztu);
        target.setOnClickListener(new ButtonPanelActivityHideBOnClickListener());
    }

    private void bindShowListenerA() {
        View target = findViewById(R.id.asxi);
        target.setOnClickListener(new ButtonPanelActivityShowAOnClickListener());
    }

    private void bindShowListenerB() {
        View target = findViewById(R.id.bat);
        target.setOnClickListener(new ButtonPanelActivityShowBOnClickListener());
    }

    /**
     * Each call replaces userProfile2 with a new instance, then reads its value.
     */
    public void initLoader () {
        userProfile2 = new UserProfile2();
        userProfile2.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate; its two fields are assigned directly and nothing else
        // here reads them.
        PairHolder pairHolder = new PairHolder();
         pairHolder.first = "adKfwPqvy95IpdMwJSiMRVQSH2dTzyyJR6S6Jbg53n2Ox9SjDNM2aMyq2AiJ5cCknYFxvlUEdvNaZsMObcY8z";
         pairHolder.second = "xu9gOT4JATy87mvl1NrtiAzshbe9x1P6E03JB1rViiB223";
        // Must run before any bind call, since each findViewById below searches this layout;
        // called earlier, the lookups would return null.
        setContentView(R.layout.sodwdn_layout_prhvbwihwv);
        // show() queues the toast and returns at once, so binding continues without waiting for it
        // to disappear.
        this.showToastThree();
        // The order of the bind calls has no effect, because each listener touches only the view
        // it is attached to.
        this.bindShowListenerD();
        this.bindGoneListenerB();
        this.bindGoneListenerA();
        this.bindGoneListenerD();
        this.bindShowListenerB();
        this.bindHideListenerA();
        this.bindHideListenerB();
        this.bindGoneListenerC();
        this.bindGoneListenerE();
        this.bindHideListenerC();
        this.bindGoneListenerF();
        this.bindShowListenerC();
        this.bindShowListenerA();
        this.bindHideListenerD();
        this.bindHideListenerE();
    }
}
