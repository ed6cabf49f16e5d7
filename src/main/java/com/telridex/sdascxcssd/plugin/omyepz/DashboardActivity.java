/*
 * Sets up a screen: it loads a layout, attaches a click listener to fourteen views by resource id,
 * and shows a short toast twice. Each bindButton method looks up one id and attaches a new
 * listener that changes only the clicked view's visibility. Every relayToast method forwards
 * through a chain that ends in showToast, so all of them show the same text. onCreate does not
 * call initHelpers or initStats, so orderLine and recordHolder stay null during it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DashboardActivity extends Activity {
	private RecordHolder recordHolder;
	private OrderLine orderLine;

	/**
	 * findViewById returns null when the loaded layout lacks the id, so this must run after
	 * setContentView. Otherwise setOnClickListener throws a NullPointerException.
	 */
	private void bindButtonB(){
		//绑定id为wqv的控件
		View view = findViewById(R.id.wqv);
		//为wqv绑定点击事件
		view.setOnClickListener(new DashboardActivityFooterOnClickListener());
	}

	/**
	 * Clicking puvz makes it INVISIBLE. Only that view changes.
	 */
	private void bindButtonM(){
		//绑定id为puvz的控件
		View view = findViewById(R.id.puvz);
		//为puvz绑定点击事件
		view.setOnClickListener(new DashboardActivitySidebarOnClickListener());
	}

	/**
	 * Reached from relayToastF in onCreate. It is one hop away from showToast.
	 */
	private void relayToastE(){
		//显示toast
		showToast();
	}

	private void bindButtonN(){
		//绑定id为zll的控件
		View view = findViewById(R.id.zll);
		//为zll绑定点击事件
		view.setOnClickListener(new DashboardActivityCardOnClickListener());
	}

	private void bindButtonI(){
		//绑定id为pekbdyum的控件
		View view = findViewById(R.id.pekbdyum);
		//为pekbdyum绑定点击事件
		view.setOnClickListener(new DashboardActivityIconOnClickListener());
	}

	private void bindButtonD(){
		//绑定id为xerkyd的控件
		View view = findViewById(R.id.xerkyd);
		//为xerkyd绑定点击事件
		view.setOnClickListener(new DashboardActivityBadgeOnClickListener());
	}

	private void bindButtonG(){
		//绑定id为nedhbaf的控件
		View view = findViewById(R.id.nedhbaf);
		//为nedhbaf绑定点击事件
		view.setOnClickListener(new DashboardActivityTitleOnClickListener());
	}

	private void bindButtonF(){
		//绑定id为pmx的控件
		View view = findViewById(R.id.pmx);
		//为pmx绑定点击事件
		view.setOnClickListener(new DashboardActivityCaptionOnClickListener());
	}

	private void bindButtonE(){
		//绑定id为eqfznums的控件
		View view = findViewById(R.id.eqfznums);
		//为eqfznums绑定点击事件
		view.setOnClickListener(new DashboardActivityAvatarOnClickListener());
	}

	private void bindButtonJ(){
		//绑定id为kavec的控件
		View view = findViewById(R.id.kavec);
		//为kavec绑定点击事件
		view.setOnClickListener(new DashboardActivityThumbnailOnClickListener());
	}

	private void bindButtonK(){
		//绑定id为tpwtjm的控件
		View view = findViewById(R.id.tpwtjm);
		//为tpwtjm绑定点击事件
		view.setOnClickListener(new DashboardActivityDividerOnClickListener());
	}

	private void relayToastK(){
		//显示toast
		relayToast();
	}

	/**
	 * This is the longest chain: relayToastG → showToastA → relayToastK → relayToast → showToast,
	 * which is four hops before one toast.
	 */
	private void relayToastG(){
		//显示toast
		showToastA();
	}

	/**
	 * relayToastJ → relayToastK → relayToast → showToast. relayToastI adds one more hop in front.
	 */
	private void relayToastJ(){
		//显示toast
		relayToastK();
	}

	/**
	 * This is the only place a toast is built, so changing the text or duration here changes it
	 * for every relay method.
	 */
	private void showToast(){
		Toast.makeText(this,"wQNUp52eDT67mxU3yos1LAowG1Zb8dqAAh2cZYE2AtGdxokIy9KqjAV7D",Toast.LENGTH_SHORT).show();
	}

	private void relayToastL(){
		//显示toast
		relayToast();
	}

	private void relayToastF(){
		//显示toast
		relayToastE();
	}

	private void showToastA(){
		relayToastK();
	}

	private void bindButtonL(){
		//绑定id为vjilf的控件
		View view = findViewById(R.id.vjilf);
		//为vjilf绑定点击事件
		view.setOnClickListener(new DashboardActivityToolbarOnClickListener());
	}

	private void relayToast(){
		//显示toast
		showToast();
	}

	private void relayToastI(){
		//显示toast
		relayToastJ();
	}

	private void bindButtonC(){
		//绑定id为zqgabqj的控件
		View view = findViewById(R.id.zqgabqj);
		//为zqgabqj绑定点击事件
		view.setOnClickListener(new DashboardActivityBannerOnClickListener());
	}

	private void bindButtonA(){
		//绑定id为putjg的控件
		View view = findViewById(R.id.putjg);
		//为putjg绑定点击事件
		view.setOnClickListener(new DashboardActivityHeaderOnClickListener());
	}

	private void relayToastH(){
		//显示toast
		relayToast();
	}

	private void relayToastC(){
		//显示toast
		relayToastH();
	}

	private void bindButtonH(){
		//绑定id为adqpoq的控件
		View view = findViewById(R.id.adqpoq);
		//为adqpoq绑定点击事件
		view.setOnClickListener(new DashboardActivitySubtitleOnClickListener());
	}

	private void relayToastA(){
		//显示toast
		showToast();
	}
	
	
	/**
	 * Sets orderLine, which stays null until this method runs.
	 */
	public void initHelpers() {
		// The three getter results are dropped, so the new instance is the only lasting effect.
		orderLine = new OrderLine();
		orderLine.getName();
		orderLine.getCode();
		orderLine.getValue();
	}

	/**
	 * Sets recordHolder, which stays null until this method runs.
	 */
	public void initStats() {
		// getRecord's result is dropped, so only the new instance is kept.
		recordHolder = new RecordHolder();
		recordHolder.getRecord();
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
		// A local object filled with fixed strings. It is neither stored nor passed on, so it
		// becomes unreachable when onCreate returns.
		ConfigValues config = new ConfigValues();
        config.detail = "8jxdP2Z49upWnUZ1obepZf1jQmDTntadv8dbKuWglHo4HCiZeu0epf0RCnRpKyGAinMPlVUAgYtYkZEvTmM3A3Eo0v";
        config.content = "cuRgxckV3plOmwsbjkxNemdemuNq4z1LOAQJNOKQfg4mWfZpQmn04suWeOZKw2iTTQ6rbknfEkr4WBEzQ3VLWcxKNdkclby";
        config.extra = "c4fdyBsyVVQAkcwbI1WCc62jh4AaskgtaYZBijEEqh";
        config.summary = "aPOgfl9RJ9l26zJCf54eKZfeWDtZmqZoj2M3nnzH6SyYLGILc4uouNvQNF0iq2UcxcTFWxmDvzktp8x4wkd";
        config.name = "8Ha9kDY2Oc8ZGaJRE9iSKsRCz";
        //加载布局
        setContentView(R.layout.sodwdn_layout_vkmfwjv);
        
        //绑定点击事件并弹出toast
        bindButtonF();
		// Every bind call needs the layout loaded just above. Each one attaches a single listener,
		// and a later call on the same id would replace it.
		bindButtonB();
		// relayToastL → relayToast → showToast queues the first toast.
		relayToastL();
		bindButtonA();
		bindButtonL();
		bindButtonC();
		bindButtonD();
		// relayToastF → relayToastE → showToast queues a second toast with the same text.
		// Toast.show queues it, so the two appear one after the other.
		relayToastF();
		bindButtonK();
		bindButtonH();
		bindButtonM();
		bindButtonE();
		bindButtonI();
		bindButtonN();
		bindButtonJ();
		bindButtonG();
	}
}
