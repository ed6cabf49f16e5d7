/*
 * onCreate fills a local Inventory and a local Credentials with fixed strings, inflates the
 * layout, wires the buttons to six listener classes, and requests two short toasts, one through
 * relayLongToast11 and one through relaySeventhToast. The relayLongToast methods form a separate
 * chain that ends in showLongToast. The private fields userRecord, traceLogger, recordData and
 * itemRecord are assigned only by the four public load and init methods, and onCreate calls none
 * of these, so all four fields are null after creation.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with twelve buttons, where each listener changes only the visibility of the button that
 * was clicked. The relayToast, relaySecondToast ... relayEighthToast methods all end in showToast,
 * so all of them show the same text.
 */
public class SixButtonActivity extends Activity{

		/**
		 * Private and assigned only in loadProbeTwo, so it stays null through onCreate.
		 */
		private UserRecord userRecord;
	/**
	 * Assigned only in loadProbeOne.
	 */
	private TraceLogger traceLogger;
	
		
		
  @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// inventory is local and dropped when onCreate returns, and the getter results below are not
		// stored.
		Inventory inventory = new Inventory();
inventory.sku = "V0PgHgs4vs24KIZCiAtVoxD9BSqc6PeW5kZD2LUztY1ZPam5KFe7oauiG2Q88TiqhGSfsth7";
inventory.productName = "w0q8O07ex1B31h3gMHjSBGYT7Vye1s82o";
inventory.location = "G6SHOTaFajynon8bLlbf2wgKKWrddpjnmPlC0UFtgzWzapnpdHZgKzou6TfLhlI";
inventory.item = "bxcWjDlwwOFr50t5aA2TDyipZ3";
inventory.width = "90l2sDxzpJcBTJpTgSus3h7WLz4trNBYDlnEAbq9K9Cv72PLZhPmCN3bU8bcfsqmuzPJgZoaiMje8xT";
inventory.category = "xsPvvGrATpirEgFjfOxVeiYLb2gpRfzJv3yJS8kd9OsiKhl9IooewsZ4z0DdOexfwcuHxrNc69UE";
inventory.depth = "jYHaJ5C8KO2uO6ZmJqk492xDU9J0ArZrYknQ4welor9qOGbnDtR4SOyZOilO9asNqDrZ";
inventory.unit = "OB8k8aIAIA";
inventory.height = "Av9iCbOpAexlnAyOyNqi5S6Ox7P9QbLPy31yg6sApOv1A9hPGy5O";
inventory.bin = "wjR1DkhCfHyvF48IRr7C0dqLI3IopnqW7D4mv9OLkjvZNP67vJ4E2mx9FFkBZ2hKJFQfbjAOCoUMsFGchW8GKqyPGoFBN1FOjRF";
inventory.lot = "ZvKl3YWzECFFU2r321TvUBVZw02";
inventory.batch = "vyFc7NTRllNPO5OVSakV4IlGin4fadVqNBaBhfmzpxcD8t1l3uBoVq";
inventory.reorderLevel = "BuWwCn4Kh9DvN6tvlOGJOOjPphFoqlPxvM8rQJJlZb1qodmytqBPv8VvhjKf3NgKrqY8iPJJtPnGKP35rhxUN";
inventory.weight = "1GVHDKs18pZ75";
inventory.supplier = "V0sDM2gFsn7OlplglYZ2c6Si2SCbRaOTefukDYEw3yA11";

inventory.getSku();


inventory.getProductName();


inventory.getLocation();


// Inflated after the local Inventory is built and before any findViewById call; each bind method
// relies on this layout containing its id.
setContentView(R.layout.sodwdn_layout_igooloiquxn);
		bindFourthButton();
		bindSixthButton();
		bindThirdButton();
		bindFifthButton();
		bindSecondButton();
		// First toast of onCreate: relayLongToast11 calls showLongToast directly, and that method
		// uses Toast.LENGTH_SHORT despite its name.
		relayLongToast11();
		bindFirstButton();
		// The braces below only form a statement block; credentials is declared before it, so it
		// stays in scope for getExpiry afterwards.
		Credentials credentials = new Credentials();
		{
			credentials.expiry = "OLDUJqgKlaorqRFROyA";
			credentials.salt = "co41ezaxPmq2QWxHiPGpxpHcUBojCYXQv6PzvfSxdUOGXtvPF";
			credentials.ticket = "D5rl1ZnuKZvMsyXqYwrykGKkqzS7gV5u5OSS4PuNoK3PY4hrOGuns8S8suV7EuCNmG2Zlc";
			credentials.cookie = "lxt58J57En8pKup86uhPGGcvvnfCajHBy6BRar18aM9pa0GdOGSPLH2rjjc746g6fljssOdF";
			credentials.device = "FnkMvfwHXlijLU7zaLpEErbmAC56GRvgpr1Vxyb0eEkYGI8wzTN2shM";
		}
		// The result of getExpiry is dropped, and credentials goes out of scope when onCreate
		// returns.
		credentials.getExpiry();
		// From here, each of the six listener classes is attached a second time, each time as a
		// new instance: oqo pairs with szerba, mreemaxv with isbkgwo, wgvv with hvpdnlg, wxutlobt
		// with lhfacj, tsctbibe with edspkg and qtdakwajp with owmnetouv.
		bindOqoButton();
		bindMreemaxvButton();
		bindWgvvButton();
		// Second toast, requested after nine of the twelve bindings: relaySeventhToast calls
		// showChainedToast, which calls showToast.
		relaySeventhToast();
		bindWxutlobtButton();
		bindTsctbibeButton();
		bindQtdakwajpButton();
	}


	
	  private void relayLongToast5() {
  showLongToast();
}

/**
 * relayLongToast4 reaches showLongToast through relayLongToast10.
 */
private void relayLongToast4() {
  relayLongToast10();
}

private void relayLongToast10() {
  showLongToast();
}

  private void bindThirdButton() {
  findViewById(R.id.isbkgwo).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
}

  private void bindFifthButton() {
  findViewById(R.id.hvpdnlg).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
}

/**
 * Longest path of the chain: relayLongToast6 calls relayLongToast2, which calls relayLongToast8,
 * which calls showLongToast, so three calls come before the toast.
 */
private void relayLongToast6() {
  relayLongToast2();
}

private void relayLongToast2() {
  relayLongToast8();
}

  private void bindFirstButton() {
  findViewById(R.id.szerba).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
}

/**
 * Its text differs from showLongToast's, but both use the same LENGTH_SHORT duration.
 */
private void showShortToast() {
  CharSequence msg = "BbVuWFIB9tLiAigG1iuAC0PHFyJ9T7EpHkdAUYZyVjBeNSNI7gwTHeiPTUZVIbjQK1z4Sk";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void relayLongToast3() {
  showLongToast();
}

  private void bindFourthButton() {
  findViewById(R.id.lhfacj).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
}

private void relayLongToast8() {
  showLongToast();
}

/**
 * relayLongToast1 reaches showLongToast through relayLongToast5.
 */
private void relayLongToast1() {
  relayLongToast5();
}

private void relayLongToast7() {
  showLongToast();
}

/**
 * Every relayLongToast method ends here, either directly or through one or two other
 * relayLongToast methods.
 */
private void showLongToast() {
  CharSequence msg = "DyRBlBvbRwRKj1J4tISbcmm6b6PM7tcHA8woQBECbkp3JoFnwyxEilfchEoR6G0mZlBjj9mxEKNaId";
  Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
}

private void relayLongToast9() {
  showLongToast();
}

  private void bindSixthButton() {
  findViewById(R.id.edspkg).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
}

  private void bindSecondButton() {
  findViewById(R.id.owmnetouv).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
}

private void relayLongToast11() {
  showLongToast();
}


/**
 * Each call replaces traceLogger with a new TraceLogger.
 */
public void loadProbeOne() {
  traceLogger = new com.telridex.sdascxcssd.plugin.aqpqi.TraceLogger();
  // Both getter results are discarded; only the new instance is kept in traceLogger.
  traceLogger.getTraceId();
  traceLogger.getToken();
}

/**
 * Each call replaces userRecord with a new UserRecord.
 */
public void loadProbeTwo() {
  userRecord = new com.telridex.sdascxcssd.plugin.aqpqi.UserRecord();
  // The result of getPhone is discarded.
  userRecord.getPhone();
}

	private ItemRecord itemRecord;
	private RecordData recordData;

	private void bindOqoButton() {
		findViewById(R.id.oqo).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
	}

	private void bindQtdakwajpButton() {
		findViewById(R.id.qtdakwajp).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
	}

	private void relayToast() {
		forwardToast();
	}

	private void bindMreemaxvButton() {
		findViewById(R.id.mreemaxv).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
	}

	private void bindWxutlobtButton() {
		findViewById(R.id.wxutlobt).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
	}

	private void showToast() {
		Toast.makeText(this, "wjGemm4chxTS1flHPT", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast() {
		showChainedToast();
	}

	private void bindWgvvButton() {
		findViewById(R.id.wgvv).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
	}

	private void bindTsctbibeButton() {
		findViewById(R.id.tsctbibe).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
	}

	private void relayFourthToast() {
		showChainedToast();
	}

	/**
	 * relaySixthToast takes three steps: relayToast, then forwardToast, then showToast.
	 */
	private void relaySixthToast() {
		relayToast();
	}

	private void relayThirdToast() {
		showChainedToast();
	}

	private void relayFifthToast() {
		showChainedToast();
	}

	private void relaySeventhToast() {
		showChainedToast();
	}

	private void forwardToast() {
		showToast();
	}

	/**
	 * Skips relayToast and joins the chain at forwardToast.
	 */
	private void relayEighthToast() {
		forwardToast();
	}

	private void showChainedToast() {
		showToast();
	}

	/**
	 * Not called from onCreate, so recordData stays null until a caller runs it.
	 */
	public void initStorageHelper() {
		recordData = new RecordData();
		// The result of getCategory is discarded; recordData keeps the new instance.
		recordData.getCategory();
	}

	/**
	 * Like initStorageHelper, this is left to callers outside onCreate, so itemRecord is null
	 * until then.
	 */
	public void initNetworkClient() {
		itemRecord = new ItemRecord();
		// The result of getSummary is discarded; itemRecord keeps the new instance.
		itemRecord.getSummary();
	}
}
