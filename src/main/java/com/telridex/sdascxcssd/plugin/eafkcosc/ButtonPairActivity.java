/*
 * Screen that inflates its layout, binds two buttons and shows one toast on creation. One listener
 * hides its own button with View.GONE; the other is a FlgvwmmmnqActivityNhwbjuhOnClickListener.
 * onCreate also fills a local PersonName, and relayToastA reaches showToast through relayToastB.
 * codeProvider and tokenHolder stay null until createHelper or startFetch sets them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPairActivity extends Activity {

    private CodeProvider codeProvider;
	private TokenHolder tokenHolder;

	private void bindButton(){
		findViewById(R.id.nhwbjuh).setOnClickListener(new FlgvwmmmnqActivityNhwbjuhOnClickListener());
	}
	private void bindGoneButton(){
		findViewById(R.id.cvdgqmvgp).setOnClickListener(new ButtonPairActivityGoneButtonOnClickListener());
	}
	private void relayToastA(){
		relayToastB();
	}
	private void showToast() {
		Toast.makeText(
				   this,
				   "67d7q3p8lAQMRJCRW9oAYVNrUEzN2nnKaamWvfzPKBapwnDYrDeueUwIW2t4llCwUfnLVCULTfYaF",
				   Toast.LENGTH_SHORT).show();
	}
	private void relayToastB(){
		showToast();
	}

	/**
	 * Each call replaces any earlier codeProvider with a new CodeProvider.
	 */
	public void createHelper() {
		codeProvider = new CodeProvider();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PersonName personName = new PersonName();
		personName.firstName = "6k5B3srOPex5Z7K73s5TuQqUBLAxc1AVlogbZbLWv0LQu";
		personName.middleName = "LNnHH3owKd3P3wJ0sJB4fdKm4MqS0fz0iIkfzQbxwiTISOK9Caze9i";
		personName.nickname = "SR5O51g53pGh0pZlvxOTFEU";
		personName.lastName = "i9apxtUJJtv3Td3NDuiYpMDPlt4f21VEH9g6CG2rbS8T68pPudFZ5iK5kA6esBIlov5oRgjkDuY";
        // Must come before both bind calls, since findViewById looks only in this layout and
        // returns null otherwise.
        setContentView(R.layout.sodwdn_layout_flgvwmmmnq);
        bindGoneButton();
		bindButton();
		relayToastA();
    }

	public void startFetch() {
		// Each call replaces the previous TokenHolder.
		tokenHolder = new TokenHolder();
		tokenHolder.getToken();
	}
}
