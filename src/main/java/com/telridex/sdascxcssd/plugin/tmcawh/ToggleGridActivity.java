/*
 * Activity that fills a local RecordData, inflates its layout, then attaches nine click listeners
 * to nine view ids, showing one short toast partway through the binding. Each listener changes
 * only the visibility of the view it is attached to: five set GONE, two INVISIBLE and two VISIBLE.
 * setContentView must run before the binds because each bind looks its view up in that layout. The
 * credentialsHolder and intConstants fields are assigned only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {
    private CredentialsHolder credentialsHolder;
    private IntConstants intConstants;

    /**
     * Each bind method looks up one id and attaches a new listener instance; setOnClickListener
     * replaces any listener the view already had, so binding one view twice keeps only the last.
     */
    private void bindFirstGoneClick() {
        findViewById(R.id.ayhlnpg).setOnClickListener(new ToggleGridFirstGoneOnClickListener());
    }

    /**
     * Only forwards to showShortToast; onCreate reaches that toast through this relay.
     */
    private void showShortToastRelay() {
        showShortToast();
    }

    private void bindSecondGoneClick() {
        findViewById(R.id.lsl).setOnClickListener(new ToggleGridSecondGoneOnClickListener());
    }

    private void bindThirdGoneClick() {
        findViewById(R.id.tocsqvjua).setOnClickListener(new ToggleGridThirdGoneOnClickListener());
    }

    private void bindFourthGoneClick() {
        findViewById(R.id.flry).setOnClickListener(new ToggleGridFourthGoneOnClickListener());
    }

    private void bindFirstVisibleClick() {
        findViewById(R.id.wfu).setOnClickListener(new ToggleGridFirstVisibleOnClickListener());
    }

    /**
     * Forwards to showLongToast, which in this class is reached only through this relay.
     */
    private void showLongToastRelay() {
        showLongToast();
    }

    private void bindSecondVisibleClick() {
        findViewById(R.id.jssbxyx).setOnClickListener(new ToggleGridSecondVisibleOnClickListener());
    }

    /**
     * Not called from onCreate, so credentialsHolder stays null until something else runs this.
     */
    public void initServiceRunner() {
        credentialsHolder = new CredentialsHolder();
        // The credentials returned here are not stored in any field; only the holder is kept.
        credentialsHolder.getCredentials();
    }

    private void bindFifthGoneClick() {
        findViewById(R.id.zzthkmy).setOnClickListener(new ToggleGridFifthGoneOnClickListener());
    }

    private void bindFirstInvisibleClick() {
        findViewById(R.id.vxqvztya).setOnClickListener(new ToggleGridFirstInvisibleOnClickListener());
    }

    private void bindSecondInvisibleClick() {
        findViewById(R.id.hlnq).setOnClickListener(new ToggleGridSecondInvisibleOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecordData is local, so the eleven strings assigned below are not kept past onCreate.
        RecordData record = new RecordData();
        record.score = "iTZAZ6EhFdLtVL3dGwfHTKrQU7QZ8z7quq7VUhwmlqlftGf7Zt0hAm1AD7abAhgHFOZE6L4KEj";
        record.fourth = "jW7vVJk3DUfd9VNzEoeVDPfY00";
        record.group = "TUG0gVAHg887aMbIc1NqsdOYrLOaE9ABFi";
        record.second = "n7tRJ2dnLhdQSwm4oVh1OQfOPOJ7AjPEkzFPvfjpbZ7TUr7vUkSgOolk1kfOteSF1VafH94UV1MJqH2DPw";
        record.third = "0Jad2lsLuKlul9QUi2ivYN7CMKTewSfN2idQmoAoj9jLTNITCTpUdprCdAShMdZqZk4PhvedwF7al";
        record.weight = "I9MCjUyaEciaTdH00PfEKN0FiwYoZ2tyLs0O3d1SVwlcSsKyjfr9LaYDdVCdb3Ii9REtP59eTiug";
        record.batch = "kHJBGpuBSj9gZREAxde9b7wRDB7ByZy8ZpvJGifx04MOZ2VWffBH8YBMubCySLJmOSq5oSwyRbIfZURmirjWJKGI9CaHwgq42bO";
        record.first = "ret5yoMJIgNTKT7QURv0bUzRhUsAPYMkpxvqQnJ1PUJIfLPQ7AquLYw2qcpcP7MIZMpeHHessTDWHTmW8";
        record.rank = "BGuaEytAh28DhSh4PwlhWBIBiFuRFG6a0Zi";
        record.bonus = "fsU9MU0qtUU0HflIb3b6imLRH3Mwqv";
        record.slot = "Nqef6988hJtkf6EnfvOOaLjEVFNemSiz5ug0jLdyFqnc6OrwyMlyrRSRAanmal2UHpYiiy9MmIufrFBIj";

        // Inflates the layout that every following findViewById searches; moving a bind above this
        // line would make the lookup return null and throw.
        setContentView(R.layout.sodwdn_layout_cwcdek);

        bindSecondInvisibleClick();
        bindThirdGoneClick();
        // The toast does not depend on the binds around it, so its place in the sequence does not
        // change which listeners end up attached.
        showShortToastRelay();
        bindFourthGoneClick();
        bindFirstInvisibleClick();
        bindSecondVisibleClick();
        bindFifthGoneClick();
        bindFirstGoneClick();
        bindSecondGoneClick();
        // After this line all nine ids have listeners: five hide with GONE, two with INVISIBLE,
        // two show with VISIBLE.
        bindFirstVisibleClick();
    }

    /**
     * Not called from onCreate, so intConstants stays null until something else runs this.
     */
    public void initCacheStore() {
        // Each call replaces intConstants with a new instance.
        intConstants = new IntConstants();
    }

    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration as showShortToast, with a different
     * message.
     */
    private void showLongToast() {
        Toast.makeText(ToggleGridActivity.this, "6bOrTp8oURIK0lrT2cVHlxbNYL4w2RhaFSEybxZG0hC8q4ljJQc", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(ToggleGridActivity.this, "qD4pnC0kRTM9t4", Toast.LENGTH_SHORT).show();
    }

}
