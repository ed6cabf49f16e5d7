/*
 * Builds a screen of sixteen buttons, each wired in onCreate to a listener that sets the clicked
 * button's own visibility to VISIBLE, INVISIBLE or GONE. onCreate first fills a local DeviceInfo
 * with fixed strings. It then inflates the layout, binds the buttons and shows one short toast
 * through a three-method forward chain. onCreate reaches neither the other toast helpers nor the
 * two public init methods.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Set only by initPageState, so it is null until that runs.
     */
    private RecordBundle pageState;
    /**
     * Set only by initThemeHelper, so it is null until that runs.
     */
    private UserInfo2 themeHelper;

    @Override
    protected void onCreate(Bundle args){
        super.onCreate(args);
        DeviceInfo pluginData = new DeviceInfo();
        pluginData.firmwareVersion = "cDPjIxLrTJV2Lcx7AlAkH1f8vZ4AdlcZuZkPppUbWQ2fJL7dUO33sJpcQ8m77t";
        pluginData.manufacturerName = "kLhc1ZFRvRNUS6pn1TO9DhKYjhE3xqZEZck0JEkrZV9JxmWU8gdV";
        pluginData.kernelVersion = "1Ib4Z96WF4vi0UBZ8PanFKDrx5iFWTrF8ZCH3TEdEFl6qWrDYZHUz2VOfLTzPqaYGLxlul";
        pluginData.serialNumber = "vUbRZNUpfMSJRA1y5rd1ftji1caDew5lEqKV1qEglsZUcENpiidrZk7AMrcEPJ5Ww6AmGtuMJz";
        pluginData.macAddress = "ePNQWOapqrhAZpiixyqCFDAmkUwWsfa1tj7OpvLjHSxn2nU6JMQqeVzkUp";
        pluginData.model = "kJT9aFoGwtOlw6ucNF0u2khAU8susRET7zlLrz3nCQlPlwVRmggGc6pT6GK0ku47ekz8E3nZZOMrNLdTnUV7xTTZ7v44dPVx4k";
        pluginData.osVersion = "IcYhTg8RBK02RVhJ0BTB7ImwZydYVxhGyUdINTceodzJGqKaeK";
        pluginData.imeiCode = "GD8LZYAbjR";
        pluginData.hardwareRevision = "OWfWgoLny93k0o";
        // Must come before every bind. findViewById searches this inflated layout; without it a
        // lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_zdrtg);
        // Bind order does not matter, because the sixteen calls use sixteen different view ids; a
        // second bind on the same id would replace its listener.
        bindShowView6();
        bindGoneView4();
        bindShowView1();
        bindHideView1();
        bindHideView4();
        bindShowView4();
        bindShowView7();
        bindGoneView3();
        // Shows the fourth toast while the activity is being created.
        forwardToFourthToast();
        bindShowView2();
        bindShowView5();
        bindHideView2();
        bindShowView3();
        bindGoneView2();
        bindShowView8();
        bindHideView3();
        bindGoneView1();
    }

    /**
     * Each bind attaches a new listener to one view. The listener changes the clicked view itself,
     * so a button turned INVISIBLE or GONE stops getting clicks and cannot restore itself.
     */
    private void bindShowView1(){
        findViewById(R.id.sjoquw).setOnClickListener(new ButtonGridActivityShowView1OnClickListener());
}
    private void bindHideView1(){
        findViewById(R.id.lgpcfmymu).setOnClickListener(new ButtonGridActivityHideView1OnClickListener());
}
    private void bindGoneView1(){
        findViewById(R.id.gtull).setOnClickListener(new ButtonGridActivityGoneView1OnClickListener());
}
    private void bindHideView2(){
        findViewById(R.id.gtd).setOnClickListener(new ButtonGridActivityHideView2OnClickListener());
}
    private void bindGoneView2(){
        findViewById(R.id.hqdq).setOnClickListener(new ButtonGridActivityGoneView2OnClickListener());
}
    private void bindShowView2(){
        findViewById(R.id.ukrve).setOnClickListener(new ButtonGridActivityShowView2OnClickListener());
}
    private void bindHideView3(){
        findViewById(R.id.ouif).setOnClickListener(new ButtonGridActivityHideView3OnClickListener());
}
    private void bindGoneView3(){
        findViewById(R.id.gyeaxnx).setOnClickListener(new ButtonGridActivityGoneView3OnClickListener());
}
    private void bindShowView3(){
        findViewById(R.id.kopofde).setOnClickListener(new ButtonGridActivityShowView3OnClickListener());
}
    private void bindHideView4(){
        findViewById(R.id.umohtjzsf).setOnClickListener(new ButtonGridActivityHideView4OnClickListener());
}
    private void bindGoneView4(){
        findViewById(R.id.ula).setOnClickListener(new ButtonGridActivityGoneView4OnClickListener());
}
    private void bindShowView4(){
        findViewById(R.id.asmdtio).setOnClickListener(new ButtonGridActivityShowView4OnClickListener());
}
    private void bindShowView5(){
        findViewById(R.id.eps).setOnClickListener(new ButtonGridActivityShowView5OnClickListener());
}
    private void bindShowView6(){
        findViewById(R.id.tds).setOnClickListener(new ButtonGridActivityShowView6OnClickListener());
}
    private void bindShowView7(){
        findViewById(R.id.rzhm).setOnClickListener(new ButtonGridActivityShowView7OnClickListener());
}
    private void bindShowView8(){
        findViewById(R.id.txcpo).setOnClickListener(new ButtonGridActivityShowView8OnClickListener());
}

    /**
     * Each call shows the toast again; nothing here limits it to one showing.
     */
    private void runFourthToastOnce(){
        showFourthToast();
}

    private void runFourthToast(){
        showFourthToast();
}

    /**
     * Uses the activity as context. As with every toast helper here, the caller must be on a
     * thread with a Looper, as onCreate is.
     */
    private void showFourthToast(){
        Toast.makeText(this,"WfZAqwpvg641WOGgGTn0maxUK7FHIr26rw1R9R",Toast.LENGTH_SHORT).show();
}

    private void runFifthToast(){
        showFifthToast();
}

    private void showFifthToast(){
        Toast.makeText(this,"P1nEBZYKWH80e0oK",Toast.LENGTH_SHORT).show();
}

    private void showSixthToast(){
        Toast.makeText(this,"aq9eTWCN57Y5TFy2bfQurpHrBKVZVLYzBnkwzrfDAlZAoa2TZWTODqZOTCt9SdlSAvEKYZzUJ5YujRZ1",Toast.LENGTH_SHORT).show();
}

    private void showThirdToast(){
        Toast.makeText(this,"m1YPqzpJwRy0A9cIU7vgoYMDwp9uiOAFsa",Toast.LENGTH_SHORT).show();
}

    private void forwardToFourthToast(){
        runFourthToast();
}

    private void showSeventhToast(){
        Toast.makeText(this,"IM1DoQ6ZNVTZFIoBzT",Toast.LENGTH_SHORT).show();
}

    /**
     * Shows the toast at once on the calling thread; nothing here delays it.
     */
    private void runFourthToastLater(){
        showFourthToast();
}
    /**
     * Each call swaps in a new RecordBundle, dropping any earlier one.
     */
    public void initPageState() {
        this.pageState = new RecordBundle();
}
    /**
     * Each call swaps in a new UserInfo2 and calls getEmail on it without keeping the result.
     */
    public void initThemeHelper() {
        this.themeHelper = new UserInfo2();
        this.themeHelper.getEmail();
}}
