/*
 * Sets up a screen whose onCreate fills two local value objects, inflates a layout, then attaches
 * one click listener to each of twenty-five views and requests three toasts. Of the thirteen
 * numbered listeners, seven make the tapped view INVISIBLE, five make it GONE and one sets it
 * VISIBLE. The other twelve listeners are the ButtonGridActivity-prefixed classes. Toasts are
 * reached through chains of private one-line forwarders, such as relayE down to showNotice1. The
 * public setupHelper, initManager and initWorker each replace one field with a fresh object, and
 * onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class ButtonGridActivity extends Activity {
    /**
     * Null until setupHelper runs; nothing in onCreate assigns it.
     */
    private StringHolder stringHolder;

    /**
     * Forwards to showToastOne; onCreate calls it between the fifth and sixth numbered bindings,
     * so this is the second toast requested.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(ButtonGridActivity.this,
                "y53FLvaTEs6mJ9kIyk3HRa2fSMOAvqaNQ8ygMmoh6ZsPe9Il",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOne() {
        showToastOne();
    }

    /**
     * Last step of onCreate; forwards to showToastFour, so its text is the third toast requested.
     */
    private void triggerToastFour() {
        showToastFour();
    }

    /**
     * makeText builds the toast and show() queues it, so the three toasts from onCreate appear one
     * after another rather than at once.
     */
    private void showToastFour() {
        Toast.makeText(ButtonGridActivity.this,
                "9T7ZEyA3gMzQZULKkvUdo7Qg2dHN60ytZ5CWafL1wZPf7uvr6D1YHPmHG1Zt3Yw12Z6UzZ8",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The object is local, so these fifteen values last only for this onCreate call; getOwner
        // is the only method invoked on it.
        SettingValues settingValues = new SettingValues();
        settingValues.owner = "VSVQNHCGi7v6Z7lkuAyzz5p97ANJnSje5SHEPV5EyRHFddOvr4PEZ3Se717SRry0b5sOsunh2gvPfDY6jCAaK";
        settingValues.address = "lMxKGsqwY8ZqEOyAN7ZBcK7I8yPmZZyu9i4nAJNZt7VozCC3OY4YDDsyuhInPJTAEBO39NkPFwdxYGwcEidiLVCua5FZj";
        settingValues.name = "yyP0dC6y7dndZEbA1BgTKDEAo1TlPZETrrjVdOJG7UFe9zhzgDURU0aFBT80nwsToKt8w5RTH8zopZ";
        settingValues.code = "wbjs9c3p7ZvAtjKeSf";
        settingValues.mask = "rOveLa1FBNJmFnFYcRMfa6jcsvlr63cCzJNiR1hLIrYZZRQ6rILvR27kf9OmNvlWINTTxqecNsKsAkrDjeQElSIKxcbNnRw";
        settingValues.level = "zbii9CTOTAaCKEgVk5VooKVgcfzeWToL9lHTHgkDrAYRQQVJ8hf5tpeOvwhpQ8n9UfaZ";
        settingValues.tag = "OdpbO1uLic7Tk2L5EIeKqcdjoynzmUqHZqtScJYxP1KgYKOCPHpSJMIWlK4ZaJYxdN1EWMJnaAisYokBqfVvlbKl";
        settingValues.label = "PgTwJl0Uy4TIrCCdSYUJTAGFClM2cgCxBCy1d0vThPxGpciRqyOW2elV";
        settingValues.index = "ed6rCqc7IkORPAmCxluiSYbbMxOt0xMJlL";
        settingValues.flags = "4hzmefKJD7YHmqdGjhep2UzTLSQqodcgNANwTTmiFJRxZi0ixe49PwZVmAeR3LTqc3aJKIuNpG5lh1";
        settingValues.target = "iePbvjoG3MCjQ3rDdcPe02ZS97myNbo2ykfubEsD4qtLFu8nOYZWosGOn6ZDH3AkwJFoEyP4ZZ1";
        settingValues.group = "a2cavVej8K3YdtfPEYIDFFJFruu54YIpJKjcw7Lfnu4Yapef";
        settingValues.mode = "RqzBjRhkG4n7we";
        settingValues.source = "S0YAL6uQP3NlRJ7BzAElnVZJUBwH";
        settingValues.kind = "xbacV0N2DYIyuMNDkZ";
        settingValues.getOwner();
        // Must precede every bind call below: findViewById searches the content view, and with no
        // layout set it returns null, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_tcjlwgx);

        // Like settingValues, a local object filled with fixed strings; only getLayoutHeight is
        // called on it and this method does not store it.
        LayoutSpec layoutSpec = new LayoutSpec();
        layoutSpec.layoutHeight = "QwTh4dsyt6pdKZWuVetdW5JKlMjii0LozKHZG";
        layoutSpec.layoutWidth = "Nk3mtw1FQK1JG2ZMp8r183s3nIusu6Z07eLh5WEv32asBUmiLrOcgOgs7YxdUTAgxZ53n9HYGivOKsubJOYeWKN3wwSPh0buKR";
        layoutSpec.layoutAlpha = "PDwtOm7n4DdJfmPZKlMnkhlQwLglDaptWpDTeL7Z03qiroYCNYxAj9buaq2nrJiJLaiOt";
        layoutSpec.layoutScale = "hTJRvE3vZzhOhrLZZZmgJdbbujLQ4VKva0GEfSiNtQcqJ2xTnZFoVFQszU";
        layoutSpec.layoutColor = "xQrKoUB8nSAUKEM6qGj3szei7sAW36TUQ";
        layoutSpec.layoutOrder = "P1LwyFpQeflkDxHiMcjdwtkAN5kUz44WIZlb1s76IzgS";
        layoutSpec.layoutOffset = "1rD8FztZkmlbMI2AMrvhbTcc0YF5YRpvb2TFa1UMNCYySUYM8zVi5ZrvlKk0euyZCIgjHhBTvZNeTnGF3iS27L6GUpF7mdIFNv";
        layoutSpec.layoutMargin = "UOPWCyTwb9L2G4Vz0dIZls3aJYAJdJdLx21rr";
        layoutSpec.layoutPadding = "S99xhgoV2Fe6ou4Ll9";
        layoutSpec.layoutStyle = "IjTCizndR4JIOip6wC9xSbGspbRnucZ56FZyjpMYcPPs7mbkRKvd9w6e5aUzqKypY3aIM4GsikxN6bKSM5Cy";
        layoutSpec.layoutRadius = "mV2CBfmQbpH9L4iGrABGZ7090xZrWxy3rK1VA0IUVgKB9FrOwZw0YfMeUR";
        layoutSpec.layoutWeight = "PbPEn7635TRsOb9ebq5tpkVQso3cs904DZkH8S";
        layoutSpec.layoutDepth = "78DvLlVRlCWOh8sC7sKvnQzBWPvgPA9NR7bBlP8QQPypU0r8";
        layoutSpec.layoutInset = "T1ZLBDyyuKI1vRI3L4";
        layoutSpec.getLayoutHeight();

        // The twelve bindClick calls run out of numeric order; order does not matter because each
        // touches a different view id, but every id must exist in sodwdn_layout_tcjlwgx or
        // onCreate crashes.
        bindClick05();
        bindClick12();
        bindClick10();
        bindClick06();
        bindClick03();
        bindClick08();
        bindClick07();
        bindClick09();
        bindClick01();
        // Runs the chain relayE, relayD, relayB, relayF, relayC into showNotice1, so the first
        // toast requested comes from here.
        relayE();
        bindClick02();
        bindClick04();
        bindClick11();
        // The listener decides what a tap does to its own view: Second sets VISIBLE, Sixth,
        // Seventh, Eighth, Eleventh and Thirteenth set GONE, and the rest set INVISIBLE.
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        relayToastOne();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        bindThirteenthButtonListener();
        triggerToastFour();
    }

    /**
     * findViewById(R.id.rlui) is used without a null check, so the id must be in the current
     * layout; after the tap sets the view GONE, it no longer receives taps.
     */
    private void bindThirteenthButtonListener() {
        findViewById(R.id.rlui).setOnClickListener(new ButtonGridThirteenthOnClickListener());
    }

    /**
     * Tapping ycp makes it INVISIBLE; it keeps its layout slot, so neighbouring views do not move,
     * but it takes no further taps.
     */
    private void bindThirdButtonListener() {
        findViewById(R.id.ycp).setOnClickListener(new ButtonGridThirdOnClickListener());
    }

    /**
     * GONE removes skjax from layout, so views positioned relative to it can shift once it is
     * tapped.
     */
    private void bindSixthButtonListener() {
        findViewById(R.id.skjax).setOnClickListener(new ButtonGridSixthOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.fliasjby).setOnClickListener(new ButtonGridFourthOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.gwsc).setOnClickListener(new ButtonGridNinthOnClickListener());
    }

    private void forwardToastTwo() {
        forwardToastOne();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.zmlr).setOnClickListener(new ButtonGridFifthOnClickListener());
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.aruf).setOnClickListener(new ButtonGridTwelfthOnClickListener());
    }

    /**
     * Each bind creates a fresh listener instance; its target field is not set here, because
     * onClick acts on the view it is given.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.hbuljuz).setOnClickListener(new ButtonGridFirstOnClickListener());
    }

    /**
     * Reached from relayToastOne in onCreate; forwardToastOne and triggerToastOneAlt also end
     * here.
     */
    private void showToastOne() {
        Toast.makeText(ButtonGridActivity.this,
                "kgemweymOfxFqHyikiDitMxZxudTor46uRd",
                Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.ihing).setOnClickListener(new ButtonGridEleventhOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.ageetrdil).setOnClickListener(new ButtonGridSeventhOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.zaajgk).setOnClickListener(new ButtonGridTenthOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.iyroaa).setOnClickListener(new ButtonGridEighthOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(ButtonGridActivity.this,
                "VrPA3C267r7bxrqMJSRA3dv",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        // The Second listener sets VISIBLE on a view that must already be shown to be tapped, so
        // the tap leaves its visibility as it was.
        findViewById(R.id.iwswg).setOnClickListener(new ButtonGridSecondOnClickListener());
    }

    private void triggerToastOneAlt() {
        showToastOne();
    }

    /**
     * Each call replaces stringHolder with a new StringHolder before reading from it.
     */
    public void setupHelper() {
        this.stringHolder = new StringHolder();
        stringHolder.getValue();
    }

    private RetryConfig retryConfig;
    private ItemCatalog itemCatalog;

    /**
     * Each call replaces retryConfig with a new RetryConfig and discards the getInterval result.
     * retryConfig stays null until this is called.
     */
    public void initManager(){
        retryConfig = new RetryConfig();
        retryConfig.getInterval();
    }

    /**
     * Each call replaces itemCatalog with a new ItemCatalog and discards getItem's result. itemCatalog stays
     * null until this is called.
     */
    public void initWorker(){
        itemCatalog = new ItemCatalog();
        itemCatalog.getItem();
    }

    /**
     * Unlike the numbered binds, these keep the found view in a local before attaching; the
     * behaviour is the same, and a missing id still fails at setOnClickListener with
     * NullPointerException.
     */
    private void bindClick01(){
        View view = findViewById(R.id.oem);
        view.setOnClickListener(new ButtonGridActivityOemOnClickListener());
    }

    private void bindClick02(){
        View view = findViewById(R.id.mrsm);
        view.setOnClickListener(new ButtonGridActivityMrsmOnClickListener());
    }

    private void bindClick03(){
        View view = findViewById(R.id.atqrgs);
        view.setOnClickListener(new ButtonGridActivityAtqrgsOnClickListener());
    }

    private void bindClick04(){
        View view = findViewById(R.id.wooo);
        view.setOnClickListener(new ButtonGridActivityWoooOnClickListener());
    }

    private void bindClick05(){
        View view = findViewById(R.id.mlocibh);
        view.setOnClickListener(new ButtonGridActivityMlocibhOnClickListener());
    }

    private void relayA(){
        relayB();
    }

    private void bindClick06(){
        View view = findViewById(R.id.asho);
        view.setOnClickListener(new ButtonGridActivityAshoOnClickListener());
    }

    /**
     * Uses this rather than ButtonGridActivity.this; in a plain instance method both name the same
     * activity, so every toast helper uses the activity as its context.
     */
    private void showNotice1(){
        Toast.makeText(this, "Q6C6GtbRbfFtvqRmhWdmu", Toast.LENGTH_SHORT).show();
    }

    private void bindClick07(){
        View view = findViewById(R.id.mifzfuxzx);
        view.setOnClickListener(new ButtonGridActivityMifzfuxzxOnClickListener());
    }

    private void bindClick08(){
        View view = findViewById(R.id.prruwpwu);
        view.setOnClickListener(new ButtonGridActivityPrruwpwuOnClickListener());
    }

    private void bindClick09(){
        View view = findViewById(R.id.voe);
        view.setOnClickListener(new ButtonGridActivityVoeOnClickListener());
    }

    private void bindClick10(){
        View view = findViewById(R.id.zycsiyyuj);
        view.setOnClickListener(new ButtonGridActivityZycsiyyujOnClickListener());
    }

    private void bindClick11(){
        View view = findViewById(R.id.ibq);
        view.setOnClickListener(new ButtonGridActivityIbqOnClickListener());
    }

    private void bindClick12(){
        View view = findViewById(R.id.jwk);
        view.setOnClickListener(new ButtonGridActivityJwkOnClickListener());
    }

    /**
     * Shared link: relayA and relayD both pass through here to relayF and then relayC.
     */
    private void relayB(){
        relayF();
    }

    private void relayC(){
        showNotice1();
    }

    private void showNotice2(){
        Toast.makeText(this, "vNFsmT41T5MoOTCMRjbliMEN3bWxnVUg5oVP", Toast.LENGTH_SHORT).show();
    }

    private void relayD(){
        relayB();
    }

    /**
     * Entry point used by onCreate; each step only forwards, so one call produces exactly one
     * showNotice1 toast.
     */
    private void relayE(){
        relayD();
    }

    private void relayF(){
        relayC();
    }
}
