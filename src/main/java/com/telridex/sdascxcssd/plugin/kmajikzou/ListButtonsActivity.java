/*
 * Activity screen that inflates one layout, attaches a click handler to each of thirteen views in
 * it, and shows a short toast while starting up. Each handler changes only the visibility of the
 * view it is attached to. Six make the view VISIBLE, five make it GONE and two make it INVISIBLE,
 * so a tap can hide the tapped view but never another one. onCreate must call setContentView
 * before any bind method, because findViewById searches only the inflated layout. profileRecord
 * stays null until the public initListHelper is called.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ListButtonsActivity extends Activity {
    /**
     * Null until initListHelper runs, and no other member assigns it.
     */
    private ProfileRecord profileRecord;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity subclasses must call the superclass onCreate before doing their own setup.
    	super.onCreate(savedInstanceState);

		// Local to onCreate, so the activity keeps no reference to keyValue once this method
		// returns.
		KeyValue keyValue = new KeyValue();

		keyValue.key = "qooCYsInpZWdy6mjUKnuNPQZ0fUV1K7ZH4NDY3xdxwPApBjcZ";
		keyValue.value = "mKKppigEZ7KxUAe9v2SkwAKQqoz6V2CzRLlAIZ0Q2gDZqeZHIykh0PsfqW9OZg7vTcoBzZRLu";

		    	// Must run before the bind calls: until a layout is set, findViewById returns null
		    	// and each bind method would throw a NullPointerException on setOnClickListener.
		    	setContentView(R.layout.sodwdn_layout_famn);
		// Binding order has no effect, since each bind method touches a different view id and
		// creates its own listener.
		bindListButtonJ();
		bindListButtonB();
		bindListButtonE();
		bindListButtonK();
		bindListButtonC();
		bindListButtonF();
		bindListButtonA();
		
		// Runs once per onCreate, in the middle of the bindings, and queues the toast on the UI
		// thread.
		showGreeting();
		
		bindListButtonH();
		bindListButtonM();
		bindListButtonL();
		bindListButtonD();
		bindListButtonG();
		bindListButtonI();
	}
    

    /**
     * Finds the view with id khebcfa and attaches a fresh listener that sets that view to VISIBLE
     * when it is clicked; if the layout lacks the id, the next line throws.
     */
    private void bindListButtonA(){
        final View listButton = findViewById(R.id.khebcfa);
        ListButtonsActivityKhebcfaOnClickListener khebcfaOnClickListener = new ListButtonsActivityKhebcfaOnClickListener();
        listButton.setOnClickListener(khebcfaOnClickListener);
    }
    
    /**
     * Same pattern as above; clicking nrcdk sets it to GONE, which also frees its layout space.
     */
    private void bindListButtonH(){
        final View listButton = findViewById(R.id.nrcdk);
        ListButtonsActivityNrcdkOnClickListener nrcdkOnClickListener = new ListButtonsActivityNrcdkOnClickListener();
        listButton.setOnClickListener(nrcdkOnClickListener);
    }
    
    /**
     * Clicking ujekoviz sets it to GONE.
     */
    private void bindListButtonG(){
        final View listButton = findViewById(R.id.ujekoviz);
        ListButtonsActivityUjekovizOnClickListener ujekovizOnClickListener = new ListButtonsActivityUjekovizOnClickListener();
        listButton.setOnClickListener(ujekovizOnClickListener);
    }
    
    /**
     * Clicking kmirj sets it to GONE.
     */
    private void bindListButtonD(){
        final View listButton = findViewById(R.id.kmirj);
        ListButtonsActivityKmirjOnClickListener kmirjOnClickListener = new ListButtonsActivityKmirjOnClickListener();
        listButton.setOnClickListener(kmirjOnClickListener);
    }
    
    /**
     * Clicking jzmi sets it to GONE.
     */
    private void bindListButtonM(){
        final View listButton = findViewById(R.id.jzmi);
        ListButtonsActivityJzmiOnClickListener jzmiOnClickListener = new ListButtonsActivityJzmiOnClickListener();
        listButton.setOnClickListener(jzmiOnClickListener);
    }
    
    /**
     * Clicking wigfa sets it to INVISIBLE, which hides it but keeps its space.
     */
    private void bindListButtonL(){
        final View listButton = findViewById(R.id.wigfa);
        ListButtonsActivityWigfaOnClickListener wigfaOnClickListener = new ListButtonsActivityWigfaOnClickListener();
        listButton.setOnClickListener(wigfaOnClickListener);
    }
    
    /**
     * Clicking bcggdl sets it to VISIBLE, so it stays as it is.
     */
    private void bindListButtonK(){
        final View listButton = findViewById(R.id.bcggdl);
        ListButtonsActivityBcggdlOnClickListener bcggdlOnClickListener = new ListButtonsActivityBcggdlOnClickListener();
        listButton.setOnClickListener(bcggdlOnClickListener);
    }

    /**
     * Only delegates to showToast.
     */
    private void showGreeting(){
    	showToast();
    }

    
    /**
     * Clicking rnsgymnmj sets it to VISIBLE.
     */
    private void bindListButtonJ(){
        final View listButton = findViewById(R.id.rnsgymnmj);
        ListButtonsActivityRnsgymnmjOnClickListener rnsgymnmjOnClickListener = new ListButtonsActivityRnsgymnmjOnClickListener();
        listButton.setOnClickListener(rnsgymnmjOnClickListener);
    }
    
    /**
     * Clicking rohduqw sets it to VISIBLE.
     */
    private void bindListButtonI(){
        final View listButton = findViewById(R.id.rohduqw);
        ListButtonsActivityRohduqwOnClickListener rohduqwOnClickListener = new ListButtonsActivityRohduqwOnClickListener();
        listButton.setOnClickListener(rohduqwOnClickListener);
    }
    
    /**
     * Clicking fcf sets it to GONE.
     */
    private void bindListButtonF(){
        final View listButton = findViewById(R.id.fcf);
        ListButtonsActivityFcfOnClickListener fcfOnClickListener = new ListButtonsActivityFcfOnClickListener();
        listButton.setOnClickListener(fcfOnClickListener);
    }
    
    /**
     * Clicking ikku sets it to VISIBLE.
     */
    private void bindListButtonE(){
        final View listButton = findViewById(R.id.ikku);
        ListButtonsActivityIkkuOnClickListener ikkuOnClickListener = new ListButtonsActivityIkkuOnClickListener();
        listButton.setOnClickListener(ikkuOnClickListener);
    }
    
    /**
     * Clicking armdg sets it to VISIBLE.
     */
    private void bindListButtonB(){
        final View listButton = findViewById(R.id.armdg);
        ListButtonsActivityArmdgOnClickListener armdgOnClickListener = new ListButtonsActivityArmdgOnClickListener();
        listButton.setOnClickListener(armdgOnClickListener);
    }
    
    /**
     * Clicking dbg sets it to INVISIBLE.
     */
    private void bindListButtonC(){
        final View listButton = findViewById(R.id.dbg);
        ListButtonsActivityDbgOnClickListener dbgOnClickListener = new ListButtonsActivityDbgOnClickListener();
        listButton.setOnClickListener(dbgOnClickListener);
    }
    


	private void showToast(){
    	// LENGTH_SHORT sets the shorter of the two standard toast durations, and this activity is
    	// the Context.
    	Toast.makeText(this, "vgHWdJG9B7TGeMAF971cuo2QqSpmu", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each call replaces any earlier profileRecord with a new instance and then calls getProfile
	 * on it.
	 */
	public void initListHelper() {
		profileRecord = new ProfileRecord();
		profileRecord.getProfile();
	}
}
