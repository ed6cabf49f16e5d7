/*
 * Activity screen that, on creation, fills a local TaskLogger with fixed strings, inflates its
 * layout, attaches listeners to five buttons and shows one short toast through showChainedToast.
 * Each setup method depends on the layout already being set. fetchEventId and runManager are
 * separate public entries that create the eventLogger and configValues fields. onCreate calls
 * neither, so both fields stay null until a caller runs them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QwvrhActivity extends Activity {
	/**
	 * Holds an EventTracker even though the field is named eventLogger. Only fetchEventId assigns
	 * it.
	 */
	private EventTracker eventLogger;
	private ConfigValues configValues;

	/**
	 * findViewById finds kpc only after setContentView, so this must run after the layout is set
	 * or it throws NullPointerException.
	 */
	private void setupKpcButton() {
		View button = findViewById(R.id.kpc);
		button.setOnClickListener(
            new QwvrhActivityKpcOnClickListener());
	}

	private void setupIovlkButton() {
		View button = findViewById(R.id.iovlk);
		button.setOnClickListener(
            new QwvrhActivityIovlkOnClickListener());
	}

	private void setupNqsmButton() {
		View button = findViewById(R.id.nqsm);
		button.setOnClickListener(
            new QwvrhActivityNqsmOnClickListener());
	}

	private void setupAbqghuButton() {
		View button = findViewById(R.id.abqghu);
		button.setOnClickListener(
            new QwvrhActivityAbqghuOnClickListener());
	}

	private void setupMlvftButton() {
		View button = findViewById(R.id.mlvft);
		button.setOnClickListener(
            new QwvrhActivityMlvftOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "pzd6NJUBFWCPEQfTPklceqfj84blx66mHL4426LsBR1FyIW92MOVpkndduaFQlAaVxHLge1hy2gvE1SG2rzJCsLg", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached only through showChainedToast, which onCreate calls between the iovlk and abqghu
	 * button setups.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "yST09xsZwNpgVuqq0wnRJT8YHqJfvzo77VN9Bi4JZ5ZaOkuuATFxDirlfRmPHvEr", Toast.LENGTH_SHORT).show();
	}

	private void showChainedToast() {
		showSecondToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the rest of the setup.
		super.onCreate(savedInstanceState);
		TaskLogger taskLogger = new TaskLogger();
		taskLogger.owner = "KD9d0wQZsl7R8fBR11zHbLJYmYt6F";
		taskLogger.tag = "gWs1atQhPOUdzdFL2Ytdb9r90xGOO5W3CvU8yDA5EWOaoaBp81CZ";
		taskLogger.target = "rcdmDE0MNmFUmPYt0msTDFqjH";
		taskLogger.stamp = "hmog6xiqFqGl";
		taskLogger.host = "QwfoUnTipQEjukhwJ03gi7sQY5V5vb8riGHcDG";
		taskLogger.path = "QLQ8YDdi6VQdUztvSrF5BtRAxTpdoekiJinVRV94maF4Hi";
		taskLogger.title = "qDHS0JUTnS";
		taskLogger.source = "u0Z0J2VVvcmvxHsKl4qPqFfo61BYZBV3LJWLSAvioSOcw8";
		taskLogger.status = "orR1C9JIjGeRF";
		taskLogger.code = "9FLVKO0CiG5Ps3rBr";
		taskLogger.category = "f5P1YHmDsUA";
		taskLogger.detail = "ihZFFFu28zh27cOGAIJ";
		taskLogger.note = "iZMOmxAkUwmu7yZ615ZN1ZnD50rRVWTlQHh3eVmqWk";
		taskLogger.region = "e3YshugrEE4nL2WQqOd8K6JKZS0HlDTsnwOFVYFx0GrvxDNF8YerEZvDIIAcuSroSN4zb7wHexe7qZE";
		// The setup calls below look up their ids in this layout, so this must come first.
		setContentView(R.layout.sodwdn_layout_qwvrh);
		setupMlvftButton();
		setupNqsmButton();
		setupKpcButton();
		setupIovlkButton();
		// Toast.show only queues the toast and returns at once, so setupAbqghuButton still runs
		// right after it.
		showChainedToast();
		setupAbqghuButton();
	}

	public void fetchEventId() {
		eventLogger = new EventTracker();
		// The instance was just created and nothing assigns eventId, so getEventId returns null
		// here.
		eventLogger.getEventId();
	}

	public void runManager() {
		// Each run replaces any earlier configValues, and then getConfig and loadSettings run on
		// the new instance, in that order.
		configValues = new ConfigValues();
		configValues.getConfig();
		configValues.loadSettings();
	}
}
