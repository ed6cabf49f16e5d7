/*
 * Android screen that, when created, fills a local SettingsData object with literal strings and
 * reads three of them back, inflates its layout, shows a short toast, and attaches click listeners
 * to nine views. Each listener changes only the visibility of the view that was tapped: four set
 * it to GONE, which also frees its layout space, four set it to INVISIBLE, which keeps that space,
 * and one sets it to VISIBLE. loadData and fetchMessage are public and are not called from
 * onCreate, so productInfo and keyProvider stay null until outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity
{
    /**
     * Assigned only by loadData; null before the first call.
     */
    private ProductInfo productInfo;
	/**
	 * Assigned only by fetchMessage; null before the first call.
	 */
	private KeyProvider keyProvider;

    /**
     * Each bind method looks up one view by id in the current content view and gives it a new
     * listener; findViewById returns null before setContentView, so these methods must run after
     * it.
     */
    private void bindFirstGoneClick(){
		findViewById(R.id.xqszv)
		.setOnClickListener(
			new ToggleViewsActivityFirstGoneOnClickListener()
		);
	}

	private void bindSecondGoneClick(){
		findViewById(R.id.akhxrtqt)
		.setOnClickListener(
			new ToggleViewsActivitySecondGoneOnClickListener()
		);
	}

	private void bindFirstInvisibleClick(){
		findViewById(R.id.rmp)
		.setOnClickListener(
			new ToggleViewsActivityFirstInvisibleOnClickListener()
		);
	}

	private void bindSecondInvisibleClick(){
		findViewById(R.id.xgf)
		.setOnClickListener(
			new ToggleViewsActivitySecondInvisibleOnClickListener()
		);
	}

	private void bindThirdGoneClick(){
		findViewById(R.id.evyhcdl)
		.setOnClickListener(
			new ToggleViewsActivityThirdGoneOnClickListener()
		);
	}

	private void bindFourthGoneClick(){
		findViewById(R.id.ole)
		.setOnClickListener(
			new ToggleViewsActivityFourthGoneOnClickListener()
		);
	}

	private void bindVisibleClick(){
		findViewById(R.id.qnld)
		.setOnClickListener(
			new ToggleViewsActivityVisibleOnClickListener()
		);
	}

	private void bindThirdInvisibleClick(){
		findViewById(R.id.eycnmfkam)
		.setOnClickListener(
			new ToggleViewsActivityThirdInvisibleOnClickListener()
		);
	}

	private void bindFourthInvisibleClick(){
		findViewById(R.id.cuq)
		.setOnClickListener(
			new ToggleViewsActivityFourthInvisibleOnClickListener()
		);
    }

    private void showFirstMessage(){
		Toast.makeText(this, "utGmZS5Q5KFvytV5OEV5VGWhtWdIW4hWM2cl8W", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called once from onCreate, so the toast appears each time the activity is created, including
	 * when a configuration change recreates it.
	 */
	private void showSecondMessage(){
		Toast.makeText(this, "azSsUzBQ7NggNRqc6zVLPwF3gMibDsRylujgvieMd3YLm5BJeDxs1NIB", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each call replaces the previous productInfo, and the result of getName is not kept.
     */
    public void loadData() {
		productInfo = new ProductInfo();
		productInfo.getName();
	}

	/**
	 * Like loadData, this replaces the keyProvider left by any earlier call.
	 */
	public void fetchMessage() {
		keyProvider = new KeyProvider();
		keyProvider.getMsg();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity throws if onCreate finishes without it.
		super.onCreate(savedInstanceState);
		
		// settings is local to onCreate, so nothing outside this method sees these values once it
		// returns.
		SettingsData settings = new SettingsData();
		settings.token = "j1BMVBZJP5c1SWWP1O6sAtBsk4bOb1Y6saSmgbNCl6U";
		settings.summary = "UTB6pwGfyBHjVPqMhJmg5CFYgrPCkvKxnsaCGd8aYakbiRIz9BdPRmj";
		settings.title = "i8migKPn4aDApwAZZj8vVHVkR4jEQjFPYgGrB71MLZKEUsZBprkDMakpSsLNgmvKLZa6p5VZIsHukH";
		settings.subtitle = "ZLvUclww5QgT6OmidfN3IOktNPzlmqp2wxuValOF3jz2Z83d2lAFUGG1VnAfOpjp7AGZgKtdjDzDJzzbFRh3MjjeDHLlTmOE";
		settings.host = "mic5hwKVCeSf0BY3CWABZP9LybQnFEQcBf4dmelnZ2nvFmxcY9iiTq9ewiLd5CFsAtIiczVsI4KAMF9m1hRMlBaiI";
		settings.label = "wrbQIf9IZ1ZLbOvDWUStfECdWCA5JufpwHn3";
		settings.extra = "1Pa2VCtzvgsBhToRorsdIeyztzlpMruPMUAPqmRloitvdR0ITbcPnI5UGUMMpZMR18CE1TzahV8AreefZ5w7Q6Yqz15";
		settings.description = "S5ekte29yk8qOAJIBO4HCkjzwH052phiupvmYr14aORNpW20God442CgreMcpZb1Eu9Ia1BL3rlMDD";
		settings.code = "6x179qdZra8gzSBg6ekoCT5tCNehUnM57S6qfnOH1l0gtL5B237jOfJ4nDr92ihkWZ13ZZtQq8R";
		settings.path = "x4zHbiLoPVvoNZgZwZrcz2RdQEB6iMnFgEKNaL0gP4ziRUqwfd6LAdvZJ3wOLY0lheCrihq2sUOQvoOWKoHSolnLW";
		settings.version = "HVMFeLkdaZAuri6jfr2bYt5";
		settings.getToken();
		settings.getSummary();
		settings.getTitle();
		
		// Inflates the layout that supplies every view id the bind methods use; binding before
		// this line would find no views.
		setContentView(R.layout.sodwdn_layout_glmsmdaqxu);
		// The binding order has no effect because each call touches a different view; the toast
		// below is only queued and is drawn after onCreate returns.
		bindFourthGoneClick();
		bindFirstInvisibleClick();
		bindSecondInvisibleClick();
		bindVisibleClick();
		bindFourthInvisibleClick();
		bindThirdInvisibleClick();
		showSecondMessage();
		bindSecondGoneClick();
		bindFirstGoneClick();
		bindThirdGoneClick();
	}
}
