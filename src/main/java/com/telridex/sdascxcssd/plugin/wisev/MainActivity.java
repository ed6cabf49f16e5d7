/*
 * Builds a screen from one layout, gives thirteen of its views click listeners that change the
 * clicked view's visibility, and shows one short toast, all during onCreate. Each bindMainButtonN
 * method looks up one view id and attaches a new listener of the matching class, so every binding
 * depends on setContentView having run first. The toast is reached through a short chain of
 * private relay methods that ends in showToast. loadSettings and loadProfile are public and are
 * not called from onCreate; each replaces its field with a new object.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MainActivity extends Activity {

    private ItemRecord4 itemRecord4;
    private SettingsHolder2 configHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity subclass that skips it
        // fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // startupInfo is local, so the values set on it are dropped once onCreate returns, and
        // nothing in this class keeps a reference to it.
        StartupInfo startupInfo = new StartupInfo();
        startupInfo.identifier = "pmmlAHxVHVUYwBSeHfdjv6";
        startupInfo.description = "YlyyY1FhMxzwh9sc6NJjqcZEbZWts3VIcN1anyOiwiZqaoJcQm6qwM";
        startupInfo.name = "hyGVv2kMUFvKmOyp9fJfStD85FQo3uwpausFSa5loByvbhGQZpTKiUMWb0lLTOFmuAVkTt97O";
        startupInfo.tag = "HjIpEnKWTxZZ3dnClYHWQPUGQ2WTkmzSKGp3shsTITEA5HuShKDBJZfaMJHn22V7tmAapYO4LPKpzZGimOre";
        startupInfo.getIdentifier();
        startupInfo.getDescription();

        // Inflates the layout that defines every id used below. If a bind method ran before this,
        // findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ynhdnt);
        bindMainButton1(); // iwauf
        bindMainButton9(); // xzcflwcs
        bindMainButton8(); // qjxswc
        bindMainButton12(); // sds
        bindMainButton4(); // thmy
        bindMainButton6(); // zoodjt
        // relayToastStart calls relayToastStep, which calls relayToastStepTwo, which calls
        // showToast. One toast therefore appears on each onCreate, including each time the
        // activity is recreated.
        relayToastStart();
        bindMainButton11(); // yvjfpfbh
        bindMainButton3(); // iyfkgdfnn
        bindMainButton10(); // zxxgelme
        bindMainButton13(); // ggoqzoxql
        bindMainButton7(); // xnpcon
        bindMainButton5(); // crbnw
        bindMainButton2(); // alqpzd
    }

    /**
     * Each call replaces itemRecord4 with a new instance. The field stays null until this is
     * first called.
     */
    public void loadSettings() {
        itemRecord4 = new ItemRecord4();
        itemRecord4.getThumbnailUrl();
    }

    /**
     * Each call replaces configHolder with a new SettingsHolder2, and the field stays null until
     * the first call. getProfileName returns null here, because nothing in SettingsHolder2 assigns
     * profileName.
     */
    public void loadProfile() {
        configHolder = new SettingsHolder2();
        configHolder.getProfileName();
    }

    /**
     * Every bindMainButtonN follows this pattern: one findViewById lookup, then one new listener
     * instance, so no listener object is shared between views.
     */
    private void bindMainButton1() {
        View v = findViewById(R.id.iwauf);
        v.setOnClickListener(new MainActivityButton1OnClickListener());
    }

    private void bindMainButton9() {
        View v = findViewById(R.id.xzcflwcs);
        v.setOnClickListener(new MainActivityButton9OnClickListener());
    }

    private void bindMainButton8() {
        View v = findViewById(R.id.qjxswc);
        v.setOnClickListener(new MainActivityButton8OnClickListener());
    }

    private void bindMainButton12() {
        View v = findViewById(R.id.sds);
        v.setOnClickListener(new MainActivityButton12OnClickListener());
    }

    private void bindMainButton4() {
        View v = findViewById(R.id.thmy);
        v.setOnClickListener(new MainActivityButton4OnClickListener());
    }

    private void bindMainButton6() {
        View v = findViewById(R.id.zoodjt);
        v.setOnClickListener(new MainActivityButton6OnClickListener());
    }

    private void relayToastStep() {
        relayToastStepTwo();
    }

    private void relayToastStart() {
        relayToastStep();
    }

    private void bindMainButton11() {
        View v = findViewById(R.id.yvjfpfbh);
        v.setOnClickListener(new MainActivityButton11OnClickListener());
    }

    private void bindMainButton3() {
        View v = findViewById(R.id.iyfkgdfnn);
        v.setOnClickListener(new MainActivityButton3OnClickListener());
    }

    private void bindMainButton10() {
        View v = findViewById(R.id.zxxgelme);
        v.setOnClickListener(new MainActivityButton10OnClickListener());
    }

    private void bindMainButton13() {
        View v = findViewById(R.id.ggoqzoxql);
        v.setOnClickListener(new MainActivityButton13OnClickListener());
    }

    private void bindMainButton7() {
        View v = findViewById(R.id.xnpcon);
        v.setOnClickListener(new MainActivityButton7OnClickListener());
    }

    private void bindMainButton5() {
        View v = findViewById(R.id.crbnw);
        v.setOnClickListener(new MainActivityButton5OnClickListener());
    }

    private void bindMainButton2() {
        View v = findViewById(R.id.alqpzd);
        v.setOnClickListener(new MainActivityButton2OnClickListener());
    }
    private void relayToastStepTwo() {
        showToast();
    }

    private void relayToastExtra() {
        showToast();
    }

    /**
     * Uses the activity itself as the Toast context, and LENGTH_SHORT keeps the message on screen
     * only briefly.
     */
    private void showToast() {
        Toast.makeText(MainActivity.this, "67b55FplwNkIK23qb0k7sy1y6l2JluujFK5LkWY51C1LPDdHDwW8O67bJRbfW6wh5b6zSZF", Toast.LENGTH_SHORT).show();
    }

}
