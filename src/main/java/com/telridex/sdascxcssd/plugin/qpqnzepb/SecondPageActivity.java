/*
 * Builds the second screen. onCreate inflates the layout, shows one toast, attaches click
 * listeners to several views found by id, and ends with another toast through relayThirdMessage.
 * Each listener changes only the clicked view: it becomes VISIBLE for Show, GONE for Hide, and
 * INVISIBLE for the five Fade listeners. Four toast texts sit in show methods, and a set of relay
 * methods forwards to them, some through two hops.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondPageActivity extends Activity {

	/**
	 * One hop to showFirstMessage; relayViaFirst and relayFirstOnce both reach that same toast
	 * through this method.
	 */
	private void relayFirstMessage() {
		showFirstMessage();
	}

	/**
	 * Requires setContentView to have run. If tkscf is not in the layout, findViewById returns
	 * null and the next call throws a NullPointerException.
	 */
	private void bindFadeFiveClick() {
		View fadeFiveView = findViewById(R.id.tkscf);
		fadeFiveView.setOnClickListener(new SecondPageActivityFadeFiveOnClickListener());
	}

	private void bindHideOneClick() {
		View hideOneView = findViewById(R.id.qlsj);
		hideOneView.setOnClickListener(new SecondPageActivityHideOneOnClickListener());
	}

	private void bindFadeOneClick() {
		View fadeOneView = findViewById(R.id.anojopx);
		fadeOneView.setOnClickListener(new SecondPageActivityFadeOneOnClickListener());
	}

	private void relayFourthMessage() {
		showFourthMessage();
	}

	private void bindFadeThreeClick() {
		View fadeThreeView = findViewById(R.id.ifbjsbu);
		fadeThreeView.setOnClickListener(new SecondPageActivityFadeThreeOnClickListener());
	}

	private void bindShowOneClick() {
		View showOneView = findViewById(R.id.ety);
		showOneView.setOnClickListener(new SecondPageActivityShowOneOnClickListener());
	}

	private void showFourthMessage() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "0B9ah1TJdgQKmBELzSLZcaBA6j5Tuaco8CpOpeHkoOGLts2c4G39rtyIkrIAdKMcYiJxstxd7SI", Toast.LENGTH_SHORT).show();
	}

	private void bindShowTwoClick() {
		View showTwoView = findViewById(R.id.goaamk);
		showTwoView.setOnClickListener(new SecondPageActivityShowTwoOnClickListener());
	}

	/**
	 * Calls showFourthMessage directly. relayViaFourth and relayFourthAgain pass through here for
	 * two hops, while relayFourthOnce calls showFourthMessage itself.
	 */
	private void relayFourthAlt() {
		showFourthMessage();
	}

	private void relayViaFourth() {
		relayFourthAlt();
	}

	private void relayViaFirst() {
		relayFirstMessage();
	}

	private void relayFourthAgain() {
		relayFourthAlt();
	}

	private void relayThirdMessage() {
		showThirdMessage();
	}

	private void bindFadeFourClick() {
		View fadeFourView = findViewById(R.id.mgnhqp);
		fadeFourView.setOnClickListener(new SecondPageActivityFadeFourOnClickListener());
	}

	private void bindFadeTwoClick() {
		View fadeTwoView = findViewById(R.id.cvbbkyoh);
		fadeTwoView.setOnClickListener(new SecondPageActivityFadeTwoOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "IHZFecDaODZhyGa3HphBZ6930uykcqg6yGF", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "vbzLklbNFTgvqRgJaHpZD1Z2hmdyHpjSlq92SmMpduqCB1Zz9duurnnv", Toast.LENGTH_SHORT).show();
	}

	private void relayFourthOnce() {
		showFourthMessage();
	}

	private void relayFirstOnce() {
		relayFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "EjioquUWH2l2r7UMmcPQOZCChwBmH0IhUZQzF", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call swaps in a new CacheHelper; state is null until the first call.
	 */
	public void initState() {
		CacheHelper cacheHelper = new CacheHelper();
		
		state = cacheHelper;
	}
    private CacheHelper state;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Credentials credentials = new Credentials();
		
		credentials.scheme = "HSMgqIHIUF4BD8ENIH6725aANYYH9IqtdGm32GgCKlyQbIzJMPhhcyMwnurRgTnHtQF3d4acNPwBGvq3HaNNlcawgOz7UHy1pZ";
        credentials.port = "wbgkcctHPIOGX3vt3dyHwX0xiHbvzQ9WqbzpZpsUjrQOZ2YZjt42u26PiQ31VFoT3T3";
        credentials.host = "5e40oV82TEDdCAAcQ1KxdO5d6nBBlyVv25ELRkVhlMhTBa2EuN1JmoT8DTpcfB1OW1F7b0sgvmLlsPhp4";
        credentials.path = "1G7cNZ2QCnO8BhkNdprlSTV6mCOP5RHkN5ZYoS3N49kPmx3fcKraMNIJXBo0maO3zHn711BCBEsAuZDQ6m";
        credentials.timeout = "KjfvUCnFkq3hbLTcZv0XuLnKaYb3TccKCORIN8NPVDZRFXM6fi2FPVFHsuznAqio94aOTXUYs3teCGfaQ";
        credentials.userAgent = "2ReWu7aJh2jH9sm6xNJs2QNzAAFeKk4mVZ77ghhik5PEEcAlEKI7CPafhYIq6";
        // Inflate the layout before any bind call, since those calls look up views in it.
        setContentView(R.layout.sodwdn_layout_oyfkbkhxz);
        
        // Shows a toast before the views are wired. With the one at the end, every creation of
        // this Activity shows two toasts, the second queued behind the first.
        showSecondMessage();
        
        bindFadeOneClick();
        
        bindFadeFourClick();
        
        bindFadeThreeClick();
        
        bindShowOneClick();
        
        bindFadeFiveClick();
        
        bindHideOneClick();
        
        bindShowTwoClick();
        
        bindFadeTwoClick();
        
        // Reaches showThirdMessage through one relay method, so this last toast comes after every
        // listener is attached.
        relayThirdMessage();
	}
}
