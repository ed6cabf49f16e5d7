/*
 * Sets up a screen that fills a DeviceProfile with fixed strings, inflates its layout, attaches
 * six click listeners to buttons by resource id and shows one short toast while being created.
 * Each bind method pairs one view id with one listener class, and each of those listeners' onClick
 * only changes the visibility of the view that was clicked. The forwardToast methods are chains of
 * single calls that all end in showToastOne, so calling any of them shows the same toast.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceProfileActivity extends Activity {
	/**
	 * Stays null until initHelperOne runs; onCreate does not set it.
	 */
	private TraceLogger traceLogger;

	/**
	 * Every bind method must run after setContentView, because findViewById only searches the
	 * inflated layout and a null result would make setOnClickListener throw a
	 * NullPointerException.
	 */
	private void bindFirstListener() {
findViewById(R.id.wjerpjtam).setOnClickListener(new DeviceProfileActivityFirstButtonOnClickListener());
	}

	private void bindSecondListener() {
findViewById(R.id.zclm).setOnClickListener(new DeviceProfileActivitySecondButtonOnClickListener());
	}

	private void bindThirdListener() {
findViewById(R.id.ebe).setOnClickListener(new DeviceProfileActivityThirdButtonOnClickListener());
	}

	private void bindFourthListener() {
findViewById(R.id.fdm).setOnClickListener(new DeviceProfileActivityFourthButtonOnClickListener());
	}

	private void bindFifthListener() {
findViewById(R.id.mlhpkv).setOnClickListener(new DeviceProfileActivityFifthButtonOnClickListener());
	}

	private void forwardToastSeven() {
forwardToastThree();
	}

	private void bindSixthListener() {
findViewById(R.id.hzyqxl).setOnClickListener(new DeviceProfileActivitySixthButtonOnClickListener());
	}

	/**
	 * Every forwardToast chain ends here; LENGTH_SHORT shows the literal briefly, using this
	 * activity as the context.
	 */
	private void showToastOne() {
Toast.makeText(this, "li8h0hR93sPNsdOtb0PlvgFZetwtnRfHYd2MqAiT8rj7iUgaI", Toast.LENGTH_SHORT).show();
	}

	private void forwardToastSix() {
showToastOne();
	}

	private void forwardToastThree() {
forwardToastOne();
	}

	private void forwardToastTwo() {
forwardToastOne();
	}

	/**
	 * Trace: forwardToastFour calls forwardToastTwo, which calls forwardToastOne, which calls
	 * showToastOne, so onCreate's single call shows one toast.
	 */
	private void forwardToastFour() {
forwardToastTwo();
	}

	private void forwardToastFive() {
forwardToastTwo();
	}

	private void forwardToastOne() {
showToastOne();
	}

	private void showToastTwo() {
Toast.makeText(this, "3SzzOVCk3AMVwanqT3w", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call builds a fresh TraceLogger, replacing any earlier instance, and then calls
	 * getProject on it.
	 */
	public void initHelperOne() {
		traceLogger = new TraceLogger();
traceLogger.getProject();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local profile filled with fifteen fixed literals before the layout is inflated; it lives
		// only in this variable.
		DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.deviceId = "g7oh8Iwk5w05L5kCQQUU38izq0BRFPPtZD8IeL4ZEP3keaOu9z96jY";
        deviceProfile.ramSize = "kEgB88O6mUijxeU1A8oSbCxaLayHk2vTwmOnnA2rcEwGCADNq1Q8BRljhCwFwR7T";
        deviceProfile.model = "qfZ1IO8ezG5V66ri";
        deviceProfile.osVersion = "S4cTH1xVsuTffNZxbCWrRvUdtvImZ3lQ56HYiwsnxrEPuKVSSpsZvBKUbF3y0ibnrdyOmxFuAE8RNpECdecZWFyPNGxkYhqtH";
        deviceProfile.locale = "0qRHe12t5vFzlSTSc1fjOwSk6ggwEQaimazjtngzeBT9u8LymmFQdGj625RWluE8tO3umrfjopWfTyLsFaG7mw";
        deviceProfile.networkType = "ok0U7W67hEWOUZ4OZyhSWB0sIYg6ejyyJGUL2R58crFFPYdt1hJeL8toyGRHVbIbMDTn815rZ3BEGM";
        deviceProfile.carrier = "Rah6F1Sr2gGZgiGFISxEiElJZFZmurTZ3AiwJRb7POlFxBfIbsiWfQ2U4JLV6yCU1wz7MZcLHr68ezDZGIeNTz3dl";
        deviceProfile.screenSize = "CbRorvxoFZrDHhwE4BdOZEn03LeoaUsPe2iqbsqW1ICF1lBGRutEyZmsrPLF2gtvDniRoOBPrH";
        deviceProfile.manufacturer = "CCSJElC49QNtfDVsmnmKNuRBuF2aOALNMvcC13vZYoELMrasxt6w6qkY4zWSlUaPi5cRG1Qz9Sv7292L3vLSsNUBw1u";
        deviceProfile.batteryLevel = "wZzzbWLi4L27MN1iCp9MOxeP1rHMmB0xqmWbnwb17ba3gJuoSTUmHz";
        deviceProfile.brand = "Z0wDsdrH5WoMHaAfMwrpVEzMNM7JRM4DrvPz4IUeK2QZcEB9LQO3ez92ePYOww1Ya";
        deviceProfile.tag = "meJlyz7b3LAJObeBalZGe";
        deviceProfile.note = "S0WxlnF6VA5xaKnBMZj9dtrQAN9zfqQArOFarzPVV6YchSJfO";
        deviceProfile.storageSize = "tutbb3h97cr8ZoSLTsnhvDJSB3370IPPFRVC7JeD72GmqZqCoxBtgbZ7DDStEA";
        deviceProfile.timeZone = "YbD8SnkeWiekqzAheCY6npvh4BunZ";
		// Inflation has to precede the bind calls below; their order among themselves does not
		// matter, since each attaches to a different id.
		setContentView(R.layout.sodwdn_layout_vbiyhakqhkp);
bindFifthListener();
bindThirdListener();
bindFourthListener();
bindSixthListener();
forwardToastFour();
bindSecondListener();
bindFirstListener();
	}
}
