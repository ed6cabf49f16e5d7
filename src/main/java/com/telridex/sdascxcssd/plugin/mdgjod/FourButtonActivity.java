/*
 * Builds an Android screen that fills a local ScreenState with fixed strings, loads its layout,
 * shows two short toasts and attaches a click listener to each of four buttons. The toasts come
 * from chains of private methods that end in showGreeting and showFinalMessage. Each listener
 * changes the visibility of the button it is attached to: one sets it gone, two make it invisible
 * and one makes it visible. Only initModel fills tokenStore.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity{
	private TokenStore tokenStore;
	/**
	 * onCreate does not call this, so tokenStore stays null until some caller invokes it.
	 */
	public void initModel(){
		// Each call replaces any earlier TokenStore with a new instance.
		tokenStore = new TokenStore();
		// The value returned by getToken is not kept.
		tokenStore.getToken();
	}
	/**
	 * The order inside matters: the layout must be in place before any button lookup, and the two
	 * toasts are requested before the buttons are bound.
	 */
	@Override	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The ScreenState is local and dropped when onCreate returns. Its fields are assigned
		// directly, so they must be accessible from this class.
		ScreenState screenState = new ScreenState();
		screenState.title = "fi7g6a7hcgcmtTcL9rApRNq9shmZ2jFYIfBZaOw9Z";
		screenState.subtitle = "0IiCRvH3NHAdZBWMWTIUkGHFYkGr384wmY4cxxq6CxfsshyR3";
		screenState.summary = "w8zGjusawKwbB0RtBx75ZdlsS6oWWwr4WZ1u1dLDMRUCP706g0RUPiJ5uWTnbYfjrdq21rh0KdS86tZdHjVHz3gnbKLp8lx5";
		screenState.description = "TiOAWQY8h19lCungSzB4pNkzwdc5LbZPzbjfxRycNJg7SaiO6ZtjdEEG01ze1RLZzOb";
		screenState.caption = "Uq9COdP0Wscbw0Qe36mMatAIbteGztkMcL";
		screenState.hint = "Zsg66pq7qDgz03DZ3YIsgkgySoPuYW";
		screenState.message = "KwdHlkqjSBCZqLL8ch9BWqxLGqMYSD4Uqd5Q3RxJPxH4PJsq4g1onlQFYgPdaJIJbyZwfG4o2JhGi38";
		screenState.footnote = "EZJBTS631AtJ2aHyCwlvgWxTZMZEewhEz0jzat6lavewiglyFeH8m1";
		screenState.label = "jZmyopfckdsi4mYTkTQj88z3AklY6nVD5aVWsdJO1aECIi";
		screenState.tag = "GlR9Q3LdO7puaGL6BgzC7aQiY3LbFv";
		screenState.content = "GBqPm59AEpVd4Dr3ZGl9Z9Ufoq5odsHs5ZeYxwKv1xyzNTPujvwjD47JZqOgMWC1vQFbIfqDy4BukpuevLh97";
		screenState.note = "jMl07KEFefV1H9CPSwqTw7IZ4QJVRUBOhY4cAIt7JxjA98qwZSnrCBuGcEv";
		// The value returned by getTitle is not stored.
		screenState.getTitle();
		// Must come before the bind methods. findViewById searches this content view and returns
		// null when an id is absent, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_nrvcybzznf);
		// showWelcome leads to the greeting toast. relayThirdMessage runs through
		// relayFourthMessage, relayAlert and relayFinal to showFinalMessage for a second toast.
		// Toasts are queued, so the second appears after the first. Each bind method then looks up
		// one id and gives it a new listener instance.
		showWelcome();relayThirdMessage();bindGoneButton();bindShowButton();bindHideButton();bindInvisibleButton();}	private void bindShowButton(){View btn;btn = findViewById(R.id.wegqb);btn.setOnClickListener(new FourButtonActivityShowOnClickListener());}private void bindHideButton(){View btn;btn = findViewById(R.id.zwodit);btn.setOnClickListener(new FourButtonActivityHideOnClickListener());}	private void bindInvisibleButton(){View btn;btn = findViewById(R.id.qzokm);btn.setOnClickListener(new FourButtonActivityInvisibleOnClickListener());}private void showGreeting(){Toast.makeText(this, "8I79qfVoj0eExGLcUGWSdy0qteDgWUSYjrC5S2848GbIEqmZxbS3KUm3ZveCZZI8pn6kTMTBQ977EHBCICGjeCxEr9zM2PmPk24",Toast.LENGTH_SHORT).show();}	private void bindGoneButton(){View btn;btn = findViewById(R.id.kof);btn.setOnClickListener(new FourButtonActivityGoneOnClickListener());}private void showWelcome(){showGreeting();}private void showNotice(){showRelayedMessage();}private void showAlert(){relayAlert();}private void relayAlert(){relayFinal();}private void showGreetingAgain(){showGreeting();}	private void relayFinal(){showFinalMessage();}private void showSignal(){showFinalMessage();}private void relayThirdMessage(){relayFourthMessage();}private void showFinalMessage(){Toast.makeText(this, "LE9311Jrsif0jwzrOJhaNQ8Q4LZDZZNKzGdD6Y",Toast.LENGTH_SHORT).show();}	private void relayFourthMessage(){relayAlert();}private void showRelayedMessage(){showFinalMessage();}}
