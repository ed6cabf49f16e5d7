/*
 * Inflates its layout, attaches a new click listener that changes a view's visibility to each of
 * nine views, and shows toasts during creation. Before the layout is set, onCreate fills a local
 * ReportData4 with fixed strings and calls two of its getters, and that object is dropped when
 * onCreate returns. initDataSource and initUserProfile are public and are not called from
 * onCreate; each replaces its field with a fresh object.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OxxkgxbActivity extends Activity {

    private TokenConfig tokenConfig;
    private UserProfile2 userProfile;
    
    /**
     * Each bind looks up one view by id and gives it a fresh listener, which replaces any click
     * listener set earlier. If the id is not in the layout, findViewById returns null and the call
     * throws.
     */
    private void bindHide1() { findViewById(R.id.qtnmfhvhj).setOnClickListener(new OxxkgxbActivityQtnmfhvhjOnClickListener()); }
                              
    private void bindShow1() { findViewById(R.id.mdqnhls).setOnClickListener(new OxxkgxbActivityMdqnhlsOnClickListener()); }
                              
    private void bindShow2() { findViewById(R.id.ugirno).setOnClickListener(new OxxkgxbActivityUgirnoOnClickListener()); }
                              
    /**
     * The only toast here with its own text; nothing in onCreate leads to it.
     */
    private void showShortToast() { Toast.makeText(this, "osSV6iHB5oP", Toast.LENGTH_SHORT).show(); }
                              
    private void bindGone1() { findViewById(R.id.dpdmfa).setOnClickListener(new OxxkgxbActivityDpdmfaOnClickListener()); }
                              
    private void bindShow3() { findViewById(R.id.mfiyryk).setOnClickListener(new OxxkgxbActivityMfiyrykOnClickListener()); }
                              
    private void bindHide2() { findViewById(R.id.fpko).setOnClickListener(new OxxkgxbActivityFpkoOnClickListener()); }
                              
    private void bindShow4() { findViewById(R.id.csvwjgdrh).setOnClickListener(new OxxkgxbActivityCsvwjgdrhOnClickListener()); }
                              
    /**
     * notifyToast1, notifyToast2 and notifyToast3 all end in showLongToast, either directly or
     * through relayLongToast.
     */
    private void notifyToast1() { relayLongToast(); }
                              
    private void bindGone2() { findViewById(R.id.kzfxcgwyp).setOnClickListener(new OxxkgxbActivityKzfxcgwypOnClickListener()); }
                              
    private void bindShow5() { findViewById(R.id.zmebxajsx).setOnClickListener(new OxxkgxbActivityZmebxajsxOnClickListener()); }
                              
    /**
     * Shown with Toast.LENGTH_SHORT, the same duration showShortToast uses; only the text differs.
     */
    private void showLongToast() { Toast.makeText(this, "yuiw0319kssJ4GxHxERRvpYkID3ZYs1DUzRTJw8OtO1MoWUiGtA3wgtz8xre7u2pTAb7ZTpuaSP9DBdIrOeHYfVhDh1vZ", Toast.LENGTH_SHORT).show(); }
                                                                                
    private void relayLongToast() { showLongToast(); }
                              
    private void notifyToast2() { relayLongToast(); }
                              
    private void notifyToast3() { showLongToast(); }

    /**
     * Each call replaces tokenConfig with a new TokenConfig, and both getter results are discarded.
     */
    public void initDataSource() {
        tokenConfig = new TokenConfig();
        tokenConfig.getSixthToken();
        tokenConfig.getTokenType();
    }
    /**
     * Replaces userProfile on each call, and neither getter result is stored.
     */
    public void initUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getNickname();
        userProfile.getAvatarUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object: its fields are set and two of its getters are called, but nothing from
        // it is kept once onCreate returns.
        ReportData4 reportData4 = new ReportData4();
        reportData4.firmware = "uJiZ4WOZZnfGMwwAj72Sqw5ErbtyO30yQvDZCYhU6lFGNenpjMv450mvajt0NSg6ioFuEZ9N2JxgiC4usoGHebDVNxYDaNFJCBT";
        reportData4.timestamp = "12Q5AKaYwfZVoMAwcchhqT2optT";
        reportData4.endpoint = "7YOIdspwYCarp4Cab5Dwc4TFGumrHSnvQn6hZPTDQoPHtrEC8ZHEPQQ5IC0b3ojW0GQbYC";
        reportData4.serial = "vUdz7UdITD9g4OIQUsFg6Dx7zJxnNSgw1lQplnVYOscUHtdJywt3uTUlVc";
        reportData4.port = "R1kaMLkKWr8M9iUU6N";
        reportData4.secondaryCode = "BPMA3R3MuPKjToiUL1oqoG5yMmF5kC7Jy4n4fTp";
        reportData4.platform = "t1MCY59VPfFMnAZzncHm0BVElRo0W";
        reportData4.tertiaryLabel = "L2nUx6vzYk3exDw";
        reportData4.extraNote = "NrZ3myaS8ZiDLimyOwSqCLH3q31eGyBjWMgvTaGETVnvGqCEF0vfCR";
        reportData4.regionCode = "9W6ZpvUYYIU7UQKSYe";
        reportData4.checksum = "xBZKgjrmbSTyjZPb5lr851n7ykZn5pYdWPoS1HYlloAc7WPahnV0nahNPThrcpuT79mU1qAzL5vUGaDTeRYG5luaEFM7UZY";
        reportData4.buildId = "BP3fuDL0ZF5qYd72LwltngMy";
        reportData4.version = "tccA77No7mx4TEN7Krb3ocnyL9u1V4P283LtE6ZQDRCC";
        reportData4.getFirmware();
        reportData4.getTimestamp();
        // The bind calls below look their views up in this layout, so this call has to come before
        // them.
        setContentView(R.layout.sodwdn_layout_oxxkgxb);
        bindShow2();
        bindShow4();
        bindGone1();
        bindShow1();
        bindShow3();
        bindHide1();
        bindGone2();
        // notifyToast3 here and notifyToast1 below both reach showLongToast, so the same text is
        // shown twice during creation.
        notifyToast3();
        bindHide2();
        notifyToast1();
        bindShow5();
    }
}
