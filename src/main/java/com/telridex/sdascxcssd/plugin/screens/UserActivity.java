/*
 * Builds a user screen from a layout resource, shows the same toast message twice during creation,
 * and wires two views so that a tap hides the tapped view. onCreate fills a local UserProfile,
 * inflates the layout, then calls startPrimaryToastChain, the two setup helpers and
 * repeatPrimaryToast in that order. Both toast calls end in showPrimaryToast, through
 * chainPrimaryToast and forwardPrimaryToast the first time and through forwardPrimaryToast alone
 * the second time. The setup helpers need the layout set first, because they find their views by
 * id.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserActivity extends Activity {
    /**
     * Null until initTertiaryRecord runs; each later call replaces it.
     */
    private ItemInfo2 itemInfo2;

    /**
     * findViewById returns null for an id missing from the current layout, making
     * setOnClickListener throw, so this must run after setContentView.
     */
    private void setupGoneClick() {
        findViewById(R.id.scspfqb).setOnClickListener(new UserActivityGoneOnClickListener());
    }
    private void forwardPrimaryToast() {
        showPrimaryToast();
    }

    private void setupInvisibleClick() {
        findViewById(R.id.wgl).setOnClickListener(new UserActivityInvisibleOnClickListener());
    }




    private void chainPrimaryToast() {
        forwardPrimaryToast();
    }
    private void repeatPrimaryToast() {
        forwardPrimaryToast();
    }

    /**
     * Uses this activity as the toast context, with LENGTH_SHORT duration.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "uWSCUesl3pQYGrhvLECm1bIlhZfpwRzMbWPew0rvERSbp5h5ZqZ8TR1ZF3FLBin2wev19KSqyq59cnrMvHEujb1ZD9obgE", Toast.LENGTH_SHORT).show();
    }

    private void startPrimaryToastChain() {
        chainPrimaryToast();
    }


    private void showShortToast() {
        Toast.makeText(this, "25t3slpu75Tp9P3FGIhLh0NkTvFaKlvMsy7d2O", Toast.LENGTH_SHORT).show();
    }



    private void showMediumToast() {
        Toast.makeText(this, "tOu1OR4MrRK80N6xUeepxdqZ2wska37M51QBA4Sbx8yMr2ujrvjzAp1HvP8cq68rIFH", Toast.LENGTH_SHORT).show();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Filled but never read afterwards.
        UserProfile user = new UserProfile();
        user.userName = "uIvFfeZTwu5vra2Kslu4lV4fyDDUT9tP7";
        user.userBirth = "N2UqjgKYcsoVzPMfc66qnGmYEwD7umcuMY9TLJAuaBWJU1VmPytySiQcnZaWeuhdI8EStA1O7dDR2iU8UwUOV";
        user.userEmail = "5tArCU2cWQJTxPhxhZVwZHIhnn0t37v9uLTpgUN";
        user.userNick = "4omLWGnrmPhiTVahZa5BV9UAyKxDJaiypKPL08QVBnS";
        user.userPhone = "2OtPFCrbatg67QYBiOAta0gGyWVeuaS83DFtHeRb9pMkbBJZg580d7Mi40oPklcs0Ipr5reFPy9q";
        user.userSex = "PvNtZorWEPoUNgpfxHQYZncpW3HAdTdZccE5CneQsy5EWA";
        user.userLogin = "Np0xIznLcRzZL0ejenvw41PvikGPqMHe4utldPMKa9aclK6aOTArQKRK4xrmBy3RbY";
        user.userBio = "VkE6EBGD7TGRKwqA2t7bc7zCi87qCJwBHKU8lkLTDS3Y6ROKZtJeqUZzNaCtWUO9nkCLBDbzWZAe9et7Nit3DIfniQUgRO";
        user.userCountry = "GMHF06ONUmxNkgJ81sk8Y5nIQJc9llv8xBzBHnMpubzmKH6";
        user.userAddress = "RNvqc32Bv5DpLjOmVpRlZmg9JzJ3OWlIlcf27gTlSM";
        user.userAvatar = "ldDp3jttk6Pv9pKwfHTcQS25ESuwbqtCwY7yBJAGo4DjGYaRUCWZdRSMA1A3hfZ9Eseqqla8uh9xZGJSqenhcEOat";

        // Must come before the setup helpers below, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_tvsqrafsts);

        // Toasts are queued one at a time, so the primary message appears once here and once again
        // after repeatPrimaryToast.
        startPrimaryToastChain();
        setupInvisibleClick();
        setupGoneClick();
        repeatPrimaryToast();
    }

    /**
     * Each call replaces itemInfo2, and the getItemKey result is discarded.
     */
    public void initTertiaryRecord() {
        itemInfo2 = new ItemInfo2();
        itemInfo2.getItemKey();
    }
}
