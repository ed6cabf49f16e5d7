package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen. onCreate fills a local ApiKeys, inflates the layout and binds thirteen buttons.
 */
public class PanelActivity extends Activity {
	

	private ReportBean helper;
	private ItemDetails store;
	
	/**
	 * Each bind method needs setContentView first, because findViewById returns null for an id not
	 * in the layout.
	 */
	private void bindFirstButton() {
		View button = this.findViewById(R.id.ibwygvbro);
		button
				.setOnClickListener(new PanelFirstButtonOnClickListener());

}
	
	private void bindSecondButton() {
		View button = this.findViewById(R.id.cnzdvg);
		button
				.setOnClickListener(new PanelSecondButtonOnClickListener());

}
	
	private void bindThirdButton() {
		View button = this.findViewById(R.id.njiw);
		button
				.setOnClickListener(new PanelThirdButtonOnClickListener());

}
	
	private void bindFourthButton() {
		View button = this.findViewById(R.id.vgwvcugpa);
		button
				.setOnClickListener(new PanelFourthButtonOnClickListener());

}
	
	private void bindFifthButton() {
		View button = this.findViewById(R.id.rsji);
		button
				.setOnClickListener(new PanelFifthButtonOnClickListener());

}
	
	private void bindSixthButton() {
		View button = this.findViewById(R.id.pyzlciyq);
		button
				.setOnClickListener(new PanelSixthButtonOnClickListener());

}
	
	private void bindSeventhButton() {
		View button = this.findViewById(R.id.udsnbvqt);
		button
				.setOnClickListener(new PanelSeventhButtonOnClickListener());

}
	
	/**
	 * Shared by triggerWelcome and repeatWelcome, which add nothing beyond this call.
	 */
	private void showWelcomeToast() {
		String message = "oBf1zMrrkNjPaALtZIsztdOBostcZq2ljN7bb61wH96P9p02Res9LPl5dreeKL0m0ctffMWcwZrZcBx881T6LlyvlHqzZkE4";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	private void bindEighthButton() {
		View button = this.findViewById(R.id.dzzfntse);
		button
				.setOnClickListener(new PanelEighthButtonOnClickListener());

}
	
	private void bindNinthButton() {
		View button = this.findViewById(R.id.ulkkwlw);
		button
				.setOnClickListener(new PanelNinthButtonOnClickListener());

}
	
	private void bindTenthButton() {
		View button = this.findViewById(R.id.odry);
		button
				.setOnClickListener(new PanelTenthButtonOnClickListener());

}
	
	private void bindEleventhButton() {
		View button = this.findViewById(R.id.rze);
		button
				.setOnClickListener(new PanelEleventhButtonOnClickListener());

}
	
	private void bindTwelfthButton() {
		View button = this.findViewById(R.id.ijtrbb);
		button
				.setOnClickListener(new PanelTwelfthButtonOnClickListener());

}
	
	private void bindThirteenthButton() {
		View button = this.findViewById(R.id.inliwnyao);
		button
				.setOnClickListener(new PanelThirteenthButtonOnClickListener());

}
	
	private void showInfoToast() {
		String message = "7qAI4dFSgVRipEj844732PYpDvUsAWiIwUyPWmoJAlDdNOoVn09Pa3hK7ExkE1DM0KoTPJhBorrQad87QvDLoBrPpPExm5C";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	 
/**
 * Identical to repeatWelcome; both only show the welcome toast.
 */
private void triggerWelcome() {
	showWelcomeToast();
}

private void repeatWelcome() {
	showWelcomeToast();
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keys is a local and is dropped after onCreate. code gets the issuer URL string.
		ApiKeys keys = new ApiKeys();
		keys.name = "olEAI6AZPu6xftAltEY838uRnB8OMObvN7vJ4wIdvFZaRoOAhAqTNNvvedgdna4HEzKAK9viJc";
		keys.alias = "UbSqWjWuzJZ5gl9RiUV";
		keys.issuer = "0nWTa1BCIvBb0B71D0CGhNos9obdSVhA1Aocpw9";
		keys.owner = "gV05YCuuzZ";
		String temp_issuerUrl = "d43JqM1PTa9QZt463t0VJp5UMotjmFjjKSAxJIRkRy5DjnoQNHRyfySG64JlQEKyoLGv";
		keys.code = temp_issuerUrl;
		
		// Must precede every bind call below.
		setContentView(R.layout.sodwdn_layout_ijtzlwr);
		// Any order works, but a button whose bind call is removed ignores clicks.
		bindThirdButton();
		bindEighthButton();
		bindThirteenthButton();
		bindFirstButton();
		bindNinthButton();
		// This toast sits among the bind calls, and moving it changes no binding.
		showInfoToast();
		bindEleventhButton();
		bindSixthButton();
		bindSeventhButton();
		bindFifthButton();
		bindTenthButton();
		bindTwelfthButton();
		bindFourthButton();
		bindSecondButton();
		
	}

	/**
	 * onCreate does not call this. It creates helper and calls three getters, ignoring their
	 * results.
	 */
	public void initHelper() {
	helper = new ReportBean();
	helper.getTitle();
	helper.getContent();
	helper.getStatus();
}

/**
 * Only assigns store; nothing in this class reads it afterwards.
 */
public void initStore() {
	store = new ItemDetails();
}
}
