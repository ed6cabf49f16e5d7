/*
 * onCreate builds a local UserRecord2 and a local NodeInfo from fixed strings, inflates its
 * layout, binds each button to its own listener class, and requests two short toasts, one from
 * showThirdToast and one from showStartupToast. The relayFirstToast methods all end in
 * showFirstToast, by paths of one or two calls, and relaySecondToast goes to showSecondToast.
 * configHolder and serverEndpoints are assigned only by loadProbe and initServerEndpoints, and
 * onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with six buttons, each of which changes its own visibility when clicked. onCreate shows the
 * startup toast right after binding the ygla button.
 */
public class ThreeButtonActivity extends Activity{

		/**
		 * Private and set only by loadProbe, so it is null after onCreate.
		 */
		private ConfigHolder configHolder;
	
		
		
  @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// userRecord2 is local and not kept, so nothing can reach it once onCreate returns.
		UserRecord2 userRecord2 = new UserRecord2();
userRecord2.title = "ZPDjf18sWeuF9H0YIgsy2mwYQJv4DkbrFEW4uZAMhbghlZuZC1Ddb46COgCWjo7SvQO";
userRecord2.middleName = "1AOlIaHuiMb5DYbZUEuunsHPjusB7Lz8f3gBO7Kg5hp9ZOyS470oW1aqLDKLWyhDgzWouNQzwVLP";
userRecord2.job = "aduwyITjeM19h2ZaxC5gQYbYtDhZHZ7ytugClvIY01vZuwd9MRuGZLqRVyi8Rf08";
userRecord2.hobby = "3HehtdiZmZv0xf2Sams0kZN7KKMPUJ2hqyf9AcTOhhO6yGUgoYv0G1VpP1jocYatCYquRYiMFaf5KyKs";
userRecord2.lastName = "nUmI7h06NaDU";
userRecord2.firstName = "yCy0od4RZnogE4nWxFLECNyRqBDcwbGj5HfMMxRCu8DAvHqZVM1GjGwg";
userRecord2.ageText = "L3962YLHMVLgH35QlUujZI1ZDUDIUwqksm0IhAC0PjH8MILcdhIkNecMSADRwGfytOBFPZgOWe4";
userRecord2.genderText = "04QUQIODNCIqRvVsGKWC6OgmPTxc134ArECzp82Jvge6SotMuqNeEclMCkvSrLoYuaMChYt5E7csmzMJzheqRIVVjEw8467";
userRecord2.notes = "nofRfOvYjN";
userRecord2.nickAlias = "IHuBQI5G8VtbUzWkvM1p5qBGECG65BqgyZPN10PTgp4y";

// The result of getTitle is discarded.
userRecord2.getTitle();


// setContentView comes before every bind method, so that findViewById can find the ids in this
// layout.
setContentView(R.layout.sodwdn_layout_hbabnaauao);
		bindHideButton();
		// First of the two toasts: it shows showThirdToast's text between the hide and show
		// bindings.
		showThirdToast();
		bindShowButton();
		bindGoneButton();
		// nodeInfo is local like userRecord2, and none of its fields is read after they are set.
		NodeInfo nodeInfo = new NodeInfo();
		nodeInfo.nodeTag = "qjTJHfgmZLWFURGE4loSeqIkKcHMjFBKZSFRk65PCfbuZgS0Gfks6RyH5RsZkbV8o5vYsyQJLck";
		nodeInfo.waitRetry = "oYjARLVC5fViHrbzcBO6ugkcwC";

		bindFirstButton();
		forwardToToast();
		bindSecondButton();
		bindThirdButton();
	}


	
	  private void bindGoneButton() {
  findViewById(R.id.xnkecagz).setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
}

private void showFirstToast() {
  CharSequence msg = "qYp4ore3hy8nHTHrtYAJ89opCHUZfKvucmKB42oitI9xaJBjc577aJm40VD7gEEnJbnAeTZ3RByTcCjQDDjhByYf";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

  private void bindHideButton() {
  findViewById(R.id.pvvobmrx).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
}

/**
 * relayFirstToastTwo reaches showFirstToast through this method, and relayFirstToastFour does so
 * through relayFirstToastOne.
 */
private void relayFirstToastThree() {
  showFirstToast();
}

  private void bindShowButton() {
  findViewById(R.id.vuszeconm).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
}

private void showSecondToast() {
  CharSequence msg = "laq50sQ1rEsFzeYMckbydChKCB2CEdV1PZ1cDL";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void relaySecondToast() {
  showSecondToast();
}

private void showThirdToast() {
  CharSequence msg = "7szkban8VlTVFh2S4v8qsm68v12vv9BzwG";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void relayFirstToastOne() {
  showFirstToast();
}

private void relayFirstToastTwo() {
  relayFirstToastThree();
}

private void relayFirstToastFour() {
  relayFirstToastOne();
}

private void relayFirstToastFive() {
  showFirstToast();
}

/**
 * Each call replaces configHolder with a new ConfigHolder.
 */
public void loadProbe() {
  configHolder = new com.telridex.sdascxcssd.plugin.aqpqi.ConfigHolder();
  // The result of getSetting is discarded; configHolder keeps the new instance.
  configHolder.getSetting();
}

	private ServerEndpoints serverEndpoints;

	private void bindSecondButton() {
		findViewById(R.id.jfinumkjf).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.ygla).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.qmav).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
	}

	private void forwardToToast() {
		showStartupToast();
	}

	private void showStartupToast() {
		Toast.makeText(this, "yy9KkewgFS6wAeMwCKzOSlJal5abdIqe8QJvlDZbRmTkGrR5B", Toast.LENGTH_SHORT).show();
	}
	private void showSpareToast() {
		Toast.makeText(this, "JpbQfKJyMJ3dH6JNnyRyGqUNWkiYY405zKHT3nsBoBVHTdxARELadgdCzOZecPO7OQOjy9hKzQDAbo", Toast.LENGTH_SHORT).show();
	}

	/**
	 * serverEndpoints stays null until this runs, and each call replaces it with a new instance.
	 */
	public void initServerEndpoints() {
		serverEndpoints = new ServerEndpoints();
		serverEndpoints.getServerPath();

	}
}
