package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, then attaches a listener to each of eleven views. Every listener changes
 * the visibility of the clicked view itself.
 */
public class ButtonPanelActivity extends Activity {

	private SettingsHolder configStore;
	
	/**
	 * findViewById returns null when the id is not in the current content view. setOnClickListener
	 * would then throw, so every bind method must run after setContentView.
	 */
	private void bindButtonOne() {
		View v1 = findViewById(R.id.qxqf);
		v1.setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
	}
	
	private void bindButtonTwo() {
		View v2 = findViewById(R.id.itbtrz);
		v2.setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
	}
	
	private void bindButtonThree() {
		View v3 = findViewById(R.id.ldzcknmp);
		v3.setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
	}
	
	private void bindButtonFour() {
		View v4 = findViewById(R.id.kwoq);
		v4.setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
	}
	
	private void bindButtonFive() {
		View v5 = findViewById(R.id.wvjwxd);
		v5.setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
	}
	
	private void bindButtonSix() {
		View v6 = findViewById(R.id.clh);
		v6.setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
	}
	
	private void bindButtonSeven() {
		View v7 = findViewById(R.id.znhnxzqjz);
		v7.setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
	}
	
	private void bindButtonEight() {
		View v8 = findViewById(R.id.zqtoe);
		v8.setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
	}
	
	private void bindButtonNine() {
		View v9 = findViewById(R.id.tyy);
		v9.setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		View v10 = findViewById(R.id.mksqv);
		v10.setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
	}
	
	private void bindButtonEleven() {
		View v11 = findViewById(R.id.xylv);
		v11.setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
	}
	
	/**
	 * Each call builds a new holder and replaces the previous one.
	 */
	public void loadConfig()
	{
		configStore = new SettingsHolder();
		configStore.getSetting();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        MetricsSource metrics = new MetricsSource();
        metrics.metricName = "tpEWkfkzQA1YSVhCnejVAkjTmnYJqxqaY8DxTG32dpk4urpmWm0Is9CHWGZGzBZy9M2DQxGcLdeKHmg8hD";
        metrics.metricValue = "cgFFHIZMw63FhIk8Y7x381Cyd5QA1yxfYO09BOEYBdKLSDIrZVD9tSJrl8EyTi3GovEagL5IovVu";
        metrics.scoreValue = "b45d88Z3ZoMz3rkFYcqaFZ2B65O85usGSmeR7mKN4txcvYYcxoNyJyInZofrSN7pHIDJlNNuZLx3O";
        metrics.windowSize = "xAGBUWbZQqsD64OQ6";
        metrics.aggregationLevel = "pegvGZogrqHCLqgW7nB1VgKEHs";
        metrics.samplingRate = "NfEFi11Kr5xKA5vTviYxIJEtDFB2s5GoHZpT";
        metrics.periodCount = "hjhkWfEAArVPcjaL8BgirGAFlUU0WYI3pHZyfwZZ8OnPh4C3J3uix3nzN7x55tkeMd2Ave";
        metrics.timeRange = "0h2wrhuEKRQfcbZCgzlkWpxKJKLduYIccdYYIaOJDK8BE1pBFBRl20f6rd9cUBsJcTJE";
        metrics.getMetricName();

        // This must stay before the bind calls below, because all view lookups resolve against
        // this layout.
        setContentView(R.layout.sodwdn_layout_xwjibbw);
        
        // Each bind call touches a different id, so their order does not matter. relayShowFour and
        // relayShowOne each queue the same toast, so it shows twice.
        bindButtonEleven(); relayShowFour(); bindButtonTwo(); bindButtonSeven(); 
	bindButtonThree(); bindButtonOne(); relayShowOne(); bindButtonFour(); 
	bindButtonTen(); bindButtonNine(); bindButtonFive(); bindButtonEight(); 
	bindButtonSix();
    }
		/**
		 * Uses this activity as the toast context, with the short duration.
		 */
		private void showNoticeOne() {
		    Toast.makeText(this, "eNZTxONmlbCgvRZhcoKi73iJmqbyGGW", Toast.LENGTH_SHORT).show();
		}
		private void relayShowOne() {
		    showNoticeOne();
		}
		private void relayShowTwo() {
		    showNoticeOne();
		}
		/**
		 * relayShowThree and relayShowFive both pass through relayShowTwo, so every relay ends at
		 * showNoticeOne.
		 */
		private void relayShowThree() {
		    relayShowTwo();
		}
		private void relayShowFour() {
		    showNoticeOne();
		}
		private void relayShowFive() {
		    relayShowTwo();
		}
}
