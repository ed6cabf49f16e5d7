/*
 * Sets up a screen with fourteen buttons, each bound to its own listener class that changes the
 * clicked button's visibility: nine make it visible, four make it invisible and one sets it gone.
 * onCreate fills a local Message with fixed strings, loads the layout, then binds the buttons in a
 * mixed order with one header toast requested partway through. Each bind method pairs one view id
 * with one listener class, so moving a behaviour to another button means changing that pairing.
 * Only initAccount sets account.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity{
	/**
	 * Holds the Account built by initAccount.
	 */
	private Account account;
	/**
	 * onCreate does not call this, so account stays null until some caller invokes it.
	 */
	public void initAccount(){
		// Each call replaces any earlier Account with a new one.
		account = new Account();
		// The name returned here is not kept.
		account.getName();
	}
	/**
	 * The layout must be set before binding. Any bind whose id is missing from the layout throws,
	 * and the binds after it never run.
	 */
	@Override	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The Message is local and is dropped when onCreate returns; its fields are set directly
		// with fixed strings.
		Message message = new Message();
		message.sender = "SDSJp2fvKtuaw46LxYkt";
		message.recipient = "O3kmrYf0OzKqJ0nRjgWEE3bq5Q9Nq1N8TZ49lqAOSuaZ9q2A0THBZAUoUJQI6ykBo6Jqg0o212llt1Be2h5SPVStJGSFQEKKbh";
		message.subject = "b5MRpp0ZjnVaJEWCTfo3ffyWti8xsvUbO942yPqYGmOCmclMP3hYqhPDgcHWSl0uK1bZOZVCkI3ZlrkS3";
		message.body = "RqZHhxNgZSmqYfjOJq2UceWoCbZ04anyTP6psOohPVuBu99xTFcL0gxScCUqAiVg";
		// findViewById only finds views in this content view, so every bind call below depends on
		// this line running first.
		setContentView(R.layout.sodwdn_layout_ntixuxjt);
		// Calls run left to right: seven binds, then bindFirstButton, then relayHeaderAgain, which
		// calls showHeader for a toast, then six more binds. Each bind method looks up a
		// differently named id and gives it a fresh listener, so reordering the binds does not
		// change which listener a button gets.
		bindTwelfthButton();bindFifthButton();bindEighthButton();bindTenthButton();bindEleventhButton();bindSecondButton();bindFourteenthButton();bindFirstButton();relayHeaderAgain();bindSeventhButton();bindThirteenthButton();bindFourthButton();bindNinthButton();bindSixthButton();bindThirdButton();}	private void bindFirstButton(){View btn;btn = findViewById(R.id.jjrme);btn.setOnClickListener(new FourteenButtonActivityFirstOnClickListener());}private void bindSecondButton(){View btn;btn = findViewById(R.id.ckgyodylv);btn.setOnClickListener(new FourteenButtonActivitySecondOnClickListener());}private void bindThirdButton(){View btn;btn = findViewById(R.id.zwiqan);btn.setOnClickListener(new FourteenButtonActivityThirdOnClickListener());}private void showHeader(){Toast.makeText(this, "F8a5fUgmsdFZ4i05eU3J90ZUmeRxGZqW0HwcuA8aSZY7SiimN5x1MbnMyixlVlplu2GZ7WLRzd3bVBy",Toast.LENGTH_SHORT).show();}private void bindFourthButton(){View btn;btn = findViewById(R.id.gjcjtny);btn.setOnClickListener(new FourteenButtonActivityFourthOnClickListener());}private void bindFifthButton(){View btn;btn = findViewById(R.id.zqmbh);btn.setOnClickListener(new FourteenButtonActivityFifthOnClickListener());}	private void showExtra(){Toast.makeText(this, "4TBdVsilSAUbGBRwnaMyz2rlCV4vvVCDitPTvb7b",Toast.LENGTH_SHORT).show();}private void bindSixthButton(){View btn;btn = findViewById(R.id.ngjdhios);btn.setOnClickListener(new FourteenButtonActivitySixthOnClickListener());}private void relayHeaderMessage(){showLongMessage();}private void bindSeventhButton(){View btn;btn = findViewById(R.id.faoph);btn.setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());}	private void bindEighthButton(){View btn;btn = findViewById(R.id.iefdu);btn.setOnClickListener(new FourteenButtonActivityEighthOnClickListener());}	private void showLongMessage(){Toast.makeText(this, "zN52nCHg2Eld1nAJKrLIKBZ1NwL2Yw7mZjYEHF9BA5JNCwcp5VQTzJMEsYNuGhkMsCYEtaC6Uy30bFmcr5F2mOvZ",Toast.LENGTH_SHORT).show();}private void bindNinthButton(){View btn;btn = findViewById(R.id.nwyy);btn.setOnClickListener(new FourteenButtonActivityNinthOnClickListener());}	private void bindTenthButton(){View btn;btn = findViewById(R.id.ixwauta);btn.setOnClickListener(new FourteenButtonActivityTenthOnClickListener());}private void relayHeaderAgain(){showHeader();}	private void bindEleventhButton(){View btn;btn = findViewById(R.id.ixtvumbvs);btn.setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());}	private void bindTwelfthButton(){View btn;btn = findViewById(R.id.zljnmnyg);btn.setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());}	private void bindThirteenthButton(){View btn;btn = findViewById(R.id.qfibdivc);btn.setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());}	private void bindFourteenthButton(){View btn;btn = findViewById(R.id.zlmbk);btn.setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());}}
