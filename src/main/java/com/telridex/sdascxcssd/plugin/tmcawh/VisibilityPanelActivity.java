/*
 * Activity that fills a local ItemInfo, inflates its layout and then, in one fixed order, binds
 * fourteen buttons and shows two identical short toasts. Each button gets its own listener, which
 * changes only the clicked button's visibility: seven use GONE, five use VISIBLE and two use
 * INVISIBLE. The toast helpers form short delegation chains that all end in showToast. Two public
 * init methods create holder objects into the caption and descriptionHolder fields when a caller
 * invokes them.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity{

	private CaptionHolder caption;

	private DescriptionHolder descriptionHolder;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        ItemInfo itemInfo = new ItemInfo();
	        itemInfo.title = "TldrULrIumKA0zpvW7Ijp0rMHQ2TQ4KSONH0lyZa0lk7fHpobxBKAl6R75FOoAbcfRKR7r6oCUMCZ49wrUDnKP8xzllHoU2oDC";
	        itemInfo.subtitle = "SZdPmuV7xZG6vMkrA4zwZGvHpNzloqeJ2aUbku6KEzqL";
	        itemInfo.url = "8V0ds2xvLGR2PmZ8VZafoMYNjzwylpWsfBYzaKn";
	        itemInfo.path = "vD7vVxHvey6cb6cr4wE";
	        itemInfo.fragment = "31g6LEN84a3jMxx20qJIYLkJkPaMRbz7pJtBExezE2ljHzYdGc";
	        itemInfo.scheme = "O5L2xoN8spAisZOKN295FoDRaYIzUh9KyyHHIcqVuFQim9jo7rSSmVVOkUqNJIG5asfu0aFHPL3NZdz";
	        itemInfo.label = "bRVnjjKrOTGscneD7VJsgIM8IJTYhB7lCMe4YRPbW6t4";
	        itemInfo.query = "LyQJGbw2uofiLeRwiZ6e7uA8cUVZSOyUecoZEkcSHek1e6a";
	        itemInfo.port = "HRJeID5mLh6F3ST2p4qkIFO";
	        itemInfo.extra = "Eh8nNp64M9Yfy8tlh6j2kZ5QkN4LG0eyv3TcCdgB6yqAIHvWq9jvaGV6";
	        // The returned title is discarded.
	        itemInfo.getTitle();
	        
	        // Every bind call below looks up its button in this layout, so the binds must stay
	        // after this line. A missing id yields null, and that bind then throws
	        // NullPointerException.
	        setContentView(R.layout.sodwdn_layout_vjfagjfjtst);
	        bindRhydButton();
	        // The call path runs through relayToast, then forwardToast, then showToast.
	        // startRelayChain later repeats the same text through relayToastTwice and
	        // forwardToast, so two identical toasts result.
	        startToastChain();
	        bindWchzoButton();
	        bindNniuoeouButton();
	        startRelayChain();
	        bindDjtrvButton();
	        bindTuuqisButton();
	        bindWnyfkgjButton();
	        bindRcscButton();
	        bindBtiuxButton();
	        // crt and wnyfkgj are the two buttons set to INVISIBLE on click, so they keep their
	        // space. The GONE buttons collapse and let their neighbours shift.
	        bindCrtButton();
	        bindMnbnxssButton();
	        bindNntozsctButton();
	        bindBttxhnqnButton();
	        bindAopButton();
	        bindPsxsaokaqButton();
	    }
	 
	 /**
	  * Each bind method creates one listener and attaches it to the button with the matching id.
	  */
	 private void bindRhydButton() {
		 findViewById(R.id.rhyd).setOnClickListener(new VisibilityPanelActivityRhydOnClickListener());
	}
	  private void startToastChain() {
		  relayToast();
	}
	 private void bindWchzoButton() {
		 findViewById(R.id.wchzo).setOnClickListener(new VisibilityPanelActivityWchzoOnClickListener());
	}
	 private void bindNniuoeouButton() {
		 findViewById(R.id.nniuoeou).setOnClickListener(new VisibilityPanelActivityNniuoeouOnClickListener());
	 }
	 private void startRelayChain() {
		 relayToastTwice();
	}
	 private void bindDjtrvButton() {
		 findViewById(R.id.djtrv).setOnClickListener(new VisibilityPanelActivityDjtrvOnClickListener());
	}
	  private void bindTuuqisButton() {
		  findViewById(R.id.tuuqis).setOnClickListener(new VisibilityPanelActivityTuuqisOnClickListener());
	}
	 private void bindWnyfkgjButton() {
		 findViewById(R.id.wnyfkgj).setOnClickListener(new VisibilityPanelActivityWnyfkgjOnClickListener());
	 }
	 private void bindRcscButton() {
		 findViewById(R.id.rcsc).setOnClickListener(new VisibilityPanelActivityRcscOnClickListener());
	}
	 private void bindBtiuxButton() {
		 findViewById(R.id.btiux).setOnClickListener(new VisibilityPanelActivityBtiuxOnClickListener());
	 }
	 private void bindCrtButton() {
		 findViewById(R.id.crt).setOnClickListener(new VisibilityPanelActivityCrtOnClickListener());
	}
	 private void bindMnbnxssButton() {
		 findViewById(R.id.mnbnxss).setOnClickListener(new VisibilityPanelActivityMnbnxssOnClickListener());
	}
	 private void bindNntozsctButton() {
		 findViewById(R.id.nntozsct).setOnClickListener(new VisibilityPanelActivityNntozsctOnClickListener());
	}
	 private void bindBttxhnqnButton() {
		 findViewById(R.id.bttxhnqn).setOnClickListener(new VisibilityPanelActivityBttxhnqnOnClickListener());
	}
	 private void bindAopButton() {
		 findViewById(R.id.aop).setOnClickListener(new VisibilityPanelActivityAopOnClickListener());
	}
	 private void bindPsxsaokaqButton() {
		 findViewById(R.id.psxsaokaq).setOnClickListener(new VisibilityPanelActivityPsxsaokaqOnClickListener());
	 }
	 /**
	  * Reaches showToast in one step, whereas onCreate uses the longer chains.
	  */
	 private void toastViaShow() {
		 showToast();
	}
	 private void relayToast() {
		 forwardToast();
	}
	 /**
	  * Every toast helper in this class ends at this method, so changing the text or duration here
	  * changes all of them.
	  */
	 private void showToast() {
		Toast.makeText(this, "rGZe3HAZ6Hm9WJ9GOTj2CUWIQd2r8pSSSI1wqPDxBplfC3jCdLcF1iSaFqDvyhMVZY7H1q67nHZMDg", Toast.LENGTH_SHORT).show();
	}
	 private void forwardToast() {
		 showToast();
	}
	 private void relayToastTwice() {
		 forwardToast();
	}

	/**
	 * descriptionHolder stays null until this runs, and onCreate does not call it.
	 */
	public void initHelper(){
		descriptionHolder=new DescriptionHolder();
		descriptionHolder.getDescription();
		
	}
	/**
	 * caption stays null until this runs. The method calls the three getters in turn and keeps
	 * none of their results.
	 */
	public void initTracker(){
		caption=new CaptionHolder();
		caption.getHeading();
		caption.getCaption();
		caption.getFooter();
	}

}
