/*
 * An Android screen that inflates one layout in onCreate and wires fourteen views to click
 * listeners. The Hide, Show and Gone bind methods attach listeners that set the clicked view to
 * INVISIBLE, VISIBLE or GONE respectively. onCreate also fills a local PageConfig with fixed
 * strings and shows one short toast. Each relay method forwards to a toast method, some through a
 * chain of calls.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PageActivity extends Activity {

	/**
	 * Assigned only by initController, so it stays null through onCreate unless initController has
	 * been called first.
	 */
	private PageHelper helper;
	
	/**
	 * Each bind method looks up one view in the current content view and gives it a new listener.
	 * findViewById returns null for an id that is absent from that layout, and setOnClickListener
	 * would then throw a NullPointerException.
	 */
	private void bindHideListener1() {
		View button = findViewById(R.id.wsmdnng );
		button.setOnClickListener(new PageActivityBannerOnClickListener());
	}
	
	/**
	 * Forwards through relayToast2 and relayToast3 to showToast3, so one call shows that message
	 * once.
	 */
	private void relayToast1() {
		relayToast2();
	}
	
	private void bindShowListener1() {
		View button = findViewById(R.id.jawzzlukb );
		button.setOnClickListener(new PageActivityBadgeOnClickListener());
	}
	
	/**
	 * Each toast uses this activity as its Context and LENGTH_SHORT. Toasts shown in a row are
	 * queued rather than shown together.
	 */
	private void showToast1() {
		Toast.makeText(this,"UwemMwnd6kmaDuIiys70RpDxyaAsO7sBtkFTAMIvjvVbVZwMlWcDvj",Toast.LENGTH_SHORT).show();
	}
	
	private void bindGoneListener1() {
		View button = findViewById(R.id.ezjnvwwxe );
		button.setOnClickListener(new PageActivityCaptionOnClickListener());
	}
	
	private void bindShowListener5() {
		View button = findViewById(R.id.zano );
		button.setOnClickListener(new PageActivityDividerOnClickListener());
	}
	
	/**
	 * relayToast4 and relayToast5 both end in showToast4, and relayToast6 and relayToast7 both end
	 * in showToast5.
	 */
	private void relayToast4() {
		showToast4();
	}
	
	private void bindGoneListener2() {
		View button = findViewById(R.id.bqgdlvsc );
		button.setOnClickListener(new PageActivityEmblemOnClickListener());
	}
	
	private void bindHideListener2() {
		View button = findViewById(R.id.oieduf );
		button.setOnClickListener(new PageActivityFrameOnClickListener());
	}
	
	private void bindHideListener3() {
		View button = findViewById(R.id.jwytgzmr );
		button.setOnClickListener(new PageActivityGalleryOnClickListener());
	}
	
	private void bindGoneListener3() {
		View button = findViewById(R.id.mekvhs );
		button.setOnClickListener(new PageActivityHintOnClickListener());
	}
	
	private void bindHideListener4() {
		View button = findViewById(R.id.xmldklkpz );
		button.setOnClickListener(new PageActivityIconOnClickListener());
	}
	
	private void showToast2() {
		Toast.makeText(this,"lO1iVxJi9NUSGea329vVts7u",Toast.LENGTH_SHORT).show();
	}
	
	private void bindShowListener2() {
		View button = findViewById(R.id.olxf );
		button.setOnClickListener(new PageActivityLabelOnClickListener());
	}
	
	private void relayToast6() {
		showToast5();
	}
	
	private void bindShowListener3() {
		View button = findViewById(R.id.olxbje );
		button.setOnClickListener(new PageActivityLogoOnClickListener());
	}
	
	private void bindShowListener4() {
		View button = findViewById(R.id.tvs );
		button.setOnClickListener(new PageActivityMenuOnClickListener());
	}
	
	private void bindHideListener5() {
		View button = findViewById(R.id.ahopygpeb );
		button.setOnClickListener(new PageActivityNoticeOnClickListener());
	}
	
	private void showToast3() {
		Toast.makeText(this,"EPKJadcfDILatikblYRZGWnWAvHxGYGSoNwGigIRE41AVkwxZzN0VJPW2ygQfkQ",Toast.LENGTH_SHORT).show();
	}
	
	private void bindGoneListener4() {
		View button = findViewById(R.id.elhrzm );
		button.setOnClickListener(new PageActivityOverlayOnClickListener());
	}
	
	private void showToast4() {
		Toast.makeText(this,"ASRhzCsDabAVCGZTb0wq0KZCiyATcolH6HaiLK5k6pOgbd35Dk2nzBUUTcTEAqAHvCGQ854",Toast.LENGTH_SHORT).show();
	}
	
	private void relayToast2() {
		relayToast3();
	}
	
	private void relayToast3() {
		showToast3();
	}
	
	private void relayToast5() {
		showToast4();
	}
	
	private void relayToast7() {
		showToast5();
	}
	
	private void showToast5() {
		Toast.makeText(this,"Y4B612FmGUtR56jS6CocUxLuQ2Wy",Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Each call replaces helper with a new PageHelper and drops any earlier instance.
     */
    public void initController(){
       helper = new  PageHelper();
    }    
	
    @Override
    protected void onCreate( Bundle savedInstanceState ) { 	
        super.onCreate(savedInstanceState);
        PageConfig pageConfig = new PageConfig();
        pageConfig.title = "LfVZDnTQ11gC7B6lP9RoiA1u8Z8RQAZGZEmF5ZEF5fqImkSSe6ZK5ffjvjm0P";
        pageConfig.subtitle = "VVlm3deWmI0g4YPZ";
        pageConfig.body = "mredNZKS9GENA13ni97zNj5svWB4lf7K52wGEmpZGpMZZFiijk4r7gOiIKWUkGG1haAvSSZZm1Pk0eSVwmynne5vs2WLad0ieND";
        pageConfig.footer = "J5Dwi9uN1SasyxyAZDgLezMw54UZ8agnoxGfOBIodRIFZic4JZ5uZ5du4Lb6UUZ59O0zAAvz7hHwZS1tGrhnpucOsnSrBSbK7";
        
        // This must run before the bind calls, because findViewById searches this layout. All
        // fourteen ids must exist in it, or startup crashes at the first one that is missing.
        setContentView(R.layout.sodwdn_layout_byfwsqzsao);
        // Each call looks up a different id and creates its own listener, so reordering these
        // calls changes nothing.
        bindHideListener3();
        bindGoneListener4();
        bindShowListener4();
        bindGoneListener3();
        bindHideListener5();
        bindGoneListener1();
        bindGoneListener2();
        // Placing the toast between the bind calls does not affect them. It only enqueues a short
        // message, which appears after the activity is shown.
        showToast2();
        bindHideListener4();
        bindShowListener1();
        bindShowListener5();
        bindShowListener3();
        bindHideListener2();
        bindHideListener1();
        bindShowListener2();
    }

    
}
