/*
 * Sets up a screen with nine buttons, each bound to its own listener class by a bind method that
 * pairs one view id with one listener. onCreate fills a local AppConfig with thirteen fixed
 * strings, loads the layout, binds six buttons, requests a banner toast, then binds the last
 * three. Two model fields, serverInfo and sessionStore, are filled by two separate public methods
 * that share no state.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineButtonActivity extends Activity{
	/**
	 * Set only by refreshModel, which replaces it on each call.
	 */
	private SessionStore sessionStore;
	/**
	 * Set only by initModel, which replaces it on each call.
	 */
	private ServerInfo serverInfo;
	/**
	 * onCreate calls neither initModel nor refreshModel, so serverInfo and sessionStore stay null until some
	 * caller invokes them.
	 */
	public void initModel(){
		serverInfo = new ServerInfo();
		// The retry count returned here is not stored.
		serverInfo.getRetryCount();
	}

	/**
	 * Builds a fresh SessionStore on every call and makes three getter calls whose results are
	 * discarded. It does not touch serverInfo, so it and initModel can run in either order.
	 */
	public void refreshModel(){
		sessionStore = new SessionStore();
		sessionStore.getSessionToken();
		sessionStore.getSessionId();
		sessionStore.getSessionState();
	}

	/**
	 * The layout must load before the bind calls. A bind whose id is absent throws a
	 * NullPointerException, and the binds after it never run.
	 */
	@Override	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The AppConfig is local and dropped when onCreate returns; each field is assigned a fixed
		// string directly.
		AppConfig appConfig = new AppConfig();
		appConfig.suffix = "794p0x1vs82vLZ5ZC0DtZHaM4yw8kQVoaCDieCHn4dDct0g2GyIM32Rt9RGnsOT7J1hNbGdtqmi0d6A7eQKIxNCz4r0liA3PJ";
		appConfig.prefix = "EDK71hc3g3Gqpgxdvtwnz1FRopba9KJMd8iSYDsFHVkIqkp";
		appConfig.header = "8d4HMZzyJto";
		appConfig.timeZone = "vwefwL0iZgzu2Z8o5OHni1acs2Edqu0CxH1nv5Ba2UAIL2MZfx809cgrUsYIOdLrLOQhIzCcer0Y";
		appConfig.mode = "L31b9in1Nk5RxouPZxoQBmHT0wsx5fJG7zYm4HtHVILC2J0ld3Mth8";
		appConfig.footer = "Yy3ywibGto7NpBg0abceLTp4U6Rt6hh4xID5tVBnFj4ShYfb3SU6zLK";
		appConfig.host = "JZHcbOt3fQERPI41UCbnyPJfes9e2bvpsnxMPPgby2Sm7SPEURf4wwijV8exnDPkJZxnrMie";
		appConfig.version = "Hw6nR46B92YBaAM7HLUZFryWHIqDggiDa";
		appConfig.port = "zZPWBBWvVWBpF9zAqCbQV534QIoZH8RrptPBDpjavYHMF9";
		appConfig.theme = "gOPAASmCg5OfDMz2WSS48KvrrGNqCFxoZmKCm75V01crqpsb0GTxqT6lz3kD0ofgDyyu2VzRlCR5Em8RRLmMmw7f";
		appConfig.timeout = "eycDOOu6Zs3";
		appConfig.scheme = "Z2eF0GWMemoqlf7LxqN1ixSu1ixEe0Cb";
		appConfig.locale = "hrqGPd5zQnxbRt9FaUy44GyFius2iyG7CFTExVCrjTtRzpHhUhGslZobmmwR7ysfcZbCH7WrFgd";
		// findViewById searches this content view, so each bind method depends on this line
		// running first.
		setContentView(R.layout.sodwdn_layout_pfnspucz);
		// Order: First, Second, Ninth, Fifth, Seventh and Sixth binds, then the showBanner toast,
		// then Fourth, Eighth and Third. Each bind looks up a differently named id and gives it a
		// new listener instance, so moving calls around only shifts when the toast is requested.
		bindFirstButton();bindSecondButton();bindNinthButton();bindFifthButton();bindSeventhButton();bindSixthButton();showBanner();bindFourthButton();bindEighthButton();bindThirdButton();}	private void bindFirstButton(){View btn;btn = findViewById(R.id.ocnlr);btn.setOnClickListener(new NineButtonActivityFirstOnClickListener());}private void bindSecondButton(){View btn;btn = findViewById(R.id.zrmrkb);btn.setOnClickListener(new NineButtonActivitySecondOnClickListener());}private void bindThirdButton(){View btn;btn = findViewById(R.id.fawx);btn.setOnClickListener(new NineButtonActivityThirdOnClickListener());}private void bindFourthButton(){View btn;btn = findViewById(R.id.elzocdj);btn.setOnClickListener(new NineButtonActivityFourthOnClickListener());}private void bindFifthButton(){View btn;btn = findViewById(R.id.bdbzwtvo);btn.setOnClickListener(new NineButtonActivityFifthOnClickListener());}private void bindSixthButton(){View btn;btn = findViewById(R.id.ampkxyrk);btn.setOnClickListener(new NineButtonActivitySixthOnClickListener());}private void bindSeventhButton(){View btn;btn = findViewById(R.id.cwwjcsywq);btn.setOnClickListener(new NineButtonActivitySeventhOnClickListener());}	private void bindEighthButton(){View btn;btn = findViewById(R.id.khsvthwr);btn.setOnClickListener(new NineButtonActivityEighthOnClickListener());}	private void bindNinthButton(){View btn;btn = findViewById(R.id.whjg);btn.setOnClickListener(new NineButtonActivityNinthOnClickListener());}private void showBanner(){Toast.makeText(this, "5I1kdd4PzQmDt5pfjwZeafHMYBpn13JOtHncSeg90jarEUedu3dLK257fyqxaejDBVqsvfZAcQvwVEA",Toast.LENGTH_SHORT).show();}	private void showShortMessage(){Toast.makeText(this, "RHeBLET2TPpcaZgf8lA1igCLy",Toast.LENGTH_SHORT).show();}}
