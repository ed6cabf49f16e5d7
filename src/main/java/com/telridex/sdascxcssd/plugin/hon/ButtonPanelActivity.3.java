/*
 * Inflates one layout and attaches a click listener to nine of its views; each listener changes
 * the visibility of the view that was tapped. onCreate first fills a local LogHelper with fixed
 * strings, then inflates the layout, then calls the bind methods in a fixed order, with one short
 * toast shown between the seventh and fourth bindings. Each bind method looks up one view by id
 * and attaches a new listener instance, so no two views share a listener object. The two public
 * init methods each create a helper object, call one getter on it and keep the object in a field.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogHelper xLogHelper = new LogHelper();
		xLogHelper.name = "ioc77ynPHs17AnP9rZvFTRm";
		xLogHelper.title = "kIejHsFxDimfpaBFJVDEKhJsyZuVZAb6GcITF9vndosfn036OZ8GVKTpAwt61uJ";
		xLogHelper.label = "flJOajtP7l5u6QmkcGObZO86rDZdoG0ZeK7pfnUMr7jhmFtQAcJ121sUj24lTVljppPGETnZktADxvCYnGspmj";
		xLogHelper.caption = "R8YMvNsUuEKhrDH8aZCJOTCFdLufu8CZxScOnkcnaU2PmUDeyshJTulmM";
		xLogHelper.summary = "J1Zwj9eFrYTH7G0PBRbvFWKdVvl2eacDJsObzjktcWJMpRg3WtUmnZmqZZsbhHSQm4CdqLT";
		xLogHelper.hint = "gLqYqNJtYcwylGHdJ4C0882UEF7ayszqz";
		xLogHelper.tag = "Wrj9QRMheu5LGnLJqdm5GHYqHU9KUANRPx8siBqcr3JsNmtOZBMUGjGMRd4Bn58MZ6x04DFbIUZ6j4dzxJZTLtoJkHGdNLdodJZ";
		xLogHelper.key = "ZoCDW0td73QGBI4hBfqRUxyDQQ5g2SuUJZ6r7J0deVEmg77";
		xLogHelper.code = "CWULKW4880ApQLgerul9BOOuCDVjTdtCjTcGChDuq62hMdgprw8jM9yzzn8uzzSDBoJrB86ogB1AWOeG71xIZfbzYeCDQpT";
		xLogHelper.token = "RqeIbnrYmtQaBgtnyfnE2PhZUZeHiSpINvzs1ZkDmYAN2IZS3tLmkVO19cEz7MSsxfhl2U8ILnOQsAKOsrR35MaZE0h6";
		// This must run before any bind method, because each one looks up its view in this layout;
		// a lookup made before inflation returns null, and the setOnClickListener call that
		// follows would throw a NullPointerException.
		setContentView(R.layout.sodwdn_layout_mpcks);
		
		// The calls run in a different order from the numbers in the method names, and showNotice
		// sits between them, so the toast is requested after seven of the nine listeners are
		// attached.
		bindNinthButton();
		bindEighthButton();
		bindFifthButton();
		bindFirstButton();
		bindSixthButton();
		bindThirdButton();
		bindSeventhButton();
		showNotice();
		bindFourthButton();
		bindSecondButton();
	}

	/**
	 * Each bind method creates its own listener and replaces any listener already set on that
	 * view; calling it twice leaves only the second one attached.
	 */
	private void bindFirstButton() {
	    View headerTitleView = findViewById(R.id.mmhiyh);
	    headerTitleView.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}

	private void bindSixthButton() {
	    View partLabelView = findViewById(R.id.cnqlxxwy);
	    partLabelView.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}

	private void bindFifthButton() {
	    View bodyLabelView = findViewById(R.id.jgyzsgx);
	    bodyLabelView.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}

	private void bindThirdButton() {
	    View footerTitleView = findViewById(R.id.avsl);
	    footerTitleView.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}

	/**
	 * Only forwards to showNoticeToast, so the notice can be triggered from onCreate without
	 * building the toast there.
	 */
	private void showNotice() {
	    showNoticeToast();
	}

	private void bindSecondButton() {
	    View footerDescView = findViewById(R.id.dwjuvajqb);
	    footerDescView.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}

	private void bindEighthButton() {
	    View summaryTitleView = findViewById(R.id.bhhow);
	    summaryTitleView.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
	}

	private void bindSeventhButton() {
	    View summaryDescView = findViewById(R.id.zbtucrca);
	    summaryDescView.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}

	private void bindFourthButton() {
	    View headerDescView = findViewById(R.id.aizv);
	    headerDescView.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}

	/**
	 * This method reuses the local name headerDescView from bindFourthButton but looks up a
	 * different id, so the two methods bind different views.
	 */
	private void bindNinthButton() {
	    View headerDescView = findViewById(R.id.qeirforgb);
	    headerDescView.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
	}

	private void showNoticeToast() {
	    // makeText needs this activity as its Context; LENGTH_SHORT shows the fixed text for the
	    // platform's short duration.
	    Toast toast = Toast.makeText(this,"qsKEafpG1TF0kG6QxUd3J5gW470opIZ3yTmMf69T9Ck6zmubKQTDKTxqudBs7FtZaiT61p0Zh8fGOIFhItkSWmAr6L6CVno",Toast.LENGTH_SHORT);
	    toast.show();
	}

	/**
	 * Each call replaces any earlier AccountInfo in the field with a new instance; the value
	 * returned by getCode is not stored.
	 */
	public void initAccountInfo() {
		accountInfo = new AccountInfo();
		accountInfo.getCode();
	}
	private AccountInfo accountInfo;

	/**
	 * Each call replaces the field with a new DeviceSettings, and the value returned by getUserId
	 * is not stored.
	 */
	public void initDeviceSettings() {
		deviceSettings = new DeviceSettings();
		deviceSettings.getUserId();
	}
	private DeviceSettings deviceSettings;
}
