/*
 * Activity that inflates one layout, shows a fixed sequence of short toasts through chains of
 * private helpers and attaches seven click listeners. Each listener changes the visibility of the
 * button it is attached to. onCreate is the only entry point that the code here drives: it fills a
 * local SettingsHolder, sets the content view, then mixes button binding with toast calls. Two
 * public init methods build holder objects into their fields only when a caller invokes them.
 * Nothing links those fields to the buttons or the toasts.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessagePanelActivity extends Activity {

	private ConstantsHolder constantsHolder;

	private LabelStore labelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settings=new SettingsHolder();
        settings.title = "HCxKHiT31DYvCT3SCesmpqvN4DOa5N8C10ogKvc33hGFFwZYv6ZnNVstFlrQC7lTFLEhQE6eey2jttAGzELmj9xLVO4M";
        settings.subtitle = "oneGj1jmsBjg0bPR3aLr96egybWBC5KwWydoCs6tCki6xZONDg8hv4iZhE2ihfRBv1JG6GbY5pQNRQEqhRCL";
        settings.version = "Cxgz4T2IJVBp3YtF";
        settings.port = "iYm04aeWvGjpU5O9Ys0q1CzrgNYlmo9amDomyS9GbarO4h9gHwvotsCtGMuoz86UbNa5T85hOSvfMyezhy";
        settings.path = "3C060ig20ZEWz8ws26OFLRnZfjDjWnLdVviQgO31rYTywS84hb9gOG95rZL";
        settings.host = "ONUKF7e9vxqZAiiSI4JglMADTncCoL13rJnuSd257vx6supvya8TOw57GwtE9olKjHZzdZtqTwfWYkOJQgD8TY3KlljmU";
        settings.channel = "cqGk3Csiqgn4qE6D1h";
        settings.token = "QVjkDZaywfrsRrwPojYQKR54FZ7RWQbbddp8WerkAxeIbhaGNLZcqe49hgV0Lr2PKADpWz3ZrgE8HpQPlI1VzZCU98heGO8cqD";
        settings.note = "1QjVnPudg6zZW5Rh5qpCPW2IUjNPMZlOwmCa9TZmsH6fKGxvVy4wA63wPPDCxt3gCpg0saTSjAcpI3fu347406ZQ7sWOKc6";
        settings.auxiliary = "iTepvSZTDJAuhVeZIvlIkZbWaew4g4QDRN6Z7u306BZ67B0UACLSbdutgBCnbrtA8ZOUKuU4jMHGh";
        settings.key = "FGcYztJfEFA1qiejEDbFFz6RJ0uvjxjexDiLtrAvqLqm1IjkB";
        settings.alias = "qlMYSxJxlvC";
        settings.region = "N2hVhpFjY1uTaLtYRZZ7";
        settings.description = "AsRzbxgcjZKDsTvZbW0KYqUnbz3OsHIAwz4qNdhqVIjkSNJ6Ju";
        // This must run before any bind call, because findViewById searches this layout. If an id
        // is missing, the lookup gives null and the bind throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_vmfcbaecmeq);
        // Toast order from onCreate: startRelayOne, startRelayTwo and relayToThirdDirect each
        // reach showThirdMessage, and showFirstMessage comes between them. The toasts therefore
        // appear as third, third, first, third.
        startRelayOne();
        bindWceeiButton();
        bindFxahbshButton();
        startRelayTwo();
        showFirstMessage();
        bindUkeqbzmzfButton();
        bindYdpgefnfButton();
        bindFnsButton();
        bindCuyButton();
        relayToThirdDirect();
        bindUikButton();
    }

	/**
	 * Each bind method creates a fresh listener instance. The listener acts on the view passed to
	 * onClick, which is this uik button itself.
	 */
	private void bindUikButton() {
		 findViewById(R.id.uik).setOnClickListener(new MessagePanelActivityUikOnClickListener());
	}
	 private void bindWceeiButton() {
		 findViewById(R.id.wceei).setOnClickListener(new MessagePanelActivityWceeiOnClickListener());
	}
	 private void startRelayOne() {
		 relayToThird();
	}
	 /**
	  * This is the longest chain to the third toast: relayToThirdIndirect, then relayToThirdVia,
	  * then relayToThird, then showThirdMessage.
	  */
	 private void relayToRelayOne() {
		 relayToThirdIndirect();
	}
	 private void bindFxahbshButton() {
		 findViewById(R.id.fxahbsh).setOnClickListener(new MessagePanelActivityFxahbshOnClickListener());
	}
	 /**
	  * Delegates to startRelayOne, so it adds one more third-message toast rather than a different
	  * one.
	  */
	 private void startRelayTwo() {
		 startRelayOne();
	}
	 private void bindFnsButton() {
		 findViewById(R.id.fns).setOnClickListener(new MessagePanelActivityFnsOnClickListener());
	}
	 private void showFirstMessage() {
		 Toast.makeText(this, "2w7hKeGfQZ6u37rd6yfJzebudmFTKj3rRxSfeUB8SUTK20MvsoZbbDVQJPoYcxhUIAw", Toast.LENGTH_SHORT).show();
	}
	 private void bindUkeqbzmzfButton() {
		 findViewById(R.id.ukeqbzmzf).setOnClickListener(new MessagePanelActivityUkeqbzmzfOnClickListener());
	}
	 
	  private void showSecondMessage() {
		  Toast.makeText(this, "JUVRrqyN6GNhd1sjBNrgQDO9iZe3gaQThSwlFJ5YD", Toast.LENGTH_SHORT).show();
	}
	 private void bindYdpgefnfButton() {
		 findViewById(R.id.ydpgefnf).setOnClickListener(new MessagePanelActivityYdpgefnfOnClickListener());
	 }
	 private void bindCuyButton() {
		 findViewById(R.id.cuy).setOnClickListener(new MessagePanelActivityCuyOnClickListener());
	}
	 private void showThirdMessage() {
		 Toast.makeText(this, "OFV1sEch550iZIRgE2Apuzor9ViN6ldTlcF2ZkAMKHi8EYVwby4lOx0Myq", Toast.LENGTH_SHORT).show();
	}
	 private void relayToThirdIndirect() {
		 relayToThirdVia();
	}
	 private void relayToThirdDirect() {
		 relayToThird();
	}
	 
	 private void relayToThirdMessage() {
		 showThirdMessage();
	}
	 /**
	  * The only caller of showSecondMessage in this class.
	  */
	 private void relayToSecondMessage() {
		 showSecondMessage();
	}
	 /**
	  * startRelayOne, relayToThirdDirect, relayToThirdAgain and relayToThirdVia all end here.
	  * relayToThirdMessage reaches showThirdMessage directly instead.
	  */
	 private void relayToThird() {
		 showThirdMessage();
	}
	 private void relayToThirdAgain() {
		 relayToThird();
	}
	 private void relayToThirdVia() {
		 relayToThird();
	}

	/**
	 * constantsHolder stays null until this runs, and onCreate does not call it.
	 */
	public void initReporter(){
		constantsHolder=new ConstantsHolder();
		constantsHolder.getConstant();
		
	}
	
	/**
	 * labelStore stays null until this runs, and onCreate does not call it either.
	 */
	public void initLoader(){
		labelStore=new LabelStore();
		labelStore.getLabel();
		
	}
	
}
