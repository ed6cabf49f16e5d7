/*
 * Shows a panel with three buttons that hide themselves when clicked. onCreate fills a local
 * BasicConfig with fixed strings and inflates the layout. It then calls setupEventHandlers, which
 * shows a short toast before attaching one listener per button. initSessionHelper and
 * initConfigLoader are public and build objects into fields, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

	private ConfigLoader configLoader;
	private Contact contact;

	/**
	 * Инициализировать помощника сессии
	 */
	public void initSessionHelper() {
		// Replaces any earlier Contact on each call; the getName result is discarded.
		contact = new Contact();
		contact.getName();
	}

	/**
	 * Привязать кнопки
	 */
	private void bindThirdButton() {
		// Needs the layout inflated in onCreate; if the id is missing, findViewById returns null
		// and setOnClickListener throws.
		View button = findViewById(R.id.gpra);
		button.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFirstButton() {
		View button = findViewById(R.id.qskhqojqt);
		button.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindSecondButton() {
		View button = findViewById(R.id.xxkv);
		button.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
	}

	/**
	 * Показать сообщение
	 */
	private void showToast() {
		Toast.makeText(this, "rdArf5kQevyAZpL6Ec3wmmOhET1bz5s5x", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Показать сообщение
	 */
	private void showWelcome() {
		showToast();
	}

	/**
	 * Инициализировать конфигурационный загрузчик
	 */
	public void initConfigLoader() {
		// Replaces any earlier loader on each call; the getSourceUrl result is discarded.
		configLoader = new ConfigLoader();
		configLoader.getSourceUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This BasicConfig lives only in a local variable, so its values are dropped once onCreate
		// returns.
		BasicConfig basicConfig = new BasicConfig();
basicConfig.alias = "JH5lVGkJEutOucAZtcWGVlPr";
basicConfig.cookie = "tq6oNACpnsYSNOyW0PEfThHStQpLBNEKTNaFwVYfc9xQO";
basicConfig.sequence = "aoG1zAGBn62xGUGtfmrkK7UglmO98vI9FMa43skfSzvWTGM070CJD24EmafwOvxeejx5YlTtGme0";
basicConfig.ticket = "EBpI4tLl0qpa1lVCZR4IJRTZaDYGGYbHYbCAkLixAAPnfNrGFPv2WiIR34cNiCnp2g7rU6OQPTwsHUGV76hMSOyCBQw9";
basicConfig.channel = "vJO62rau5b8IZMDMv7wFhfhur0FHpETSPoGluYSeqviMctZ5y3p6mEmYtn8FwlZuCKp7LH1fkqrSghd7";
basicConfig.header = "PU0HVRzFQctr2ZMOrqiI";
		// Must run before setupEventHandlers, because the bind methods look up their buttons in
		// this layout.
		setContentView(R.layout.sodwdn_layout_pfntn);
		setupEventHandlers();
	}

	

	/**
	 * Clicking the first or third button makes it INVISIBLE, and clicking the second makes it
	 * GONE.
	 */
	private void setupEventHandlers() {
		showWelcome();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
	}
}
