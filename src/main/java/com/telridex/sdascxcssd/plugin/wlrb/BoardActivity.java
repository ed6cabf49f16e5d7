/*
 * Screen that, when created, fills a local LogHelper, inflates its layout, gives each of twelve
 * views a click listener and shows one short toast. Each bindButtonN method looks up one view by
 * id and gives it a fresh listener instance of its own. The private message methods are thin
 * chains that end in one of three toast calls with fixed text. Only the chain through
 * forwardSecondMessage runs during onCreate.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {

	/**
	 * Null until initCodeRecord runs, and onCreate never sets it.
	 */
	private CodeRecord codeRecord;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local only: its three strings are assigned, and the object is dropped when onCreate
		// returns.
		LogHelper logHelper = new LogHelper();
		logHelper.message = "eN2VlBnvYHvIjJoxQIHDqxkwsnyOZ38rGwbuYkYKLlRpEQZn5fEbfpW45peg6Fu4y2poJxgY";
		logHelper.name = "V3Du1TFvPYqzBoYMG8PzozYhyM6NE4biTt4qO6KgUDz21te8fjwpc6ThSRQ46ed5hE8DODHe61wI8cLA5Ylhmh6fY";
		logHelper.code = "lUzc7RzKYRud4oTQm7uNV2";

		// Must come before the bind calls, because findViewById searches only the inflated layout.
		// Before it, findViewById returns null and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_ozqs);

		bindButton9();
		bindButton4();
		bindButton11();
		bindButton7();
		bindButton2();
		bindButton1();
		bindButton3();
		bindButton12();
		bindButton6();
		// Runs forwardSecondMessage, then relaySecondMessage, then showSecondMessage, so one short
		// toast appears each time the screen is created.
		forwardSecondMessage();
		bindButton10();
		bindButton5();
		bindButton8();

	}

	/**
	 * Replaces any earlier codeRecord; the value returned by getCode, if any, is not kept.
	 */
	public void initCodeRecord(){
		this.codeRecord = new CodeRecord();
		this.codeRecord.getCode();
	}


	private void relaySecondMessage(){
		showSecondMessage();
	}
	/**
	 * Tapping this view makes it invisible while it keeps its layout space.
	 */
	private void bindButton10(){
		View view = findViewById(R.id.dqsirek);
		view.setOnClickListener(new BoardActivityButton10OnClickListener());
	}
	private void bounceSecondMessage(){
		showSecondMessage();
	}
	private void showSecondMessage(){
		Toast.makeText(this,"SJUJPa3Wkdzc",Toast.LENGTH_SHORT).show();
	}
	private void bindButton3(){
		View view = findViewById(R.id.zblhw);
		view.setOnClickListener(new BoardActivityButton3OnClickListener());
	}
	private void forwardFirstMessage(){
		relayFirstMessage();
	}
	private void bindButton6(){
		View view = findViewById(R.id.gortuoec);
		view.setOnClickListener(new BoardActivityButton6OnClickListener());
	}
	private void bindButton9(){
		View view = findViewById(R.id.oejlrruqj);
		view.setOnClickListener(new BoardActivityButton9OnClickListener());
	}
	private void showFirstMessage(){
		Toast.makeText(this,"K7uTffGcNRYWUrW9H2j1yzcy6i63a7x9nwbHa8051LjZa3kyjJWxDLkQ14U9MI1TFDdraZszOdiKYnuI",Toast.LENGTH_SHORT).show();
	}
	private void bindButton1(){
		View view = findViewById(R.id.gxnidfu);
		view.setOnClickListener(new BoardActivityButton1OnClickListener());
	}
	private void bindButton11(){
		View view = findViewById(R.id.gtgtb);
		view.setOnClickListener(new BoardActivityButton11OnClickListener());
	}
	/**
	 * Goes to showSecondMessage, so it shows the second message text.
	 */
	private void repeatThirdMessage(){
		showSecondMessage();
	}
	private void bindButton12(){
		View view = findViewById(R.id.gysaxaz);
		view.setOnClickListener(new BoardActivityButton12OnClickListener());
	}
	private void bindButton8(){
		View view = findViewById(R.id.fpsvamybb);
		view.setOnClickListener(new BoardActivityButton8OnClickListener());
	}
	private void repeatFirstMessage(){
		showFirstMessage();
	}
	private void bindButton5(){
		View view = findViewById(R.id.fpyzrcpg);
		view.setOnClickListener(new BoardActivityButton5OnClickListener());
	}
	private void cascadeSecondMessage(){
		repeatThirdMessage();
	}
	private void relayFirstMessage(){
		repeatFirstMessage();
	}
	private void forwardSecondMessage(){
		relaySecondMessage();
	}
	private void bindButton7(){
		View view = findViewById(R.id.ikegefimo);
		view.setOnClickListener(new BoardActivityButton7OnClickListener());
	}
	private void echoSecondMessage(){
		showSecondMessage();
	}
	private void showThirdMessage(){
		Toast.makeText(this,"Ovozb2RfbDOzrPkfGqNkRjOIFHCfJEPG0MMByh0pzfoc0fYAZFoTLEztZjkBEjhEhm",Toast.LENGTH_SHORT).show();
	}
	private void echoFirstMessage(){
		showFirstMessage();
	}
	private void bindButton2(){
		View view = findViewById(R.id.nui);
		view.setOnClickListener(new BoardActivityButton2OnClickListener());
	}
	/**
	 * Goes through relaySecondMessage, so it shows the second message text, not the first.
	 */
	private void bounceFirstMessage(){
		relaySecondMessage();
	}
	private void bindButton4(){
		View view = findViewById(R.id.qsajmzeam);
		view.setOnClickListener(new BoardActivityButton4OnClickListener());
	}
}
