/*
 * Activity that inflates one layout in onCreate and then attaches a new click listener to each of
 * fourteen views found by id. Every bind helper depends on the layout already being set, so all of
 * them run after setContentView. showMessageFirst and showMessageSecond both forward to
 * showMessage, which keeps the toast text in one place. onCreate also sets six fields of a local
 * ConfigHolder to fixed strings and shows the toast once, partway through the bind calls.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WidgetsActivity extends Activity {

    /**
     * Stays null until initStatsData runs, because onCreate does not assign it.
     */
    private UserProfile userProfile;

    /**
     * Each call replaces userProfile with a new instance, and the value from getEmail is not kept.
     */
    public void initStatsData() {
        userProfile = new UserProfile();
        userProfile.getEmail();
    }

    /**
     * Every bind helper follows this shape: look up one view by id and give it a fresh listener.
     * If the id is not in the inflated layout, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindImageClick() {
        View imageView = findViewById(R.id.tjtcgqu);
        WidgetsActivityImageOnClickListener listener = new WidgetsActivityImageOnClickListener();
        imageView.setOnClickListener(listener);
    }

    private void bindHeaderClick() {
        View headerView = findViewById(R.id.ertkjhcw);
        WidgetsActivityHeaderOnClickListener listener = new WidgetsActivityHeaderOnClickListener();
        headerView.setOnClickListener(listener);
    }

    private void bindRefreshClick() {
        View refreshView = findViewById(R.id.jexuxeur);
        WidgetsActivityRefreshOnClickListener listener = new WidgetsActivityRefreshOnClickListener();
        refreshView.setOnClickListener(listener);
    }

    private void bindIconClick() {
        View iconView = findViewById(R.id.lykxpvay);
        WidgetsActivityIconOnClickListener listener = new WidgetsActivityIconOnClickListener();
        iconView.setOnClickListener(listener);
    }

    private void bindPullClick() {
        View pullView = findViewById(R.id.bde);
        WidgetsActivityPullOnClickListener listener = new WidgetsActivityPullOnClickListener();
        pullView.setOnClickListener(listener);
    }

    private void bindTabClick() {
        View tabView = findViewById(R.id.bylkixueq);
        WidgetsActivityTabOnClickListener listener = new WidgetsActivityTabOnClickListener();
        tabView.setOnClickListener(listener);
    }

    private void bindFloatingClick() {
        View floatingView = findViewById(R.id.lmztfdgh);
        WidgetsActivityFloatingOnClickListener listener = new WidgetsActivityFloatingOnClickListener();
        floatingView.setOnClickListener(listener);
    }

    private void bindTransitionClick() {
        View transitionView = findViewById(R.id.mdzqaayo);
        WidgetsActivityTransitionOnClickListener listener = new WidgetsActivityTransitionOnClickListener();
        transitionView.setOnClickListener(listener);
    }

    private void bindModalClick() {
        View modalView = findViewById(R.id.fgvzwle);
        WidgetsActivityModalOnClickListener listener = new WidgetsActivityModalOnClickListener();
        modalView.setOnClickListener(listener);
    }

    private void bindAccordionClick() {
        View accordionView = findViewById(R.id.pfuu);
        WidgetsActivityAccordionOnClickListener listener = new WidgetsActivityAccordionOnClickListener();
        accordionView.setOnClickListener(listener);
    }

    private void bindGalleryClick() {
        View galleryView = findViewById(R.id.dnkme);
        WidgetsActivityGalleryOnClickListener listener = new WidgetsActivityGalleryOnClickListener();
        galleryView.setOnClickListener(listener);
    }

    private void bindSwiperClick() {
        View swiperView = findViewById(R.id.bgfelta);
        WidgetsActivitySwiperOnClickListener listener = new WidgetsActivitySwiperOnClickListener();
        swiperView.setOnClickListener(listener);
    }

    private void bindParallaxClick() {
        View parallaxView = findViewById(R.id.hyszed);
        WidgetsActivityParallaxOnClickListener listener = new WidgetsActivityParallaxOnClickListener();
        parallaxView.setOnClickListener(listener);
    }

    private void bindDividerClick() {
        View dividerView = findViewById(R.id.xnecgxlx);
        WidgetsActivityDividerOnClickListener listener = new WidgetsActivityDividerOnClickListener();
        dividerView.setOnClickListener(listener);
    }

    /**
     * Both this and showMessageSecond delegate to showMessage, so they show the same text;
     * changing the string there changes both.
     */
    private void showMessageFirst() {
        showMessage();
    }

    private void showMessageSecond() {
        showMessage();
    }

    /**
     * Shows a short toast tied to this activity. It must run on a thread with a Looper, such as
     * the main thread, or Toast.makeText throws.
     */
    private void showMessage() {
        String msg = "azTFvzp01AMCerpN3KV5UHnjOnz8BLrbNVM5nD0gu3bfohVzzpsW43H2oYZbM";
        Toast.makeText(WidgetsActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // Sets six fields of a new ConfigHolder, held only in this local variable, to fixed
        // strings before the layout is set.
        ConfigHolder config = new ConfigHolder();
        String label = "1ZAo70ZL7LQ9YrpBUCW2yA8fiEdFPE";
        config.label = label;
        String note = "d81M8qqQbKIRUdQJO1tYJSW74IKZgkirWPBbQvQnWYoSZ32q3n428BxgwP0A6vqdV6mP8a6gbx";
        config.note = note;
        String primaryValue = "fVGPU7fLBCFaUl3K2yR5UkifVcLRrEtw32ZaYgJZNgqFxhniMe0LqYPzUNIjgnydB7DCD4aW";
        config.primaryValue = primaryValue;
        String tag = "j9V0iEy4TnwTMZ3H7ZnMEQMmsF";
        config.tag = tag;
        String caption = "ENAYgnVL5Rq6sBd7in";
        config.caption = caption;
        String secondaryValue = "hbEEntV4N8HjEDWSbPPFVAeirITQWAY";
        config.secondaryValue = secondaryValue;

        // This must come before the fourteen bind calls below. Otherwise each lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_qlfwfm);
        // Each bind call touches a different id, so the order of these calls can change freely as
        // long as all of them stay after setContentView.
        bindTransitionClick();
        bindModalClick();
        bindSwiperClick();
        bindFloatingClick();

        bindTabClick();

        bindRefreshClick();

        // The toast is queued and shown after onCreate returns, so its place among the bind calls
        // does not change which listeners get attached.
        showMessageSecond();

        bindIconClick();
        bindHeaderClick();

        bindAccordionClick();
        bindPullClick();
        bindImageClick();
        bindParallaxClick();
        bindDividerClick();
        bindGalleryClick();
    }
}
