/*
 * Activity that inflates one layout, wires thirteen of its views to click listeners and shows one
 * short toast at startup. Each listener acts only on the view that was clicked: eight set it
 * INVISIBLE, two set it GONE and three set it VISIBLE. onCreate runs the super call, fills a local
 * DemoConfig, inflates the layout, attaches all listeners and then shows the toast. runChecks
 * stands apart from that path; each call builds a new ConfigBean and reads its phone and detail.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    private ConfigBean configBean;

    /**
     * Each setup method finds one view by id in the inflated layout and attaches a fresh listener,
     * replacing any listener set earlier on that view.
     */
    private void setupRfbListener() {
        findViewById(R.id.rfb).setOnClickListener(new ToggleActivityRfbOnClickListener());
    }
    private void setupIigipesListener() {
        findViewById(R.id.iigipes).setOnClickListener(new ToggleActivityIigipesOnClickListener());
    }
    private void setupYpknaaeoListener() {
        findViewById(R.id.ypknaaeo).setOnClickListener(new ToggleActivityYpknaaeoOnClickListener());
    }
    private void setupUaymqldListener() {
        findViewById(R.id.uaymqld).setOnClickListener(new ToggleActivityUaymqldOnClickListener());
    }
    private void setupHoneryrListener() {
        findViewById(R.id.honeryr).setOnClickListener(new ToggleActivityHoneryrOnClickListener());
    }
    private void setupClygListener() {
        findViewById(R.id.clyg).setOnClickListener(new ToggleActivityClygOnClickListener());
    }
    private void setupNnrmyListener() {
        findViewById(R.id.nnrmy).setOnClickListener(new ToggleActivityNnrmyOnClickListener());
    }
    private void setupFirlListener() {
        findViewById(R.id.firl).setOnClickListener(new ToggleActivityFirlOnClickListener());
    }
    private void setupYjqfListener() {
        findViewById(R.id.yjqf).setOnClickListener(new ToggleActivityYjqfOnClickListener());
    }
    private void setupZpxgaxeListener() {
        findViewById(R.id.zpxgaxe).setOnClickListener(new ToggleActivityZpxgaxeOnClickListener());
    }
    private void setupMgjpjdaListener() {
        findViewById(R.id.mgjpjda).setOnClickListener(new ToggleActivityMgjpjdaOnClickListener());
    }
    private void setupJobccrrttListener() {
        findViewById(R.id.jobccrrtt).setOnClickListener(new ToggleActivityJobccrrttOnClickListener());
    }
    private void setupRwpdsluedListener() {
        findViewById(R.id.rwpdslued).setOnClickListener(new ToggleActivityRwpdsluedOnClickListener());
    }
    /**
     * The toast path is scheduleToast to displayToast to showToast; each step only forwards, so
     * calling any of them shows the same single toast immediately.
     */
    private void displayToast() {
        showToast();
    }
    private void scheduleToast() {
        displayToast();
    }
    private void showToast() {
         Toast.makeText(this, "TyZed04VfEbJHEa4iYgO62pKcA9oKvNQBTYLb", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // demoConfig is local to onCreate, so its assigned fields are lost when the method
        // returns.
        DemoConfig demoConfig = new DemoConfig();
        demoConfig.headline = "QxZGw2i0cP9gtxo5F3negys791y2eA3EHzNoGbuDfr6PTooOWeJipCVJZbvjRbnZBYZ8JGOPQhKmMHMLRmwAz5A1J57H7hOZEKM";
        demoConfig.caption = "AY73vxKP1Vkxs6hZOu3ZzvcyBgEOtFzuvMQObFdZNbkCWPPkI2TCC897pOZHgrx";
        demoConfig.subtitle = "E8cJ3ASQtSH8QRt9TzU2VU8gl9DN";
        demoConfig.hint = "pUTP4yZpmCMPVhzwpGZSl";
        demoConfig.footnote = "0G46fuWVKRUEm7x8g0biKsuW";
        demoConfig.remark = "WrB1rMyQZ6dpcZp2OpDZI7FK5UkvwmFxNjGiPF8xrAAOQRKPhv";
        demoConfig.memo = "4OLJnW99qZs2D3zZNSbLb6WbzwQYd6GNLsLUf1CveRcQNbOegHEgDqlgOcfoADk";
        // Must run before the setup calls: findViewById returns null until this layout is
        // inflated, and attaching a listener to null throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_wory);

        // All thirteen views use distinct ids, so this call order does not affect behaviour; every
        // id must exist in this layout.
        setupRfbListener();
        setupRwpdsluedListener();
        setupMgjpjdaListener();
        setupClygListener();
        setupYjqfListener();
        setupNnrmyListener();
        setupFirlListener();
        setupYpknaaeoListener();
        setupUaymqldListener();
        setupIigipesListener();
        setupZpxgaxeListener();
        setupJobccrrttListener();
        setupHoneryrListener();

        // Shown at the end of every onCreate, including each recreation of the activity.
        scheduleToast();
    }

    /**
     * Creates a new ConfigBean on each call, replacing the previous one; configBean is null until
     * this runs.
     */
    public void runChecks() {
        configBean = new ConfigBean();
        configBean.getPhone();
        configBean.getDetail();
    }

}
