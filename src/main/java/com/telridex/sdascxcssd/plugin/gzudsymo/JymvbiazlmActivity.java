/*
 * Activity whose onCreate fills a local DimensionInfo with literal strings and reads two of its
 * getters, inflates its layout, shows a short toast, and attaches listeners to the oyc and ntwtni
 * views. The private chain methods only forward calls, and each path ends in showFirstToast or
 * showSecondToast. The two public refresh methods replace the held TitleRecord or StatusHelper
 * with a new instance and call its getters.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JymvbiazlmActivity extends Activity { 

 	private StatusHelper statusHelper;

	private TitleRecord titleRecord;
	
	/**
	 * Trace: chainStartA calls chainStepB, which calls chainStepC, which shows the first toast.
	 */
	private void chainStartA() {
		chainStepB();
	}
	
	private void chainStepB() {
		chainStepC();
	}
	
	private void chainStartB() {
		chainStepC();
	}
	
	private void chainStartC() {
		showSecondToast();
	}
	
	private void chainToastStepA() {
		showFirstToast();
	}
	
	private void chainToastStepC() {
		showFirstToast();
	}
	
	private void bindNtwtniButton() {
		// The layout set in onCreate must contain this id; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException, and the same holds for bindOycButton.
		View button =  findViewById(R.id.ntwtni);
		button.setOnClickListener(new JymvbiazlmActivityNtwtniOnClickListener());
	}
	
	private void bindOycButton() {
		View button =  findViewById(R.id.oyc);
		button.setOnClickListener(new JymvbiazlmActivityOycOnClickListener());
	}
	
	private void chainStepC() {
		showFirstToast();
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DimensionInfo is held only in a local variable of onCreate.
        DimensionInfo info = new DimensionInfo();
		info.weight = "2kmlZBDhvARincFV56lt1TWy3FweKHUf83lHGzEmSaQKuw06Rex3Q7";
		info.size = "vAzFKPJqh8tv4MDGpJO8LpAZfIlV3aW8RhmmJHJqA3Lf7mk8FAVRnsgUsA97oKbbnwavibkrA3ybjHC3";
		info.color = "5OqZhpZmyV3blZqoqTY9cDBWyMhxpZwY5coMo9nMlYDhBDWGGEAzKONK0BELmMtJfE4VZE6AjJB8FdNrjg8HeEawJjPtOjgQYU";
		info.depth = "8ib5APh3TK84iaymLE94MohhkWRDKfgJ0qahL0Ojan3KIyZ6dC1ZgdUbEZlnOujZfUki6PHMOaJzLJeFzlIqtA9WGew";
		info.beta = "s5hZzQ7Ss6zyvAT5mMh1wmFp";
		info.shape = "I6IOP43OmMg";
		info.alpha = "E9SG5xx7qTRE0KCJZpVycUrjEOMDbYDRHBJzimNqIMOl9Mqk1ZUhYznq8HSFnsFKVRH4OZz5ZVx";
		info.width = "PoS7iVAJjGtZ7e5c4RtPWl7EfeQbe";
		info.getWidth();
		info.getColor();
    	// Must come before the bind calls below, since findViewById only finds views after the
    	// layout is inflated.
    	setContentView(R.layout.sodwdn_layout_jymvbiazlm);
		// Reaches showFirstToast through chainToastStepA.
		startToastChain();
		bindOycButton();
		bindNtwtniButton();
    }

    
    
    private void showFirstToast() {
        // Each toast method builds a short-duration Toast with a fixed literal message and this
        // activity as context.
        Toast.makeText(this, "scZbYSi8eK8gvmS2M0j1BJLowfzkir", Toast.LENGTH_SHORT).show();
    }
    
    private void showSecondToast() {
        Toast.makeText(this, "94eQSKDyZuZKTnoVFoWag7pz9jurKlndkVQ7UCCS45upxJlSIeDQx2FC8dGbSG16zLwNee8O", Toast.LENGTH_SHORT).show();
    }
    
    private void startToastChain() {
        chainToastStepA();
    }
    
    
/**
 * Each call replaces titleRecord with a new instance, and the old one is dropped.
 */
public 	void refreshSessionManager() {
		titleRecord = new TitleRecord();
		titleRecord.getTitle();
		titleRecord.getSubtitle();
	}

/**
 * Each call builds a new StatusHelper in statusHelper.
 */
public 	void refreshConfigLoader() {
		statusHelper = new StatusHelper();
		statusHelper.getCode();
	}
}
