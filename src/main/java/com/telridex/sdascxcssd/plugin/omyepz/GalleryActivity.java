/*
 * Sets up a screen: it loads a layout, attaches click listeners to sixteen views by resource id,
 * and shows one toast. Each bindButton method looks up one id and attaches a new listener. Nine of
 * them use the Gallery listeners in this package, which change only the clicked view's visibility,
 * and seven use the VrrbActivity listener classes. The relay methods forward to showToast, and
 * onCreate reaches it only through relayToastB. initHelper is not called from onCreate, so
 * keyProvider stays null during it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GalleryActivity extends Activity {
	private KeyProvider keyProvider;

	/**
	 * findViewById returns null when the loaded layout lacks the id, so every bindButton method
	 * must run after setContentView. Otherwise setOnClickListener throws a NullPointerException.
	 */
	private void bindButtonD(){
		//绑定id为xbqgpxk的控件
		View view = findViewById(R.id.xbqgpxk);
		//为xbqgpxk绑定点击事件
		view.setOnClickListener(new VrrbActivityXbqgpxkOnClickListener());
	}

	private void bindButtonK(){
		//绑定id为xaxzwcfw的控件
		View view = findViewById(R.id.xaxzwcfw);
		//为xaxzwcfw绑定点击事件
		view.setOnClickListener(new VrrbActivityXaxzwcfwOnClickListener());
	}

	private void bindButtonE(){
		//绑定id为zjkqplern的控件
		View view = findViewById(R.id.zjkqplern);
		//为zjkqplern绑定点击事件
		view.setOnClickListener(new VrrbActivityZjkqplernOnClickListener());
	}

	/**
	 * Clicking ckxb makes it INVISIBLE through GalleryActivityBannerOnClickListener.
	 */
	private void bindButtonC(){
		//绑定id为ckxb的控件
		View view = findViewById(R.id.ckxb);
		//为ckxb绑定点击事件
		view.setOnClickListener(new GalleryActivityBannerOnClickListener());
	}

	private void bindButtonH(){
		//绑定id为jslsud的控件
		View view = findViewById(R.id.jslsud);
		//为jslsud绑定点击事件
		view.setOnClickListener(new GalleryActivitySubtitleOnClickListener());
	}

	private void bindButtonO(){
		//绑定id为xsr的控件
		View view = findViewById(R.id.xsr);
		//为xsr绑定点击事件
		view.setOnClickListener(new VrrbActivityXsrOnClickListener());
	}

	private void bindButtonF(){
		//绑定id为jlj的控件
		View view = findViewById(R.id.jlj);
		//为jlj绑定点击事件
		view.setOnClickListener(new GalleryActivityCaptionOnClickListener());
	}

	/**
	 * onCreate calls neither relayToastC nor relayToastD. Both reach showToast in one hop.
	 */
	private void relayToastC(){
		//显示toast
		showToast();
	}

	private void bindButtonP(){
		//绑定id为ghxfngi的控件
		View view = findViewById(R.id.ghxfngi);
		//为ghxfngi绑定点击事件
		view.setOnClickListener(new GalleryActivityTabOnClickListener());
	}

	private void bindButtonA(){
		//绑定id为qxowxuq的控件
		View view = findViewById(R.id.qxowxuq);
		//为qxowxuq绑定点击事件
		view.setOnClickListener(new VrrbActivityQxowxuqOnClickListener());
	}

	private void bindButtonG(){
		//绑定id为teqnds的控件
		View view = findViewById(R.id.teqnds);
		//为teqnds绑定点击事件
		view.setOnClickListener(new VrrbActivityTeqndsOnClickListener());
	}

	/**
	 * This is the only place a toast is built, so the text and LENGTH_SHORT set here apply to
	 * every relay path.
	 */
	private void showToast(){
		Toast.makeText(this,"jQqzicejHlm6kePKfz9ueIUi2HwPSWILB0JuYU0045Z6ZDuHZ3IgSaBBsQBzrVe1McTzQtmj9ymYg7OUUFyc5rOYnIv7dksbZbO",Toast.LENGTH_SHORT).show();
	}

	private void relayToastA(){
		//显示toast
		showToast();
	}

	private void bindButtonJ(){
		//绑定id为llmbm的控件
		View view = findViewById(R.id.llmbm);
		//为llmbm绑定点击事件
		view.setOnClickListener(new VrrbActivityLlmbmOnClickListener());
	}

	/**
	 * relayToastB → relayToastA → showToast. This is the single toast shown during onCreate.
	 */
	private void relayToastB(){
		//显示toast
		relayToastA();
	}

	private void bindButtonL(){
		//绑定id为llatn的控件
		View view = findViewById(R.id.llatn);
		//为llatn绑定点击事件
		view.setOnClickListener(new GalleryActivityToolbarOnClickListener());
	}

	private void bindButtonN(){
		//绑定id为abmv的控件
		View view = findViewById(R.id.abmv);
		//为abmv绑定点击事件
		view.setOnClickListener(new GalleryActivityCardOnClickListener());
	}

	/**
	 * Clicking arkfm sets it GONE, so it gives up its layout space.
	 */
	private void bindButtonB(){
		//绑定id为arkfm的控件
		View view = findViewById(R.id.arkfm);
		//为arkfm绑定点击事件
		view.setOnClickListener(new GalleryActivityFooterOnClickListener());
	}

	private void bindButtonM(){
		//绑定id为alhrgxlr的控件
		View view = findViewById(R.id.alhrgxlr);
		//为alhrgxlr绑定点击事件
		view.setOnClickListener(new GalleryActivitySidebarOnClickListener());
	}

	private void bindButtonI(){
		//绑定id为bxep的控件
		View view = findViewById(R.id.bxep);
		//为bxep绑定点击事件
		view.setOnClickListener(new GalleryActivityIconOnClickListener());
	}

	private void relayToastD(){
		//显示toast
		showToast();
	}
	
	
	/**
	 * Sets keyProvider, which stays null until this method runs.
	 */
	public void initHelper() {
		// getDeviceId's result is dropped, so the new instance is the only lasting effect.
		keyProvider = new KeyProvider();
		keyProvider.getDeviceId();
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
		// A local object filled with fixed strings. It is neither stored nor passed on, so it
		// becomes unreachable when onCreate returns.
		MetricsHelper metrics = new MetricsHelper();
        metrics.alpha = "AjTMJIlgW13JQWd89";
        metrics.textOne = "lO6ZU9o9J6gYsbri6a3P6VRVEGbnFVRHo4WwHYNtu72PD";
        metrics.beta = "HgyC96p2mO7U1E11N4Q634ltiiztBwkOK";
        metrics.remark = "iuYixZWtKvgZ7hnrc9Jfk7roeAPz6M";
        metrics.delta = "uUzw53kyZuO";
        metrics.textSeven = "kG2klbkbRFxr6W4l7rJJN5ymJs3aVkZRYgvCgVQV5WCf";
        metrics.caption = "umDFuONmLr7Khb5EHy4nZra";
        metrics.textFive = "WVbr31thboA0ja8RtEcbf296CkDG0W3zUyqKhkKYl";
        metrics.textThree = "18sspKYwOL8QrxO4F9VdkVKhAUZlbLPoMC4zLZHAnvWN6VNCBno3WHAvWL1V6IpoSOsfiQGG5Wb";
        metrics.gamma = "dziPkzYyQksFTyEZ36iyV2YKmAlulhtgsoLheagNjB2dcURJkbg74ORDjntyZpiN6j38C";
        metrics.textTwo = "BhGZIHwQYFz4tYKU8yEfTwCRb8Rmp3ap8vcLMcip9lUyCZbRg5kv";
        // The three getter results are not kept.
        metrics.getDelta();
        metrics.getGamma();
        metrics.getAlpha();
        //加载布局
        setContentView(R.layout.sodwdn_layout_vrrb);
        
        //绑定点击事件并弹出toast
        bindButtonM();
		// Each call attaches one listener, and a later call on the same id would replace the
		// earlier one.
		bindButtonL();
		bindButtonK();
		bindButtonB();
		bindButtonE();
		bindButtonH();
		bindButtonO();
		bindButtonN();
		bindButtonA();
		bindButtonG();
		bindButtonF();
		bindButtonP();
		bindButtonD();
		bindButtonJ();
		// The only toast queued here. Toast.show queues it rather than blocking onCreate.
		relayToastB();
		bindButtonC();
		bindButtonI();
	}
}
