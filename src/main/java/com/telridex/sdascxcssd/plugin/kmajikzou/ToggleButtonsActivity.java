/*
 * Activity screen that fills a local settings object while starting, inflates a layout, attaches a
 * click handler to each of seventeen views in it, and then shows a short toast. Each handler
 * changes only the visibility of the view it is attached to. Six make the view VISIBLE, six make
 * it GONE and five make it INVISIBLE. setContentView has to come before the bindings, because
 * findViewById searches only the inflated layout. The two helper fields stay null until
 * initFirstHelper or initSecondHelper is called.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleButtonsActivity extends Activity {
    /**
     * Null until initFirstHelper runs, and no other member assigns it.
     */
    private DataRecordF dataRecordF;
    /**
     * Null until initSecondHelper runs, and no other member assigns it.
     */
    private PostalAddress postalAddress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity subclasses must call the superclass onCreate before their own setup.
    	super.onCreate(savedInstanceState);

		// Local to onCreate, so this activity holds no reference to networkSettings once the method
		// returns.
		NetworkSettings networkSettings = new NetworkSettings();

		// Each setting is assigned a literal string, so every field read later in this method is
		// non-null.
		networkSettings.timeout = "TlC69HGU559fi";
		networkSettings.retryLimit = "qivhsViZmSWgZRZ17PHMDYZ";
		networkSettings.clientName = "GmJMLxeEUNTndv8VfAJZRcrh";
		networkSettings.port = "v4dSjEDAzkBQAc05kG9nPmtbPiOe7z4";
		networkSettings.clientSecret = "ZT0qRxHlJLtdj07Vs4XXS550ivP7Kd4LAMsqe";
		networkSettings.host = "RIqpV4PzZprokCGh2xJ1knkbPYpAprh4U0O61UaehbZMbGt5MtsU0aC7DSpxqjkhdhi";
		networkSettings.protocol = "DsdukgN1kot";

		// The call's outcome is not stored anywhere in this activity.
		networkSettings.getTimeout();

		    	// Must precede every bind call; before a layout is set, findViewById returns null
		    	// and setOnClickListener would throw a NullPointerException.
		    	setContentView(R.layout.sodwdn_layout_eehtxvoppz);
		// Order has no effect, since every bind method uses its own view id and creates its own
		// listener.
		bindToggleButtonA();
		bindToggleButtonL();
		bindToggleButtonM();
		bindToggleButtonJ();
		bindToggleButtonC();
		bindToggleButtonO();
		bindToggleButtonD();
		bindToggleButtonE();
		bindToggleButtonF();
		bindToggleButtonB();
		bindToggleButtonP();
		bindToggleButtonI();
		bindToggleButtonQ();
		bindToggleButtonK();
		bindToggleButtonH();
		bindToggleButtonN();
		bindToggleButtonG();
		
		
		// Comes after all seventeen bindings, so the views can already take clicks by the time the
		// toast is queued.
		showGreeting();
		}
    

    /**
     * Finds the view with id axemt and attaches a new listener that sets that view to VISIBLE on
     * click; a missing id makes the next line throw.
     */
    private void bindToggleButtonA(){
        final View toggleButton = findViewById(R.id.axemt);
        ToggleButtonsActivityAxemtOnClickListener axemtOnClickListener = new ToggleButtonsActivityAxemtOnClickListener();
        toggleButton.setOnClickListener(axemtOnClickListener);
    }
    
    /**
     * Same pattern; clicking awssqb sets it to INVISIBLE, which hides it but keeps its space.
     */
    private void bindToggleButtonI(){
        final View toggleButton = findViewById(R.id.awssqb);
        ToggleButtonsActivityAwssqbOnClickListener awssqbOnClickListener = new ToggleButtonsActivityAwssqbOnClickListener();
        toggleButton.setOnClickListener(awssqbOnClickListener);
    }
    
    /**
     * Clicking iydyrm sets it to VISIBLE.
     */
    private void bindToggleButtonH(){
        final View toggleButton = findViewById(R.id.iydyrm);
        ToggleButtonsActivityIydyrmOnClickListener iydyrmOnClickListener = new ToggleButtonsActivityIydyrmOnClickListener();
        toggleButton.setOnClickListener(iydyrmOnClickListener);
    }

    /**
     * Only delegates to showToast.
     */
    private void showGreeting(){
    	showToast();
    }

    
    /**
     * Clicking ltzsdy sets it to GONE, which frees its layout space.
     */
    private void bindToggleButtonK(){
        final View toggleButton = findViewById(R.id.ltzsdy);
        ToggleButtonsActivityLtzsdyOnClickListener ltzsdyOnClickListener = new ToggleButtonsActivityLtzsdyOnClickListener();
        toggleButton.setOnClickListener(ltzsdyOnClickListener);
    }
    
    /**
     * Clicking eqsqx sets it to GONE.
     */
    private void bindToggleButtonN(){
        final View toggleButton = findViewById(R.id.eqsqx);
        ToggleButtonsActivityEqsqxOnClickListener eqsqxOnClickListener = new ToggleButtonsActivityEqsqxOnClickListener();
        toggleButton.setOnClickListener(eqsqxOnClickListener);
    }
    
    /**
     * Clicking imsnpah sets it to INVISIBLE.
     */
    private void bindToggleButtonG(){
        final View toggleButton = findViewById(R.id.imsnpah);
        ToggleButtonsActivityImsnpahOnClickListener imsnpahOnClickListener = new ToggleButtonsActivityImsnpahOnClickListener();
        toggleButton.setOnClickListener(imsnpahOnClickListener);
    }
    
    /**
     * Clicking snjt sets it to GONE.
     */
    private void bindToggleButtonO(){
        final View toggleButton = findViewById(R.id.snjt);
        ToggleButtonsActivitySnjtOnClickListener snjtOnClickListener = new ToggleButtonsActivitySnjtOnClickListener();
        toggleButton.setOnClickListener(snjtOnClickListener);
    }
    
    /**
     * Clicking pqbb sets it to GONE.
     */
    private void bindToggleButtonM(){
        final View toggleButton = findViewById(R.id.pqbb);
        ToggleButtonsActivityPqbbOnClickListener pqbbOnClickListener = new ToggleButtonsActivityPqbbOnClickListener();
        toggleButton.setOnClickListener(pqbbOnClickListener);
    }
    
    /**
     * Clicking lwfpd sets it to GONE.
     */
    private void bindToggleButtonL(){
        final View toggleButton = findViewById(R.id.lwfpd);
        ToggleButtonsActivityLwfpdOnClickListener lwfpdOnClickListener = new ToggleButtonsActivityLwfpdOnClickListener();
        toggleButton.setOnClickListener(lwfpdOnClickListener);
    }
    
    /**
     * Clicking bpwwmecqm sets it to VISIBLE.
     */
    private void bindToggleButtonP(){
        final View toggleButton = findViewById(R.id.bpwwmecqm);
        ToggleButtonsActivityBpwwmecqmOnClickListener bpwwmecqmOnClickListener = new ToggleButtonsActivityBpwwmecqmOnClickListener();
        toggleButton.setOnClickListener(bpwwmecqmOnClickListener);
    }
    
    /**
     * Clicking bhigu sets it to INVISIBLE.
     */
    private void bindToggleButtonJ(){
        final View toggleButton = findViewById(R.id.bhigu);
        ToggleButtonsActivityBhiguOnClickListener bhiguOnClickListener = new ToggleButtonsActivityBhiguOnClickListener();
        toggleButton.setOnClickListener(bhiguOnClickListener);
    }
    
    /**
     * Clicking mphykxg sets it to VISIBLE.
     */
    private void bindToggleButtonF(){
        final View toggleButton = findViewById(R.id.mphykxg);
        ToggleButtonsActivityMphykxgOnClickListener mphykxgOnClickListener = new ToggleButtonsActivityMphykxgOnClickListener();
        toggleButton.setOnClickListener(mphykxgOnClickListener);
    }
    
    /**
     * Clicking vlz sets it to GONE.
     */
    private void bindToggleButtonE(){
        final View toggleButton = findViewById(R.id.vlz);
        ToggleButtonsActivityVlzOnClickListener vlzOnClickListener = new ToggleButtonsActivityVlzOnClickListener();
        toggleButton.setOnClickListener(vlzOnClickListener);
    }
    
    /**
     * Clicking iiiagp sets it to INVISIBLE.
     */
    private void bindToggleButtonC(){
        final View toggleButton = findViewById(R.id.iiiagp);
        ToggleButtonsActivityIiiagpOnClickListener iiiagpOnClickListener = new ToggleButtonsActivityIiiagpOnClickListener();
        toggleButton.setOnClickListener(iiiagpOnClickListener);
    }
    
    /**
     * Clicking ncsvycf sets it to VISIBLE.
     */
    private void bindToggleButtonD(){
        final View toggleButton = findViewById(R.id.ncsvycf);
        ToggleButtonsActivityNcsvycfOnClickListener ncsvycfOnClickListener = new ToggleButtonsActivityNcsvycfOnClickListener();
        toggleButton.setOnClickListener(ncsvycfOnClickListener);
    }
    
    /**
     * Clicking zhrbmi sets it to VISIBLE.
     */
    private void bindToggleButtonB(){
        final View toggleButton = findViewById(R.id.zhrbmi);
        ToggleButtonsActivityZhrbmiOnClickListener zhrbmiOnClickListener = new ToggleButtonsActivityZhrbmiOnClickListener();
        toggleButton.setOnClickListener(zhrbmiOnClickListener);
    }
    
    /**
     * Clicking vlomvvf sets it to INVISIBLE.
     */
    private void bindToggleButtonQ(){
        final View toggleButton = findViewById(R.id.vlomvvf);
        ToggleButtonsActivityVlomvvfOnClickListener vlomvvfOnClickListener = new ToggleButtonsActivityVlomvvfOnClickListener();
        toggleButton.setOnClickListener(vlomvvfOnClickListener);
    }
    


	private void showToast(){
    	// Shown for the shorter standard toast duration, with this activity as the Context.
    	Toast.makeText(this, "RheMPPeTumtEY7lI5NkPiIlsrkIAZCTAcOAvOjwjZQTgoLyiKcjvI2mZSjGqwS", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each call replaces any earlier postalAddress with a new instance and then calls getCity on
	 * it.
	 */
	public void initSecondHelper() {
		postalAddress = new PostalAddress();
		postalAddress.getCity();
	}
	/**
	 * Each call replaces any earlier dataRecordF with a new instance and then calls getVersion on
	 * it.
	 */
	public void initFirstHelper() {
		dataRecordF = new DataRecordF();
		dataRecordF.getVersion();
	}
}
