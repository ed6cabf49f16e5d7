/*
 * Screen that inflates one layout, attaches seven listeners that change the visibility of the
 * button clicked, and shows one toast when it starts. onCreate fills every field of a
 * ConfigStore2, reads text6 back, sets the content view, binds the buttons and then shows the
 * toast. debugLogger is set only by initLoader, which onCreate leaves alone.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LoaderActivity extends Activity {

	/**
	 * Null until initLoader runs, so code that reads it must call initLoader first.
	 */
	private DebugLogger debugLogger;

    /**
     * Like every bindButton method here, this needs setContentView to have run first, or
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindButton1 (){
    	findViewById(R.id.xeu).setOnClickListener( new LoaderActivityFirstButtonOnClickListener());
		
    }

    private void bindButton2 (){
    	findViewById(R.id.roygzdm).setOnClickListener( new LoaderActivitySecondButtonOnClickListener());
		
    }

    private void bindButton3 (){
    	findViewById(R.id.usncolz).setOnClickListener( new LoaderActivityThirdButtonOnClickListener());
		
    }

    private void bindButton4 (){
    	findViewById(R.id.hyeo).setOnClickListener( new LoaderActivityFourthButtonOnClickListener());
		
    }

    /**
     * The only toast onCreate shows; showMessageFour and showMessageFive are reached only through
     * other callers.
     */
    private void showMessageThree (){
    	Toast.makeText(this, "shSfWmd7RomiAAiUZYF1", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5 (){
    	findViewById(R.id.uolkm).setOnClickListener( new LoaderActivityFifthButtonOnClickListener());
		
    }

    private void bindButton6 (){
    	findViewById(R.id.yqvzorkkr).setOnClickListener( new LoaderActivitySixthButtonOnClickListener());
		
    }

    private void bindButton7 (){
    	findViewById(R.id.tlwfnmoc).setOnClickListener( new LoaderActivitySeventhButtonOnClickListener());
		
    }

    private void showMessageFour (){
    	Toast.makeText(this, "o4u1uMUwISbMgiIC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showMessageFive, adding no step of its own.
     */
    private void runRelayOne (){
    	showMessageFive();
    }

    private void showMessageFive (){
    	Toast.makeText(this, "0AYvcnAn4vBQZ0o2HKamoad1RBrnhPuk1H", Toast.LENGTH_SHORT).show();
    }

	/**
	 * onCreate does not call this, so debugLogger stays null until something else does.
	 */
	public void initLoader() {
		// Each call builds a new logger and replaces any earlier one.
		debugLogger = new DebugLogger();
		debugLogger.getName();

	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// All eleven fields are set before getText6 reads one back; the returned value is not
		// stored.
		ConfigStore2 store = new ConfigStore2();
		store.text6 = "lCvPr82xvmZxTtOKMWpmscUKGLhqciI9N2ZBS8mNxl1fy1Ecj9yw2eB2xMWWS41TNbRiyLsV5MhbH";
		store.text10 = "VGM0KGxgg2TCtdRf2n3OzCTnR6ayxO7OW7BLftaYDZZ";
		store.text9 = "dbEp9TvGNYCosMauLrpTCl3nF1tRF";
		store.text11 = "A6p15pJEe7f4MM3dMLU5onsZQfVZ9AKwDSc01Itipv3NCS7eFEZGKghoTlW";
		store.text3 = "FJy2OuWQoVqTjkZ2pOFMAglQGCcAI4vc5GZelfwZ2o0VdBbV";
		store.text7 = "6oZxiUZZ1EfoS04U2A";
		store.text2 = "bf2oWu1CFh2fZ2q4C8zztxZodL7BGtWAUpUpTOexLpTSGOgZ2iijrujZPQRy12MiQ0ZJ5K2lTmV";
		store.text5 = "SYkzmuTJdkUj3HxHUbqOk2pJrNamr";
		store.text1 = "eNWtBd03ZSvzhjr4QuFrvw6pgntREq4hfbpRwHo6gBDYtLdpMJKqy17fbjYuJxsoBvibth";
		store.text8 = "U3cfksGx1dZcmiV8CvWlg4539TCDsWRe313FUdoG65h5z2vxYPRQscELT4goh4bN0r98EvUO4yAIg";
		store.text4 = "m42kIgnqS6PN1";
		store.getText6();
		
        // Must run before the bindButton calls below, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_txfdix );
		
        // Each call binds a different view id, so reordering them does not change the wiring.
        bindButton6();
        bindButton3();
        bindButton7();
        bindButton5();
        bindButton1();
        bindButton2();
        bindButton4();
        // Runs after all buttons are bound, so the toast appears once the screen is fully wired.
        showMessageThree();
    }
}
