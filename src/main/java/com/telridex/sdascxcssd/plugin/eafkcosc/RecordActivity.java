/*
 * Builds a screen from one layout, fills a local record object with fixed strings, attaches
 * visibility-changing click listeners to seven views, and shows a startup toast between the bind
 * calls. Each listener acts only on the view it is attached to, removing, hiding or showing it.
 * setContentView must run before the bind methods, because each one looks up its view by id in the
 * current layout. The record and the runner are separate from the screen: the record is local to
 * onCreate, and the runner is created only by triggerAction.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {
	/**
	 * Stays null until triggerAction runs, because onCreate leaves it unset.
	 */
	private ActionRunner actionRunner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is local, so the twelve values set below are dropped when onCreate returns.
		ItemRecord2 itemRecord2 = new ItemRecord2();
		itemRecord2.label = "CloDevNJsoFWltqDroDsxZuhW";
		itemRecord2.alias = "aZhctVtarWv01Tl7PaBfRD7T9iQyTnUTcV";
		itemRecord2.caption = "V9BJ9xRxMp1KRm8Zt1QFl9NP8mZw4IQQzhNdJbdCaVGcPZeOzclc0Md5z6DVRdBcvLZxJ7A";
		itemRecord2.sequence = "rYcviHhBcS2vgQpRStMDdefWUNKRquGxiDKdiUnuMKY";
		itemRecord2.note = "xRo7UF9xaSKEZp2e4Yl3KayWmrY1sOIKryDSOrEUUSaFeJLpmg6AU6HDH8WT0UBHTgFJIZ2lBlmMcjKIb";
		itemRecord2.category = "7UHsqbZdeaDgduhBme6fMmwvGRAu13UnIlZsSgkNSkQlZgiOnoo39gsQFn0BADMt5hWD51CzSeM4Jby";
		itemRecord2.description = "33vQHkgKJGBv6yfNTw0wKgNPBZTAgcJm3Qy9yKPLRe4G";
		itemRecord2.summary = "WyOmxnDsh53w3vFTTOIMmRlSjOZx5ZqP9uxHagaQzO1hyQeRSZhVECbTEQgPIzW6McumP85BqJAlYxR3f";
		itemRecord2.hint = "30H8ikwSi1iqG4dI8PkUBmUYjknBCm6pK1HgcH4cWJTbqCFGGGo8ktRjqEyYNMWCtj9Un";
		itemRecord2.subtitle = "7mviyEwPpujVj32VFc8FR2oA5q2OnRcOQQ5A6uqSu6wvZDUxtgGbedsZqdc9Hcvt6ZZEQw";
		itemRecord2.link = "aUMA5U3DHz6ZcxWKxZlWWN6WLkB7KeoSiYpEHpMk9SbfgxH9fiqAzKVmZlQk68nJ9v2uVdWhHoZfJA9SW39dlyJncGLDCxC9P";
		itemRecord2.ident = "7vF2ob57bGwDpeApGxrJN5fraZF6z";
		// Comes before the binds so findViewById searches this layout. If it were called later,
		// each lookup would return null and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_omhygo);
		
		bindGoneButton1();
		bindHideButton2();
		bindGoneButton2();
		// show only queues the toast, so the remaining bind calls run at once while it is on
		// screen.
		showStartupToast();
		bindGoneButton3();
		bindShowButton1();
		bindHideButton3();
		bindHideButton1();

	}

	/**
	 * Each bind method finds one view by id and attaches a new listener. A view made GONE or
	 * INVISIBLE stops receiving clicks, so those listeners act once; the show listener changes
	 * nothing on a view that is already visible.
	 */
	private void bindGoneButton1() {
		View btn = findViewById(R.id.amas);
		btn.setOnClickListener(new RecordActivityGoneButton1OnClickListener());
	}

	private void bindHideButton2() {
		View btn = findViewById(R.id.ovmpmrw);
		btn.setOnClickListener(new RecordActivityHideButton2OnClickListener());
	}

	private void bindGoneButton2() {
		View btn = findViewById(R.id.qqywkul);
		btn.setOnClickListener(new RecordActivityGoneButton2OnClickListener());
	}

	private void bindGoneButton3() {
		View btn = findViewById(R.id.ubeqnllby);
		btn.setOnClickListener(new RecordActivityGoneButton3OnClickListener());
	}

	private void bindShowButton1() {
		View btn = findViewById(R.id.jwtq);
		btn.setOnClickListener(new RecordActivityShowButton1OnClickListener());
	}

	private void bindHideButton3() {
		View btn = findViewById(R.id.ychwooga);
		btn.setOnClickListener(new RecordActivityHideButton3OnClickListener());
	}

	private void bindHideButton1() {
		View btn = findViewById(R.id.ntqo);
		btn.setOnClickListener(new RecordActivityHideButton1OnClickListener());
	}

	private void showStartupToast() {
		Toast.makeText(this, "GM9tx31nDdneQIkJsxTfaxJdDbrDZ4PJSqijYiWCNroPECnUhTOAuv6AOwQhRpHPUL7aHkOYQM6ZCZRQQCT6croZs", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Shows a text different from showStartupToast and is not called from onCreate.
	 */
	private void showInfoToast() {
        Toast.makeText(this, "50RZoNkH8rzzS7Ra14EwbfMTnEatj92gggSKK4Ebat8Lu8R9irgNfB3bUmG1YhebNBudKSrKSlR2Q8vWUTgDLCZzWZAr57nj", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new runner on each call, replacing the field, then calls getValue and ignores any
	 * result.
	 */
	public void triggerAction() {
		actionRunner = new ActionRunner();
		actionRunner.getValue();
	}

}
