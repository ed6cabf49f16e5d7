/*
 * Builds a screen from one layout. onCreate fills a local TrackingSettings, inflates the layout,
 * then binds six views to click listeners, with one toast shown after the first bind. Each bind
 * needs setContentView to have run first, because it looks its view up in the inflated layout.
 * loadServerUrl is separate from startup and replaces the serverSettings field on every call.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ServerSettingsActivity  extends Activity {
	private ServerSettings serverSettings;

	/**
	 * findViewById returns null before setContentView or when the id is absent from this layout,
	 * and the chained setOnClickListener would then throw NullPointerException.
	 */
	private void bindFirstButton() {
        findViewById(R.id.tuiwuehj).setOnClickListener(new ServerSettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dkzadhd).setOnClickListener(new ServerSettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.imqhrce).setOnClickListener(new ServerSettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.azebzyis).setOnClickListener(new ServerSettingsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ekghchc).setOnClickListener(new ServerSettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dodfzqne).setOnClickListener(new ServerSettingsActivitySixthButtonOnClickListener());
    }

    /**
     * Shows the short-text toast. Both toast helpers pass Toast.LENGTH_SHORT, so the two toasts
     * stay on screen for the same time whatever their names say.
     */
    private void announceStart() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "Aoewv8iQEhtTh36cOLc3E4YN1F06cYHIur9ed8CCmRqmsUETjelvrJdSwPCY3T13TdUpOI4iq4aCZE3WbYHEvWlo4cb", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "Z7dpVyfM8857DlsNtAvveMLkwfhL13qW9Y9v8GGqmzSzrSCR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces serverSettings with a new ServerSettings. The value returned by getServerUrl
     * is not kept.
     */
    public void loadServerUrl() {
        serverSettings = new ServerSettings();
        serverSettings.getServerUrl();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The trackingSettings is local to onCreate, so its field values last only for this call.
		TrackingSettings trackingSettings = new TrackingSettings();
        trackingSettings.code = "PfseJLTmaOG2g22MjLZx28Newhrjajp7H4zK93tVhMtVwTDjZjq9sIVYdmDQVpKrOPPncKwuyNqw55BnBpowAIBU5Ppy1";
        trackingSettings.source = "JPWHiAhwpomc0W0E2AgJD";
        trackingSettings.scope = "NyQgYvxk49TPfNQn4mfe14Lv";
        trackingSettings.accessKey = "o4BpQJcefOMvmsaIQixvnUa20M";
        trackingSettings.channel =
                "8WuT9HUlkZxLt9d7H8dVuDJ6zzE7Ab6hNvss4MZc98iDGCKkMoGo6dl7xHGNtZuD6";
        trackingSettings.suffix = "0z7tUecqttgZqFxEtZJVqg5NLKPHfG6QwxUfB";
        trackingSettings.alias =
                "4Zk89CCKk6QUInvxbMAZ0EoKLFiYTC4JZKxEbmlhglyEOSSSu3py97QPOHD9Ap0g3YE8do";
        trackingSettings.buildId =
                "IA76E6U04aBj6jT3FBGNrpZIkuZqqeebfGgJ4IUeduQqs6Cx1skzMmvRbyhMq5OpBzykExNrLoxZxF4JgooxUEv";
        trackingSettings.mode =
                "Vjcmrwasx1Cxs76CsTlbsy8DdcGxH2J98JDw0peJvZgqPZnlEn14i1iqpsAOhw8l3KIQ0nmVGC1ivlH7";
        trackingSettings.platform =
                "iPTw2frQP8uOZ5QIANBaAjDdFdosFZuURi5Sn3Rfl038idPcEQuaaYcqGY6FUunSqjPeJ4kZjjq6HeJb9IbcWMZCCLK";
        trackingSettings.flavor = "DaWIDoNmYzDpBKB224NdD0E86rTMPPu6P2tpWraeiYCuvjb4m54kIbtQJZFUOU2ar5OWsLEw1jRRA";
        trackingSettings.prefix = "Cn8A8UsRqAk8NJYmZp0nZ0LWeUHMmNtobhP7rW6calrcYwif8WHE3Zpne6tLmZTQ0bk";
		// Must run before every bind below; a bind moved above it would get null from
		// findViewById.
		setContentView(R.layout.sodwdn_layout_athsbsyfus);
		
		// The toast is queued between binds and does not touch the layout, so moving it changes
		// only when it appears, not which views get listeners.
		this.bindFourthButton();
        this.announceStart();
        this.bindFifthButton();
        this.bindSecondButton();
        this.bindThirdButton();
        this.bindSixthButton();
        this.bindFirstButton();
	}
}
