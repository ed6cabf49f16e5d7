/*
 * Screen that, on creation, fills a NodeRecord with fixed strings, inflates its layout, attaches
 * seventeen click listeners to views found by id, and shows a short toast twice along the way.
 * Each listener changes only the visibility of the view it is attached to, so tapping a view shows
 * or hides that same view. Both toasts are reached through chains of one-line private methods that
 * each just forward the call, and both chains end in showFirstToast. setContentView must run
 * before any bindButton method, because findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
	/**
	 * Set only by initDataHolder, which onCreate does not call, so it stays null until that public
	 * method runs.
	 */
	private DataHolder dataHolder;

	private void bindButton1() {
		// Looks up the view by id in the inflated layout and attaches a fresh listener; if no view
		// has that id, findViewById returns null and this call throws NullPointerException.
		findViewById(R.id.hqmarj).setOnClickListener(new ToggleActivityButton1OnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.xwlhwliy).setOnClickListener(new ToggleActivityButton2OnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.hkk).setOnClickListener(new ToggleActivityButton3OnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.ihnwqcl).setOnClickListener(new ToggleActivityButton4OnClickListener());
	}

	private void delegateFirstToast() {
		showFirstToast();
	}

	private void bindButton5() {
		findViewById(R.id.sdwruhhjo).setOnClickListener(new ToggleActivityButton5OnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.qpsqsxf).setOnClickListener(new ToggleActivityButton6OnClickListener());
	}

	private void delegateFirstToastAlt() {
		showFirstToast();
	}

	private void bindButton7() {
		findViewById(R.id.pnos).setOnClickListener(new ToggleActivityButton7OnClickListener());
	}

	/**
	 * Forwards through delegateFirstToastBack and then delegateFirstToast, so it ends in
	 * showFirstToast.
	 */
	private void startSecondDelegate() {
		delegateFirstToastBack();
	}

	private void bindButton8() {
		findViewById(R.id.oxjxeaqe).setOnClickListener(new ToggleActivityButton8OnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.inmwcf).setOnClickListener(new ToggleActivityButton9OnClickListener());
	}

	private void delegateFirstToastBack() {
		delegateFirstToast();
	}

	private void bindButton10() {
		findViewById(R.id.wgf).setOnClickListener(new ToggleActivityButton10OnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.lsf).setOnClickListener(new ToggleActivityButton11OnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.ybltx).setOnClickListener(new ToggleActivityButton12OnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.rbbkqo).setOnClickListener(new ToggleActivityButton13OnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.erf).setOnClickListener(new ToggleActivityButton14OnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.akujfc).setOnClickListener(new ToggleActivityButton15OnClickListener());
	}

	private void delegateSecondToast() {
		showSecondToast();
	}

	private void bindButton16() {
		findViewById(R.id.ldrsj).setOnClickListener(new ToggleActivityButton16OnClickListener());
	}

	private void bindButton17() {
		findViewById(R.id.bwpa).setOnClickListener(new ToggleActivityButton17OnClickListener());
	}

	private void relayFirstToastAlt() {
		delegateFirstToastAlt();
	}

	/**
	 * The activity itself serves as the Context that Toast.makeText needs, and LENGTH_SHORT sets
	 * the display time.
	 */
	private void showFirstToast() {
        Toast.makeText(this, "t1qfAggooOmZKqScwYoj1sJZBO", Toast.LENGTH_SHORT).show();
    }

	private void showSecondToast() {
        Toast.makeText(this, "ovCJ9DLDyWsSTQdpMGf0GcLnLlmuvD8b19UyZ9lBlqDuIrgYEwOMbgYErwoa878op9K2fwB5lleTTpbEJZNNY5", Toast.LENGTH_SHORT).show();
    }

	private void startFirstDelegate() {
		relayFirstToastAlt();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Local record filled with fixed strings; it goes out of scope when onCreate returns.
		NodeRecord nodeRecord = new NodeRecord();
		nodeRecord.groupName = "MZTYCncgE3t7T7aK7F5bFWpZTEHj9HV60oU6U";
		nodeRecord.alias = "fdJj0RyzlbT";
		nodeRecord.endpoint = "5aeQqkGQi74o3QlCw7zvsjheiy01ZWPFYBE7AEkyqEhAkAHklitGU9GJLqZlZxd3IS24tApEtmeFjGv";
		nodeRecord.kindCode = "BNr4gcZ7DZckHfNkbAbpNRWCDdiDbDC8WD2dr7z54qw1ol6zaZ7EhsvDbd";
		nodeRecord.tag = "iqmhWlpfuxrgzz2m3HcbT5";
		nodeRecord.emailHost = "wB7hHS3oHZbPRyyQJ2G4YA9YJqzNT5x7Z8i8rwxYfC3Jb6UQqJE66dv1SJMKDRCmLL6J6vQJyuZEcC6WFI";
		nodeRecord.unitName = "Woq7GglQAUwxx8nyfH21jVtwWW9RTmqE8GOPeQ";
		nodeRecord.galleryPath = "QJVxb7BR97DMd2yGUFHS7y8EYOoeHfTPtCZnWCaQmIvSxVKKJCuGABPfV";
		nodeRecord.widthPx = "1VjAZMf4stCYzWzmTAsV9qVEfQmq8Ev1Pth2L1TaqNmF9fFqeZI6WuttRU43Z8zyC5K";
		// Results are not used.
		nodeRecord.getGroupName();
		nodeRecord.getAlias();
		nodeRecord.getEndpoint();

        // Inflates the layout; every findViewById in the bind calls below depends on this having
        // run first.
        setContentView(R.layout.sodwdn_layout_mxuglz);

		bindButton14();
		bindButton15();
		bindButton11();
		// Shows the first toast; startSecondDelegate further down shows the same message again.
		startFirstDelegate();
		bindButton7();
		bindButton10();
		bindButton1();
		bindButton9();
		bindButton16();
		bindButton12();
		startSecondDelegate();
		bindButton3();
		bindButton2();
		bindButton5();
		bindButton6();
		bindButton17();
		bindButton4();
		bindButton13();
		bindButton8();
    }

	/**
	 * Each call replaces any earlier holder with a new one, and the getter results are discarded.
	 */
	public void initDataHolder() {
		dataHolder = new DataHolder();
		dataHolder.getPrimaryValue();
		dataHolder.getSecondaryValue();
	}

}
