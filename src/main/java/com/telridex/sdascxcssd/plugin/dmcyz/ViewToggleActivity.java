/*
 * Shows one screen. Its onCreate fills a local ConfigBundle, inflates a layout, binds three views
 * and shows one toast. Two listeners set the clicked view to GONE and one sets it to INVISIBLE.
 * Toasts come from private show methods reached through delegation chains, and only the secondary
 * chain runs at startup. The deviceInfo and userBundle fields are set only through the public init
 * methods.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity
{
	private UserBundle userBundle;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);

		// Each of the thirteen band fields is an independent assignment, so their order does not
		// matter. The bundle is local, so no other method here can read them.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.band8 = "mreA3JYhVvEZDH6e8p4lRZcIKvgRTmAafj3Rxc";
		configBundle.band9 = "6737C5IwaHcZtlukjSqHQFQnuuEF2jZmpFd";
		configBundle.band5 = "3b59HrrCgbTuqZGMGyoKqeDJhATr6GSPHCb5yzuzViqxZ82WN2lRS0vuHrxaKMhwJZp6";
		configBundle.band4 = "lD37xQaGR5bTnzyW29QdFOeJxOr6x0RHDHZGAKGrlAqV1eZ2nGgVpoJHChn";
		configBundle.band2 = "GnVBl8hAPErN4";
		configBundle.band13 = "di4k5VBs1ufe83IFt3bnkgNG1pq0rOl7BfHY1TZnLZot5vaqWt9GdtYQtydO3T2U4Qv5lvAvoUaTNBH0qhkdMNa";
		configBundle.band3 = "mC0ZBUjEhAOIrvWoArT6RfBAntRc8UVfahTAYcnC9JfuWfbdwjTl1zyZgbhkxGgJuGZpYzlaaGpmcPGwgEU6D";
		configBundle.band11 = "8rtaJlEMJwHLLg";
		configBundle.band12 = "KBztrtK64kr7gVwZwlaAv4AgLxC2FoIlseeF2YZK7nn6Z3vMmP3UeWOwSEWZzEUKC7rzlUnH8Drdpye4YRoDQW5K5Cvhyddv8";
		configBundle.band7 = "xIJbzNZ20iBu93QDEobJo3qIBAJh9kon7kzBRdrByHbO0INkZOEE3qOysmMhzywSY570ZfLu6DmTY73GSdVihZmZ2m0Q1Td";
		configBundle.band6 = "Ypc82wol1nhbiFNQHK9LZOrmJnA0JLpzQPIWcn0kf6JIE8e6";
		configBundle.band1 = "yGkOdTEPSecN7rEnNZGiIP5Qh82LGIc9FAcmZxYS3uOvdpBy";
		configBundle.band10 = "TMWzuyQn0sTcl";
		
		// This must run before the three bind calls; otherwise they get null from findViewById and
		// throw on setOnClickListener.
		setContentView(R.layout.sodwdn_layout_rwkvfzt);
		
		bindHideButton1();
		bindGoneButton2();
		bindGoneButton1();
		
		// Goes through relaySecondary to showSecondaryMessage, producing the only toast shown at
		// startup.
		triggerRelaySecondary();
	}

	/**
	 * onCreate does not call this, so deviceInfo stays null until it runs; the getDeviceName
	 * result is discarded.
	 */
	public void initNetworkProvider()
	{
		deviceInfo = new DeviceInfo();
		deviceInfo.getDeviceName();
	}

	private DeviceInfo deviceInfo;
	
	private void bindGoneButton1()
	{
		View v = this.findViewById(R.id.ottygbjy); 
		v.setOnClickListener(new ViewToggleActivityGoneButton1OnClickListener()); 
	}

	private void bindGoneButton2()
	{
		View v = this.findViewById(R.id.aypvffpyy); 
		v.setOnClickListener(new ViewToggleActivityGoneButton2OnClickListener()); 
	}

	private void bindHideButton1()
	{
		View v = this.findViewById(R.id.smnbciwl); 
		v.setOnClickListener(new ViewToggleActivityHideButton1OnClickListener()); 
	}

	/**
	 * Reaches its toast in three hops: relayDeepMessage, then forwardDeepMessage, then
	 * showDeepMessage.
	 */
	private void triggerDeepMessage()
	{
		relayDeepMessage();
	}

	private void relaySecondary()
	{
		showSecondaryMessage();
	}

	private void relayDeepMessage()
	{
		forwardDeepMessage(); 
	}

	private void triggerRelaySecondary()
	{
		relaySecondary();
	}

	private void showSecondaryMessage()
	{
		Toast.makeText(this,"zZH5VUm1N7VDmeyU5ZhosTdZibw1xbB1gAYxE7BYKrPnkEHaIOzac19wFJZw1y4QPgf1Ei3HAp",Toast.LENGTH_SHORT).show();
	}

	private void forwardDeepMessage()
	{
		showDeepMessage();
	}

	private void showDeepMessage()
	{
		Toast.makeText(this,"rDGyeaZ2KtRxoyDWWguGkaEE5PgxTd4hDP85sr3kYrhoALn7VHlN90tRWGWFxR0ZCKmOTEIPsM2SPjncqxFkMNtw",Toast.LENGTH_SHORT).show();
	}

	private void showTertiaryMessage()
	{
		Toast.makeText(this,"IiBcAbHPJVt9pbkrZx6Gu9N7YdEVhfSyAxRfdia4EqQgBCJ5m",Toast.LENGTH_SHORT).show();
	}

	private void triggerSecondaryMessage()
	{
		showSecondaryMessage();
	}

	/**
	 * onCreate does not call this; userBundle stays null until it runs.
	 */
	public void initStatsProvider()
	{
		userBundle = new UserBundle();
		userBundle.getText4();
	}
}
