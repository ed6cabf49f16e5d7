/*
 * Sets up an Android screen. onCreate fills a DebugLog with fixed strings, inflates the layout,
 * attaches four visibility-changing click listeners to buttons found by id, and shows two toasts
 * through short chains of private forwarding methods. The layout must be set before any button
 * lookup, because each bind method calls findViewById and then setOnClickListener on the result.
 * Two public loaders put new ArticleInfo and UserProfile objects into fields and call their
 * getters, discarding the values returned.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ArticleActivity extends Activity {

    /**
     * Set only by loadApiData; it stays null until that method runs.
     */
    private ArticleInfo articleInfo;

    private UserProfile userProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The DebugLog is held only in this local variable, so none of the strings assigned below
        // reach a field of the activity.
        DebugLog log = new DebugLog();
        log.title = "3HiBhUZa7JKDylm2ct5tBunbQVhREStW9x57Vh";
        log.border = "Q1ru0n1IRIfzm07A74PB3MWE";
        log.shadow = "iFZGleD1N17ScbxZBeqwIBbtE2xs4Wap909F";
        log.color = "hRyQ9wYWJULCzJWut0mwb7ZPb24UB3OcLI1ENrxb7Ue36tijJKOnN3";
        log.opacity = "j4AYOjonP9CnZTZ8x7bMgDwNm2GocZ2tWP7UD0zwmN2mMbEY8bidxaZjxhCSnHZrHE7kf";
        log.margin = "qvnB4NMvLRKPzlRgMSZmWeYH0o2WxVbT9cxkvILxZSqL4qQHts9CZZgcZTmQsNTpOWv6";
        log.weight = "mJWdMy7P7pHruammYVU3hLiZOKc7B3vE66HyPmxleeC6Nz1M1Z46kdh6iOPajZCQIF2L9jh2yudbH";
        log.offset = "32rPPC4yAsngfR";
        log.gap = "W7QJfLcaJL4";
        log.padding = "jF9fLWsJ39xfoEZaQTVr27xIgbYpoPbQyLgnkBWogeFSmot8y2DEptbzBH3cbpoWNeOjMNLna1rG";
        log.radius = "crPrzvxOlOMMcloW9nlp4hy8zgVtxzByNI5VOaD41PYuDfgkslf1PonayCqwQjvuCKECTP2fBOAgchQqDfsaZdMOVW7w";
        log.alpha = "Zvw8ZQF2nJwkmSfMe6wy9sxOyLOAR";
        log.scale = "iEMCU6CHCb4GTH81HObqmr18sRuHGWfalFjxZI7MIRYC1T8nnv2VK6CPwtUD4ZSRgJmIGKwkprLMQUoeBtJEZ1";
        log.angle = "L2WKGK2wKv6QMdC0CzlJtysm";

        // Must come before the bind calls. findViewById searches this content view, so with no
        // layout set it would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_vazitk);

        bindInvisibleTwoButton();

        startShortToastChain();

        bindInvisibleThreeButton();

        bindGoneButton();

        bindInvisibleButton();

        startLongToastChain();
    }

    /**
     * Each bind method follows the same pattern. onClick receives the clicked view, so the button
     * itself is the view whose visibility its listener changes.
     */
    private void bindInvisibleTwoButton() {
        View btn = findViewById(R.id.ion);
        btn.setOnClickListener(new ArticleActivityInvisibleTwoOnClickListener());
    }

    private void startShortToastChain() {
        showShortToast();
    }

    private void chainShortToast() {
        runShortToast();
    }

    private void runShortToast() {
        showShortToast();
    }

    /**
     * Both startShortToastChain and runShortToast end here; runShortToast is reached through
     * chainShortToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "CbSzOAoAiAlhQ2EU7BLRmrs", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleThreeButton() {
        View btn = findViewById(R.id.vpkfcik);
        btn.setOnClickListener(new ArticleActivityInvisibleThreeOnClickListener());
    }

    private void bindGoneButton() {
        View btn = findViewById(R.id.abc);
        btn.setOnClickListener(new ArticleActivityGoneOnClickListener());
    }

    private void bindInvisibleButton() {
        View btn = findViewById(R.id.aenxwub);
        btn.setOnClickListener(new ArticleActivityInvisibleOnClickListener());
    }

    private void startLongToastChain() {
        chainLongToast();
    }

    private void chainLongToast() {
        relayLongToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Reached at startup through startLongToastChain, chainLongToast and relayLongToast, and also
     * directly from runLongToast and replayLongToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "n0b065tqNEo22A19wo6guuDI65ZfZ6rcPKuclLPFInb3j1jZsZRh8ptMOdBVtk4xahjgFWZ9Dajmg91Zuz1bzYCTx5ETVmR10E9", Toast.LENGTH_SHORT).show();
    }

    private void runLongToast() {
        showLongToast();
    }

    private void replayLongToast() {
        showLongToast();
    }

    /**
     * Each call replaces articleInfo with a new instance; the title returned by getTitle is not
     * stored.
     */
    public void loadApiData() {
        articleInfo = new ArticleInfo();
        articleInfo.getTitle();
    }

    /**
     * Replaces userProfile with a new instance and calls two getters whose results are discarded.
     */
    public void loadPlaybackData() {
        userProfile = new UserProfile();
        userProfile.getDisplayName();
        userProfile.getStatus();
    }
}
