/*
 * Activity that fills a local object of location strings, inflates its layout, requests three
 * toasts and binds five buttons to visibility listeners. The toast helpers are private relays that
 * end in a show method, and onCreate reaches only the long toast and the fourth toast. Reveal and
 * show make the tapped button VISIBLE. Remove and gone make it GONE, and invisible hides it while
 * keeping its space. onCreate leaves both fields unset; the two public init methods create them.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityButtonsActivity extends Activity {
    private ItemHolder cacheHolder;
    private EndpointInfo endpointInfo;

    private void bindShowButton() {
        // Each bind looks up a different id and attaches its own listener, so the order of the
        // bind calls does not change the result.
        findViewById(R.id.ded).setOnClickListener(new VisibilityButtonsActivityShowOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.atg).setOnClickListener(new VisibilityButtonsActivityGoneOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.omkunk).setOnClickListener(new VisibilityButtonsActivityInvisibleOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.wtlgm).setOnClickListener(new VisibilityButtonsActivityRemoveOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(VisibilityButtonsActivity.this, "cfkGKQ0ygZLmo9PQrrhLjglxRR7W75kyxdpMu8tkwFjNOBTVgTIuIHay6scQVRJJEyJQlJgwVRZCMO67U6bQLyHUZ", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        findViewById(R.id.uwr).setOnClickListener(new VisibilityButtonsActivityRevealOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showFirstToast() {
        Toast.makeText(VisibilityButtonsActivity.this, "zFKfNBg3Py2lpzz7ukGpnShMkaNZ3AJPGBhhLAgAJrgACYZ7sn1uFeEJqZ6u", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToastAlt() {
        showLongToast();
    }

    private void showSecondToast() {
        Toast.makeText(VisibilityButtonsActivity.this, "bZrg7UrfM2qSTIpcoFYkA03xqAL23gveBV0BGnoACSTUMVVoxpzd", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayLongToastThird() {
        relayLongToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFifthToast() {
        Toast.makeText(VisibilityButtonsActivity.this, "lUsZuHTVjseVTplZoC3tGPI5yilQ4aUjPAOLLl4ShD0NeDD9AdbY1NzYklTVBZd5R8CvqCZTEFtCtUeZsrYzg", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToastFourth() {
        showLongToast();
    }

    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    private void relayThirdToast() {
        // Despite its name, this forwards to the fifth toast.
        showFifthToast();
    }

    private void relayLongToastFifth() {
        showLongToast();
    }

    private void showFourthToast() {
        Toast.makeText(VisibilityButtonsActivity.this, "MM5N0dyAkHoirnLtNgudaxzQOBA9", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate and is released when onCreate returns.
        ConstantsHolder2 constants2 = new ConstantsHolder2();
        constants2.province = "d3HP7w1aTOV1M5FsYRuhbCF8r";
        constants2.area = "fyPGA78JDkVjTEKFqUSNSK7j6ZTxJHM5pAM4zZmMSQ70LtbF1v276JmGeZZ";
        constants2.branch = "A0qGG3tbKqxdJZjledab4O59RDaea4KYvaH1DPRQrkeY";
        constants2.city = "7gaflvTpRt8WAB2MVGA4ZBYkRrUYWE4m";
        constants2.sector = "gLWa5wsv9gY02qE4JaGPuxonBrDkDVvsTkzdYyKI8TRFp8xa1PlEfVepM8";
        constants2.street = "xIfvx8ZylNS2i97c3vQSzKwj4x8gssB5YZKBSjHI";
        constants2.cluster = "49ZEsgT9Poihv75HtPaIAMey";
        constants2.district = "MfBtmfGz4lJb6zQzT7aBhnSd6WZ743PKDmeiOzY4brvs6Zw86f95jN2hgcZrLFZiKOy3JAMe3uiLnZJYBFgO8";
        // This must come before the bind calls, because findViewById searches the content view set
        // here.
        setContentView(R.layout.sodwdn_layout_nlvdwjpen);
        // Toasts are requested long, fourth, long: relayLongToastThird and relayLongToast both end
        // in showLongToast, and relayFourthToast ends in showFourthToast.
        relayLongToastThird();
        relayFourthToast();
        relayLongToast();
        bindRevealButton();
        bindRemoveButton();
        bindGoneButton();
        bindInvisibleButton();
        bindShowButton();
    }

    public void initCacheHolder() {
        // Each call replaces the holder; the field is null before the first call.
        cacheHolder = new ItemHolder();
    }

    /**
     * endpointInfo stays null until this runs. Each call replaces it.
     */
    public void initPrefsLoader() {
        endpointInfo = new EndpointInfo();
        endpointInfo.getHostName();
    }
}
