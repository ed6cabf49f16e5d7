/*
 * Activity whose onCreate fills a local PluginInfo with fixed strings, inflates its layout, then
 * attaches a click listener to twelve views by id, each listener changing only the clicked view's
 * own visibility. Two short toasts are raised partway through that wiring, reached through relay
 * methods that only forward to private show methods. The stateHolder and numericConfig fields are
 * set only by their public init methods, which onCreate does not call, so both stay null after
 * creation alone.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity{

	

	/**
	 * Null until initStateHolder runs.
	 */
	private StateHolder stateHolder;
	private NumericConfig numericConfig;

	

	/**
	 * Each bind method looks up one view in the inflated layout and gives it a new listener. It
	 * needs setContentView first, because an id not found yields null and setOnClickListener then
	 * throws NullPointerException.
	 */
	private void bindFirstButton() {
        findViewById(R.id.fjzuw).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

	private void bindSecondButton() {
        findViewById(R.id.ngjpqpf).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
    }

	private void bindThirdButton() {
        findViewById(R.id.ftbv).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
    }

	private void bindFourthButton() {
        findViewById(R.id.retzrm).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
    }

	private void bindFifthButton() {
        findViewById(R.id.vpqg).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
    }

	private void bindSixthButton() {
        findViewById(R.id.yhoru).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
    }

	private void bindSeventhButton() {
        findViewById(R.id.gqavzua).setOnClickListener(new MessageActivitySeventhButtonOnClickListener());
    }

	private void bindEighthButton() {
        findViewById(R.id.rgt).setOnClickListener(new MessageActivityEighthButtonOnClickListener());
    }

	private void bindNinthButton() {
        findViewById(R.id.tqz).setOnClickListener(new MessageActivityNinthButtonOnClickListener());
    }
	
	/**
	 * Shows a fixed short toast, using this activity as the Context.
	 */
	private void showMessageA() {
        MessageActivity self = this;

        Toast.makeText(self, "RDNbIoHmwwpgjPnJ6kdho8OELFLSd8cP", Toast.LENGTH_SHORT).show();
    }

	private void bindTenthButton() {
        findViewById(R.id.xzf).setOnClickListener(new MessageActivityTenthButtonOnClickListener());
    }

	private void bindEleventhButton() {
        findViewById(R.id.vzsnq).setOnClickListener(new MessageActivityEleventhButtonOnClickListener());
    }
	private void showMessageB() {
        MessageActivity self = this;

        Toast.makeText(self, "sxkF85xCvPbZ3MZ4vh0", Toast.LENGTH_SHORT).show();
    }

	private void bindTwelfthButton() {
        findViewById(R.id.nqaoch).setOnClickListener(new MessageActivityTwelfthButtonOnClickListener());
    }

	/**
	 * Each call replaces stateHolder with a new instance, discarding the previous one.
	 */
	public void initStateHolder() {
        this.stateHolder = new StateHolder();
    }

	public void initFirstHelper() {
        this.numericConfig = new NumericConfig();
    }
	
	/**
	 * Relays A, B and D all end in showMessageC, so each one shows the same toast.
	 */
	private void relayMessageA() {
        this.showMessageC();
    }
	private void showMessageC() {
        MessageActivity self = this;

        Toast.makeText(self, "Mayx8ZlkSqjm4B9UP1P7", Toast.LENGTH_SHORT).show();
    }

	private void relayMessageB() {
        showMessageC();
    }
	
	private void relayMessageD() {
        showMessageC();
    }
	
	/**
	 * Forwards to showMessageB; onCreate reaches that toast only through here.
	 */
	private void relayMessageC() {
        this.showMessageB();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Exists only inside onCreate and is dropped when it returns; the getDescription result is
        // discarded.
        PluginInfo pluginInfo = new PluginInfo();
        pluginInfo.description = "WxJDibl5vb6DvS0USYq2AdRnbl18KmpAmebWGAFUN6KtqerJqZZJLfOoE3IEpTZ";
        pluginInfo.url = "Ztv6hvtPWqDWvsWxLP81hZf6HVG1QxFTo90BMDARQtNYxAuGEgo69ltMQHjUxtsGfxz8dwZMfcZYmBFh9AbpOBtbHSVf9P";
        pluginInfo.name = "ohaC5eGZAJwZfME76w197lUnfnazNJ41GcnD";
        pluginInfo.iconUrl = "ZiMqTL690AhRxaWvHzNahD9E0yp20ty7TU7MJIinDTg6ARDlOVljTgWB6TulwCR1sGTm1Ps5RkHDkakD58GhpRglVbZ1mbH";
        pluginInfo.tagB = "dKuLf8bzFtfATqWq7bR5y1qwhxAb1hACrfeyLlqk2Lt8GwdsSaDV4mQtkI";
        pluginInfo.tagC = "PIOwujfkoU5EPnwFMoGdY3I0ovTjIgDaW1MWgACsknpErTnT4krH";
        pluginInfo.tagA = "1LVF5nmx72EFZFyK6hZ";
        pluginInfo.tagD = "HSb1pfKdT80Fk6RSuGglVRTwJLyKaL";
        pluginInfo.getDescription();

        // Must precede every bind call below, since findViewById searches this inflated layout.
        setContentView(R.layout.sodwdn_layout_btmquguhyt);


        this.bindFirstButton();
        this.bindSecondButton();
        this.bindSixthButton();
        
        this.bindTenthButton();
        this.bindTwelfthButton();
        
        this.bindThirdButton();
        this.bindFifthButton();
        this.bindEleventhButton();
        // Shows the showMessageC toast mid-binding, before the one raised by relayMessageC below.
        this.relayMessageD();
        
        this.bindNinthButton();
        this.bindEighthButton();
        
        this.relayMessageC();
        this.bindFourthButton();
        this.bindSeventhButton();
       
    }
}
