/*
 * Builds a screen from one layout. onCreate fills a local PairHolder, inflates the layout, binds
 * seven views to click listeners, then shows one toast. setContentView must come before the binds,
 * because each bind looks up its view in that layout. loadProfileData is outside the startup path:
 * each call replaces profileProvider with a new ProfileProvider and calls two of its getters.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity  extends Activity {
	private ProfileProvider profileProvider;

	/**
	 * Each bind builds a new listener, and setOnClickListener replaces any earlier one, so binding
	 * twice leaves only the latest listener on the view.
	 */
	private void bindFirstButton() {
        findViewById(R.id.lhajbxq).setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ameu).setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.goncg).setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bpp).setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qeifqb).setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tzaeq).setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.nfdj).setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    /**
     * Two-step path to this screen's only toast, which uses LENGTH_SHORT and this Activity as
     * context.
     */
    private void startRowToast() {
        showRowToast();
    }

    private void showRowToast() {
        Toast.makeText(this, "OdlEsg0ZQ157Zb1QKZp6rn0yMLHuVkVmUicrrGAC5s5xgFj7ZSs9n9xLb6MuuO", Toast.LENGTH_SHORT).show();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local to onCreate, so both items last only for this call and are not seen by the
		// listeners or loadProfileData.
		PairHolder pairHolder = new PairHolder();
        pairHolder.firstItem = "BlwZf9qEKA2mZLxxxlWYwskFnvlgrH67dC14WwqFw0";
        pairHolder.secondItem = "PVD4lDJ95ZIhab7Oo0RIHFzaHgeaGvBE9PbZR5j6DIlY";
		setContentView(R.layout.sodwdn_layout_bplogybmqsh);
		
		this.bindThirdButton();
        this.bindFifthButton();
        this.bindFirstButton();
        this.bindFourthButton();
        this.bindSeventhButton();
        this.bindSixthButton();
        this.bindSecondButton();
        // Runs last, after all seven views have their listeners.
        this.startRowToast();
	}

    public void loadProfileData() {
        profileProvider = new ProfileProvider();
        profileProvider.getCustomerCode();
        profileProvider.getProfileLevel();
    }
}
