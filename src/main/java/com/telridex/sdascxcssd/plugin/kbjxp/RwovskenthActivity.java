/*
 * Screen that inflates its layout in onCreate and attaches a fresh click listener to each of ten
 * views looked up by id. Each listener changes the visibility of the view that was clicked. Toasts
 * come from chains of private forwarders that end in one of three showToast methods, and onCreate
 * enters these chains twice along the way. The recordData2 field stays null until initHelper is
 * called.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity类，负责页面展示和用户交互
 */
public class RwovskenthActivity extends Activity {

	/**
	 * Null after onCreate, which never assigns it, so anything reading it before initHelper runs
	 * gets null.
	 */
	private RecordData2 recordData2 = null;
	
	/**
	 * Toast.makeText needs a Context, and the activity passes itself. LENGTH_SHORT keeps the
	 * message up for the platform's short duration.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "dnpOwT2jTrHQlZGLgUs7gNcvPohxjOxE4FG", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every bindButton method relies on setContentView having run. Without it, findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindButton4() {
		View awljc = findViewById(R.id.awljc);
        // Each view gets its own listener instance. The listener acts on the View handed to
        // onClick, so it holds no reference back to this activity.
        awljc.setOnClickListener(new RwovskenthActivityAwljcOnClickListener());
	}
	
	private void bindButton11() {
		View czn = findViewById(R.id.czn);
        czn.setOnClickListener(new RwovskenthActivityCznOnClickListener());
	}
	
	private void bindButton7() {
		View vswnaajmh = findViewById(R.id.vswnaajmh);
        vswnaajmh.setOnClickListener(new RwovskenthActivityVswnaajmhOnClickListener());
	}
	
	private void bindButton6() {
		View xpsqy = findViewById(R.id.xpsqy);
        xpsqy.setOnClickListener(new RwovskenthActivityXpsqyOnClickListener());
	}
	
	private void bindButton1() {
		View ryqqmzm = findViewById(R.id.ryqqmzm);
        ryqqmzm.setOnClickListener(new RwovskenthActivityRyqqmzmOnClickListener());
	}
	
	private void bindButton5() {
		View ppfpxi = findViewById(R.id.ppfpxi);
        ppfpxi.setOnClickListener(new RwovskenthActivityPpfpxiOnClickListener());
	}
	
	private void bindButton2() {
		View shcz = findViewById(R.id.shcz);
        shcz.setOnClickListener(new RwovskenthActivityShczOnClickListener());
	}
	
	private void bindButton8() {
		View vdrm = findViewById(R.id.vdrm);
        vdrm.setOnClickListener(new RwovskenthActivityVdrmOnClickListener());
	}
	
	private void bindButton3() {
		View zko = findViewById(R.id.zko);
        zko.setOnClickListener(new RwovskenthActivityZkoOnClickListener());
	}
	
	private void bindButton10() {
		View jfedl = findViewById(R.id.jfedl);
        jfedl.setOnClickListener(new RwovskenthActivityJfedlOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "UPoyiuB8q4q4ab1V60wCqeGS1K7Gim3ObNzUBj9IRD5MbDR3pAY8FLej", Toast.LENGTH_SHORT).show();
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "9EGGYR17HGBOFGdJ5PZksZWHxM6RZJ2T6vuebxPYeKDQms", Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstToastAlt() {
		showFirstToast();
	}
	
	private void relaySecondToast() {
		showSecondToast();
	}
	
	private void relaySecondToastAlt() {
		showSecondToast();
	}
	
	/**
	 * Middle link of the second-toast chain: triggerSecondToast calls passToSecondToast, which
	 * calls this, then relaySecondToast, then showSecondToast.
	 */
	private void forwardSecondToast() {
		relaySecondToast();
	}
	
	private void passToSecondToast() {
		forwardSecondToast();
	}
	
	/**
	 * The path onCreate uses takes four hops before the toast appears, so removing or renaming any
	 * link in it breaks this entry point.
	 */
	private void triggerSecondToast() {
		passToSecondToast();
	}
	
	private void triggerSecondToastAlt() {
		passToSecondToast();
	}
	
	private void relayThirdToast() {
		showThirdToast();
	}
	
	private void relayThirdToastAlt() {
		showThirdToast();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        TextEntries texts = new TextEntries();
        texts.title = "uZhjDKAuF1isGhiQpA";
        texts.subtitle = "rPi7ytScnflWGbaO";
        texts.summary = "MMz77dmAQ2VdzWTZygtsv8OjfZz9qT2j7awL";
        texts.description = "7Uu6TT95fEVg7h0P0fKiZgTv1qmSDMf28C";
        texts.caption = "PSTMxyY1PVb2BEwY01B5DfrDzeZqjVN3ZU0gENc0zoFbqbd8vjABYnV0hP6JKwmtddOMOnHDTTqHB";
        texts.label = "bD4RcGepy5mM3uC50sxDBNKB6UhgJJnCTunZ5Mg1Lb89JhT1Ew1tDagR7Vgat0wCl9BgYMOSPAL7o";
        texts.hint = "94pUpOmEeGwPgixZRdN1Qd9hbLMc7xaBQ";
        texts.note = "97Li8yhhRTkGOOprrDZI11OfbpyZbZc9UdkW1vc70RdTYR4aYoW";
        texts.message = "VejkKhFGKdtreDjAOySdg9KVOs5KRdJjdzTtYJ9YAOYTJoCS";
        texts.detail = "jjJtgssBFGJWZ6WwPl4ENB";
        texts.footer = "I6HHtAaiSkeu4joLBtkP7GiH6gyUfwlUrP4GbMfeohBR6EYjJK38otlcN4ka5WUB5wjhjvvap3uPObpVNylBuLbcupwH";
        // Inflates the layout that holds all ten ids, so every binding below must come after this
        // call.
        setContentView(R.layout.sodwdn_layout_rwovskenth);
		bindButton4();
		bindButton2();
		bindButton11();

		bindButton5();
        // Shows the second toast partway through the bindings. Views bound before this call
        // already respond to clicks when it appears.
        triggerSecondToast();
        bindButton3();

		bindButton7();
        bindButton8();
        bindButton6();

		// Goes straight to showThirdToast. The system queues toasts, so this one shows after the
		// second toast instead of replacing it.
		relayThirdToastAlt();
        bindButton10();
        bindButton1();
	}
    /**
     * A one-hop forwarder to showFirstToast, like relayFirstToastAlt.
     */
    private void relayFirstToast() {
		showFirstToast();
	}
	
	/**
	 * Public so other code can create the recordData2; each call replaces the previous instance.
	 */
	public void initHelper() {
		recordData2 = new RecordData2();
	}
}
