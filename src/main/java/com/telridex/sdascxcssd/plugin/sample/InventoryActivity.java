/*
 * Builds a screen from one layout and binds ten views to click listeners. Each listener sets the
 * clicked view's visibility: four set VISIBLE, five set INVISIBLE and one sets GONE. onCreate
 * fills a local InventoryItem record and drops its one getter result. It then inflates the layout,
 * binds the listeners, and shows one toast through repeatToastOne. initEntryRecord and
 * initAnalytics are public and are the only methods that assign the two fields; onCreate calls
 * neither of them.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class InventoryActivity extends Activity {

    /**
     * Assigned only in initEntryRecord, so it is null until that method runs.
     */
    private EntryRecord entryRecord;
    /**
     * Assigned only in initAnalytics, so it is null until that method runs.
     */
    private ProfileRecord2 profileRecord2;

	/**
	 * Each bind method finds one id in the current content view and attaches a new listener. The
	 * lookup returns null before setContentView or when the layout lacks the id, and
	 * setOnClickListener then throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.jyjgnusu).setOnClickListener(new InventoryActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.knbmia).setOnClickListener(new InventoryActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.eijofomyv).setOnClickListener(new InventoryActivityThirdButtonOnClickListener());
	}

	/**
	 * Shows a short fixed-text toast; onCreate reaches it through repeatToastOne.
	 */
	private void showToastOne() {
        Toast.makeText(this, "CixmQ0VugfAeWjDqzSFaH71sRMgt4gSH3tmZNgC9z2Tr2aLS0IJUOoP7nM66H", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		findViewById(R.id.ylfvrz).setOnClickListener(new InventoryActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.kkfmjzwp).setOnClickListener(new InventoryActivityFifthButtonOnClickListener());
	}

	private void showToastTwo() {
        Toast.makeText(this, "eWCuWCfya2ysa5JIoCMYfGG45MM3YwoyOYP0LpPkpEgO", Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		findViewById(R.id.udco).setOnClickListener(new InventoryActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.dqt).setOnClickListener(new InventoryActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.myn).setOnClickListener(new InventoryActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.lkl).setOnClickListener(new InventoryActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.yafwkmrl).setOnClickListener(new InventoryActivityTenthButtonOnClickListener());
	}

	private void forwardToastOne() {
		showToastOne();
	}

	private void forwardToastTwo() {
		showToastTwo();
	}

	private void showToastThree() {
        Toast.makeText(this, "BwbonuJyFBqK0ZjvF13ebz6iiCCZsS8HcAWeHUkd37K3ZQRLohufZgU2w8Zj5oZlJDAjSHbHzs9auh0Q9l6uStwGiD4TRLbfCG", Toast.LENGTH_SHORT).show();
	}

	private void triggerToastOne() {
		forwardToastOne();
	}

	private void flashToastTwo() {
		showToastTwo();
	}

	/**
	 * This is the forwarding method that onCreate calls to show the first toast.
	 */
	private void repeatToastOne() {
		showToastOne();
	}

    /**
     * Each call replaces any earlier entryRecord with a new instance; the two getter results are
     * not kept.
     */
    public void initEntryRecord() {
        this.entryRecord = new EntryRecord();
        this.entryRecord.getTitle();
        this.entryRecord.getValue();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the super call and throws if it is missing.
		super.onCreate(savedInstanceState);

        // A local record that is never stored: eleven fields are set and one getter is called, and
        // then the object is dropped when onCreate returns.
        InventoryItem record = new InventoryItem();
        record.description = "7Y6YDHFzEaDdDzvivfcE8iotDTyZLaje0JoeqLxnhC3Qlp33NqYvAspZmWZaflaIURDDVhAJKyNaPEk99pn3z";
        record.dimensions = "GVkcvK0lVIVSQJMuOohtSN0blp3zBK0Zq6pJdtTZuGgItTNpkDaYABe8fWxmqAZoZdC0incmATRxDOU9yZAdJzoxazIQNIa5";
        record.name = "zW7Ha2antgmdOzdTY";
        record.weight = "fKy1u9a8Elt4JevZethSmH2uv3noQzdH4UjaRc1";
        record.sku = "EIl3FdFhxTAZ1cq0FDZVckARDbSNCJiC1jn3zvVyZOB5dU61tjiWzxZLZAU";
        record.unitCost = "46nLuqxdaRATSmiJjWVnuTba3UqLt4hTy0sp7xqzWrtiMCRt3ZJZYJQ";
        record.barcode = "ptfPHtqMkIxAxxv0gIaA1KwO65Ni4Mqgp3ZT75N9LG9aotcqm2f2kPA3e533RT9sxThBa";
        record.supplier = "Vrz6JpxRCfT8mpolFsZg3uP53tq727rgPjDbnH5KNi77iKQVHwkWYr";
        record.category = "0NJYlvZSIKdbM6YFGKQWwhW5UzPfY3JE";
        record.location = "j4G737rxRlGfSnnPMcRAUpoI7pnEnDleS8ubZRTkoOtNB";
        record.stock = "i5P4DDxyTp5utfSEjFZmU";
        record.getDescription();

        // Must precede the bind calls, because the ids they look up exist only after this layout
        // is installed.
        setContentView(R.layout.sodwdn_layout_lrihuwueytn);
		// The ten bindings target distinct ids, so their order does not matter; the toast is
		// triggered between the Second and Eighth bindings.
		bindTenthButton();
		bindFirstButton();
		bindFifthButton();
		bindNinthButton();
		bindFourthButton();
		bindSixthButton();
		bindSeventhButton();
		bindSecondButton();
		repeatToastOne();
		bindEighthButton();
		bindThirdButton();
	}

    /**
     * Only the profileRecord2 assignment persists; getter results are dropped.
     */
    public void initAnalytics() {
        this.profileRecord2 = new ProfileRecord2();
        this.profileRecord2.getName();
        this.profileRecord2.getCode();
        this.profileRecord2.getLabel();
    }

}
