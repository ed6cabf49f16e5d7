/*
 * Builds a second Android screen. onCreate fills a local KitInfo with fixed strings, inflates its
 * layout, then interleaves toasts with two click bindings. Each toast goes through a chain of
 * private relay methods, and every chain ends in showToast, so onCreate asks for exactly three
 * toasts. Clicking one bound view makes it visible, and clicking the other sets it to GONE.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IsitkgbyggActivity extends Activity {

    /**
     * Set only by initHelper, which onCreate does not call, so it is null on a fresh activity.
     */
    private AppSettings appSettings;

    private void bindShowFirstButton() {
        findViewById(R.id.ouswn).setOnClickListener(new IsitkgbyggActivityOuswnOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.huimrb).setOnClickListener(new IsitkgbyggActivityHuimrbOnClickListener());
    }

    /**
     * Every relay from toastRelayA to toastRelayL reaches showToast within one to three calls. For
     * example, toastRelayI calls toastRelayE, which calls toastRelayL, which calls showToast.
     */
    private void toastRelayA() {
        showToast();
    }

    private void toastRelayB() {
        toastRelayH();
    }

    private void toastRelayC() {
        toastRelayF();
    }

    private void toastRelayD() {
        toastRelayG();
    }

    private void toastRelayE() {
        toastRelayL();
    }

    private void toastRelayF() {
        toastRelayH();
    }

    private void toastRelayG() {
        toastRelayL();
    }

    private void toastRelayH() {
        showToast();
    }

    private void toastRelayI() {
        toastRelayE();
    }

    private void toastRelayJ() {
        showToast();
    }

    private void toastRelayK() {
        toastRelayA();
    }

    private void toastRelayL() {
        showToast();
    }

    /**
     * Uses the activity as the Context for a fixed short toast. It is the end point of every relay
     * chain above.
     */
    private void showToast() {
        Toast.makeText(this, "AExCE8UYejY3kMgMbc2QUgw7vZEmKkRVp3J67tlEDjYSaOSUAsrty2tcvAS1tVWLjv8d02LMr2oTLhTWWSggwnUWKqcZqPN9V", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This KitInfo is a local that is filled and then goes out of scope when onCreate returns;
        // nothing here passes it to the layout.
        KitInfo info = new KitInfo();
        info.yieldStep = "1mHikKNwZZWzFZnFjk3";
        info.navBarFlag = "Lz2V9aSNeK3Oa9qoh0pdquOqL7VvzZoDcN4c2ZK7ZfxjnOH9n9IO30EQqvQHJYWNrgFKCdfJ5h37";
        info.kitType = "qWYDy0QBjUU2e8eTfCAIL0RKvYE7dZFTE1iSexLrdSvdStE4";
        info.chipLabel = "evVBJTHHijLgk0vgug5fbBkOKzIEl5gKr9eR4Zvsl6ATc7Kh6oxKKhwKxUOqESd3K";
        info.rowCount = "zhIA7tyejqOkVG3ktvKtZARDftdOZ5eY9qmHw";
        info.yearLabel = "CG8IKb9ZyijhTGmxxdYu9heHK5DajURcsKMnGI2wrw9IA1KLZmiD3hm29fxPLlHGt2qrh2MMJttN0T734gLoV0lDC";
        info.joinMode = "ew28eeF2xdiZj6UUFZNm116DxU4Ye1TAt";
        info.ordinalMap = "xcCzJU0aqxM1mgEZJBlz2SzHi1uWvnVzM3jGcHykx2wZiSDGlAHvWy06OxfSImNd4ZaLV";
        info.tileWidth = "8Siq03aZopy1uug8G9lFZsdqicQ3qvYxy6RKkTpYR";
        info.offsetByWord = "TNjbt4lYOtuY3suL7OuvG5JYVk4VRZdJsKd4wUoQlItYcJOPfbkTcwdgabrUj0Dw7rGZLc5k04ErbQpD1EUbsD";
        // Must come before the bind calls. Without this layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_isitkgbygg);
        // Trace: toastRelayB goes to toastRelayH, then to showToast. Later, toastRelayD goes
        // through toastRelayG and toastRelayL, and toastRelayC through toastRelayF and
        // toastRelayH. That makes three short toasts in total.
        toastRelayB();
        bindShowFirstButton();
        toastRelayD();
        toastRelayC();
        bindHideFirstButton();
    }

    /**
     * Each call replaces appSettings with a new AppSettings instance.
     */
    public void initHelper() {
        appSettings = new AppSettings();
    }
}
