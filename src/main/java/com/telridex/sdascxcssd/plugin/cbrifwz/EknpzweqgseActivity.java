/*
 * Android screen that, in onCreate, fills a local settings record, inflates its layout, attaches
 * three click listeners to views found by id and shows one toast. Each listener changes only the
 * visibility of the view it is attached to: one shows it, one removes it with GONE and one hides
 * it with INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EknpzweqgseActivity extends Activity {
    private LabelStrings labelStrings;
    private Vault vault;

    /**
     * Each bind creates a new listener; binding the same id again replaces the earlier one, since
     * a View holds a single click listener.
     */
    private void bindCjjgClick() {
        findViewById(R.id.cjjg).setOnClickListener(new EknpzweqgseActivityCjjgOnClickListener());
    }

    private void bindAklzvClick() {
        findViewById(R.id.aklzv).setOnClickListener(new EknpzweqgseActivityAklzvOnClickListener());
    }

    private void bindYgrvmClick() {
        findViewById(R.id.ygrvm).setOnClickListener(new EknpzweqgseActivityYgrvmOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(EknpzweqgseActivity.this, "FzQ5MrKKH6mNg431GAFJ", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        // Despite the method name, the duration is LENGTH_SHORT, the same as the other two toasts.
        Toast.makeText(EknpzweqgseActivity.this, "mqKMLsDqDHlieSYOr8txByr4MjdyZ1STCy6eK4xDZihc1B7ZzLQC9klP85fh60mdFhjlVVn", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(EknpzweqgseActivity.this, "JktYoDjQIEYkUqbCDpoO6JhO0lelHyt4", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        showShortToast();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    /**
     * onCreate never calls this, so labelStrings stays null until some caller does.
     */
    public void initLabelStrings() {
        labelStrings = new LabelStrings();
    }

    /**
     * onCreate never calls this either; vault stays null until it runs.
     */
    public void initServiceHelper() {
        vault = new Vault();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.region = "OGiyFVZJPjT3Z9Aq";
        settingsRecord2.endpoint = "q5flhHc7MFFrOGQ5TSrOGEyurhV34dEZ7SypMV4p102bpsCIS4YZTHTn9iC2eB";
        settingsRecord2.scope = "AiZBiWIzwI6re4EA3iREBdbnKU";
        settingsRecord2.mode = "CKdTpYomJlCKr0jIoJ4z2r3h9yScqAgEWJLTT2406BendTNxoGStCKCZVb";
        settingsRecord2.apiKey = "dzthmuWOoqOihju47rdWhD6tMmojjBNZYLa7315tsZx";
        settingsRecord2.host = "97FSwZZcWH7Wk8";
        settingsRecord2.token = "GT2IzNBwPVpcQ7k7P4zu3AJjroBiwNAkPEfiFEd4WjuNybmyVLRHiLSJzg9lDLTkMgr";
        // Inflation must come before the bind calls: findViewById searches the content view and
        // returns null without it, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_eknpzweqgse);
        bindAklzvClick();
        bindCjjgClick();
        triggerLongToast();
        bindYgrvmClick();

    }

}
