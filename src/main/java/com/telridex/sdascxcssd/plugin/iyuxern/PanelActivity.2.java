package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change the visibility of the view that was clicked.
 */
public class PanelActivity extends Activity {
    private UserBean dataHolder;

    private void bindShowOne() {
        this.findViewById(R.id.kia).setOnClickListener(new PanelActivityShowOneOnClickListener());
    }

    private void bindHideOne() {
        this.findViewById(R.id.yvlehbrap).setOnClickListener(new PanelActivityHideOneOnClickListener());
    }

    private void showFirstToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, "Q503i6hKtVdknHEqjCJmF6aoGahA0GdgeKxk5c3y9Yu", 0).show();
    }

    private void bindShowTwo() {
        this.findViewById(R.id.pqhcxw).setOnClickListener(new PanelActivityShowTwoOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "RmdOveGa5KjZ3KKFSQjVrdn27NhzGSYCViDgW6FPNcFzMciBOwpPm7Rz3IH0xxk2hZGqRtTl", 0).show();
    }

    private void bindShowThree() {
        this.findViewById(R.id.tbb).setOnClickListener(new PanelActivityShowThreeOnClickListener());
    }

    private void bindInvisibleOne() {
        this.findViewById(R.id.nayfhi).setOnClickListener(new PanelActivityInvisibleOneOnClickListener());
    }

    /**
     * Goes straight to showFirstToast, so it shows the same text and duration.
     */
    private void replayFirstToast() {
        this.showFirstToast();
    }

    private void bindHideTwo() {
        this.findViewById(R.id.raidb).setOnClickListener(new PanelActivityHideTwoOnClickListener());
    }

    private void bindHideThree() {
        this.findViewById(R.id.cprhw).setOnClickListener(new PanelActivityHideThreeOnClickListener());
    }

    private void replaySecondToast() {
        this.showSecondToast();
    }

    private void bindHideFour() {
        this.findViewById(R.id.onsi).setOnClickListener(new PanelActivityHideFourOnClickListener());
    }

    /**
     * Goes straight to showFirstToast, just like replayFirstToast.
     */
    private void repeatFirstToast() {
        this.showFirstToast();
    }

    /**
     * Goes through replaySecondToast to showSecondToast, so it shows the same message.
     */
    private void repeatSecondToast() {
        this.replaySecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "PCYfd4kbu5KRLx", 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountInfo info = new AccountInfo();
        info.text12 = "VKPKaYPT6tYZ";
        info.text8 = "SbdsezWp5ZGM7sjeKVhY1IfDhssDgbMghyhpL45";
        info.text1 = "7QHDos1aLUR88VwLLdgk4GuVqiG4wHEYtMRPUGt9PVLoonFH1avjx1pz5nFAqplEIVRi";
        info.text6 = "raPKPaxtUaaOIwsGtIDTHpw";
        info.text9 = "4SxkrGZZn8wnSjEFfsyag";
        info.text3 = "6LdMR1dOrHAim";
        info.text2 = "zorbKjMU5Q";
        info.text5 = "iCj6yNL9Hi4tvivYY3eNLqyz7ual8cyAnBsE90D0VKZa5daOpDjeSpGhQGnbjv0CuNq4xAITpljyVCBzNDJpJxwdZV6mh1";
        info.text7 = "zn54zela0zMpFuWd0OSf3weicJCcFPcl68Tdlfc97T2gwiTrzWrrKzh5hQZAvZGIUbdZmaG60BguZoJ8PmTOdu5ah";
        info.text10 = "WZ6yf6hLkqZUnfbSMew2M9fABHKRJnv9KIztAsL0lJeF";
        info.text11 = "D0IUj7wugc8hYLvpYEZ7qHDZvE7JfneJ0H3K4giES25N834svSfBxREQQUrmyE2wBkeqbZTsVbg1RkyaNlfmGsTtZ8J";
        info.text4 = "l7M5opHlRpagKQMpI5y4mPWUOo5tGa9Lt";
        // This must run before any bind call. Without the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.sodwdn_layout_zpcsnd);
        this.bindShowTwo();
        this.bindHideThree();
        this.bindHideTwo();
        this.bindInvisibleOne();
        // Together with repeatSecondToast below, this queues the second message twice at launch.
        // The toasts appear one after another, in call order.
        this.replaySecondToast();
        this.bindShowThree();
        this.repeatSecondToast();
        this.bindHideOne();
        this.bindShowOne();
        this.bindHideFour();
    }

    /**
     * Each call replaces any earlier dataHolder with a new UserBean.
     */
    public void initDataHolder() {
        this.dataHolder = new UserBean();
        this.dataHolder.getPrimaryValue();
        this.dataHolder.getSecondaryValue();
    }
}
