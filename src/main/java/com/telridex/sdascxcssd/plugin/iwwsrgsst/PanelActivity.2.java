/*
 * Builds one screen from a single layout and gives each of fourteen buttons its own click
 * listener. onCreate first fills a local ResourceHolder with fixed strings and calls getEntry on
 * it. It then sets the layout and binds the buttons in a fixed order, calling updateMessage
 * partway through. resetMessage, refreshToggles and updateMessage all pass through
 * showPrimaryMessage to showPrimaryToast. runTracker and runSender each replace a field with a new
 * object and then call one method on it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	/**
	 * Set only by runSender, so it stays null until that method runs.
	 */
	private ItemRecord sender;
	/**
	 * Set only by runTracker, so it stays null until that method runs.
	 */
	private UserRecord tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is kept only in this local variable, and whatever getEntry returns is not
		// stored.
		ResourceHolder holder = new ResourceHolder();
		holder.entry = "srg2m8RbZzk3HSgjU3eqQ38splqYytvJTJCpb9A7ZcjTOkJB33c1Cqd0vEZcYVhTBA43x";
		holder.label = "A4sSbtQYaE";
		holder.caption = "86VZVnWy4Z40DZR7IBowde1FszpHRzyf4gtTqlAvEeKlPhZ2Pjhd2qQ8SrT5Vr2iKqrbp4e";
		holder.detail = "PEQKrAWe0TbEADfZfItz3tbUViEwfKPN9shk9Tk2JRc2x8N7Dcilr2yeMjbLAJLW";
		holder.note = "DsUnNo90UxrOLMGebIvGqNBmxPmdi4uegEfE7vvQQCH3R4Yx7eMfaN3PwrmZVw0vga0Ia2d3Z8d74as3pi8r6KA9U9TcTzWf";
		holder.remark = "SlVwHJwTExv1SfwqG1gnbQ7d6wQIrj4GQwCt9phOvbcKzf96ZlLFA8HhIrcEtAiv0CbELvvk5IQcDQuszdNhslscMhm";
		holder.memo = "Rz6d1YyZqvWtvLHCTVNkbZWZKE0C9S6V9TwieupHnEooI1AyMM";
		holder.tag = "nzNsiJJ9o2jsDWtaYZFPNpdsiD52f110P0zEeLDTuiED";
		holder.hint = "Z0PptauebZgey0YK9hduDhoZ82zychk85ieJb873v42u2FT7Ftjtiy00nGu9i1MATR";
		holder.extra = "Mu4K2KAqAVp8bKsZnQkaid6DIxIZn4ttxe1bAKpZN9zz3KYnqzCS1kFFUlj1fappDHdZeiydnQAqx";
		holder.getEntry();

		// Must run before any bind call. findViewById returns null while no layout is set, and
		// calling setOnClickListener on that null would throw.
		setContentView(R.layout.sodwdn_layout_dcjseaoccg);
		bindDotButton();
		bindZyaswButton();
		bindJnougButton();
		bindFufrButton();
		bindTahButton();
		bindOxyvcButton();
		bindOpppcbvcButton();
		bindKuggvptuButton();
		// Shows the primary toast every time onCreate runs, including when the activity is
		// recreated.
		updateMessage();
		bindLtlButton();
		bindAeabcdButton();
		bindQcstButton();
		bindWctosaubgButton();
		bindFgklwztvButton();
		bindCjolggdButton();
	}
	private void bindFufrButton(){
		findViewById(R.id.fufr).setOnClickListener(new PanelActivityFufrOnClickListener());
	}

	private void bindFgklwztvButton(){
		findViewById(R.id.fgklwztv).setOnClickListener(new PanelActivityFgklwztvOnClickListener());
	}

	/**
	 * Takes the same path as updateMessage and refreshToggles, so it shows the primary toast.
	 */
	private void resetMessage(){
		showPrimaryMessage();
	}

	private void refreshToggles(){
		showPrimaryMessage();
	}

	private void bindAeabcdButton(){
		findViewById(R.id.aeabcd).setOnClickListener(new PanelActivityAeabcdOnClickListener());
	}

	private void showSecondaryToast(){
		Toast t = Toast.makeText(this, "svO9NxLzvwH96SOU9OyigKqqZiaGVlUFVm29zkr86bDdAxLsEqrGJSlrg", Toast.LENGTH_SHORT);t.show();
	}

	private void bindZyaswButton(){
		findViewById(R.id.zyasw).setOnClickListener(new PanelActivityZyaswOnClickListener());
	}

	private void bindDotButton(){
		findViewById(R.id.dot).setOnClickListener(new PanelActivityDotOnClickListener());
	}

	private void bindKuggvptuButton(){
		findViewById(R.id.kuggvptu).setOnClickListener(new PanelActivityKuggvptuOnClickListener());
	}

	/**
	 * Each call replaces tracker with a new UserRecord, then calls getSummary and drops any value
	 * it returns.
	 */
	public void runTracker(){
		tracker = new UserRecord();
		tracker.getSummary();
	}

	private void bindQcstButton(){
		findViewById(R.id.qcst).setOnClickListener(new PanelActivityQcstOnClickListener());
	}

	private void bindCjolggdButton(){
		findViewById(R.id.cjolggd).setOnClickListener(new PanelActivityCjolggdOnClickListener());
	}

	private void showPrimaryToast(){
		Toast t = Toast.makeText(this, "JCKDJJOf5srb75a6x3ZiRweDrBGKk0S30Srp8fVDekWBm8yTFPzoSyqubiToqJwfHoHTR0FhApxyVh9f30snzI4ZgbRV1Z", Toast.LENGTH_SHORT);t.show();
	}

	private void updateMessage(){
		showPrimaryMessage();
	}

	private void bindWctosaubgButton(){
		findViewById(R.id.wctosaubg).setOnClickListener(new PanelActivityWctosaubgOnClickListener());
	}

	/**
	 * Each call replaces sender with a new ItemRecord, then calls getDetail and drops any value it
	 * returns.
	 */
	public void runSender(){
		sender = new ItemRecord();
		sender.getDetail();
	}

	private void bindOxyvcButton(){
		findViewById(R.id.oxyvc).setOnClickListener(new PanelActivityOxyvcOnClickListener());
	}

	private void bindLtlButton(){
		findViewById(R.id.ltl).setOnClickListener(new PanelActivityLtlOnClickListener());
	}

	/**
	 * The three message helpers share this one step, so changing it changes what all three show.
	 */
	private void showPrimaryMessage(){
		showPrimaryToast();
	}

	private void bindJnougButton(){
		findViewById(R.id.jnoug).setOnClickListener(new PanelActivityJnougOnClickListener());
	}

	private void bindOpppcbvcButton(){
		findViewById(R.id.opppcbvc).setOnClickListener(new PanelActivityOpppcbvcOnClickListener());
	}

	private void bindTahButton(){
		findViewById(R.id.tah).setOnClickListener(new PanelActivityTahOnClickListener());
	}

}
