/*
 * Activity whose onCreate inflates a layout, binds fourteen click listeners and shows toasts
 * through chains of one-line forwarding methods. Each chain run from onCreate ends in one of four
 * show methods, and each of those builds a short toast from a fixed string, so the route only
 * decides how often a toast is queued: twice for the greeting, three times for the panel toast,
 * and once each for status and hint. Two config objects are built as locals. The dimensions,
 * deviceConfig and settingsRecord fields are assigned only by public methods outside onCreate.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private void bindShowListener() {
        findViewById(R.id.apytb).setOnClickListener(new PanelShowOnClickListener());
    }

    /**
     * Null until measureLayout runs.
     */
    private Dimensions dimensions;

    /**
     * Dimensions has no constructor logic, so a fresh instance's depth field is null and val is
     * always null here.
     */
    public void measureLayout() {
        dimensions = new Dimensions();
        String val = dimensions.getDepth();
    }

    private void bindHideListener() {
        findViewById(R.id.vrc).setOnClickListener(new PanelHideOnClickListener());
    }

    /**
     * Forwarding runs relayToLoop, relayToToastLoop, relayToToast, forwardToast, then
     * showPanelToast; none of these forwarders calls back into an earlier one, so no route loops
     * despite the names.
     */
    private void relayToLoop() {
        relayToToastLoop();
    }

    /**
     * Reaches the same end point as relayToToast and delegateToForward: one hop to forwardToast,
     * then showPanelToast.
     */
    private void forwardToastAgain() {
        forwardToast();
    }

    private void relayToToast() {
        forwardToast();
    }

    private void relayToToastLoop() {
        relayToToast();
    }

    /**
     * End point of every panel chain; onCreate reaches it three times, through routeToRelay,
     * through routeToRoute and through routeToDelegate.
     */
    private void showPanelToast() {
        String val = "ZZKOWaa0anVh6J4ZBwrCN2Z3iO7i27EjMNZVwO0epZLOhab4FFmfYU8JDvOatU1o";
        Toast.makeText(this, val, Toast.LENGTH_SHORT).show();
    }

    private void routeToDelegate() {
        delegateToForward();
    }

    private void forwardToast() {
        showPanelToast();
    }

    private void delegateToForward() {
        forwardToast();
    }

    private void showPanelToastAgain() {
        showPanelToast();
    }

    /**
     * Trace: relayToRelay, relayToToastLoop, relayToToast, forwardToast, showPanelToast, so five
     * hops produce one toast.
     */
    private void routeToRelay() {
        relayToRelay();
    }

    /**
     * Adds one hop in front of routeToRelay, so it shows the same panel toast and not a separate
     * one.
     */
    private void routeToRoute() {
        routeToRelay();
    }

    private void relayToRelay() {
        relayToToastLoop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fifteen fixed values go into an AppConfig held only in this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.name = "RWaff9QhPzNdGs5SHPTspRUTpJiaudJ4tEAT9npqcM1gRsHnpQZxfBA";
        appConfig.valueD = "H5v27hl2fdFtY5hYyJMpY4TSl7nNkJw4YKLO4sQlVmewtAWzINrL8l";
        appConfig.valueA = "GAFyyqrU97fBT5zVm35";
        appConfig.valueB = "uzm3LbnjRZOGTZduddC7CUas9qs4DAWbtq2Djos";
        appConfig.valueM = "csrFTtQY93WKZmOocjkEUe2gY4iCEyBO3pg8Yi9FzI";
        appConfig.valueH = "GHaJfjpUojunid4ntnL7Wu1047lkgcIv8GwWM82ywvCrbqb0n1T0y2MlkRp1D";
        appConfig.valueG = "DwSDJ29IHV";
        appConfig.valueL = "O72SG2qKEt7bG0O32buLqMc6b5D17MTwj5hnEBSqDQMqBgqnxZrPhf3CulA6bZ9Zxf2n0ae7mJ";
        appConfig.valueC = "vh5ddyVFNuHdpmi0RDECWJ";
        appConfig.valueF = "AN2SqjgE8RHLZnz0SaDgZYIZBbLqwC";
        appConfig.valueJ = "3wBqBwnjRkNpj4iF7uQA6xzY01FPxYKFWnRPxfL35HWqR8xxOxl3IC0GZp7W43O6ZPimLEy8C68RBE0tZ4Pyh2ukPsCvsN";
        appConfig.valueN = "H99ZADKYg2EdQPTLUDZkoQ3ZvVWp0ABv2GPlkdpZjsePH3QppxZ7JrUhwtybNjO19lFQU9UbJESB";
        appConfig.valueK = "L0A4eUd6xcTd15mEbuDsyakkNyeZbWwAtGdgRx5qrDChlnf7GhN";
        appConfig.valueE = "URRbWWCkUTMZbjVgETykZwYINAWvTZRTCGeH6jCiQLq9MnUpWUU6awsxde5yqy0ndwfPsxnZIuTUTBQiGd";
        appConfig.valueI = "zHZS7fqF8T2";

        // Must come before every bind call, because each one finds its view in this layout; before
        // inflation the lookups return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_chzatvkal);
		StringPairA stringPairA = new StringPairA();
		stringPairA.firstText = "ZBYwFiUayU1KZPbVkdYazKGRftZjtzhugfDxWK7zOwdiyy7Gkn39F2M6iGvnjpvwSgDCoIvH";
		stringPairA.secondText = "hOF7c4xHFDYCjx9hgFh";
		// First greeting toast, four calls deep; the later triggerGreetingTwo call shows the same
		// text again through routeGreetingToast.
		triggerGreetingThree();
		bindSeventhButton();
		bindNinthButton();
		bindSecondButton();
		bindTwelfthButton();
		bindTenthButton();
		bindSixthButton();
		bindFourthButton();
		bindThirdButton();
		// Status toast, reached through routeStatusTwo and routeStatusToast.
		triggerStatusTwo();
		bindFifthButton();
		bindEighthButton();
		triggerHintToast();
		triggerGreetingTwo();
		bindFirstButton();
		bindEleventhButton();
        bindShowListener();
        // All three of these calls end in showPanelToast, so the panel text is queued three times
        // after the greeting, status, hint and second greeting toasts.
        routeToRelay();
        routeToRoute();
        routeToDelegate();
        // Bound last, after the toasts; the toasts do not change the layout, so this lookup still
        // finds its view.
        bindHideListener();
    }


	private DeviceConfig deviceConfig;

	private SettingsRecord settingsRecord;

	/**
	 * Each numbered bind attaches a new listener of its own class to one id, and every call names
	 * a different id, so the order of the bind calls in onCreate does not matter.
	 */
	private void bindFirstButton() {
		findViewById(R.id.jmzyx).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Two-hop route to showStatusToast, the same end point that triggerStatusTwo reaches.
	 */
	private void triggerStatusToast() {
		routeStatusToast();
	}

	private void bindSecondButton() {
		findViewById(R.id.uqza).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
	}

	private void routeGreetingToast() {
		showGreetingToast();
	}

	/**
	 * triggerGreeting, triggerGreetingTwo and, through triggerGreeting, triggerGreetingThree all
	 * reach showGreetingToast via routeGreetingToast.
	 */
	private void triggerGreeting() {
		routeGreetingToast();
	}

	private void bindThirdButton() {
		findViewById(R.id.gky).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
	}

	private void triggerHintToast() {
		showHintToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.hyqujmkt).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.bjruak).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
	}

	private void triggerGreetingTwo() {
		routeGreetingToast();
	}

	private void bindSixthButton() {
		findViewById(R.id.gbzypbt).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
	}

	/**
	 * Shown twice per onCreate, once for each greeting trigger called there.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "jdFKztKio7kEgMVw3vojafdZ5iKEevnrKcTDGuKZZPc", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhButton() {
		findViewById(R.id.tkm).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ber).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
	}

	/**
	 * The hint toast is one hop from its trigger, the shortest route in this class.
	 */
	private void showHintToast() {
		Toast.makeText(this, "fZ1jceQaqnqF2fpkbm9syWjZ7deuvoFyhsENVe51mJb3qs3gCzcny0uADCd2dyYOx04GBu", Toast.LENGTH_SHORT).show();
	}

	private void bindNinthButton() {
		findViewById(R.id.zgfhybo).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.fgflejzix).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
	}

	private void triggerStatusTwo() {
		routeStatusTwo();
	}

	private void bindEleventhButton() {
		findViewById(R.id.qufgdhgl).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.kxkdat).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
	}

	private void triggerGreetingThree() {
		triggerGreeting();
	}

	private void routeStatusTwo() {
		routeStatusToast();
	}

	/**
	 * Reached once per onCreate, from triggerStatusTwo.
	 */
	private void showStatusToast() {
		Toast.makeText(this, "VoHH3ipU1MBNY4zVKH4M8y29IJkW", Toast.LENGTH_SHORT).show();
	}

	private void routeStatusToast() {
		showStatusToast();
	}

	/**
	 * Runs triggerStatusToast, then routeStatusToast, and ends in the same status toast as the
	 * other status routes.
	 */
	private void triggerStatusThree() {
		triggerStatusToast();
	}

	private void showFarewellToast() {
		Toast.makeText(this, "gTOzSAllZwqIYZWhphnsF", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Not called from onCreate, so deviceConfig stays null until this runs; the getter results are
	 * discarded.
	 */
	public void initCacheManager() {
		deviceConfig = new DeviceConfig();
		deviceConfig.getPrimaryValue();
		deviceConfig.getSecondaryValue();
	}

	/**
	 * Not called from onCreate, so settingsRecord is null until this runs.
	 */
	public void initTimerManager() {
		settingsRecord = new SettingsRecord();
		settingsRecord.getValue();
	}
}
