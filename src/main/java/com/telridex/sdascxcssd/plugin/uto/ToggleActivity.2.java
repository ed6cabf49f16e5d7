package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose bound views each change their own visibility when tapped, through one listener
 * class per view id.
 */
public class ToggleActivity extends Activity {

	private StateHolder stateHolder;
	private Profile profile;
	/**
	 * Each call builds a new StateHolder, replacing the earlier one, and the getter results are
	 * not kept.
	 */
	public void loadStateHolder(){
		stateHolder = new StateHolder();
		stateHolder.getCaption();
		stateHolder.getState();
	}
	/**
	 * Each call replaces profile with a new instance, and the values read are not kept.
	 */
	public void loadProfile(){
		profile = new Profile();
		profile.getPhone();
		profile.getEmail();
		profile.getCity();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Scoreboard lives only inside onCreate and is filled and read before any view exists.
		Scoreboard scoreboard = new Scoreboard();
		scoreboard.rank = "7nbPgVab0PjbsvTvRmh9T1p9FdKMNZ4xJC0MjhmrRPWt4HabOt7h2jim70vJEgIRK8zOHOzN78HsA";
		scoreboard.label = "qmSv5srKYvN3g";
		scoreboard.caption = "6RiS9vxDEap34RM0vUK0j2gWsr3rhqBJhzGzZ9vibBgNsBU";
		scoreboard.note = "v3krlICRbkyxiSrw1fsW33IwLIyQREHvtuI0LxDmquhsf6WaR5Dc0Pd6U3eJsvuSn8i9Pa14GI9m8uWn6dpsr7ymphZPUuK";
		scoreboard.getRank();
		// Must run before every bind call, because findViewById searches this layout. An id it
		// lacks gives null, and setOnClickListener then throws.
		setContentView(R.layout.sodwdn_layout_tiuycxs);

		bindWtocoi();
		bindEvni();
		bindPrxg();
		bindUrxpk();
		bindMoemwb();
		bindSiioxmupv();
		// The toasts show during creation, mixed in with the binds. runFirstToast and
		// runFirstToastAgain both reach showFirstToast, so that message is queued twice.
		runLongToast();
		bindVgryo();
		bindNsqwkm();
		runFirstToast();
		runFirstToastAgain();
		bindPdca();
		bindUszvzarji();
		bindTcakjxog();
		bindCxwfnyp();
		bindTmdnzhfpy();
		bindVkxw();
		bindMhabh();
		bindRcd();
	}

	private void bindEvni(){
		findViewById(R.id.evni).setOnClickListener(new ToggleActivityEvniOnClickListener());
	}
	private void bindUrxpk(){
		findViewById(R.id.urxpk).setOnClickListener(new ToggleActivityUrxpkOnClickListener());
	}
	private void bindMoemwb(){
		findViewById(R.id.moemwb).setOnClickListener(new ToggleActivityMoemwbOnClickListener());
	}
	private void bindVgryo(){
		findViewById(R.id.vgryo).setOnClickListener(new ToggleActivityVgryoOnClickListener());
	}
	private void bindPdca(){
		findViewById(R.id.pdca).setOnClickListener(new ToggleActivityPdcaOnClickListener());
	}
	private void bindTcakjxog(){
		findViewById(R.id.tcakjxog).setOnClickListener(new ToggleActivityTcakjxogOnClickListener());
	}
	private void bindUszvzarji(){
		findViewById(R.id.uszvzarji).setOnClickListener(new ToggleActivityUszvzarjiOnClickListener());
	}
	private void bindTmdnzhfpy(){
		findViewById(R.id.tmdnzhfpy).setOnClickListener(new ToggleActivityTmdnzhfpyOnClickListener());
	}
	private void bindNsqwkm(){
		findViewById(R.id.nsqwkm).setOnClickListener(new ToggleActivityNsqwkmOnClickListener());
	}
	private void bindCxwfnyp(){
		findViewById(R.id.cxwfnyp).setOnClickListener(new ToggleActivityCxwfnypOnClickListener());
	}
	private void bindMhabh(){
		findViewById(R.id.mhabh).setOnClickListener(new ToggleActivityMhabhOnClickListener());
	}
	private void bindVkxw(){
		findViewById(R.id.vkxw).setOnClickListener(new ToggleActivityVkxwOnClickListener());
	}
	private void bindSiioxmupv(){
		findViewById(R.id.siioxmupv).setOnClickListener(new ToggleActivitySiioxmupvOnClickListener());
	}
	private void bindWtocoi(){
		findViewById(R.id.wtocoi).setOnClickListener(new ToggleActivityWtocoiOnClickListener());
	}
	private void bindPrxg(){
		findViewById(R.id.prxg).setOnClickListener(new ToggleActivityPrxgOnClickListener());
	}
	private void bindRcd(){
		findViewById(R.id.rcd).setOnClickListener(new ToggleActivityRcdOnClickListener());
	}
	/**
	 * Both runFirstToast variants go through here to the same message.
	 */
	private void callFirstToast(){
		showFirstToast();
	}
	private void showFirstToast(){
		Toast.makeText(this,"Hciniub8svirtH30SCzeh8b8bnn",Toast.LENGTH_SHORT).show();
	}
	private void showThirdToast(){
		Toast.makeText(this,"WVTSfp0y8Nj0vS8yHksGQ0DpAlPOJsZNxgyft",Toast.LENGTH_SHORT).show();
	}
	private void showLongToast(){
		Toast.makeText(this,"Qz1V1bbrR4ZhTDIpgau6xrOQVJg5bfUxq6soapMNSN1ZqxqQJbcMFJkRAIbgnYUz6OMertkSEKjareA6qDY9Q",Toast.LENGTH_SHORT).show();
	}
	private void runFirstToast(){
		callFirstToast();
	}
	private void runFirstToastAgain(){
		callFirstToast();
	}
	private void runThirdToast(){
		showThirdToast();
	}
	private void runLongToast(){
		showLongToast();
	}
	private void runLongToastAgain(){
		showLongToast();
	}
}
