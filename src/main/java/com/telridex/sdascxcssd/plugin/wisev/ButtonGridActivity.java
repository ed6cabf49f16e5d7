/*
 * Builds a screen of buttons whose taps change their own visibility. onCreate fills two local data
 * objects, inflates layout_button_grid, attaches a new listener to each of 32 views looked up by
 * ID, and queues two short toasts. The Collapse, Hide and Show listeners receive the tapped view
 * in onClick and set it to GONE, INVISIBLE or VISIBLE, so each such button changes only itself. Of
 * the seven toast helpers, onCreate reaches only two: the fourth, through forwardToFourthToast and
 * runFourthToast, and the first, through triggerFirstToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private RecordHolder recordHolder;
    private ClientSettings clientSettings;

    /**
     * Needs setContentView to have run first, because findViewById searches only the inflated
     * layout and a null result makes setOnClickListener throw NullPointerException. Every bind
     * method in this class has the same precondition.
     */
    private void bindFirstHideClick() {
        View button = findViewById(R.id.grid_first_hide);
        button.setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    /**
     * GONE takes the tapped button out of the layout, so its neighbours move into its space and
     * the button gets no further taps until something makes it visible again.
     */
    private void bindFirstCollapseClick() {
        View button = findViewById(R.id.grid_first_collapse);
        button.setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapseClick() {
        View button = findViewById(R.id.grid_second_collapse);
        button.setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseClick() {
        View button = findViewById(R.id.grid_third_collapse);
        button.setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }

    /**
     * The show listener acts on the tapped view itself, not on any button that another listener
     * has hidden or collapsed.
     */
    private void bindFirstShowClick() {
        View button = findViewById(R.id.grid_first_show);
        button.setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindSecondShowClick() {
        View button = findViewById(R.id.grid_second_show);
        button.setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindFourthCollapseClick() {
        View button = findViewById(R.id.grid_fourth_collapse);
        button.setOnClickListener(new ButtonGridActivityFourthCollapseOnClickListener());
    }

    /**
     * INVISIBLE hides the tapped button but keeps its space in the layout, so the grid does not
     * shift.
     */
    private void bindSecondHideClick() {
        View button = findViewById(R.id.grid_second_hide);
        button.setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }


    /**
     * Toasts queue, so this message appears after the fourth toast queued earlier in onCreate
     * rather than replacing it.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }


    private void bindFifthCollapseClick() {
        View button = findViewById(R.id.grid_fifth_collapse);
        button.setOnClickListener(new ButtonGridActivityFifthCollapseOnClickListener());
    }

    private void bindThirdHideClick() {
        View button = findViewById(R.id.grid_third_hide);
        button.setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void bindFourthHideClick() {
        View button = findViewById(R.id.grid_fourth_hide);
        button.setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void bindSixthCollapseClick() {
        View button = findViewById(R.id.grid_sixth_collapse);
        button.setOnClickListener(new ButtonGridActivitySixthCollapseOnClickListener());
    }

    private void bindThirdShowClick() {
        View button = findViewById(R.id.grid_third_show);
        button.setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindFifthHideClick() {
        View button = findViewById(R.id.grid_fifth_hide);
        button.setOnClickListener(new ButtonGridActivityFifthHideOnClickListener());
    }

    /**
     * Uses the activity as context with LENGTH_SHORT and a fixed literal; triggerSecondToast is
     * its caller within this class.
     */
    private void showSecondToast() {
        String message = "3OTUDKmAcqqU2rHkdPnupZ4zKT887g902pmoZPlIhu30iw5LFwdNmsar5BOICoqSeLsequdySjbbjAv5k";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    private void bindFourthShowClick() {
        View button = findViewById(R.id.grid_fourth_show);
        button.setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    private void bindSixthHideClick() {
        View button = findViewById(R.id.grid_sixth_hide);
        button.setOnClickListener(new ButtonGridActivitySixthHideOnClickListener());
    }

    private void showFirstToast() {
        String message = "9ruiiO8c7YimBZWSRHnaMWP3IBsVpwV1G97wguVvTlgPTPNvjQzRbz2EpzGJ32hbJ9cva23hgTcfuqIhALT1gTnB";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    private void triggerSecondToast() {
        showSecondToast();
    }

    
    private void showThirdToast() {
        String message = "PHxiou4HEeYoTZJOYVVeLuHadBYhta1p59LhZ263PMM3Pa6aPf62rMygQYCRxQRYNjjz57Qo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    
    /**
     * runFourthToast, runFourthToastOnce and runFourthToastLater call this directly, and
     * forwardToFourthToast reaches it through runFourthToast. None of them keeps state, so every
     * call shows the toast again.
     */
    private void showFourthToast() {
        String message = "EbsR2PdkiuRVGnZWvZRPnpMvwEzVif6TWdVPZf2mUT7FPV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * clientSettings stays null until this runs, and onCreate does not call it.
     */
    public void initRouteManager() {
        clientSettings = new ClientSettings();
        // The value getRoute returns is not stored, so this call matters only for what it does
        // inside ClientSettings.
        clientSettings.getRoute();
    }

    @Override
    protected void onCreate(Bundle bundle){
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        // Filled by direct field writes and held only in this local; nothing in this method passes
        // it on.
        ItemInfo routeInfo = new ItemInfo();
        routeInfo.label = "2EZ1loZmYtH3Qa9u6QDAVen3Jw2f64KA6AZCd2qyzYeEON0riMSxLGIrcYTAjQTpiyOVpqx3cEu8iMTVNFj";
        routeInfo.title = "nY8J5zUkxyuyPtyLvVOAnfsPvpYbMFjtWUY";
        routeInfo.summary = "WsBTEIaWZ4Q2xoQjjORZnEGvoHmZ5j";
        routeInfo.description = "hjduUu3G5dLrtwCU73vTYwvs0al7E3jdVsct6TJT9ODbDmGB7c";
        routeInfo.code = "ewGGBz4hpkmosDVZ84ogoY3FDiNs4l2lc3CpvazZ63pJovKbdJlKTTBiCFVUjd8ZKS6ZhwhPm0AN";


        routeInfo.getLabel();

        // Must come before every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.layout_button_grid);
        // Like routeInfo, it is filled field by field and passed to no call, so none of these
        // values reach the views.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.firmwareVersion = "cDPjIxLrTJV2Lcx7AlAkH1f8vZ4AdlcZuZkPppUbWQ2fJL7dUO33sJpcQ8m77t";
        deviceInfo.manufacturerName = "kLhc1ZFRvRNUS6pn1TO9DhKYjhE3xqZEZck0JEkrZV9JxmWU8gdV";
        deviceInfo.kernelVersion = "1Ib4Z96WF4vi0UBZ8PanFKDrx5iFWTrF8ZCH3TEdEFl6qWrDYZHUz2VOfLTzPqaYGLxlul";
        deviceInfo.serialNumber = "vUbRZNUpfMSJRA1y5rd1ftji1caDew5lEqKV1qEglsZUcENpiidrZk7AMrcEPJ5Ww6AmGtuMJz";
        deviceInfo.macAddress = "ePNQWOapqrhAZpiixyqCFDAmkUwWsfa1tj7OpvLjHSxn2nU6JMQqeVzkUp";
        deviceInfo.model = "kJT9aFoGwtOlw6ucNF0u2khAU8susRET7zlLrz3nCQlPlwVRmggGc6pT6GK0ku47ekz8E3nZZOMrNLdTnUV7xTTZ7v44dPVx4k";
        deviceInfo.osVersion = "IcYhTg8RBK02RVhJ0BTB7ImwZydYVxhGyUdINTceodzJGqKaeK";
        deviceInfo.imeiCode = "GD8LZYAbjR";
        deviceInfo.hardwareRevision = "OWfWgoLny93k0o";
        // The order of the bind calls does not matter: each attaches its own listener to a
        // distinct ID, and none reads state left by another.
        bindShowView6();
        bindGoneView4();
        bindShowView1();
        bindHideView1();
        bindHideView4();
        bindShowView4();
        bindShowView7();
        bindGoneView3();
        // Queues the fourth toast through forwardToFourthToast and runFourthToast, ahead of the
        // first toast queued near the end of this method.
        forwardToFourthToast();
        bindShowView2();
        bindShowView5();
        bindHideView2();
        bindShowView3();
        bindGoneView2();
        bindShowView8();
        bindHideView3();
        bindGoneView1();
        bindFifthCollapseClick();
        bindFirstCollapseClick();
        bindSecondCollapseClick();
        bindFifthHideClick();
        bindSixthCollapseClick();
        bindFirstHideClick();
        bindSecondShowClick();
        bindSixthHideClick();
        bindFourthHideClick();
        bindFourthShowClick();
        bindFirstShowClick();
        bindThirdHideClick();
        bindSecondHideClick();
        bindThirdShowClick();
        bindFourthCollapseClick();
        triggerFirstToast();
        bindThirdCollapseClick();
    }

    /**
     * recordHolder stays null until this runs, and onCreate does not call it.
     */
    public void initSyncHelper() {
        recordHolder = new RecordHolder();
        // Creates recordHolder and calls getRecordId on it at once; the result is not stored.
        recordHolder.getRecordId();
    }


    private RecordBundle recordBundle;
    private UserInfo2 userInfo2;

    /**
     * These helpers chain setOnClickListener straight onto findViewById, so a missing ID throws
     * NullPointerException just as it does in the bind*Click helpers.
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
     * Despite the name, it holds no flag, so each call shows the fourth toast again.
     */
    private void runFourthToastOnce(){
        showFourthToast();
}

    private void runFourthToast(){
        showFourthToast();
}

    private void runFifthToast(){
        showFifthToast();
}

    /**
     * Passes the fixed literal straight to makeText, with the activity as context and
     * LENGTH_SHORT.
     */
    private void showFifthToast(){
        Toast.makeText(this,"P1nEBZYKWH80e0oK",Toast.LENGTH_SHORT).show();
}

    private void showSixthToast(){
        Toast.makeText(this,"aq9eTWCN57Y5TFy2bfQurpHrBKVZVLYzBnkwzrfDAlZAoa2TZWTODqZOTCt9SdlSAvEKYZzUJ5YujRZ1",Toast.LENGTH_SHORT).show();
}

    private void forwardToFourthToast(){
        runFourthToast();
}

    private void showSeventhToast(){
        Toast.makeText(this,"IM1DoQ6ZNVTZFIoBzT",Toast.LENGTH_SHORT).show();
}

    /**
     * Runs at once on the calling thread; no handler or delay is involved.
     */
    private void runFourthToastLater(){
        showFourthToast();
}
    /**
     * onCreate never calls this or initThemeHelper, so recordBundle and userInfo2 stay null unless
     * some caller runs them.
     */
    public void initPageState() {
        this.recordBundle = new RecordBundle();
}
    public void initThemeHelper() {
        this.userInfo2 = new UserInfo2();
        // getEmail runs on the new object right away, and its return value is not kept.
        this.userInfo2.getEmail();
}
}
