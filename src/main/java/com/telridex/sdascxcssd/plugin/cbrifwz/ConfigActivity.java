/*
 * Sets up one Android screen: onCreate fills a local AppConfig2 from string literals, inflates the
 * layout, attaches a fresh listener to each of ten buttons and shows one short toast. Each bind
 * helper finds one view id in the inflated layout and registers a new listener object whose click
 * only changes the visibility of the clicked view. configLoader is the activity's only field, and
 * only runConfigLoader writes it.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
	/**
	 * Null until runConfigLoader first runs, because Java leaves object fields null until they are
	 * assigned.
	 */
	private ConfigLoader2 configLoader ;
	
	/**
	 * Every bind helper follows this pattern: findViewById searches the layout set in onCreate, so
	 * it must run after setContentView or there is no view to attach the listener to.
	 */
	private void bindFirstButton() {
		findViewById(R.id.xlwyooxxy).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.ommmc).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.ughsrgn).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.htcuolkpi).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.halyjolrb).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.daujbe).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.bltqssmu).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
	}
	
	private void bindEighthButton() {
		findViewById(R.id.xqiahnb).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.asa).setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
	}
	
	private void bindTenthButton() {
		findViewById(R.id.zscspxfzp).setOnClickListener(new ConfigActivityTenthButtonOnClickListener());
	}
	
	/**
	 * Called once from onCreate, so this toast appears again whenever the system recreates the
	 * activity.
	 */
	private void showFirstNotice() {
		String alertMessage = "fnpZiLgvyzn6EVzilvYdhU9dyGNjntF35sWVYPbyWSOKNlDEFDWbHIZZ7QyLe6Er0Oy1WWeZUkypQkPoM1W0y0mGuFT";
		Toast.makeText(this, alertMessage, Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondNotice() {
		String snackbarText = "LZDlt50DC7GV8EoKVZo4LVj88kcSC6ebwJ0psQqdfeO";
		Toast.makeText(this, snackbarText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call builds a new ConfigLoader2, stores it in configLoader and calls load on that
	 * instance, dropping any loader from an earlier call.
	 */
	public void runConfigLoader() {
		this.configLoader = new ConfigLoader2();
		this.configLoader.load();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate, so none of the values set below stay on the
        // activity after this method returns.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.clientId = "YVphhGl9BiskcZ0Kstn";
        appConfig.clientSecret = "ufxnrbfWxlOnJ3R8PrrcTGns7MZ8npIsZKdHFcSgv";
        appConfig.clientKey = "1IalS4D5ItkAvJZuzykmCuFVOwTumnQiZtLzZzvf7";
        appConfig.apiEndpoint = "EkrYMQyWoWOpyqNGRhE6KcRJbZILe8w8YtZTVAAFLjsmk22EPxcC8";
        appConfig.signingKey = "mTiB6ZEaasdAARva91HgjdJqYFanl6qdUkh7iUh6tSQzVo0NTs93zrhDPpOZaBf2Zt4Jpbo";
        appConfig.accessKey = "T6sDALuMqoiejHI8a6ET9dex80OgD1wg0kZ4u1oKSckqIUrznx8N7UJjcqoESd4B2g7s8ttZPbESKwl";
        appConfig.region = "aOaP4eEAJpBQ7";
        appConfig.audience = "zt6ym8TvGiyNoeLVJtctMwzjc8SRbaKugIvblZpdAAkf7tEirrFauR31pGBJv";
        appConfig.issuer = "q2kZaNOanqVQ3iCyh6Vl7ZWFetzQ29yI3";
        appConfig.publicKey = "Ewl6xdl5lWfnC8faCwn9WNqv4YZiZZBmcsGk3zGPVdr9Bo0jqnt7eZPBz0pdOxm3gZwJs7Z9SUZRqPRS9IA";
        appConfig.projectId = "e446LiMxWDEeenzsgmL0ZcVZpBmiBYENpfHYOi0A5S00";
        appConfig.appName = "pzT8011UnqdNAieD";
        appConfig.deviceId = "A6wa5tr5iZvJ2o0ITroL";
        // Must come before the bind calls below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.sodwdn_layout_ygjglzdnsvj);
        bindFourthButton();
        bindNinthButton();
        bindThirdButton();
        // show only queues the toast, so it does not hold up the bind calls that follow it.
        showFirstNotice();
        bindSixthButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
        bindSeventhButton();
        bindEighthButton();
    }
}
