/*
 * Inflates its layout and gives each of twelve views a click listener that changes that view's
 * visibility. onCreate sets the content view first and then calls the bind methods, which look
 * views up by id and attach a new listener instance each. The same short toast text is shown twice
 * during creation. initProductInfo and initSettingsHolder are public and are not called from
 * onCreate; each replaces its field with a new object.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OhobActivity extends Activity {

    private SettingsHolder settingsHolder;
    private ProductInfo productInfo;
    
    /**
     * Each bind looks up one view by id and gives it a fresh listener, which replaces any click
     * listener set before on that view. If the id is not in the layout, findViewById returns null
     * and setOnClickListener then throws.
     */
    private void bindHide1() { findViewById(R.id.aasoojosm).setOnClickListener(new OhobActivityAasoojosmOnClickListener()); }
                              
    private void bindHide2() { findViewById(R.id.iwthufuu).setOnClickListener(new OhobActivityIwthufuuOnClickListener()); }
                              
    private void bindHide3() { findViewById(R.id.iqbkwfb).setOnClickListener(new OhobActivityIqbkwfbOnClickListener()); }
                              
    private void bindShow1() { findViewById(R.id.epngop).setOnClickListener(new OhobActivityEpngopOnClickListener()); }
                              
    private void bindHide4() { findViewById(R.id.shody).setOnClickListener(new OhobActivityShodyOnClickListener()); }
                              
    /**
     * notifyMessage1, notifyMessage2, notifyMessage3, classicToast and showToastNow all end in
     * displayToast, so every one of them shows the same short toast.
     */
    private void notifyMessage1() { classicToast(); }
                              
    private void bindHide5() { findViewById(R.id.rapew).setOnClickListener(new OhobActivityRapewOnClickListener()); }
                              
    private void bindHide6() { findViewById(R.id.acycw).setOnClickListener(new OhobActivityAcycwOnClickListener()); }
                              
    private void bindGone1() { findViewById(R.id.ocn).setOnClickListener(new OhobActivityOcnOnClickListener()); }
                              
    private void bindGone2() { findViewById(R.id.aauqcdqed).setOnClickListener(new OhobActivityAauqcdqedOnClickListener()); }
                              
    private void bindGone3() { findViewById(R.id.wnxbmpgco).setOnClickListener(new OhobActivityWnxbmpgcoOnClickListener()); }
                              
    private void bindGone4() { findViewById(R.id.guhv).setOnClickListener(new OhobActivityGuhvOnClickListener()); }
                              
    private void bindHide7() { findViewById(R.id.dolzrbysc).setOnClickListener(new OhobActivityDolzrbyscOnClickListener()); }
                              
    private void notifyMessage2() { classicToast(); }
                              
    /**
     * The only toast here with its own text; nothing in onCreate leads to it.
     */
    private void showInfoToast() { Toast.makeText(this, "3CvetdqEpczIYIK0r8ci7CyVhz89majHGAxMwu9", Toast.LENGTH_SHORT).show(); }
                              
    private void notifyMessage3() { classicToast(); }
                              
    private void displayToast() { Toast.makeText(this, "SQ5HJA9iVcqycphNMTnivacGJZyWZIVzN7xNBHrD6KOCKlTOVbr7k0O7JyJ", Toast.LENGTH_SHORT).show(); }
                                                                                
    private void classicToast() { displayToast(); }
                              
    private void showToastNow() { displayToast(); }

    /**
     * Replaces productInfo on each call, and the product code the getter returns is not stored.
     */
    public void initProductInfo() {
        productInfo = new ProductInfo();
        productInfo.getProductCode();
    }
    /**
     * Replaces settingsHolder on each call, and the item code the getter returns is not stored.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getItemCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MiscHelper exists only inside onCreate. Its fields are assigned and not read here,
        // and the object is dropped when onCreate returns.
        MiscHelper miscHelper = new MiscHelper();
        miscHelper.model = "YKVoIHsOgcywAZCyJHzbD";
        miscHelper.fax = "QPa5GDUiqesJ8hSWHBjPJ";
        miscHelper.sku = "uw7mPe40h6rmEvENaCdejOuBWCHHRuDYWsOwrwwCMFjg02KlSCZIn4czIW2EACPUMETgA";
        miscHelper.brand = "ypIPAYmTMWzsQ9PH1P62y4crx80hP2EgqaCVkRpdt080rgJxmPU0ZCzDIEpSs4npU";
        miscHelper.city = "UkZM5ZDhBtMaTES8zlbCH5jFZzTKcCGpik5I8Su35r1600N6QpkxGMGdMQbrCZRLtDvTO9Y1Li";
        miscHelper.zip = "ZOUoZ3F3mZ7Vl050lqjShisx3ZlEt2vddlBfsfi3sFLxU86drEbKmZuBPvqSz9";
        miscHelper.color = "07xf5CCG4jSfqm3zQOvhcmzeiCK4Nm2tlp7v1Fq2hvBJ66RVjPFiSEBvanz";
        miscHelper.phone = "8yZw4Y4asxOQcf0bqam8Koww7ZmZAUh9Jy5o8TJiE2tmZwxc4CzPbtVMc1tpMIqzkfwe2gRDhvhPGQlJTJhFmkR1ncLoAL";
        miscHelper.street = "QOahpMfhQEAW9mI70UKEYHLUnWaiu3482L3zQ4dgGuaKIrHHbb";
        miscHelper.website = "aVOnl0Qiub9zhnlKo4T9qZP42ZTMAH9u202sT3tvj";
        miscHelper.bio = "z1ewr4G1qDV4bMCO";
        miscHelper.country = "gbtUYku2hz2cNcS8ZOCbukl5Z7pkkrAy6Hr8yLIjBlrp4FuuJEV3LZEkye3Szc8QlgPsYi9qyepfppN6";
        // The bind calls below look their views up in this layout, so this call has to come before
        // them.
        setContentView(R.layout.sodwdn_layout_ohob);
        // Each of the twelve bind calls targets a different view id, so their order here does not
        // change the final wiring.
        bindHide5();
        bindHide7();
        bindHide1();
        bindShow1();
        bindHide3();
        // Shows the displayToast text, and notifyMessage2 below shows it again, so the same text
        // appears twice during creation.
        notifyMessage3();
        bindGone2();
        bindGone4();
        bindHide2();
        bindHide4();
        notifyMessage2();
        bindHide6();
        bindGone1();
        bindGone3();
    }
}
