/*
 * Drives a smaller panel screen set up entirely in onCreate: it fills a local ContactInfo,
 * inflates its layout, binds six views by id to six listener classes that change the clicked
 * view's visibility, and shows one short toast partway through the binding. The toast comes from
 * relayHello, which forwards to relayShortToast and then to triggerShortToast, where the text and
 * the Toast call live. The appConfig and metaInfo fields are written only by the public
 * initTracker and initUpdater. Each of these creates a fresh object and calls its getters without
 * keeping the results.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
	private AppConfig appConfig;
	private MetaInfo metaInfo;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// contactInfo is local to onCreate. Nothing set on it outlives this method.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.phone = "bSrqCZN2ATJITfOchrsla2fvc0Z7g8JdqtV11wWKifKCWpRmsuvpsCl47FCocx0CTb07wTYl7CiSI";
		contactInfo.email = "e1AJ4k7bxBj4gnS5K7H";
		contactInfo.address = "dLCtepBfDIxkiVob8Y9jyo6Tip8kdlURi";
		contactInfo.epsilon = "9B8b7f6hE6GFnZzEWAvMk53m1zlsjAM8qzW0RynHNqx1bvCfo4BHTW8vLiRAvmQgcAkqbVYuUGdy9uxNZgt2lbeGa2HIJT";
		contactInfo.lambda = "Wx5Bfqupp3InMMjgpZxxUYnU8ML1z3jLgc5jNqeUFYxdcV4W7uTnAi2vg4diTj435sNWuxvxI823dVuZB2fy";
		contactInfo.fax = "q7FszPWVoDnbI84GFy8kCxxdwh7lOl3yrJWPBWkOTxpQanmVCxTebaiGbb5om8rdD0lmFF";
		contactInfo.gamma = "pgZZbNgitpvHA8CoBbuC5ilro22vjGumfUuiKVpN1mVs8SF73r9m7NSKpK9GiJ5MHwZSQGibbdw2pwOgBQj7goAukTco0TJ";
		contactInfo.kappa = "teRGKH7bvAiETZKWezZSMMI4JLf";
		contactInfo.delta = "jFB2OrgrmDRqjdgaxZN1etoVViQMxtYJZHl5Hd0rRuKntbUtmQ3GZAodwyzZKTTHvMn";
		contactInfo.zeta = "bZn9RMZMNZdrrh8714PS2eKJs6DkANqOYu0Lm26Gi0d0r";
		contactInfo.beta = "zv2o6kFRwx0fIy26ONiJTxpnLsmw9PPCqGKZ0AokZ268V0II";
		contactInfo.eta = "5iZoulAKMAmpO7mcVn4KadQQRyhPCN38";
		contactInfo.iota = "2AFJrf1DApUk7JrdQNc12Ixap2MKgWjPr186iOev46mSiZ1fuBA4O62EJKHuiUDLdb";
		contactInfo.theta = "4nJ2SLZUG1Z8c7v5M2Z7yvg3xpM321ryidmrpo3ZQ3LnyBPRpm1gSfDf9RVZLtCA5RVQG";
        // setContentView has to precede the bind calls, since findViewById looks only in the
        // inflated layout and would return null otherwise, making setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_cdaz);
        
        bindOnClickListener03();
        bindOnClickListener02();
        bindOnClickListener05();
        bindOnClickListener01();
        // The one toast onCreate shows comes from this chain, ending in triggerShortToast; it is
        // shown after four listeners are bound and before the last two.
        relayHello();
        bindOnClickListener04();
        bindOnClickListener06();
    }
	
	/**
	 * appConfig stays null until this runs. Each call replaces it with a new AppConfig.
	 */
	public void initTracker(){
		appConfig = new AppConfig();
		appConfig.getRegion();
		appConfig.getName();
		appConfig.getValue();
	}
	/**
	 * metaInfo stays null until this runs. Each call replaces it with a new MetaInfo.
	 */
	public void initUpdater(){
		metaInfo = new MetaInfo();
		metaInfo.getName();
		metaInfo.getValue();
	}
	
	
	//绑定点击监听器
	private void bindOnClickListener01(){
		// A missing id in sodwdn_layout_cdaz gives null here and stops onCreate with
		// NullPointerException; the same holds for each bind method.
		View target = findViewById(R.id.lcd);
		target.setOnClickListener(new SmallPanelOnClickListener01());
	}
	private void bindOnClickListener02(){
		View target = findViewById(R.id.verhrdfap);
		target.setOnClickListener(new SmallPanelOnClickListener02());
	}
	private void bindOnClickListener03(){
		View target = findViewById(R.id.ozonrlz);
		target.setOnClickListener(new SmallPanelOnClickListener03());
	}
	private void bindOnClickListener04(){
		View target = findViewById(R.id.bhujva);
		target.setOnClickListener(new SmallPanelOnClickListener04());
	}
	private void bindOnClickListener05(){
		View target = findViewById(R.id.dloxou);
		target.setOnClickListener(new SmallPanelOnClickListener05());
	}
	private void bindOnClickListener06(){
		View target = findViewById(R.id.gjqpvs);
		target.setOnClickListener(new SmallPanelOnClickListener06());
	}
	
	
	private void triggerLongToast(){
		int duration = Toast.LENGTH_SHORT;
		String info = "lsvjoZ7LHPN3H6LBonaEOGnoP33VUW3G2Y82JaWWHsUChq3TwiMZTnIeU5Z1C9mluK2syA5O0DulDUWO4FE";
		Toast.makeText(this, info, duration).show();
	}
	private void triggerShortToast(){
		// LENGTH_SHORT picks the shorter of Toast's two display times, and makeText uses this
		// Activity as the Context.
		int duration = Toast.LENGTH_SHORT;
		String info = "DbeVqZCVZ8Uaif63fCrvtZq6SQzuZY92jQKoy7M";
		Toast.makeText(this, info, duration).show();
	}
	private void relayShortToast(){
		triggerShortToast();
	}
	private void relayHello(){
		relayShortToast();
	}
	
}
