/*
 * Activity that, on creation, fills a local DeviceInfo with twelve string fields, inflates its
 * layout, attaches new click listeners to four views and queues one toast. Each bind method finds
 * its view by id, so all of them depend on setContentView having run first. showThirdNotice
 * forwards to showNoticeThree and showSecondNotice forwards to showNoticeTwo. onCreate calls
 * showNoticeOne directly.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdScreenActivity extends Activity {
    private AccountRecord accountRecord;

    private void showNoticeThree() {
        Toast.makeText(this, "baN8aHbqWqMjMZ2gMyReyI879bldeVH1PsUDF9oHIL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up one view in the inflated layout and replaces any listener it had; calling this
     * twice leaves only the newer listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.txbt).setOnClickListener(new ThirdScreenActivityFirstButtonOnClickListener());
    }

    private void showThirdNotice() {
        showNoticeThree();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "tM5GnGBVZ4VefYaK1V1kdZfvTZD6jlgCOf29ErzTZqHevS5pD2xYIonTDvljbqF4SV5xLBjCA0HR3KqIGskp", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        showNoticeTwo();
    }

    /**
     * Replaces any earlier accountRecord on each call; onCreate doesn't call this, so accountRecord stays null
     * there.
     */
    public void initLoader() {
        accountRecord = new AccountRecord();
        accountRecord.getAccount();
    }

    private void bindFourthButton() {
        findViewById(R.id.wpgyi).setOnClickListener(new ThirdScreenActivityFourthButtonOnClickListener());
    }

    private void showNoticeOne() { Toast.makeText(this, "VmMNQk9nIkdHKEQq0qfPkOWsTuLOztwo72WvZku5s", Toast.LENGTH_SHORT).show(); }

    private void bindThirdButton() {
        findViewById(R.id.rlujyhddi).setOnClickListener(new ThirdScreenActivityThirdButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gxulaqhf).setOnClickListener(new ThirdScreenActivitySecondButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this local variable holds the DeviceInfo, and onCreate passes it nowhere, so the
        // values assigned below are not read again in this method.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildTag = "vTExASxmRJlPzCJ87oVFGZrikIcfvZbizrW2e";
        deviceInfo.timezone = "pSZ14ZilPFY1GJYBOKpEzQKSEhTmD0mCbVchjfGj8UkEa0GCxiHuEAyaEsDSF38ky";
        deviceInfo.brand = "8WW26yu8eniYAGLOwcFuzhFw6jIZCyHhtf77hImt";
        deviceInfo.deviceId = "4qq2G6AdcHMle4obJdxZy0V8uzkuLM7KeG28rUFQbhMiiHoZ2RyqAl8Zr3y6O";
        deviceInfo.battery = "ZPa95r5SsZbvodgtskku0pw0WsIjjafbKxivyRLZRCvpw0eetI4ZipB";
        deviceInfo.networkType = "qV8gKvszrmolpgnZGwVskPQh6eLZraZz7sZISJinGbEZIZKuHPknK9crQPbGlZU9Eig1vZwTJDDRAAxICTIY5BZWZ";
        deviceInfo.carrier = "c7BApfvpjL4LVRAnCErLEiLZmZpcqbLoLb5O";
        deviceInfo.osVersion = "HCGHHZ5cYULwe4JNnON31uBZYolLsnk";
        deviceInfo.serial = "FyENDAqKkQRZjC7aaE8DKCuIl8kV307sJwHYyjQ0S8kEqLz1uTeBOszCC77Kd";
        deviceInfo.screenSize = "Y7weWS07ZDBUGNEgQ8zHynooSWPqkZcBT5lvE5a9o9TdJJaW7oZqR8u7Sz8usBSJBLVKJGwC7SsuAM2ZGu";
        deviceInfo.locale = "o2r5KHhZq6WGEwrJ8rZ";
        deviceInfo.manufacturer = "4HsZs7H4LIKMfPVEJd2sMfU93HDpwvBOzDEuZ89jEj5RLa7DiasOsOVyNpx3xnrN0IWWb6BduV0NwCbGF";

        // Must precede the bind calls below, since findViewById looks only in the hierarchy that
        // this line sets.
        setContentView(R.layout.sodwdn_layout_tctwroietbq);

        // Binds run fourth, first, third, second; each handles its own id, so reordering them
        // changes nothing, and the toast is queued between the third and second bind.
        bindFourthButton();
        bindFirstButton();
        bindThirdButton();
        showNoticeOne();
        bindSecondButton();
    }
}
