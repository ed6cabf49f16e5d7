package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
	private AppConfig tracker;
	private MetaInfo updater;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lz is local to onCreate. Nothing set on it outlives this method.
		ContactInfo lz = new ContactInfo();
		lz.phone = "bSrqCZN2ATJITfOchrsla2fvc0Z7g8JdqtV11wWKifKCWpRmsuvpsCl47FCocx0CTb07wTYl7CiSI";
		lz.email = "e1AJ4k7bxBj4gnS5K7H";
		lz.address = "dLCtepBfDIxkiVob8Y9jyo6Tip8kdlURi";
		lz.epsilon = "9B8b7f6hE6GFnZzEWAvMk53m1zlsjAM8qzW0RynHNqx1bvCfo4BHTW8vLiRAvmQgcAkqbVYuUGdy9uxNZgt2lbeGa2HIJT";
		lz.lambda = "Wx5Bfqupp3InMMjgpZxxUYnU8ML1z3jLgc5jNqeUFYxdcV4W7uTnAi2vg4diTj435sNWuxvxI823dVuZB2fy";
		lz.fax = "q7FszPWVoDnbI84GFy8kCxxdwh7lOl3yrJWPBWkOTxpQanmVCxTebaiGbb5om8rdD0lmFF";
		lz.gamma = "pgZZbNgitpvHA8CoBbuC5ilro22vjGumfUuiKVpN1mVs8SF73r9m7NSKpK9GiJ5MHwZSQGibbdw2pwOgBQj7goAukTco0TJ";
		lz.kappa = "teRGKH7bvAiETZKWezZSMMI4JLf";
		lz.delta = "jFB2OrgrmDRqjdgaxZN1etoVViQMxtYJZHl5Hd0rRuKntbUtmQ3GZAodwyzZKTTHvMn";
		lz.zeta = "bZn9RMZMNZdrrh8714PS2eKJs6DkANqOYu0Lm26Gi0d0r";
		lz.beta = "zv2o6kFRwx0fIy26ONiJTxpnLsmw9PPCqGKZ0AokZ268V0II";
		lz.eta = "5iZoulAKMAmpO7mcVn4KadQQRyhPCN38";
		lz.iota = "2AFJrf1DApUk7JrdQNc12Ixap2MKgWjPr186iOev46mSiZ1fuBA4O62EJKHuiUDLdb";
		lz.theta = "4nJ2SLZUG1Z8c7v5M2Z7yvg3xpM321ryidmrpo3ZQ3LnyBPRpm1gSfDf9RVZLtCA5RVQG";
        // This must come before the bind calls, because findViewById returns null until the layout
        // is set.
        setContentView(R.layout.sodwdn_layout_cdaz);
        
        bindOnClickListener03();
        bindOnClickListener02();
        bindOnClickListener05();
        bindOnClickListener01();
        // This queues the triggerShortToast text once, by way of relayShortToast, between the bind
        // calls.
        relayHello();
        bindOnClickListener04();
        bindOnClickListener06();
    }
	
	/**
	 * tracker stays null until this runs. Each call replaces it with a new AppConfig.
	 */
	public void initTracker(){
		tracker = new AppConfig();
		tracker.getRegion();
		tracker.getName();
		tracker.getValue();
	}
	/**
	 * updater stays null until this runs. Each call replaces it with a new MetaInfo.
	 */
	public void initUpdater(){
		updater = new MetaInfo();
		updater.getName();
		updater.getValue();
	}
	
	
	//绑定点击监听器
	private void bindOnClickListener01(){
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
	
	
	/**
	 * This uses Toast.LENGTH_SHORT, the same duration as triggerShortToast.
	 */
	private void triggerLongToast(){
		int duration = Toast.LENGTH_SHORT;
		String info = "lsvjoZ7LHPN3H6LBonaEOGnoP33VUW3G2Y82JaWWHsUChq3TwiMZTnIeU5Z1C9mluK2syA5O0DulDUWO4FE";
		Toast.makeText(this, info, duration).show();
	}
	private void triggerShortToast(){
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
