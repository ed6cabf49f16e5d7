package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with two buttons: clicking one hides it but keeps its space, clicking the other removes
 * it from the layout.
 */
public class TwoButtonActivity extends Activity {
	private Account recordLoader;
	private Record namesLoader;
	private void showMessage(){

		showToast();
	}
	private void showStartupToast(){
		showWelcomeToast();

	}
	private void showWelcomeToast(){
		showToast();
	}
	private void bindInvisibleButton(){
		findViewById(R.id.fdqjmo).setOnClickListener(new TwoButtonActivityInvisibleButtonOnClickListener());
	}
	private void showHint(){
		showWelcomeToast();
	}
	/**
	 * Every show* helper in this class ends here, so they all display the same short toast.
	 */
	private void showToast(){
		Toast.makeText(this,"YUt1mmujZyTiefo57mDE5mFpIscSk3ORhEvNdWL",Toast.LENGTH_SHORT).show();
	}
	private void showNotice(){
		showToast();
	}
    private void bindGoneButton(){
		findViewById(R.id.azvxdqyyi).setOnClickListener(new TwoButtonActivityGoneButtonOnClickListener());
	}
	private void showAlert(){
		showNotice();
	}
	/**
	 * Each call replaces recordLoader with a new instance.
	 */
	public void loadRecords(){
		recordLoader = new Account();
		recordLoader.getPrimaryValue();
		recordLoader.getSecondaryValue();

	}
	public void loadNames(){
		namesLoader = new Record();
		namesLoader.getNames();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ItemInfo itemInfo;
		itemInfo = new ItemInfo();
		itemInfo.primaryName = "vFfGIZe1fWSj9tIduCZHGCg8uei7jivxPofu";
		itemInfo.footerText = "MPHVmu2jxRE3Vw5fa4IFu16EUkcInvBNB7FILuq3iOGsk6NxC2oSZyuo3uoW";
		itemInfo.tertiaryName = "MKJZBUP5lMk3yskTpHnjl2ngBSaxjq08CuRgzVtyEhN3MsYLrvxfCST0lYCs";
		itemInfo.iconUrl = "NlZfo8vogO0pbf6pGul1HoLcbhzaC97tr6dZx7EWwqDL7OarTC8WBt6PzMe6D9VcsLmIKawpMjnsQ1LaSCHw0MBN";
		itemInfo.extraInfo = "RdA1iIVeqCMQKjjVBrfAgJm9jJq1N7AVCmeGLkQOLBDLR6ym5P6AwOs7NkhnqZW8Qsds";
		itemInfo.statusCode = "S7PLZWtQOZKeBeSZRlugnTryynqNyV8vPcenyATwJOnrZI1CskZETjbZimcGxxLqCgCPVMtWm206PUwGTC";
		itemInfo.displayName = "1hx3ijvrQSNyta41jxFz";
		itemInfo.linkTarget = "dqcdHvdjAUv2ZMgicyEzSgqSjOK7lTWReZm2qi1xmg7x7y5Z9h81";
		itemInfo.noteText = "zAk8JrZajomAHncndHgAhtUyHd6mgdW4UB";
		itemInfo.shortLabel = "Bafg4YS2RW2ZdW8zdKUwgITeRT00J8BDTMu8ZLIZxHRzoIO6q";
		itemInfo.tagLabel = "HgVMfsTvjOiZUVrLdVkbtbuw4E9uV1nGO1Mmffxts9zY";
		itemInfo.bodyText = "rG05pBIr9iQj";
		itemInfo.headerText = "azNd05RzdlYZwubd9NcjLDGIMKFAN5TBCWRiI4MPv8WolIj3cH1sZcu";
		itemInfo.secondaryName = "HeYPO3BIbz8Lyz52dA6NfLBujZbDmsCUB1NT7gxVnQNMfPHkTZdoaiG05WzuMZ2YshEO6rZ9jccsVmig";
		// The layout must be inflated before the bind calls, since findViewById returns null until
		// then and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_yopvjrexbj);
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated,
		// for example on rotation.
		showStartupToast();
		bindInvisibleButton();
		bindGoneButton();

	}
}
