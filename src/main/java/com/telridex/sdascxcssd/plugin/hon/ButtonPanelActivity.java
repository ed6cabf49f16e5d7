/*
 * Builds a button panel: onCreate inflates one layout, finds twenty-three views by id and gives
 * each a new click listener, and requests four short toasts along the way. Twelve of the listeners
 * are the Show, Hide and Invisible classes in this package; the other eleven are ordinal-named
 * listener classes. Toast helpers form one-line forwarding chains that end in
 * Toast.makeText(...).show(). Five public methods each replace one private field with a new object
 * and call a getter on it; onCreate calls none of them, so those fields stay null until a caller
 * does.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each listener sets only the clicked button's visibility, to VISIBLE, INVISIBLE or GONE.
 */
public class ButtonPanelActivity extends Activity {
	/**
	 * Null until initSession runs; each call replaces it with a new Session.
	 */
	private Session session;

	/**
	 * Assigned only in loadReportRecord.
	 */
	private PageInfo pageInfo;
	/**
	 * Assigned only in initializeDataCache.
	 */
	private TraceLogger traceLogger;
	
	/**
	 * Every bind helper calls findViewById on the content view, so it must run after
	 * setContentView; before that the lookup returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindShowSecondButton() {
		findViewById(R.id.ezxqpmkxk).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
	}

	private void bindShowFourthButton() {

		findViewById(R.id.rnp).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
	}

	/**
	 * Forwards to showLongMessage, whose toast is shown with Toast.LENGTH_SHORT.
	 */
	private void showMessage() {
				
		showLongMessage();
	}

	private void bindShowFirstButton() {
		findViewById(R.id.aavjy).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
	}
	

	private void bindHideThirdButton() {

		findViewById(R.id.pul).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
	}

	private void showHintToast() {

		Toast.makeText(this, "oDFZagPLi20hU22gZFZz", Toast.LENGTH_SHORT).show();
	}

	private void bindHideFirstButton() {

		findViewById(R.id.axhm).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
	}

	private void bindShowSixthButton() {

		findViewById(R.id.zvwf).setOnClickListener(new ButtonPanelActivityShowSixthOnClickListener());
	}

	private void bindShowFifthButton() {
		findViewById(R.id.yenniqgh).setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());

	}

	private void bindHideFourthButton() {		
		findViewById(R.id.uilz).setOnClickListener(new ButtonPanelActivityHideFourthOnClickListener());
	}

	private void bindShowThirdButton() {		
		findViewById(R.id.itp).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
	}
	
	private void bindHideFifthButton() {	
		findViewById(R.id.jwmfd).setOnClickListener(new ButtonPanelActivityHideFifthOnClickListener());
	}

	/**
	 * The only bind in the first group whose listener sets INVISIBLE, which hides the button but
	 * keeps its layout space; five others set GONE and six set VISIBLE.
	 */
	private void bindInvisibleButton() {		
		findViewById(R.id.pdqb).setOnClickListener(new ButtonPanelActivityInvisibleOnClickListener());
	}

	private void bindHideSecondButton() {				
		findViewById(R.id.djend).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}
	
	private void showLongMessage() {

		Toast.makeText(this, "7zcHzZKZghENpOIT6n7RnsvRDLp9wxQlKIIvLIw2WAwadbyLY0wVdbrWUtJKhdYvIs0ZeS9w17Wj9cZRszsN7", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * A fresh Session has every field null, so the three getters here all return null and their
	 * results are dropped; calling again replaces the earlier Session.
	 */
	public void initSession() {

		session = new Session();
		session.getKey();
		session.getSecret();
		session.getToken();
		
	}

	/**
	 * super.onCreate runs first, as Activity requires; the layout is set before any bind helper
	 * because each one looks its view up in that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PanelStrings panelStrings = new PanelStrings();

		panelStrings.primary = "CdIf3KGjSd70";
		panelStrings.secondary = "p0UxPJ4NlkMsULG1EZF";
		panelStrings.detail = "P29Kq8gOv19Or7ZIvj1v2jE14V1JZF0slszWqZzFdqF5Nz221R4u7JuucZD5nCnVyBPWl99NshRyNsnUjYkQNJazqAqR8yj";

		setContentView(R.layout.sodwdn_layout_gubhxp);
		
		bindShowFirstButton();
		bindShowFifthButton();
		bindHideFourthButton();
		bindShowFourthButton();
		bindShowSixthButton();
		// First of four toast requests; a toast needs only the Context, not the layout, so its
		// place among the binds does not matter.
		showMessage();
		bindShowThirdButton();
		bindShowSecondButton();	
		bindHideSecondButton();	
		bindHideFirstButton();
		bindHideFifthButton();
		bindInvisibleButton();
		bindHideThirdButton();

		ProductSpec productSpec = new ProductSpec();
		productSpec.name = "uJkQsvgENuo6d";
		productSpec.description = "2MUAMLpv0ZTYFyKJZLyiZy4mmJTtSTz0S247sb5LdIWBuoArqd8YakvMFZrSDh";
		productSpec.color = "p2kp2M8e4fwj8vFOGowcx0iw";
		productSpec.size = "lyaHF3NpVKmxq6HJYdFYWJZ2agsfprePAMn0T4LhBlqHLx2LA1cvdC";

		// Second run of eleven binds using the ordinal-named listener classes; like the first
		// twelve, they depend on the layout set above.
		bindFirstButton();
		bindThirdButton();
		bindEleventhButton();
		bindSixthButton();
		// callShortToast reaches showShortToast and replayFirstToast reaches showFirstToast,
		// giving the second and third toast requests; showNotice below gives the fourth.
		callShortToast();
		replayFirstToast();
		bindEighthButton();
		bindFourthButton();
		bindNinthButton();
		bindSeventhButton();
		bindFifthButton();
		bindSecondButton();
		bindTenthButton();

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
		showNotice();
	}

	private void bindFirstButton() {
		findViewById(R.id.seujhb).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
	}

	/**
	 * Inside an Activity method, ButtonPanelActivity.this is the same object as this, so this
	 * Context matches the one the other toast helpers pass.
	 */
	private void showFirstToast() {
		Toast.makeText(ButtonPanelActivity.this, "WB0Qh7CTFT6hTxQUlSMJ3eHZbryvkPKhJm8Zqz6nrR3dVZs0P", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.zuliyezv).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.qrl).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
	}

	/**
	 * relayShortToast calls dispatchShortToast, which calls showShortToast, the same toast
	 * callShortToast reaches in one hop.
	 */
	private void relayShortToast() {
		dispatchShortToast();
	}

	private void replayFirstToast() {
		showFirstToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.rhnhcp).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.bklutcqq).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.nweyfr).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
	}

	private void forwardShortToast() {
		dispatchShortToast();
	}

	private void bindSeventhButton() {
		findViewById(R.id.thnuujh).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.wuqrtkztc).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(ButtonPanelActivity.this, "6NwVFCOdTkzm13omfw8F5qhuH77PjZoUmEEdBuJC3BBHoNZals5Dc3uexFJH6rzPdPKhelhEv83CLTv", Toast.LENGTH_SHORT).show();
	}

	private void bindNinthButton() {
		findViewById(R.id.dqwwaju).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.ipis).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
	}

	/**
	 * Longest chain: chainForwardToast, forwardShortToast, dispatchShortToast, showShortToast; no
	 * hop adds logic, so the effect equals calling showShortToast directly.
	 */
	private void chainForwardToast() {
		forwardShortToast();
	}

	private void bindEleventhButton() {
		findViewById(R.id.fuo).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
	}

	private void callShortToast() {
		showShortToast();
	}

	private void showExtraToast() {
		Toast.makeText(ButtonPanelActivity.this, "Bu70Qokdljuz5NCPKSb1DjTNPkS4eJ5FcC86tIorvMSyxoJ78mJPfS1m2xmJGJfhemc", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void showShortToast() {
		Toast.makeText(ButtonPanelActivity.this, "5KKI8dA5mnl", Toast.LENGTH_SHORT).show();
	}

	private void dispatchShortToast() {
		showShortToast();
	}

	/**
	 * Each call drops any earlier TraceLogger and stores a new one.
	 */
	public void initializeDataCache(){
		this.traceLogger = new TraceLogger();
	}

	/**
	 * Creates a new PageInfo and calls getPage on it; the returned value is not kept, only the
	 * object is stored.
	 */
	public void loadReportRecord(){
		this.pageInfo = new PageInfo();
		this.pageInfo.getPage();
	}

	private void showNotice() {
		showNoticeToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this,"qsKEafpG1TF0kG6QxUd3J5gW470opIZ3yTmMf69T9Ck6zmubKQTDKTxqudBs7FtZaiT61p0Zh8fGOIFhItkSWmAr6L6CVno",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces accountInfo with a new AccountInfo; the getCode result is discarded.
	 */
	public void initAccountInfo() {
		accountInfo = new AccountInfo();
		accountInfo.getCode();
	}
	private AccountInfo accountInfo;

	/**
	 * Same pattern as initAccountInfo, for deviceSettings and getUserId.
	 */
	public void initDeviceSettings() {
		deviceSettings = new DeviceSettings();
		deviceSettings.getUserId();
	}
	private DeviceSettings deviceSettings;
}
