/*
 * Activity that fills a local device-description object, inflates its layout, wires three buttons
 * to visibility listeners and requests one toast. Tapping show sets its button to VISIBLE, which
 * changes nothing while the button is already visible. Tapping invisible or conceal makes the
 * tapped button INVISIBLE while it keeps its space. onCreate leaves both fields unset; the two
 * public init methods create them.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity {
    private ServiceParams paramHolder;
    private UserProfile userProfile;

    private void bindShowButton() {
        findViewById(R.id.meltu).setOnClickListener(new ToggleViewsActivityShowOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.riorzzbod).setOnClickListener(new ToggleViewsActivityInvisibleOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.cmqerqd).setOnClickListener(new ToggleViewsActivityConcealOnClickListener());
    }

    private void showThirdToastAlt() {
        Toast.makeText(ToggleViewsActivity.this, "NaV4BG56zE7Dr0uLgfHaQ6L5fPnkZY2iyefOtAdx07GKVPx6VJ9I8eRjN2zQIHMyefAECemx", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ToggleViewsActivity.this, "iGgDbAom22Svouu0PhQH0aZchnEo3jJZNOqNDaKPx4WHBtWtd09ZolBTrLINUj22He", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The device object is local to onCreate and is released when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.locale = "2U4agMJbPZALuMgeMghYYnM6Q1G6TVEsJMZAiAfZBdoZkvsGJxt4K8W8zGOoAL1dM5fSzv7GDs5Rt2Yj3OUaESDILop";
        deviceInfo.authToken = "ZQHpzmBaxaZNMReGunXWv0NmYMgedZ3Tw8ej4LfoSAo4z3gtpwAn67PSSEiWcEN5yAGNkpmXPrbxpgOna4syy3f4obaVki";
        deviceInfo.apiSecret = "lGSqJRWUxeQvETmCm7P4Ze41PCIeel1yfFIw149PMIm3XWvQt5Zeg0XgRvNWIIt7t1O9Mq2V5HnoC1uQ5uhr9rjvQdpWeOpgV";
        deviceInfo.deviceModel = "iJc1dNixbBYb4jCkHajr9sscfOG6dN3K6hPKi2SuvnDStukjSAiDLC0tMtY8sDTo";
        deviceInfo.osVersion = "wUsnsJtBcqQma8ShrhZQ01ziZya4ucRinz5AKAa8qUGi88tJA9izSKm93g";
        deviceInfo.getLocale();
        // This must come before the bind calls, since findViewById searches the content view set
        // here.
        setContentView(R.layout.sodwdn_layout_nkrtzdb);
        bindInvisibleButton();
        bindShowButton();
        bindConcealButton();
        // relaySecondToast forwards to showSecondToast, which is the only toast this onCreate
        // requests.
        relaySecondToast();
    }

    public void initParamHolder() {
        paramHolder = new ServiceParams();
        // The endpoint is read from a freshly built object, so the value read here is null.
        paramHolder.getEndpoint();
    }

    /**
     * userProfile is null until this runs.
     */
    public void initDataLoader() {
        userProfile = new UserProfile();
        userProfile.getProfileData();
    }
}
