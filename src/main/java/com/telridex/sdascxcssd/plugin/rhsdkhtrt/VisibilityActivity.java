/*
 * Builds a screen from a layout resource and attaches click listeners to twenty of its views,
 * showing two toasts partway through creation. onCreate fills two local record objects with
 * literal texts and inflates the layout. It then runs ten setup methods, which chain lookup and
 * attach in one expression, and ten bind methods, which keep the found view in a local first. Of
 * the ten bind listeners, two set their view VISIBLE, three set GONE and five set INVISIBLE. Many
 * small helpers only forward calls, and every path ends in one of four toast methods.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ContentBundle contentBundle = new ContentBundle();
		contentBundle.primaryText = "n6MRWJOOFPwfhxtrIEEbdiMd5whC89Y03xK7nsSLEO6wgwcRpeDNSdL";
		contentBundle.codeText = "t9LTJW4cAH10";
		contentBundle.labelText = "teGUBxlP00zK2HHKAZnGLd";
		contentBundle.tagText = "a22KTx0HJQiEmiLBFzPMeB";
		contentBundle.bodyText = "uZ5UExWsjMHM1RIzKU3zqMd8h7c4Q27ZeJMkLZ3FQlvQJiPe41MJCUe3VOVL44T7pEAGNDCRrMbpwDexYRULeDbgYgNF";
		contentBundle.noteText = "KkcZ5lvzS5uOdzoYov1Of3CiAP";
		contentBundle.captionText = "5wCjTTmTbvzLOuOx";
		contentBundle.detailText = "vGPkybOZjSRrRKBlI7odZMK18PtGRhTrQ4TYieQgRLMfUUQm0EYYmpCV6G62QrsoNYH3cSmNEDiJmR2OAg25lP";
		contentBundle.headerText = "OGg5rZZjJLxlnmmu7tFGcRRIdUbzZpnlGZuedyEk6ZPltSM";
		contentBundle.hintText = "5c8BlpNaHCLgFuTKPiND8MrvOyZvjbeWYZtQxGWRyA4C8xRVAf";

		contentBundle.getPrimaryText();

		// Must come before every findViewById below. Until the layout is inflated the lookups
		// return null, and the later setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.sodwdn_layout_rgfgehsywpz);

		// Initialize reportRecordInfo object
		ReportRecordInfo reportRecordInfo = new ReportRecordInfo();
		reportRecordInfo.source = "rBb1Y3mVYcLCPDyoGUCZDTk12c5AUJM2pFnY";
		reportRecordInfo.ticketId = "bcAvy84jQdjhAznKvNKMUCZV9vTbLvKmNLPCktRqO8iSwwT8OupHm7mTYZcINF9NcQHek4OjdlNl1iYENaIodj";
		reportRecordInfo.target = "UnN1En4orW3WWST03lZ8UiMR59vpboFPhPbVpziYP";
		reportRecordInfo.title = "GT6wKIpRxIaG9";
		reportRecordInfo.severity = "mKdpW4iIgdrD9l33CWESTbd2l9EofjBDdMdKKOLDgy8yR0aFLmgRe1KP71RncKJzv6SxY";
		reportRecordInfo.status = "B3q0lBPZMo4zGdYgrL8MBoaF6xIr2IrwSujbqfurrFD2sOYN2ocjJC0dvSbsrL6587omhhM1oLgORNvgt8h2prrZru";
		reportRecordInfo.reason = "3eRMG1b0DWS4QnDs4GwLyY5FMkZoHhMFJ8SoVNcvB7HywESxpWvovvVGeOvIbkh7NxSJZn9s22fvz";
		reportRecordInfo.createdAt = "CH3OwTBUKCnm26RmfUer3ONte3wE06qO66gIDCk07yMBnhJLnG8xUsD06ZyAsqyYZDx6UFMUTBZwpgC1SlgRJ";
		reportRecordInfo.comment = "goFqxLtsG36F0smlSY0rVLPPCIUaACVmObqps";
		reportRecordInfo.resolution = "opEDT7LUBUmolKTI1ZVN8HbgBA8tBGYJazWSf28AfsaLaDSZmNH2pZ0c2p3xNwnKyyPAvdrL3elWzDVA";
		reportRecordInfo.reporter = "rQ8GjCkdE1DQ3mOvcfmxMuiNEOW7jOpDjIbtQbaG1n335SpvlwonJTlyZ4K2Mj7xJawW5c0";
		// Each setup method below looks up one id and attaches its listener in one chained
		// expression, so a layout without that id makes onCreate throw.
		setupVbizwyhnzListener();
		setupJyqListener();
		setupGspvtnListener();
		setupUwucmiListener();
		setupJhlmkmkllListener();
		// Requests the third toast by way of relayThirdToast and showThirdToast. The listener
		// setup after it continues at once, because a toast call does not block.
		triggerThirdToast();
		setupJhpnvtyvListener();
		setupHrcpoyptdListener();
		setupQgbihwpaListener();
		setupKkxxhtapListener();
		setupIzxtListener();

		bindHeaderButton();

		bindFooterButton();

		bindCardButton();

		bindBadgeButton();

		// Requests the hello toast, so creation asks for two toasts in this order: third, then
		// hello.
		showHelloFirst();

		bindLabelButton();

		bindPanelButton();

		bindBannerButton();

		bindIconButton();

		bindTabButton();

		bindToolbarButton();

	}

	/**
	 * The header listener sets its view VISIBLE, so tapping a header that is already shown has no
	 * visible effect.
	 */
	private void bindHeaderButton() {
		View v = findViewById(R.id.djye);
		v.setOnClickListener(new VisibilityActivityHeaderOnClickListener());
	}

	/**
	 * The footer listener sets GONE, which removes the view from layout so neighbouring views can
	 * move into its space.
	 */
	private void bindFooterButton() {
		View v = findViewById(R.id.gggdu);
		v.setOnClickListener(new VisibilityActivityFooterOnClickListener());
	}

	/**
	 * The card listener sets INVISIBLE, which hides the view but leaves its space in the layout.
	 * The badge, label, banner and icon listeners do the same.
	 */
	private void bindCardButton() {
		View v = findViewById(R.id.cgawajn);
		v.setOnClickListener(new VisibilityActivityCardOnClickListener());
	}

	private void bindBadgeButton() {
		View v = findViewById(R.id.fdj);
		v.setOnClickListener(new VisibilityActivityBadgeOnClickListener());
	}

	private void showHelloFirst() {
		showHello();
	}

	private void bindLabelButton() {
		View v = findViewById(R.id.qgtelowt);
		v.setOnClickListener(new VisibilityActivityLabelOnClickListener());
	}

	/**
	 * Like the header listener, the panel listener sets VISIBLE, so a tap on a panel that is
	 * already shown changes nothing.
	 */
	private void bindPanelButton() {
		View v = findViewById(R.id.pnibtbin);
		v.setOnClickListener(new VisibilityActivityPanelOnClickListener());
	}

	private void bindBannerButton() {
		View v = findViewById(R.id.rhptunj);
		v.setOnClickListener(new VisibilityActivityBannerOnClickListener());
	}

	private void bindIconButton() {
		View v = findViewById(R.id.zspsu);
		v.setOnClickListener(new VisibilityActivityIconOnClickListener());
	}

	/**
	 * The tab listener, like the toolbar listener below, sets GONE and collapses its view.
	 */
	private void bindTabButton() {
		View v = findViewById(R.id.rkpg);
		v.setOnClickListener(new VisibilityActivityTabOnClickListener());
	}

	private void bindToolbarButton() {
		View v = findViewById(R.id.ebpdxlwmj);
		v.setOnClickListener(new VisibilityActivityToolbarOnClickListener());
	}

	/**
	 * A second route to showHello with the same single hop as showHelloFirst.
	 */
	private void showHelloSecond() {
		showHello();
	}

	/**
	 * Despite the method name, the toast uses the short duration.
	 */
	private void showLongMessage() {
		String message = "4QnPJsmUj5q5Y9RbuqTWOeMJHur8nMsjghkZ5N1Pl2Mfay7yz49BPhL8uRvnxvkDK";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showHello() {
		String hello = "NCYf5m5c7kG5oo7IgGBrbIBailmk9eqbNv";
		Toast.makeText(this, hello, Toast.LENGTH_SHORT).show();
	}

	private HelperTask helper;

	/**
	 * Each call replaces helper with a new HelperTask, then calls getStatus and drops its result.
	 */
	public void runHelperTask() {
		helper = new HelperTask();

		helper.getStatus();
	}

	/**
	 * Assigned only in initKeyRecord, which replaces any earlier instance on each call.
	 */
	private KeyRecord keyRecord;

	/**
	 * Lookup and attach happen in one expression, so a missing id throws NullPointerException here
	 * instead of leaving a null local.
	 */
	private void setupHrcpoyptdListener() {
		findViewById(R.id.hrcpoyptd).setOnClickListener(new VisibilityActivityHrcpoyptdOnClickListener());
	}

	/**
	 * Passes its literal straight to Toast without a local variable.
	 */
	private void showLeadToast() {
		Toast.makeText(this, "p1VgzczF4M9mLjWtdzYdip4RryCYcyexfzysPbHWeK7k8nwVg", Toast.LENGTH_SHORT).show();
	}

	private void setupVbizwyhnzListener() {
		findViewById(R.id.vbizwyhnz).setOnClickListener(new VisibilityActivityVbizwyhnzOnClickListener());
	}

	private void setupQgbihwpaListener() {
		findViewById(R.id.qgbihwpa).setOnClickListener(new VisibilityActivityQgbihwpaOnClickListener());
	}

	private void setupGspvtnListener() {
		findViewById(R.id.gspvtn).setOnClickListener(new VisibilityActivityGspvtnOnClickListener());
	}

	/**
	 * The second toast has two routes: triggerSecondToast goes through relaySecondToast to
	 * showSecondToast in two hops, and replaySecondToast calls showSecondToast directly.
	 */
	private void triggerSecondToast() {
		relaySecondToast();
	}

	private void setupJhpnvtyvListener() {
		findViewById(R.id.jhpnvtyv).setOnClickListener(new VisibilityActivityJhpnvtyvOnClickListener());
	}

	private void setupKkxxhtapListener() {
		findViewById(R.id.kkxxhtap).setOnClickListener(new VisibilityActivityKkxxhtapOnClickListener());
	}

	private void setupJyqListener() {
		findViewById(R.id.jyq).setOnClickListener(new VisibilityActivityJyqOnClickListener());
	}

	private void replaySecondToast() {
		showSecondToast();
	}

	private void setupUwucmiListener() {
		findViewById(R.id.uwucmi).setOnClickListener(new VisibilityActivityUwucmiOnClickListener());
	}

	private void setupJhlmkmkllListener() {
		findViewById(R.id.jhlmkmkll).setOnClickListener(new VisibilityActivityJhlmkmkllOnClickListener());
	}

	private void setupIzxtListener() {
		findViewById(R.id.izxt).setOnClickListener(new VisibilityActivityIzxtOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * triggerThirdToast, forwardThirdToast, relayThirdToastAgain, triggerForwardThirdToast and
	 * triggerRelayThirdToast all pass through relayThirdToast to showThirdToast. For example,
	 * triggerRelayThirdToast takes three hops: relayThirdToastAgain, then relayThirdToast, then
	 * showThirdToast.
	 */
	private void triggerThirdToast() {
		relayThirdToast();
	}

	private void triggerForwardThirdToast() {
		forwardThirdToast();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void forwardThirdToast() {
		relayThirdToast();
	}

	/**
	 * Skips relayThirdToast and calls showThirdToast in one hop, as replayThirdToast also does.
	 */
	private void showThirdToastDirect() {
		showThirdToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "J1s2KrxOt6kO8Hz9BrmzdqTE5s1BYhQTCEOkT7YnZfqqZiUZCWWxaonSaKawZ0dkcdi5Bdk3ZSBD", Toast.LENGTH_SHORT).show();
	}

	private void triggerRelayThirdToast() {
		relayThirdToastAgain();
	}

	private void replayThirdToast() {
		showThirdToast();
	}

	private void relayThirdToastAgain() {
		relayThirdToast();
	}

	/**
	 * Every third-toast route ends here, so changing this text or duration changes all of them.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "NaCYdzr9gsvkUCiyPoHAVssSB0iFAlqUZlkZQEgvY3uwDWVzJFTq4qp", Toast.LENGTH_SHORT).show();
	}

	public void initKeyRecord() {
		keyRecord = new KeyRecord();
	}
}
