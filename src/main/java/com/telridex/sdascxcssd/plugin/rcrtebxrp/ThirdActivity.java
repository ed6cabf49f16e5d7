/*
 * Activity that, on creation, fills a local DeviceInfo with fixed strings, inflates its layout,
 * attaches click listeners to seven views and requests three toasts through relay chains. Bind
 * methods look up ids in the inflated layout, so they depend on setContentView having run. The
 * manifest field is set only by loadManifest.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdActivity extends Activity {
	private Manifest manifest;

	/**
	 * Each call replaces the manifest field with a new Manifest before reading its entry.
	 */
	public void loadManifest() {
		this.manifest = new Manifest();
		manifest.getEntry();
	}

	/**
	 * findViewById returns null if the layout lacks this id, and the call then throws, so every
	 * bind must follow setContentView.
	 */
	private void bindJvhListener() {
		findViewById(R.id.jvh).setOnClickListener(new ThirdActivityJvhOnClickListener());
	}

	private void relayToastA() {
		showToastA();
	}

	private void relayToastB() {
		relayToastA();
	}

	private void bindRdpbListener() {
		findViewById(R.id.rdpb).setOnClickListener(new ThirdActivityRdpbOnClickListener());
	}

	private void bindQepvlListener() {
		findViewById(R.id.qepvl).setOnClickListener(new ThirdActivityQepvlOnClickListener());
	}

	private void bindNmgbListener() {
		findViewById(R.id.nmgb).setOnClickListener(new ThirdActivityNmgbOnClickListener());
	}

	private void relayToastC() {
		relayToastA();
	}

	private void bindJcmrbcListener() {
		findViewById(R.id.jcmrbc).setOnClickListener(new ThirdActivityJcmrbcOnClickListener());
	}

	private void bindWuurListener() {
		findViewById(R.id.wuur).setOnClickListener(new ThirdActivityWuurOnClickListener());
	}

	private void relayToastD() {
		relayToastB();
	}

	private void relayToastE() {
		relayToastA();
	}

	private void relayToastF() {
		showToastA();
	}

	private void relayToastG() {
		relayToastF();
	}

	private void showToastB() {
		android.widget.Toast.makeText(this, "uFHAEJLpEajq3PqUyYkaE80CRBhmRCxVak2j5YggEyhHjgW5tsCtbZ6IW9jK8ZnL",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void bindIipepiListener() {
		findViewById(R.id.iipepi).setOnClickListener(new ThirdActivityIipepiOnClickListener());
	}

	private void relayToastH() {
		showToastA();
	}

	private void relayToastI() {
		relayToastJ();
	}

	/**
	 * relayToastI and relayToastK both forward here, and this method shows showToastC.
	 */
	private void relayToastJ() {
		showToastC();
	}

	private void showToastC() {
		android.widget.Toast.makeText(this, "5p4F3aC1vFZqDPbQaKZZEgLmx0d0e3TnLNPsvPkIq47rwG5aWfQyrHlmS0V8UzYBFQ3AhdM5Su1ZDl7tIQN",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached directly by relayToastA, relayToastF and relayToastH, and indirectly by relayToastB,
	 * C, D, E and G.
	 */
	private void showToastA() {
		android.widget.Toast.makeText(this, "4TaORtWbxr2aQAn7BvBPeJkTMvm79KYY39AU9Wc8ms6QQvkDcYfSonKjoDsKjOIUmUgABsABv3qUHSsk6xksl7YVW4Z7yaVVTnq",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastK() {
		relayToastJ();
	}

	@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Local record filled with fixed strings and dropped when onCreate returns.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.modelNumber = "1ZRSR4jLyfnnCmmCYnGoiwe45GiPspGWSMNPrPiZWEh13zU3ysa91PHo2PPlg9";
		deviceInfo.brandName = "BsHwQuQmCZJVmId8WrjPKcc4EONDSe87UStziFfNyF5HtuoLSUZA3eNsCTWN1AyD6mjEduv8Z1EQGlnjKmQmF2HL";
		deviceInfo.osVersion = "UcV7xasSFTFzngzVcNw1OUvfA3CDZkw47yikGlv201k3RwTKuqaJhpiKQ4wTqVDboGmE";
		deviceInfo.cpuArch = "VobAy2nWvFkKnI2JIDZIDZDk6oCdaObaDzUISWpD9zamwGmSHA6atlVt5LO6kwWufSsyuET2KKns9a4";
		deviceInfo.manufacturerName = "BlT38pdTZLxTYHFRGFCYqn3aI7AtB3W2aIdai7ZKW2weJ6MnKUlCk2IFsi04DjA1";
		deviceInfo.deviceSerial = "7qZqHvnFtvTxMvusgW";
		deviceInfo.screenSize = "T3iAY9vKlhJu7uEA5eDqzoKPhrdJGDx3Z9SwEL79olE9rmsBR4GSUmEr4iUvN5JZUIHbTWdHgIHElhJJ0G3FEBmgn5j";
		deviceInfo.hardwareId = "p4pjzJCWWutgZzh5nqrpgfB64mTuoLa0w4SWSmnlopFHj6IftKbKlUW0eEszZgrq9uI2yFFrc27NvBbYn5q44Haa3yN";
        // Inflates the layout whose ids the seven binds below look up; it has to precede them.
        setContentView(R.layout.sodwdn_layout_dughzv);
        bindJcmrbcListener();
		bindRdpbListener();
		bindQepvlListener();
		bindJvhListener();
		// relayToastH → showToastA requests the first toast; relayToastK and relayToastI each
		// reach showToastC through relayToastJ, so that text is requested twice.
		relayToastH();
		bindIipepiListener();
		relayToastK();
		relayToastI();
		bindNmgbListener();
		bindWuurListener();
    }
}
