/*
 * Builds a screen whose buttons hide, remove or re-show themselves when tapped, and shows fixed
 * toast messages on start. onCreate fills a Shipment with fixed strings, inflates the layout,
 * requests toasts through chains of relay methods, and attaches one listener per button id through
 * the bindGridButton methods. The relay chains end in showLongToast or showLongToastAlt. Every
 * bind call must follow setContentView, because findViewById only sees views in the inflated
 * layout. valueHolder is set only through the public initValueHolder.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {

    /**
     * Null until initValueHolder assigns it; onCreate does not call that method.
     */
    private ValueHolder valueHolder;

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Each bindGridButton method looks up one id in the current content view and gives it a new
     * listener. If the id is missing from that layout, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindGridButtonA() {
        findViewById(R.id.mailb).setOnClickListener(new GridActivityButtonAOnClickListener());
    }

    /**
     * This takes two hops, through relayLongToast3 to showLongToast, so it shows the same text as
     * relayLongToast1 and relayLongToast2.
     */
    private void relayLongToast4() {
        relayLongToast3();
    }

    private void bindGridButtonB() {
        findViewById(R.id.gyaf).setOnClickListener(new GridActivityButtonBOnClickListener());
    }

    /**
     * Shown with Toast.LENGTH_SHORT, like every toast in this class; onCreate reaches it through
     * relayLongToastAlt.
     */
    private void showLongToastAlt() {
        String message = "mGlJ9i6MrFEFNRj3cdrUnJoG7CewpqtTJvdzzmqWY17zupLjuoTiHsi5ndTxxiAnkjx5idWdMlwSzGcBgz2n";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindGridButtonC() {
        findViewById(R.id.zrv).setOnClickListener(new GridActivityButtonCOnClickListener());
    }

    /**
     * This is the target of relayLongToast1, 2 and 3, and, through relayLongToast1, of
     * relayLongToast5. onCreate reaches it twice, so its text appears twice.
     */
    private void showLongToast() {
        String message = "H7zS5ZzTjmuOsowQnPLP8EnAJ69PvZZotvmEv31cBb9fHeeaurLOvz7ksM674BjikxRW9iuCTknTbk6dCYEDwK9UVGe";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindGridButtonD() {
        findViewById(R.id.cpeov).setOnClickListener(new GridActivityButtonDOnClickListener());
    }

    private void bindGridButtonE() {
        findViewById(R.id.cdovlq).setOnClickListener(new GridActivityButtonEOnClickListener());
    }

    /**
     * Public so code outside the class can create the holder; it calls getValue once and keeps
     * nothing from that call.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; if it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Filled with fixed strings before the layout is inflated; only this local refers to it.
        Shipment shipment = new Shipment();
        shipment.trackingCode = "boiqFxTGee6T5J1DCoQ5lAwNmii";
        shipment.priority = "gBIbmzm9HmxGmbVCRkQOm7H0Zu0";
        shipment.destination = "mBEOfpfBLKqbDBZi";
        shipment.origin = "RuFZUoJ1g2LC6OrIj0PWJUwfJlfyqE36l91mkF1clYkeFu";
        shipment.dimensions = "Lw1EqtMfHEAeUsbK7nHd0SyHZKm0u1wnFhlRAPgLkcQIOMLPDRlxuda8qKMam7y6st6nPNJwcRYtYyi";
        shipment.carrier = "VlmQNEvPfm3dRa";
        shipment.weight = "ScjHjYVegUCGiFbwg0ujKV0dz4waCr";
        // Inflates the layout whose ids the bind methods look up, so every bind call below depends
        // on this having run.
        setContentView(R.layout.sodwdn_layout_fustlomr);
        // This toast, the one from relayLongToast5 and the one from relayLongToastAlt are
        // requested in that order: showLongToast's text twice, then showLongToastAlt's.
        relayLongToast1();
        // The bind calls need no particular order among themselves, since each touches only its
        // own id.
        bindGridButtonK();
        bindGridButtonD();
        bindGridButtonN();
        bindGridButtonJ();
        bindGridButtonG();
        relayLongToast5();
        bindGridButtonI();
        bindGridButtonL();
        relayLongToastAlt();
        bindGridButtonA();
        bindGridButtonE();
        bindGridButtonB();
        bindGridButtonC();
        bindGridButtonH();
        bindGridButtonM();
        bindGridButtonF();
        bindGridButtonO();
        bindGridButtonP();
    }

    private void bindGridButtonF() {
        findViewById(R.id.uww).setOnClickListener(new GridActivityButtonFOnClickListener());
    }

    private void relayLongToast2() {
        showLongToast();
    }

    private void bindGridButtonG() {
        findViewById(R.id.iizcj).setOnClickListener(new GridActivityButtonGOnClickListener());
    }

    private void bindGridButtonH() {
        findViewById(R.id.vengx).setOnClickListener(new GridActivityButtonHOnClickListener());
    }

    private void bindGridButtonI() {
        findViewById(R.id.naxaqxw).setOnClickListener(new GridActivityButtonIOnClickListener());
    }

    private void bindGridButtonJ() {
        findViewById(R.id.qnofid).setOnClickListener(new GridActivityButtonJOnClickListener());
    }

    private void bindGridButtonK() {
        findViewById(R.id.yjmikadzv).setOnClickListener(new GridActivityButtonKOnClickListener());
    }

    private void bindGridButtonL() {
        findViewById(R.id.yvthv).setOnClickListener(new GridActivityButtonLOnClickListener());
    }

    private void relayLongToast1() {
        showLongToast();
    }

    private void relayLongToastAlt() {
        showLongToastAlt();
    }

    /**
     * Same pattern as showShortToast, with a different fixed message.
     */
    private void showShortToastAlt() {
        String shortMsg = "Oa38PDjW4214GqZzb7yBmxxaRGIdwL3dcbIRL0e5WaB";
        Toast.makeText(this, shortMsg, Toast.LENGTH_SHORT).show();
    }

    private void bindGridButtonM() {
        findViewById(R.id.angitlb).setOnClickListener(new GridActivityButtonMOnClickListener());
    }

    private void bindGridButtonN() {
        findViewById(R.id.mmvgokd).setOnClickListener(new GridActivityButtonNOnClickListener());
    }

    private void bindGridButtonO() {
        findViewById(R.id.ekzcu).setOnClickListener(new GridActivityButtonOOnClickListener());
    }

    private void bindGridButtonP() {
        findViewById(R.id.gdoysewr).setOnClickListener(new GridActivityButtonPOnClickListener());
    }

    /**
     * Reached through relayShortToast, which forwards here directly.
     */
    private void showShortToast() {
        String shortMsg = "8DWJU5dCh7yduIhFGeIUniKrNp9Wczz6bhSluwi1iGk0NTwivA6DZEg";
        Toast.makeText(this, shortMsg, Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast3() {
        showLongToast();
    }

    /**
     * Chains through relayLongToast1, so it shows the same text as the first toast requested in
     * onCreate.
     */
    private void relayLongToast5() {
        relayLongToast1();
    }

}
