/*
 * Fills a local ConfigBundle, inflates the layout, then attaches a new listener to each of eleven
 * views found by id, and shows one short toast partway through. Each of those listeners sets the
 * clicked view's visibility. The binds work only because setContentView runs first. onCreate calls
 * neither initSession nor initConfig, which create the objects held in the two fields.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ElevenButtonActivity extends Activity {

	/**
	 * Holds the logger made by initConfig; it stays null until that method runs.
	 */
	private DebugLogger2 debugLogger2;

	/**
	 * Holds the Session made by initSession; onCreate leaves it unset.
	 */
	private Session session;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local object: its fields are set one by one below, and the activity does not store it.
		ConfigBundle bundle = new ConfigBundle();

		bundle.value11 = "GcxvuLERI0NUeBQkfMORvTszIqs7LQVTc5Z80FdyVGA" + "9dmhHJZt6j6dO3RQBlN28FY0ypyHma3ZcZ8GGAhWrsEAZ";
		bundle.value3 = "y9U2kyLMkyb9TkZ6d6ieFp0yuBW4Yj1LY5EZFH9DNzZkkkYzgYNZjYK1TVV";
		bundle.value8 = "HmYwdHYCvhZQwY9DFWKWJjM0vPhfA8k1cIKPUDidfZ3T9yD83fuHMa";
		bundle.value6 = "FQdz46Hmy0lcWnZMtCe3Unj8yK";
		bundle.value5 = "FG08SCDTMU4GAJkuJuSsv0TthhmyaDSpy0MFRyscQyEdZIIb20anllby9QKS1SP2u89koDh";
		bundle.apiKey = "bC4elglsfgqhCu4UqPeZJU8VcCW6aQqEQq4otLkPFN1x10fgnC9VNLvN7GPyJKe7gPJXLpzBrnurLr02MjL63euEx";
		bundle.value1 = "08e4ZmeZGLr22eGeu6ZU36Z5HwRx34";
		bundle.value7 = "ob5wVonIrM7NCH4TPMsMbNTlfqtFvRpGZwMcTBtaTFaJyHoellgRllEGFVQvOeZbrRTzBI31u";
		bundle.value12 = "dvSiQE5rHqyQKajp6t8fjBz227OY0JTUU6lznZtRmeiAKYg0ONJJKYptFtsgm0Rf5yBPaN56ECu85HsoQ08Gh";
		bundle.value2 = "Hhrd2slfhclvqM5etUt0kL0";
		bundle.value9 = "FaekEfVe9Bieg8maNsCoq0Qcrn7H";
		bundle.value10 = "aoGtCJpmskqfayQdbRF0";
		bundle.value4 = "uv1xKva8exAaqz9YlJCHi5saC34VmYZf7iY3CICWUvN8RVuT6CMHWf2AwTaVWhHZ170G7dxCmJivvwVlAWuz0H75jKiCH";
		bundle.apiSecret = "ZjLVd6fZMnL9NN1gdXov3C0F9gLtavRwuPt9P5CwTKzcajgFGURJJTLhFw5l3xVkMgGI6qO6DYWK8aQI2OtsDKNgQhM3d";

		// Runs after every field is assigned, so the getter reads the values set just above.
		bundle.getApiSecret();

		// Must come before the binds: findViewById searches this layout, and before it is set the
		// lookups return null and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_weziumslc);

		bindButton11();
		bindButton4();
		bindButton7();
		bindButton6();
		bindButton5();
		bindButton3();
		bindButton2();
		bindButton9();
		// The toast touches none of the bound views, so its place among the bind calls does not
		// change which listener lands on which view.
		showInfoToast();
		bindButton8();
		bindButton10();
		bindButton1();
	}

	/**
	 * Each bind method finds one view by id and gives it a new listener object; a missing id makes
	 * findViewById return null, and the call then throws NullPointerException.
	 */
	private void bindButton1() {
		findViewById(R.id.jrslxhx).setOnClickListener(new ElevenButtonActivityButton1OnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.ftavytmtz).setOnClickListener(new ElevenButtonActivityButton2OnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.taodbkfr).setOnClickListener(new ElevenButtonActivityButton3OnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.bcdnwdh).setOnClickListener(new ElevenButtonActivityButton4OnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.jxpil).setOnClickListener(new ElevenButtonActivityButton5OnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.pnjgswkfq).setOnClickListener(new ElevenButtonActivityButton6OnClickListener());
	}

	private void showInfoToast() {
		// new String copies the joined literal, and the toast shows it for the short duration with
		// this activity as its context.
		String content = new String("yHEkM3tnc" + "UKZz7xB");
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	private void bindButton7() {
		findViewById(R.id.sxj).setOnClickListener(new ElevenButtonActivityButton7OnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.cxlerev).setOnClickListener(new ElevenButtonActivityButton8OnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.snh).setOnClickListener(new ElevenButtonActivityButton9OnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.yaan).setOnClickListener(new ElevenButtonActivityButton10OnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.eaciivn).setOnClickListener(new ElevenButtonActivityButton11OnClickListener());
	}

	private void showNoticeToast() {
		String content = new String("zqgtZTwz8OVt" + "NYNDiV8KzMYeS1" + "RVLkxCnRq31sYntnG" + "31fpgh6meiH1");
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces session with a fresh Session.
	 */
	public void initSession() {
		session = new Session();
	}

	/**
	 * Each call replaces any earlier debugLogger2 with a new DebugLogger2.
	 */
	public void initConfig() {
		debugLogger2 = new DebugLogger2();
		debugLogger2.getTag();
		debugLogger2.getLevel();
	}

}
