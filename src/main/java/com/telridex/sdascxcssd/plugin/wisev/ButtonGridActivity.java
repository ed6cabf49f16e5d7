package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private RecordHolder syncHelper;
    private ClientSettings routeManager;

    /**
     * Each bind method needs layout_button_grid set first. A missing id makes findViewById return
     * null, and setOnClickListener then throws.
     */
    private void bindFirstHideClick() {
        View button = findViewById(R.id.grid_first_hide);
        button.setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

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

    private void bindSecondHideClick() {
        View button = findViewById(R.id.grid_second_hide);
        button.setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }


    /**
     * Passes straight through to showFirstToast and does no other work.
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
     * The activity is the Context for the toast. It is reached only through triggerSecondToast.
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


    /**
     * Passes straight through to showSecondToast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    
    private void showThirdToast() {
        String message = "PHxiou4HEeYoTZJOYVVeLuHadBYhta1p59LhZ263PMM3Pa6aPf62rMygQYCRxQRYNjjz57Qo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    
    private void showFourthToast() {
        String message = "EbsR2PdkiuRVGnZWvZRPnpMvwEzVif6TWdVPZf2mUT7FPV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * routeManager stays null until this runs, and onCreate does not call it.
     */
    public void initRouteManager() {
        routeManager = new ClientSettings();
        routeManager.getRoute();
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // routeInfo is a local and is dropped when onCreate returns. Only getLabel is called on
        // it.
        ItemInfo routeInfo = new ItemInfo();
        routeInfo.label = "2EZ1loZmYtH3Qa9u6QDAVen3Jw2f64KA6AZCd2qyzYeEON0riMSxLGIrcYTAjQTpiyOVpqx3cEu8iMTVNFj";
        routeInfo.title = "nY8J5zUkxyuyPtyLvVOAnfsPvpYbMFjtWUY";
        routeInfo.summary = "WsBTEIaWZ4Q2xoQjjORZnEGvoHmZ5j";
        routeInfo.description = "hjduUu3G5dLrtwCU73vTYwvs0al7E3jdVsct6TJT9ODbDmGB7c";
        routeInfo.code = "ewGGBz4hpkmosDVZ84ogoY3FDiNs4l2lc3CpvazZ63pJovKbdJlKTTBiCFVUjd8ZKS6ZhwhPm0AN";


        routeInfo.getLabel();

        // Binding order does not matter because each button gets its own listener. Only
        // setContentView has to come first. The toast is raised before the third-collapse button
        // is bound.
        setContentView(R.layout.layout_button_grid);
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
     * syncHelper stays null until this runs, and onCreate does not call it.
     */
    public void initSyncHelper() {
        syncHelper = new RecordHolder();
        syncHelper.getRecordId();
    }
}
