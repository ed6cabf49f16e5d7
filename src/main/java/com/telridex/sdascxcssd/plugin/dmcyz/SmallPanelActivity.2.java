package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
	private RecordData helper = null;
	private ValueHolder valueHolder;

	/**
	 * Call only after setContentView, since findViewById returns null before a layout exists.
	 */
	private void bindFirstClick(){
		 findViewById(R.id.tuiqudz).setOnClickListener(new SmallPanelFirstOnClickListener());
	}
	private void bindSecondClick(){
		 findViewById(R.id.dppyoigql).setOnClickListener(new SmallPanelSecondOnClickListener());
	}
	private void bindThirdClick(){
		 findViewById(R.id.rzywd).setOnClickListener(new SmallPanelThirdOnClickListener());
	}
	private void bindFourthClick(){
		 findViewById(R.id.rscimlcmc).setOnClickListener(new SmallPanelFourthOnClickListener());
	}

	private void triggerFirstToast() {
		dispatchFirstToast();
	}
	private void relayFirstToast() {
		showFirstToast();
	}
	private void relayFirstToastStart() {
		relayFirstToast();
	}
	/**
	 * Every first-toast relay ends here, so the same text appears on every path.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "OSwuTCcSsIHTZesjroKv8RBhvg", Toast.LENGTH_SHORT).show();
	}
	private void dispatchFirstToast() {
		showFirstToast();
	}
	private void replayFirstToast() {
		showFirstToast();
	}
	private void relaySecondToastStart() {
		relaySecondToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "8T0P7wuR3HokP3sMQlxYV7kUZm0mB03ZZGAVSlOgoeS0dcPqOHPqPAzZIgVuLLMSRYfCpBPcVDdaZtenwNI6s58h", Toast.LENGTH_SHORT).show();
	}
	private void relaySecondToast() {
		showSecondToast();
	}
	private void replaySecondToast() {
		showSecondToast();
	}
	
	/**
	 * The getText1 result is not kept; text1 stays null on a fresh holder.
	 */
	public void initValueHolder(){
		valueHolder = new ValueHolder();
				valueHolder.getText1();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StringConfig sccfg = null;
		super.onCreate(savedInstanceState);
		sccfg = new StringConfig();
		   
		sccfg.name= "oImSqsp9hdRNo6VTelCRs";
		sccfg.label="reV7CKGFYDWecdA1QO1ELp49MMJFw74UiCkF2t";

		// Must come before the bind calls, which look up views in this layout.
		setContentView(R.layout.sodwdn_layout_ffxhqqs);
		   
		bindFirstClick();
		bindSecondClick();
		bindThirdClick();
		// Three toasts queue here in the order second, first, second, each shown for LENGTH_SHORT.
		relaySecondToast();
		bindFourthClick();
		relayFirstToastStart();
		relaySecondToastStart();
	}
	public void initHelperState() {
		helper = new RecordData();
	}
}
