/*
 * Shows one screen built from layout sodwdn_layout_rllsgrw, attaches click handlers to seventeen
 * views and shows one short toast. onCreate fills a local SettingsHolder2 with fixed strings,
 * inflates the layout, then calls the bindButton methods. Each bindButton method finds one view by
 * id and gives it a new listener instance. In the listeners defined alongside this class, a click
 * changes the clicked view's own visibility. The toast comes from runFirstToast, which passes
 * through runSecondToast to showSecondToast. The only instance state is appSettings, and only
 * loadSettings assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 *
 * 加载页面，设置控件点击监听
 *
 */
public class SwitchActivity extends Activity {

    /**
     * Null until loadSettings runs. onCreate does not call loadSettings, so the field stays null
     * after creation unless that public method is called.
     */
    private AppSettings appSettings;

    //加载界面，设置监听
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);

        SettingsHolder2 holder = new SettingsHolder2();
        holder.primaryLabel = "wtAWpZAI1A1ZMuNEve8wvOI5fZGHApjwRoNe9";
        holder.iconUrl = "03NZWzhb2nsyO2kUGTwBBZO";
        holder.secondaryLabel = "8gurb9HlIq1e7mlOiF19RcyrTgFDa2hL8ZGsyP2BaugEfIHqzSVLk78EGDAQZz5hWoTq3ZMwsz";
        holder.extraLabel = "BTxe0h8674ru8l5eh7GPSoDKsOM6kk";
        holder.pageTitle = "PbNcvkUxlVtx4w5d9inOSGuLb3cDaGAYPLYMr9RaSIC3czczRVp28V98VadPTc3joj5S6pTkZW6lRKzkUroBT";
        holder.footerText = "hlRZRag42z8gdEvCS6AykAFZHunM7xjP372q670HsCMvjp8zg7PQJpmDa8JUYtAz4KfbuvtjDjRjp4hYhTZZ9I2vo6PDgGEnteN";
        holder.linkTarget = "1DgWiZYYzbY0bUEACgfAhe5o3FFYanRcIh7bMccM3RWkHGOW2m";
        holder.getPrimaryLabel();
        holder.getIconUrl();
        holder.getSecondaryLabel();



        // The layout must be set before any bindButton call, because findViewById searches this
        // content view. Called earlier, it would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_rllsgrw);



        // The seventeen bind calls each use a different id, so their order among themselves does
        // not matter; each one must still come after setContentView.
        bindButtonFourteen();

        bindButtonThirteen();

        bindButtonSixteen();

        bindButtonFifteen();

        bindButtonEleven();

        bindButtonSeven();

        bindButtonEight();

        bindButtonSix();

        bindButtonFive();

        bindButtonSeventeen();

        bindButtonTwelve();

        bindButtonTwo();

        bindButtonFour();

        bindButtonThree();

        bindButtonOne();

        // Runs each time onCreate runs, including when the system recreates the activity, so the
        // toast can appear more than once in a session.
        runFirstToast();

        bindButtonNine();

        bindButtonTen();

    }


    /**
     * Replaces appSettings with a fresh AppSettings on every call, so a second call discards the
     * first instance.
     */
    public void loadSettings() {
        appSettings = new AppSettings();
        appSettings.getTitle();
    }

    /**
     * Every bindButton method follows this pattern. If the id is absent from the current layout,
     * findViewById returns null and the next line throws NullPointerException.
     */
    private void bindButtonOne() {

        View targetView = findViewById(R.id.ryoitdsin);

        // setOnClickListener replaces any earlier listener and makes the view clickable, so
        // binding twice leaves only the second instance attached.
        targetView.setOnClickListener(new SwitchActivityButtonOneOnClickListener());


    }



                            private void bindButtonTwo() {

        // A click on fruk sets it GONE, so the views next to it move into its space.
        View targetView = findViewById(R.id.fruk);

        targetView.setOnClickListener(new SwitchActivityButtonTwoOnClickListener());


    }



                            private void bindButtonThree() {

        View targetView = findViewById(R.id.nvqbppdou);

        targetView.setOnClickListener(new SwitchActivityButtonThreeOnClickListener());


    }



                            private void bindButtonFour() {

        View targetView = findViewById(R.id.vjnj);

        targetView.setOnClickListener(new SwitchActivityButtonFourOnClickListener());


    }



                            private void bindButtonFive() {

        // A click on dqapqkoz sets it INVISIBLE, so its space stays reserved and nothing around it
        // shifts.
        View targetView = findViewById(R.id.dqapqkoz);

        targetView.setOnClickListener(new SwitchActivityButtonFiveOnClickListener());


    }



                            private void bindButtonSix() {

        View targetView = findViewById(R.id.fbs);

        targetView.setOnClickListener(new SwitchActivityButtonSixOnClickListener());


    }



                            private void bindButtonSeven() {

        // The listener here sets cwb VISIBLE, so a click normally leaves the screen unchanged.
        View targetView = findViewById(R.id.cwb);

        targetView.setOnClickListener(new SwitchActivityButtonSevenOnClickListener());


    }



                            private void bindButtonEight() {

        View targetView = findViewById(R.id.wqvaos);

        targetView.setOnClickListener(new SwitchActivityButtonEightOnClickListener());


    }



                            private void bindButtonNine() {

        View targetView = findViewById(R.id.ghhuqdyie);

        targetView.setOnClickListener(new SwitchActivityButtonNineOnClickListener());


    }



                            private void bindButtonTen() {

        View targetView = findViewById(R.id.hunvlvw);

        targetView.setOnClickListener(new SwitchActivityButtonTenOnClickListener());


    }



                            private void bindButtonEleven() {

        // A click on ebfukvh removes it from the layout (GONE).
        View targetView = findViewById(R.id.ebfukvh);

        targetView.setOnClickListener(new SwitchActivityButtonElevenOnClickListener());


    }



                            private void bindButtonTwelve() {

        View targetView = findViewById(R.id.qlik);

        targetView.setOnClickListener(new SwitchActivityButtonTwelveOnClickListener());


    }



                            private void bindButtonThirteen() {

        View targetView = findViewById(R.id.ljcpno);

        targetView.setOnClickListener(new SwitchActivityButtonThirteenOnClickListener());


    }



                            private void bindButtonFourteen() {

        View targetView = findViewById(R.id.nrbwceeoa);

        targetView.setOnClickListener(new SwitchActivityButtonFourteenOnClickListener());


    }



                            private void bindButtonFifteen() {

        View targetView = findViewById(R.id.xurvxr);

        targetView.setOnClickListener(new SwitchActivityButtonFifteenOnClickListener());


    }



                                private void showFirstToast() {

       Toast.makeText(this, "V2JjIqGslCawUUabbSiSjObrrIDUycInpKlzi6V6Ppt2kQLdprMwi2w", Toast.LENGTH_SHORT).show();

    }



                            private void bindButtonSixteen() {

        View targetView = findViewById(R.id.fcwti);

        targetView.setOnClickListener(new SwitchActivityButtonSixteenOnClickListener());


    }



                                /**
                                 * Only delegates to runSecondToast, so the startup toast text
                                 * comes from showSecondToast.
                                 */
                                private void runFirstToast() {

       runSecondToast();

    }



                            private void bindButtonSeventeen() {

        View targetView = findViewById(R.id.humyaa);

        targetView.setOnClickListener(new SwitchActivityButtonSeventeenOnClickListener());


    }



                                private void showSecondToast() {

       // makeText uses this activity as the Context and needs a thread with a Looper. That holds
       // here because this method is reached only from onCreate through runFirstToast and
       // runSecondToast.
       Toast.makeText(this, "ufxb7ECbYDnq4IzAbzAF8NZRTIqsDgLF54BkIleAKWMzP8acdTxlMMpZhEnPowCVcdcS4S1PA", Toast.LENGTH_SHORT).show();

    }

                                /**
                                 * Moving runFirstToast within onCreate only changes when the toast
                                 * is queued relative to the bind calls.
                                 */
                                private void runSecondToast() {

       showSecondToast();

    }

}
