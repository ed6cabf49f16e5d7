/*
 * Builds the first screen. onCreate fills a local settings object with fixed strings, inflates the
 * layout and attaches a click listener to each of three buttons. It then shows two short toasts.
 * Each listener acts on the view that was tapped, so a button hides itself when clicked. The two
 * public load methods each create a helper object and keep it in a field, but onCreate does not
 * call them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstPageActivity extends Activity{
    private ResponseModel responseModel;
    private DeviceInfo2 deviceInfo2;
    /**
     * Creates a DeviceInfo2, keeps it in deviceInfo2 and calls getOsVersion, but does not store
     * the returned value.
     */
    public void loadResources(){
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getOsVersion();
    }
    public void loadConfig(){
        responseModel = new ResponseModel();
        responseModel.getBody();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Settings2 is local to onCreate, so the values set here cannot be reached once the method
        // returns.
        Settings2 settings2 = new Settings2();
        settings2.theme = "MvKH4oh9BM6fZRfPMuHcBrxNobBHudz0pwohu79HM8L4paCgy2Sr7Q9hViknvE054iJcNNOzwOmjRzgqIL2BPcRyzv7YIE";
        settings2.timezone = "HepohnGTEVelJAWrZ3FezMboOlYY9KeOo10iPwPCCNfLfaEQ3fWmmmFpfaK3yozMr";
        settings2.language = "nklvRcolu9qprzHaBaoQg4MZqUkRmmOe9LQ1Ww80dKWt9nKjdI1Qgi9x1ERZ3fZijSkup5xCZn024tcM1DeYnS99DLZaoNf";
        // Must come before the bind calls, since findViewById would otherwise return null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ljcuxru);
        bindInvisibleButton();
        bindHoldButton();
        bindHideButton();
        refreshMessage();
        showNoticeMessage();
    }

    private void refreshMessage(){
        showMessage();
    }

    private void showMessage(){
        String message = "LD28my9ECnW1P5HfmqDJjRSHLrC1QZmeeZ0GoRjO6vUDZWMEcYEtQKlavW89ZzVpL800stABQSLfoOYIvc8grVi3biMBO7ZqTs";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void showExtraToast(){
        Toast.makeText(this, "M6vNVDS1QJ2ZrUUuph8z4ztKkLUejoxx6usCu", Toast.LENGTH_SHORT).show();
    }

    private void showMessageAgain(){
        showMessage();
    }

    private void showNoticeMessage(){
        showNoticeToast();
    }
    private void showNoticeToast(){
Toast.makeText(this, "1ZZfGt9qTQVuAHRryhbHmJKLAofG4Ln3phQB0o1fmOghZp0lnoZUGsrdvBDZER7DsaKgG1nuhAc9vwp3iONIZq", Toast.LENGTH_SHORT).show();
    }

    private void bindHoldButton(){
        findViewById(R.id.lct).setOnClickListener(new FirstPageInvisibleBOnClickListener());
    }

    private void bindInvisibleButton(){
        findViewById(R.id.mxz).setOnClickListener(new FirstPageInvisibleOnClickListener());
    }
    
    private void bindHideButton(){
        findViewById(R.id.jbgllg).setOnClickListener(new FirstPageHideOnClickListener());
    }

    private void showWelcomeToast(){
Toast.makeText(this,"CZDmUhfNeU0hGBdpfeulj8xzmNFnfYNkAoeHo2z2yDNZ7PoLBCVWuiLc91jJfZg2KU3JHZa",Toast.LENGTH_SHORT).show();
    }
}
