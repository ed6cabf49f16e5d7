/*
 * Screen that inflates one layout and attaches click listeners to sixteen buttons, each listener
 * changing only the clicked button's own visibility: six set it VISIBLE, five INVISIBLE and five
 * GONE. onCreate fills a local DebugLogger's text fields, sets the content view, binds every
 * button, then runs two relay chains that both end in showToast, so the same short toast is shown
 * twice on creation. The relayToast methods only forward to one another, and every chain ends in
 * the single showToast. profileHolder and usageRecord stay null until startTracking or
 * startReporting creates them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Null until startTracking runs; no other method here writes it.
     */
    private ProfileHolder profileHolder;
	/**
	 * Null until startReporting runs; no other method here writes it.
	 */
	private UsageRecord usageRecord;

	/**
	 * Like every bind method, this looks the id up in the layout set in onCreate, so it must run
	 * after setContentView; findViewById returns null for an id it cannot find, and the call then
	 * throws NullPointerException.
	 */
	private void bindGoneButton1(){
		findViewById(R.id.luittzk).setOnClickListener(new ButtonBoardActivityGoneButton1OnClickListener());
	}
	/**
	 * Two hops, A to G to showToast; onCreate calls it after relayToastE, so it shows the second
	 * creation toast.
	 */
	private void relayToastA(){
		relayToastG();
	}
	private void bindVisibleButton1(){
		findViewById(R.id.hdikgqyb).setOnClickListener(new ButtonBoardActivityVisibleButton1OnClickListener());
	}
	private void relayToastB(){
		relayToastH();
	}
	private void bindInvisibleButton1(){
		findViewById(R.id.bgzt).setOnClickListener(new ButtonBoardActivityInvisibleButton1OnClickListener());
	}
	private void relayToastC(){
		showToast();
	}
	private void bindVisibleButton2(){
		findViewById(R.id.ceok).setOnClickListener(new ButtonBoardActivityVisibleButton2OnClickListener());
	}
	private void relayToastD(){
		showToast();
	}
	private void bindInvisibleButton2(){
		findViewById(R.id.sewmkk).setOnClickListener(new ButtonBoardActivityInvisibleButton2OnClickListener());
	}
	/**
	 * Three hops, E to F to G to showToast; onCreate calls it first, before relayToastA.
	 */
	private void relayToastE(){
		relayToastF();
	}
	private void bindVisibleButton3(){
		findViewById(R.id.fig).setOnClickListener(new ButtonBoardActivityVisibleButton3OnClickListener());
	}
	private void relayToastF(){
		relayToastG();
	}
	private void bindGoneButton2(){
		findViewById(R.id.yatnjqnl).setOnClickListener(new ButtonBoardActivityGoneButton2OnClickListener());
	}
	private void relayToastG(){
		showToast();
	}
	private void bindVisibleButton4(){
		findViewById(R.id.rzpv).setOnClickListener(new ButtonBoardActivityVisibleButton4OnClickListener());
	}
	/**
	 * Every relay chain ends here; the Activity serves as the Context, and LENGTH_SHORT keeps the
	 * toast on screen only briefly.
	 */
	private void showToast() {
		Toast.makeText(
				   this,
				   "P8ZS7G28u0PvnZvQOCU6BoQzFAK9ZDxMqqtJglYeB6Jhb5O4D5d8",
				   Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton3(){
		findViewById(R.id.axlnta).setOnClickListener(new ButtonBoardActivityGoneButton3OnClickListener());
	}
	private void relayToastH(){
		showToast();
	}
	private void bindInvisibleButton3(){
		findViewById(R.id.sxajrq).setOnClickListener(new ButtonBoardActivityInvisibleButton3OnClickListener());
	}
	private void bindGoneButton4(){
		findViewById(R.id.zoyw).setOnClickListener(new ButtonBoardActivityGoneButton4OnClickListener());
	}
	private void relayToastI(){
		showToast();
	}
	private void bindGoneButton5(){
		findViewById(R.id.zubdkkqws).setOnClickListener(new ButtonBoardActivityGoneButton5OnClickListener());
	}
	private void relayToastJ(){
		showToast();
	}
	private void bindInvisibleButton4(){
		findViewById(R.id.uxwkui).setOnClickListener(new ButtonBoardActivityInvisibleButton4OnClickListener());
	}
	private void bindInvisibleButton5(){
		findViewById(R.id.pma).setOnClickListener(new ButtonBoardActivityInvisibleButton5OnClickListener());
	}
	/**
	 * Two hops, K to C to showToast.
	 */
	private void relayToastK(){
		relayToastC();
	}
	private void bindVisibleButton5(){
		findViewById(R.id.fnnyzx).setOnClickListener(new ButtonBoardActivityVisibleButton5OnClickListener());
	}
	private void bindVisibleButton6(){
		findViewById(R.id.rgenlzc).setOnClickListener(new ButtonBoardActivityVisibleButton6OnClickListener());
	}
	private void relayToastL(){
		relayToastH();
	}
	private void relayToastM(){
		relayToastG();
	}

	/**
	 * Each call replaces any earlier profileHolder with a new ProfileHolder.
	 */
	public void startTracking() {
		profileHolder = new ProfileHolder();
		profileHolder.getValue();
		profileHolder.getLabel();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Held only in this local variable; nine text fields are set and the object is passed to
        // no other call.
        DebugLogger debugLogger = new DebugLogger();
		debugLogger.textThree = "Mki8O15yzZuQ5txQ71PS1u534";
		debugLogger.textSix = "cg4v7sngd90goxsjs";
		debugLogger.textFive = "HLevoWkY4RcN0h2IfWEm4mBKCNFFnTc3151sdHyc81rSOoMvtpCZFH4kksQqLrd";
		debugLogger.textSeven = "7xFbrY0i0zjNornUkcTCGKPdvOcxwEWq5u1WG3jdf1oPURZcci6DaARtfWq";
		debugLogger.textOne = "7oj6ghiRPzpQmjuMRqJBoZI8eEJthizFLNNppaGofWkQ6CPLbs97Ww7o4T5n8wNSJCdNLV8D7ZrFz0CcQf1dJ07aEiy8SJjb";
		debugLogger.textEight = "xtQLdKNlsgBZZ4eiHDfYyj2OoiwuxYxqwKn5uMu2leaadJCU";
		debugLogger.textFour = "UVh9d1fYqipCiRynd5WFE";
		debugLogger.textTen = "c9RG2BsZirkbOmvFLTENgxOn71qvZI3W";
		debugLogger.textNine = "j0Izl2z2EGFODgUZ5u36aDbyjTOjTKxpYboL";
        // Must precede every bind call below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.sodwdn_layout_efttvabqpwo);
        // The bind order does not matter: each call uses a different id, and each listener acts
        // only on the view that was clicked.
        bindVisibleButton2();
		bindVisibleButton1();
		bindGoneButton4();
		bindInvisibleButton4();
		bindVisibleButton4();
		bindInvisibleButton1();
		bindInvisibleButton5();
		bindVisibleButton3();
		bindGoneButton2();
		bindInvisibleButton3();
		bindGoneButton3();
		bindVisibleButton6();
		bindInvisibleButton2();
		bindVisibleButton5();
		bindGoneButton1();
		// These two chains need the activity as Context but not the layout; each ends in
		// showToast, so the same message is queued twice.
		relayToastE();
		relayToastA();
		bindGoneButton5();
    }

	/**
	 * Each call replaces any earlier usageRecord with a new UsageRecord.
	 */
	public void startReporting() {
		usageRecord = new UsageRecord();
		usageRecord.getUsage();
	}
}
