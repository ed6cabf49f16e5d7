package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, puts visibility listeners on eight views, and shows the welcome toast three
 * times during creation.
 */
public class PanelActivity extends Activity {
    private WeightModel sessionHelper; 
    
    /**
     * Every bind helper looks up its view by id, so it must run after setContentView. Before that,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindHideListener2() {
        View target_upyfic = findViewById(R.id.upyfic);
        target_upyfic.setOnClickListener(new PanelHideClickListener2());
    }
    
    private void bindHideListener1() {
        View target_dqapoj = findViewById(R.id.dqapoj);
        target_dqapoj.setOnClickListener(new PanelHideClickListener1());
    }
    
    private void bindHideListener3() {
        View target_wkfa = findViewById(R.id.wkfa);
        target_wkfa.setOnClickListener(new PanelHideClickListener3());
    }
    
    private void bindGoneListener1() {
        View target_nniasxv = findViewById(R.id.nniasxv);
        target_nniasxv.setOnClickListener(new PanelGoneClickListener1());
    }
    
    private void bindGoneListener4() {
        View target_wnxgirz = findViewById(R.id.wnxgirz);
        target_wnxgirz.setOnClickListener(new PanelGoneClickListener4());
    }
    
    private void bindGoneListener2() {
        View target_vivr = findViewById(R.id.vivr);
        target_vivr.setOnClickListener(new PanelGoneClickListener2());
    }
    
    private void bindGoneListener3() {
        View target_vkyh = findViewById(R.id.vkyh);
        target_vkyh.setOnClickListener(new PanelGoneClickListener3());
    }
    
    private void bindShowListener1() {
        View target_ktzeis = findViewById(R.id.ktzeis);
        target_ktzeis.setOnClickListener(new PanelShowClickListener());
    }
    
    private void delegateToWelcome() {
        showWelcome();
    }

    private void showWelcomeToast() {
        Toast.makeText(PanelActivity.this, "lkGRJDGOmZq03uTNCtjcNMchOrFYSzm2sayYBiUnKxuCA0DlKD7sxYK",
                Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        delegateToWelcome();
    }

    private void showStatusToast() {
        Toast.makeText(PanelActivity.this, "Pu0k8ZeYIPNIWubDvMZIqWCqyTmjzpGOp2qcjNGZo5nw",
                Toast.LENGTH_SHORT).show();
    }

    private void relayStatus() {
        relayToWelcomeHelper();
    }

    private void relayToSecondary() {
        relayStatusTwo();
    }

    private void relayToWelcomeHelper() {
        delegateToWelcome();
    }

    private void relayToWelcome() {
        showWelcome();
    }

    /**
     * All welcome relays end here, and each call queues one short toast.
     */
    private void showWelcome() {
        showWelcomeToast();
    }

    private void relayToWelcomeTwo() {
        showWelcome();
    }

    private void relayStatusTwo() {
        relayToWelcomeHelper();
    }

    private void relayToWelcomeThree() {
        showWelcome();
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    /**
     * sessionHelper stays null until this runs, and onCreate does not call it.
     */
    public void initSessionHelper() {
       sessionHelper = new WeightModel();
       sessionHelper.getMode();
    }

    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       TraceModel categoryTrace = new TraceModel();
        categoryTrace.description = "HB0A2rOfpz1YCjtmrvN5uYDOYkETV6SY2PTwvBZUGFGxDyOfj3SJwNiwBlZG7lqKiT";
        categoryTrace.alias = "dOkUl0oP6Kqi3cEaNcS3zE1QxW1d1JAet0PH7V4SIM9t88wbTZp6iT5My28ZImxhxrmZsUqiYDEQoDMI4";
        categoryTrace.version = "I2Cph4QtcME81IHWKYj53qPpezl5lE9WHzllojBEr1YtUhtV4fynW1dEb09QeSD4tAsbIru0pcRPIeZEh657wfqG196S0NLN4M";
        categoryTrace.category = "YBxpHkc7CKYsyOSQmpvBlRrx2IifSBoVuCcgxNBonnhzRJN4SgJ0CqvykL";
        categoryTrace.getDescription();
        categoryTrace.getAlias();
        
        // Must come before every bind call below, since the ids are looked up in this layout.
        setContentView(R.layout.sodwdn_layout_mywzuddgct);
        
        bindHideListener3();
        
        bindGoneListener2();
        
        // Goes straight to showWelcome, giving the first of three welcome toasts.
        relayToWelcomeThree();
        
        bindHideListener1();
 
        // Reaches showWelcome through relayStatusTwo, relayToWelcomeHelper and delegateToWelcome,
        // giving the second toast.
        relayToSecondary();
        
        bindGoneListener4();
        
        bindHideListener2();
        
        bindGoneListener3();
 
        // Third welcome toast. Android shows queued toasts one after another, not together.
        relayToWelcome();
        
        bindGoneListener1();
        
        bindShowListener1();
   }
}
