/*
 * Inflates a layout, binds twelve buttons to listeners that each change the visibility of the
 * button that was clicked, and shows two short toasts while the activity is being created.
 * onCreate runs in a fixed order. It first fills a local ConnectionSettings with string literals,
 * then sets the content view, then binds the buttons. Two toast chains are started in between the
 * bindings. Every chain is a series of private methods that do nothing but call the next one,
 * ending in showToast or showLongTextToast. The tooltipInfo and serviceInfo fields are assigned
 * only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DataActivity extends Activity {

	private TooltipInfo tooltipInfo;
	private ServiceInfo serviceInfo;
	
	/**
	 * Each bind method finds a view by id in the current content view and attaches a new listener
	 * to it. This needs setContentView to have run first; otherwise findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindWvxButton() {findViewById(R.id.wvx).setOnClickListener(new DataActivityWvxOnClickListener());
	}
	private void bindOnzxlButton() {findViewById(R.id.onzxl).setOnClickListener(new DataActivityOnzxlOnClickListener());
	}
	private void bindIvrzvdabButton() {findViewById(R.id.ivrzvdab).setOnClickListener(new DataActivityIvrzvdabOnClickListener());
	}
	private void bindSeqktButton() {findViewById(R.id.seqkt).setOnClickListener(new DataActivitySeqktOnClickListener());
	}
	private void bindTybmuiButton() {findViewById(R.id.tybmui).setOnClickListener(new DataActivityTybmuiOnClickListener());
	}
	private void bindGrsnpButton() {findViewById(R.id.grsnp).setOnClickListener(new DataActivityGrsnpOnClickListener());
	}
	private void bindQejButton() {findViewById(R.id.qej).setOnClickListener(new DataActivityQejOnClickListener());
	}
	private void bindIvopkhButton() {findViewById(R.id.ivopkh).setOnClickListener(new DataActivityIvopkhOnClickListener());
	}
	private void bindAuwButton() {findViewById(R.id.auw).setOnClickListener(new DataActivityAuwOnClickListener());
	}
	private void bindTumlskpxButton() {findViewById(R.id.tumlskpx).setOnClickListener(new DataActivityTumlskpxOnClickListener());
	}
	private void bindFcohuzgvxButton() {findViewById(R.id.fcohuzgvx).setOnClickListener(new DataActivityFcohuzgvxOnClickListener());
	}
	private void bindMjtmfButton() {findViewById(R.id.mjtmf).setOnClickListener(new DataActivityMjtmfOnClickListener());
	}
	/**
	 * Reached from passLongTextToast or startLongTextChain, in both cases through
	 * relayLongTextToast. It uses LENGTH_SHORT, the same as showToast.
	 */
	private void showLongTextToast() {

		Toast.makeText(this, "byxFd1o1vWhVPZ5hddmmSbOrpuPbiagPcWsuBO7M2PScD9Pbtdo1ULQgOaAVYy7NYDJpooToce78k8Qz", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reaches showToast through forwardToastIndirectly and then forwardToast. None of these hops
	 * reads or changes any state.
	 */
	private void startForwardChain() {
		forwardToastIndirectly();
	}
	private void forwardToast() {
		showToast();
	}
	/**
	 * The path is passLongTextToast, then relayLongTextToast, then showLongTextToast, which shows
	 * the toast.
	 */
	private void passLongTextToast() {
		relayLongTextToast();
	}
	private void relayLongTextToast() {
		showLongTextToast();
	}
	private void forwardToastIndirectly() {
		forwardToast();
	}
	/**
	 * Takes a different route to the same toast: forwardLongTextToast, then relayLongTextToast.
	 */
	private void startLongTextChain() {
		forwardLongTextToast();
	}
	private void forwardLongTextToast() {
		relayLongTextToast();
	}
	/**
	 * Ends in showToast through relayToast. The same toast can therefore be reached from
	 * startForwardChain, forwardToast and this path.
	 */
	private void relayToastIndirectly() {
		relayToast();
	}
	private void relayToast() {
		showToast();
	}
	private void showToast() {

		Toast.makeText(this, "iWIkdMmIa5Sz8Yvo8sGaJ6nxI", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Not called from onCreate; tooltipInfo stays null until a caller runs this.
	 */
	public void initDataHolder() {
	tooltipInfo = new TooltipInfo();
	tooltipInfo.getTooltipText();
	}
	/**
	 * The same holds for serviceInfo, which stays null unless this method runs.
	 */
	public void initSessionHolder() {
	serviceInfo = new ServiceInfo();
	serviceInfo.getDescriptor();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The settings object is held only in this local variable. Its thirteen fields are
				// assigned directly, so ConnectionSettings must declare them with at least package
				// access.
				ConnectionSettings connectionSettings = new ConnectionSettings();
		connectionSettings.alphaValue = "0tfGDTfe2EdiNmVJ8GOEVZVc2jhSd9gPNesHqVxlGREc09AUBYdPbow";
		connectionSettings.betaValue = "TypR8EUp7ky";
		connectionSettings.gammaValue = "4Snre0ee23oikc";
		connectionSettings.deltaValue = "vFdpUBQWhuxn8wQKWJvH1Alg2EUQNQZ86yq0GfhfNdeBJB27OTy3I3CSm34SHr9LgoU3PtyqUiBcKhsPuLwR99tyVU3SjqPa1";
		connectionSettings.epsilonValue = "SeuhkGjKIC0wGKIlWZFLxScKkIGdMAZlYUU34yH78Hqs9yKMmFak5iEFF3L5";
		connectionSettings.zetaValue = "qivPO2NkbnBQypP2PCdEsHEzO14FUbzHpz5imtZ6SLcse";
		connectionSettings.etaValue = "nTfo2YRk4YWvi9bQ5l7tl50ykKnMr1qdLAZ8YHptHioTjtQz1VPQaylWWs";
		connectionSettings.thetaValue = "M5mJh6oOSpwrw3eRLjaanMTlQiVpuzZr0cv8Tq2cUa4FDAw";
		connectionSettings.iotaValue = "GfIezGbyGBzbSZfnoGm";
		connectionSettings.kappaValue = "hkL7KPLR5spmBte1pd2B7RitIrjOns79RwuMBVinMVEe0RbQCZsxqhqPC4yqixBLecrkZc6iHc09SNfLOWJ3oqsbOtxORe";
		connectionSettings.lambdaValue = "H3v0glgirN5lBcuJyUJlr0BI3aJBmLjk3qm61Vt7IdhzVdHrVaFaqSOy9NDYyRGGBeJOgc";
		connectionSettings.muValue = "wIY1BaaTU9uzNaMZrvqOINlSF23MEkApSykgdv5JO9eUQvEd5p6thYVDeAhZZtpJxqyBvbp";
		connectionSettings.nuValue = "7lcjqd8BBAygK9hEZ8ZEJZyOw0pqwlWk4InGLqwQyLBUzKc9Hjo2KZZOl9qeDNQ9u7nBUviVtMSr4bLtGTCFVEQA7clRpdbEr7l";
		// The value returned by the getter is not stored.
		connectionSettings.getAlphaValue();
		// Must come before the bind calls below, because findViewById searches only the view tree
		// inflated here.
		setContentView(R.layout.sodwdn_layout_vtfdr);
		 
		bindWvxButton();
		bindOnzxlButton();
		// Requests the long-text toast after two buttons are bound. Toasts are shown one after
		// another, so this one appears before the toast requested by startForwardChain below.
		passLongTextToast();
		bindIvrzvdabButton();
		bindSeqktButton();
		bindTybmuiButton();
		startForwardChain();
		bindGrsnpButton();
		bindQejButton();
		bindIvopkhButton();
		bindAuwButton();
		bindTumlskpxButton();
		bindFcohuzgvxButton();
		bindMjtmfButton();
	}

}
