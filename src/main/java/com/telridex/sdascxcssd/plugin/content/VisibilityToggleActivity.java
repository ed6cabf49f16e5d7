/*
 * Activity whose onCreate inflates a layout, binds thirteen views by id to click listeners, and
 * shows one short toast partway through the binding. Each bind helper looks up one view and
 * attaches a new instance of its own listener class, and each listener sets the clicked view's
 * visibility to GONE, INVISIBLE or VISIBLE. The layout has to be set before any bind, because
 * findViewById searches it. loadData and initLogHelper fill the held fields only when other code
 * calls them.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {

	private LogHelper2 logHelper;
	private AuthSettings authSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pair2 pair = new Pair2();
		pair.secondItem = "T5S80CZNmE19tq7JqJfZ";
		pair.firstItem = "kJQzBOmYOtmoeZivSHE9i2ZRkYapUG4iLbidj";

		// Every bind below depends on this layout; an id it lacks makes findViewById return null
		// and setOnClickListener throw a NullPointerException.
		setContentView(R.layout.sodwdn_layout_fodjdvcqxcy);

		bindQplryvnListener();

		bindIwvftieListener();

		bindVtxvunpListener();

		bindRootListener();

		bindRgcListener();

		bindFbisiListener();

		// Needs no bound view, so moving it among the bind calls changes only when the toast
		// appears, not how the listeners work.
		showFirstToast();

		bindTcntvgzaListener();

		bindQsojljuzvListener();

		bindUohjjzfxwListener();

		bindDmmvtvListener();

		bindXnsupnvzListener();

		bindNkfListener();

		bindMnrvListener();

	}

    /**
     * Each call replaces authSettings with a new instance; the three getter results are not
     * stored, so the method only keeps the new object.
     */
    public void loadData() {
		this.authSettings = new AuthSettings();
		authSettings.getName();
		authSettings.getToken();
		authSettings.getValue();
    }

    /**
     * Replaces any earlier helper with a new one; the value from getTag is not kept.
     */
    public void initLogHelper() {
        this.logHelper = new LogHelper2();
        logHelper.getTag();
    }

	private void bindTcntvgzaListener() {
        findViewById(R.id.tcntvgza).setOnClickListener(
                new VisibilityToggleActivityTcntvgzaOnClickListener());

    }

    /**
     * Binds the view whose id is rootph; its listener makes it INVISIBLE when clicked.
     */
    private void bindRootListener() {
        findViewById(R.id.rootph).setOnClickListener(
                new VisibilityToggleActivityRootphOnClickListener());

    }

    private void showFirstToast() {
        showToast();
    }

	private void bindRgcListener() {
        findViewById(R.id.rgc).setOnClickListener(
                new VisibilityToggleActivityRgcOnClickListener());

    }

    private void showSecondToast() {
        showToast();
    }

	private void bindVtxvunpListener() {
        findViewById(R.id.vtxvunp).setOnClickListener(
                new VisibilityToggleActivityVtxvunpOnClickListener());

    }

    private void showThirdToast() {
        showToast();
    }

	private void bindFbisiListener() {
        findViewById(R.id.fbisi).setOnClickListener(
                new VisibilityToggleActivityFbisiOnClickListener());

    }

	private void bindUohjjzfxwListener() {
        findViewById(R.id.uohjjzfxw).setOnClickListener(
                new VisibilityToggleActivityUohjjzfxwOnClickListener());

    }

	private void bindQsojljuzvListener() {
        findViewById(R.id.qsojljuzv).setOnClickListener(
                new VisibilityToggleActivityQsojljuzvOnClickListener());

    }

	private void bindDmmvtvListener() {
        findViewById(R.id.dmmvtv).setOnClickListener(
                new VisibilityToggleActivityDmmvtvOnClickListener());

    }

	private void bindXnsupnvzListener() {
        findViewById(R.id.xnsupnvz).setOnClickListener(
                new VisibilityToggleActivityXnsupnvzOnClickListener());

    }

	private void bindIwvftieListener() {
        findViewById(R.id.iwvftie).setOnClickListener(
                new VisibilityToggleActivityIwvftieOnClickListener());

    }

	private void bindNkfListener() {
        findViewById(R.id.nkf).setOnClickListener(
                new VisibilityToggleActivityNkfOnClickListener());

    }

	private void bindMnrvListener() {
        findViewById(R.id.mnrv).setOnClickListener(
                new VisibilityToggleActivityMnrvOnClickListener());

    }

	private void bindQplryvnListener() {
        findViewById(R.id.qplryvn).setOnClickListener(
                new VisibilityToggleActivityQplryvnOnClickListener());

    }

	/**
	 * Every show helper ends here, so each toast shows the same fixed text with
	 * Toast.LENGTH_SHORT.
	 */
	private void showToast() {
        Toast.makeText(VisibilityToggleActivity.this,
                "0ySYWDZFSUTb9YiQPwxOIevz7H", Toast.LENGTH_SHORT).show();
    }

}
