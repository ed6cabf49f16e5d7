package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
	private DimensionRecord provider = null;

	/**
	 * Runs only after setContentView; each id must exist in the inflated layout or the call
	 * throws.
	 */
	private void bindThirteenthClick(){
		 findViewById(R.id.todxic).setOnClickListener(new LargePanelThirteenthOnClickListener());
	}
	private void bindTwelfthClick(){
		 findViewById(R.id.azvttxe).setOnClickListener(new LargePanelTwelfthOnClickListener());
	}
	private void bindEleventhClick(){
		 findViewById(R.id.vutd).setOnClickListener(new LargePanelEleventhOnClickListener());
	}
	private void bindFifthClick(){
		 findViewById(R.id.ryyxuif).setOnClickListener(new LargePanelFifthOnClickListener());
	}
	private void bindNinthClick(){
		 findViewById(R.id.fhck).setOnClickListener(new LargePanelNinthOnClickListener());
	}
	private void bindSecondClick(){
		 findViewById(R.id.adq).setOnClickListener(new LargePanelSecondOnClickListener());
	}
	private void bindTenthClick(){
		 findViewById(R.id.kkikkqs).setOnClickListener(new LargePanelTenthOnClickListener());
	}
	private void bindFirstClick(){
		 findViewById(R.id.ccjeipdv).setOnClickListener(new LargePanelFirstOnClickListener());
	}
	private void bindEighthClick(){
		 findViewById(R.id.xjwfys).setOnClickListener(new LargePanelEighthOnClickListener());
	}
	private void bindSeventhClick(){
		 findViewById(R.id.edpxluqcf).setOnClickListener(new LargePanelSeventhOnClickListener());
	}
	private void bindFourteenthClick(){
		 findViewById(R.id.frwyszgte).setOnClickListener(new LargePanelFourteenthOnClickListener());
	}
	private void bindFifteenthClick(){
		 findViewById(R.id.lgca).setOnClickListener(new LargePanelFifteenthOnClickListener());
	}
	private void bindFourthClick(){
		 findViewById(R.id.ijedefqpz).setOnClickListener(new LargePanelFourthOnClickListener());
	}
	private void bindThirdClick(){
		 findViewById(R.id.piproik).setOnClickListener(new LargePanelThirdOnClickListener());
	}
	private void showThirdToast() {
		Toast.makeText(this, "GKgpaFfRJZm20Sr1bfyRxhDhIoVGlSZGaaxSwuZGf8DNGIPFCt0o4yHYnr7gfcVDks", Toast.LENGTH_SHORT).show();
	}
	private void relayThirdToast() {
		showThirdToast();
	}
	private void replayThirdToast() {
		showThirdToast();
	}
	private void chainThirdToast() {
		replayThirdToast();
	}
	private void relayFirstToastDeep() {
		relayFirstToastNested();
	}
	private void showFourthToast() {
		Toast.makeText(this, "qTYA8pZirHglJBPhRsF5633iZjESCw19cuytEMMKbCM7WLPi", Toast.LENGTH_SHORT).show();
	}
	private void relayFirstToastNested() {
		relayFirstToastOnce();
	}
	/**
	 * Both first-toast chains from onCreate end here, so this text is queued twice.
	 */
	private void showFirstToastDirect() {
		Toast.makeText(this, "TF3wpRsqmMPJHAZe9vP28CHWPy6c", Toast.LENGTH_SHORT).show();
	}
	private void relayFirstToastFinal() {
		relayFirstToastOnce();
	}
	private void relayFirstToastLater() {
		showFirstToastDirect();
	}
	private void relayFirstToastOnce() {
		showFirstToastDirect();
	}
	private void relayFirstToastSpare() {
		showFirstToastDirect();
	}
	private void relayFirstToastChain() {
		relayFirstToastLater();
	}
	
	/**
	 * provider stays null until this runs; the getValue result is not kept.
	 */
	public void initProvider(){
		provider = new DimensionRecord();
				provider.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// st lives only inside onCreate; the values set on it and the getter results are not kept.
		PlayerTrace st = null;
		super.onCreate(savedInstanceState);
		 st = new PlayerTrace();
		 
		st.volumeLevel ="l7R0vguG5mlBotkB8obhhBzYKZGdSGAwSjVJd7TgCFb";
		st.quality="YZiGJJxFKPgNVOVZgil2nqs7wYSb0";
		st.timeBudget="aWswvEaY7GUIKzhkKWZAy7CHs6iwyflj7YI323Yyl22WD1m3GzDudRWfhy8djb5GAoZxTkqd41s5vaTjOWlK8krGoT";
		st.playerName="uEdHaDVCSlo8e3VP0EaYVZaa9BeYyoE7qwf6TZG";
		st.dialogId="9WGvvZcOgIOEaCCVweUSvGKCwxjIage";
		st.viewWidth="QWvlpO3Fa2td3C5GI";
		st.stageLabel="QJyw2lo5QfphOJ5gW1erqqJUaO6ZucwxHaRAaspecJVVOrmZcQUxQvhkLqY2EuZEJPP9c1uu4t5PCsxO1Z";
		st.jumpSpeed="wc7Z6s9JZBtfnvG9cegnbY4qV8ypWZZsWAt";
		st.vertexPool="RPK6G79x0yZERhMTb";
		st.zoneKey="hz1pp932BJudLxd2tHqRdaM3oZDru2WKpwfAwLPDk1szv3zH8Z8knWpwC9R";
		   
		st.getVolumeLevel();
		st.getQuality();
		   
		// Must precede every bind call, because findViewById returns null without a content view.
		setContentView(R.layout.sodwdn_layout_gxiptln);
		   
		bindFirstClick();
		bindSecondClick();
		bindThirdClick();
		bindFourthClick();
		bindFifthClick();
		bindSixthClick();
		bindSeventhClick();
		// Toast calls are interleaved with binds, so toasts queue in the order first, third,
		// first.
		relayFirstToastDeep();
		bindEighthClick();
		bindNinthClick();
		chainThirdToast();
		bindTenthClick();
		relayFirstToastFinal();
		bindEleventhClick();
		bindTwelfthClick();
		bindThirteenthClick();
		bindFourteenthClick();
		bindFifteenthClick();
	}
	/**
	 * Declared after onCreate but bound sixth, between the fifth and seventh binds.
	 */
	private void bindSixthClick(){
		 findViewById(R.id.zxexcs).setOnClickListener(new LargePanelSixthOnClickListener());
	}
}
