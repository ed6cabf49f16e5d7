/*
 * Screen that inflates its layout, shows two short toasts at startup, and wires eight views to
 * click listeners that change the clicked view's own visibility. onCreate drives everything: it
 * fills a local UserProfile, calls setContentView, then registers listeners and triggers toasts in
 * a fixed, interleaved order. The toast helpers pass through several private methods that only
 * delegate, ending in Toast.makeText with this activity as the context. The addressRecord and
 * descriptionHolder fields are set only by the public load methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    
    private AddressRecord addressRecord;
    
    private DescriptionHolder descriptionHolder;
    
    /**
     * Each setup method must run after setContentView, because findViewById searches the inflated
     * layout and returns null before it, so setOnClickListener would throw.
     */
    private void setupRxpajpyListener() {
        findViewById(R.id.rxpajpy).setOnClickListener(new ToggleActivityRxpajpyOnClickListener());
    }

    private void setupIshlkdybaListener() {
        findViewById(R.id.ishlkdyba).setOnClickListener(new ToggleActivityIshlkdybaOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void setupLilnbyhvuListener() {
        findViewById(R.id.lilnbyhvu).setOnClickListener(new ToggleActivityLilnbyhvuOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void setupRlhqListener() {
        findViewById(R.id.rlhq).setOnClickListener(new ToggleActivityRlhqOnClickListener());
    }

    private void setupMuzmkihdListener() {
        findViewById(R.id.muzmkihd).setOnClickListener(new ToggleActivityMuzmkihdOnClickListener());
    }

    private void setupJncqListener() {
        findViewById(R.id.jncq).setOnClickListener(new ToggleActivityJncqOnClickListener());
    }

    private void setupFqccifvipListener() {
        findViewById(R.id.fqccifvip).setOnClickListener(new ToggleActivityFqccifvipOnClickListener());
    }

    private void setupCegtamaListener() {
        findViewById(R.id.cegtama).setOnClickListener(new ToggleActivityCegtamaOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "s9zt1lfpWVfTZGfrCHqntdSab", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast through forwardFirstToast and then relayFirstToast; each hop only
     * delegates.
     */
    private void triggerForwardFirstToast() {
        forwardFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "HbtNj47dBNzGzZjdSAvCq", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "BnDhyJ9SDe4mAWizJjMoxu7asivIdz", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each call replaces the field with a new instance and drops any earlier one.
     */
    public void loadAddressRecord() {
        
        addressRecord = new AddressRecord();
        addressRecord.getStreet();
        addressRecord.getCity();
    }
    
    public void loadDescription() {
        
        descriptionHolder = new DescriptionHolder();
        descriptionHolder.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Initialize userProfile object
        UserProfile userProfile = new UserProfile();
        userProfile.birthDate = "o34JhHGgZ5K64PbFj1a7pSYNuR9dPilyr7a3tmkLyCZ";
        userProfile.phone = "moNFt4YyhZkD5jUZEu4e9upq";
        userProfile.email = "POrSdQDbZD";
        userProfile.avatarUrl = "67OD4iTZLiRGSFV1yeYL7AW5dziI4akeFLtQVEYpD4uZbgE";
        userProfile.nickname = "JHsGMPfAczBZfvt9x0Lm2mDeyWuLSKxFEMM1bABORmfnnaR6M9Qkqa3W7veR5xnu";
        userProfile.gender = "12lqaHDlqqilTBHnDciKNBMt";
        
        // Must come before the setup calls below, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_sykurcnt);
        setupJncqListener();
        setupCegtamaListener();
        setupFqccifvipListener();
        // Toasts are shown one after another in call order, so the second-toast text appears
        // before the first-toast text.
        triggerSecondToast();
        triggerForwardFirstToast();
        setupRlhqListener();
        setupIshlkdybaListener();
        setupRxpajpyListener();
        setupMuzmkihdListener();
        setupLilnbyhvuListener();
    }
}
