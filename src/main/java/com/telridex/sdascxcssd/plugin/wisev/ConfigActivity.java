/*
 * Screen that inflates one layout, wires eight buttons to listeners that change the clicked
 * button's own visibility, and queues short toasts while it starts. onCreate drives everything: it
 * fills a local record, sets the content view, then binds the buttons and runs two relay chains.
 * Each relay method only forwards to another relay or to a toast method, so several entry points
 * end in the same message. settingsStore is assigned only by initConfig, and nothing else here
 * reads it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

	/**
	 * Null until initConfig runs; any new code that reads it must call initConfig first.
	 */
	private SettingsStore settingsStore;

    /**
     * Each bindButton method must run after setContentView, because findViewById searches the
     * inflated layout; called earlier, it returns null and setOnClickListener throws.
     */
    private void bindButton1 (){
    	findViewById(R.id.gpevay).setOnClickListener( new ConfigActivityFirstButtonOnClickListener());
		
    }

    private void bindButton2 (){
    	findViewById(R.id.oixnp).setOnClickListener( new ConfigActivitySecondButtonOnClickListener());
		
    }

    private void bindButton3 (){
    	findViewById(R.id.knbbj).setOnClickListener( new ConfigActivityThirdButtonOnClickListener());
		
    }

    private void bindButton4 (){
    	findViewById(R.id.qjs).setOnClickListener( new ConfigActivityFourthButtonOnClickListener());
		
    }

    private void bindButton5 (){
    	findViewById(R.id.kodrv).setOnClickListener( new ConfigActivityFifthButtonOnClickListener());
		
    }

    private void bindButton6 (){
    	findViewById(R.id.lpd).setOnClickListener( new ConfigActivitySixthButtonOnClickListener());
		
    }

    private void bindButton7 (){
    	findViewById(R.id.wjg).setOnClickListener( new ConfigActivitySeventhButtonOnClickListener());
		
    }

    private void bindButton8 (){
    	findViewById(R.id.gjjkd).setOnClickListener( new ConfigActivityEighthButtonOnClickListener());
		
    }

    /**
     * Shows its own message, unlike the relay chains, which all end in showMessageTwo.
     */
    private void showMessageOne (){
    	Toast.makeText(this, "Kf5akAHOMxpOLBxfmzFnCIexwg3CgPZ23eqBgT16WUMW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through runRelayFour to showMessageTwo, so it shows the same toast as the other
     * relays.
     */
    private void runRelayOne (){
    	runRelayFour();
    }

    private void runRelayTwo (){
    	showMessageTwo();
    }

    /**
     * Two hops: runRelayThree calls runRelayTwo, which calls showMessageTwo.
     */
    private void runRelayThree (){
    	runRelayTwo();
    }

    private void showMessageTwo (){
    	Toast.makeText(this, "frKadrYJU4kYRFuxpOFgcEccqGIqJG9FWFyIqIaOAAQZrj7R1pKjkpa1", Toast.LENGTH_SHORT).show();
    }

    private void runRelayFour (){
    	showMessageTwo();
    }

    private void runRelayFive (){
    	runRelayFour();
    }

    /**
     * Calls showMessageTwo directly; onCreate uses this and runRelayThree, so that toast is queued
     * twice.
     */
    private void runRelaySix (){
    	showMessageTwo();
    }

	/**
	 * onCreate does not call this, so settingsStore stays null until something else does.
	 */
	public void initConfig() {
		// Replaces any earlier store on each call, so calling it twice leaves only the second
		// instance.
		settingsStore = new SettingsStore();
		settingsStore.getValue();

	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// Local object filled field by field; it is not kept once onCreate returns.
		RecordData record = new RecordData();
		record.field4 = "Emy8ESNPlRdOPoQ3j05Gu1WVCrLgudliAW9AEU";
		record.field3 = "56AniyQvd9N0oJLd8gjt1mKHK0GojUTkq5g4l2Z9gLfUg12pzOiUVyGvOapLlFad8wGtVM7oaCZBZN";
		record.field2 = "3WvUkieu7BtyRsMIiCZUTxQcAsDm5YT6PZmxZYYeJgCFYstjJn1rFmHnPk2Ypsp";
		record.field6 = "qoRBAtZvandQKkwbu4vwf8JEEaQa0AmZrf19A4H7eTysZSbrxiofh7TIgPtCVZb8Im1TeFpYr7I0UNeTMahss9HB5";
		record.field8 = "RlafZ3kDc29mq7zOKH557hv2JOhZxmoi8wWOx44PYPd17GFLi0MfkF0bfdiNkisookcwnjZ8e1rHpKQYlm0yZQDhFRBmRb";
		record.field7 = "F4pSi9vOShnhgvlxZQnC9k7WAPjDyNr6SENgnANzkPWViNciPBKLwE6KVepVIYEyUVtBZadZVabLFBdcaRgrSLHuyzH2ghdD9";
		record.field5 = "jIaCRyZlsd54ZlGmusvZs6Fy9i5TIQALevKZfVEwU3gOdcvBPEmZyNTOkT4HFCvgQOZsOqyVW9NAby";
		record.field1 = "UnSJaN3CYlWTWonDs3uAO3U0r8g9414QGDpN7PloPke82T4";
		
        // Must come before every bindButton call, which looks up views in this layout.
        setContentView(R.layout.sodwdn_layout_twmjeiv );
		
        // Each bind targets a different view id, so the order of these calls does not change which
        // listener ends up on which button.
        bindButton3();
        bindButton1();
        bindButton4();
        bindButton7();
        // Android shows queued toasts one after another, so this toast and the one from
        // runRelayThree appear in turn, not at once.
        runRelaySix();
        bindButton8();
        bindButton6();
        runRelayThree();
        bindButton5();
        bindButton2();
    }
}
