/*
 * Builds a screen from one fixed layout, attaches a click listener to each of fifty views, and
 * queues short toasts. All of this runs in onCreate. It fills several local objects with constant
 * strings and drops them, sets the content view, then runs binders and toast chains in a fixed
 * order. Each bind method looks up one view id and attaches a new listener instance. The relay,
 * pass, forward, route and trigger helpers are short call chains ending in showFirstToast,
 * showSecondToast or showToast. The fields are filled only by the public init methods, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Every bind method follows this pattern. findViewById searches the layout set in onCreate, so
     * it must run after setContentView. If the id is absent there, it returns null and
     * setOnClickListener throws NullPointerException. A view holds one click listener, so calling
     * a binder twice just replaces the earlier instance.
     */
    private void bindHideListener() {
        View targetView = findViewById(R.id.qjyb);
        // This listener sets the clicked view INVISIBLE, so the button hides itself but keeps its
        // place in the layout.
        targetView.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        View targetView = findViewById(R.id.cngv);
        // The conceal listener also sets INVISIBLE, the same effect as the hide listener.
        targetView.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    /**
     * Four hops to the second toast: passEchoSecondToast, forwardEchoSecondToast, echoSecondToast,
     * showSecondToast. Nothing is passed or changed along the way.
     */
    private void passEchoSecondToast() {
        forwardEchoSecondToast();
    }

    private void bindUnhideListener() {
        View targetView = findViewById(R.id.dlfqrnrv);
        // The unhide listener sets the clicked view VISIBLE, restoring drawing and layout space if
        // it had been hidden or gone.
        targetView.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void bindDisplayListener() {
        View targetView = findViewById(R.id.promgt);
        targetView.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.lqmrw);
        // The remove listener sets GONE, so the view gives up its space and neighbouring views in
        // the layout can shift into it.
        targetView.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void echoSecondToast() {
        showSecondToast();
    }

    private void bindShowListener() {
        View targetView = findViewById(R.id.zlx);
        targetView.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindMaskListener() {
        View targetView = findViewById(R.id.yybx);
        // The mask listener sets INVISIBLE, like hide and conceal.
        targetView.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindRevealListener() {
        View targetView = findViewById(R.id.bsmx);
        // The reveal listener sets VISIBLE, like show, unhide and display.
        targetView.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void forwardFirstToastAgain() {
        relayFirstToastAgain();
    }

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.csz);
        // The collapse listener sets GONE, like remove.
        targetView.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    /**
     * Longest first-toast chain: routeFirstToastAgain, passFirstToastAgain,
     * forwardFirstToastAgain, relayFirstToastAgain, then showFirstToast. No step holds state, so
     * the toast is the only effect.
     */
    private void routeFirstToastAgain() {
        passFirstToastAgain();
    }

    /**
     * relaySecondToast and repeatSecondToast are each one hop to showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void forwardEchoSecondToast() {
        echoSecondToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void forwardRepeatSecondToast() {
        repeatSecondToast();
    }

    /**
     * Reaches showSecondToast through forwardRepeatSecondToast and repeatSecondToast, three calls
     * deep.
     */
    private void passRepeatSecondToast() {
        forwardRepeatSecondToast();
    }

    private void passFirstToastAgain() {
        forwardFirstToastAgain();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, and onCreate runs on the main thread, which has
     * one. show() queues the toast, so several calls in one onCreate display one after another
     * rather than at once.
     */
    private void showFirstToast() {
        Toast.makeText(ButtonGridActivity.this, "mFNqxYqVdQfI3Lm4hFksZqQR5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as showFirstToast but with the second text. Every second-toast chain in this class ends
     * here.
     */
    private void showSecondToast() {
        Toast.makeText(ButtonGridActivity.this, "WalA57nyqFUweNY92BAlwbL54GMy8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initState assigns it. Each later call to initState replaces it with a new
     * instance.
     */
    private StateHolder stateHolder;

    public void initState() {
        stateHolder = new StateHolder();
    }

    /**
     * Order matters here. super.onCreate comes first, as Activity requires, and setContentView
     * comes before any binder. Seven toasts are queued, in this order: first, first, four of
     * showToast's text, then first again. They come from triggerFirstToast, the direct
     * showFirstToast, relayToastSeven, relayToastThirteen, relayToastSix, relayToastSeventeen and
     * relayToFirstToast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger object is filled with constant strings and dropped when onCreate returns.
        // Nothing here reads its fields.
        GalleryLogger galleryLogger = new GalleryLogger();
        galleryLogger.channel = "zuQmbtrWytFocCP";
        galleryLogger.label = "2f4Wd1sJV8aQ189MPRSJWeVPU6bwQPxN1vCqZEm86lZZuJmcQEngmINnLe9GqAK8p";
        galleryLogger.category = "JSgT8Auvgv7nPkppYRv2sVYidiLQvpZKQh8Q1GKY6";
        galleryLogger.detail = "CyDID925HCAyxtzz38pW2UOwaUNobfP4oyPgAQTuZa3Qt3MCE15CRfI1n2dxkfyJAplKlC";
        galleryLogger.message = "ZTMVYNng3VT2xM1cZh9wRLZbdZTWYKWJWd3EV7TWOos8E9jS5kEA83ft2orZDy7D25NEuCjWj4VeyGII";

        // Must precede every findViewById binder below. Before this call the window has no
        // content, and each lookup would return null.
        setContentView(R.layout.sodwdn_layout_gigpov);
        // The config object gets seven constant strings. The two getter calls below discard their
        // results.
        DemoConfig demoConfig = new DemoConfig();
        demoConfig.config1 = "geJAxM43jZB3FcCP0FPxY7tkYINRQ2vZ9sxUFvQ99ssh3aMOkAW1BwbC5dTdtPxtGPSxBC";
        demoConfig.config2 = "M6bB0D2xLsJRZ2yaAaOM9WrHonYzp9Nmsvzbor1AbtZimlYQDHtZtM0246cxjFldbyyGog8PElrI9hdw017zM0bYEreyNv";
        demoConfig.config3 = "Zjl9jp3blz10uAjJyjR4PZtfG6Cuw4Gi8Cbhdry6DD8PZCAT2yd6ipxGQ7GVnZRCA";
        demoConfig.config4 = "QNpcnfElVkQn6kgNBd0JjzTqPCjDbPY7mpgQWCSoPw1rqISjP";
        demoConfig.config5 = "pp95Ruw5LMoHHLOSdeGPgbiWOixj1ZCIvm32CFPGx";
        demoConfig.config6 = "33SFDD5sVD2YZ1n3AHyzifxNgb8";
        demoConfig.config7 = "si1mAOrM44LJDP9PqKD2PwD8of18iP5KoDJYOQpZoNeQ6ciZ2vlHHYSxLnBftgCylg36vQhbvYj";

        demoConfig.getConfig1();
        demoConfig.getConfig2();
        // Fifteen binders for views whose ids match their names, each attaching a newly built
        // listener of the matching class. The toast call among them only queues a toast and does
        // not hold up the binders after it.
        bindLqyddxowListener();
        bindSudflqubdListener();
        bindLlnjwkcbhListener();
        bindGpnulListener();
        bindHjvjihdlListener();
        bindFlfufuListener();
        bindJzhvzsListener();
        bindTbbdkListener();
        bindYjgListener();
        bindFfotqkListener();
        bindRhtmyqxckListener();
        triggerFirstToast();
        bindGxnhgiListener();
        bindEfouadyListener();
        bindDdxargListener();
        bindDwcListener();

        // Another local object of constant strings. Only getCode is called, and its result is
        // discarded.
        ProductInfo productData = new ProductInfo();
        productData.code = "c9R95Sv5LVGhWtli";
        productData.description = "QR8uMHV8d5JwqqTJfuH3kljrs65S2kkeGP";
        productData.country = "cP8ojHmnFQeYKyH0zau0QmfaCcq0LoZLH3ZARSjdCZ4PMZIPz";
        productData.summary = "YMg6ZHZHFcJTutjLhP9uvYgPu354n1ghUZWA6pn9EAwOxxJxOWGcs9jW6snrGQZZYvK1cgSv3HzKdKpubUGCreKYBW";
        productData.rating = "bMS4EwSSbh2rUPmHKjGLsPqRZwTVHKmZljLmFO6dB9NZqQGidZi8GlSGVHITUbOulUfEgTZtiifbvr5";
        productData.colorHex = "DNzNshCTE4k5D0knb5QPNrHEvPaE3foye0mQdr2";
        productData.zipCode = "4IPDJi82DZu1wxh4vFI0bd2kJU5hOPu7INc0i24AFJSB9S9Q";
        productData.timestamp = "sIZZDLEVpYqfEBBBp2i8PLcYPhQUBYeyFGtRkgMwI1pPlVlMg5";
        productData.tagLine = "GfxrDmn5VpJf9izr2uVIOFBJf6FZLJn4hnls";
        productData.startDate = "kgB7JRfTbCqfodZiZ4v9";
        productData.sizeLabel = "LaePLgKAkJf";
        productData.ownerName = "vtN59vvsqtRhSoaPjMJvAA3h2SYrjDsYuu6a0lkWDyZ1krtlkzEcR0yD";
        productData.endDate = "e1HcY7N9ENTfGA64iGzqQQvVxM1vofOSvauFaxsZBR8q";
        productData.email = "E4F4cj2nlSSWcFAo0Sua6rIurQvejtRwctQiZGmGONd7LYVqgZKwV8020DD35ls7v5FYoQs79wYkjVyvJAsF";
        productData.phone = "BblU3KDSOP85skMq0q11s3wfuKUdEtxKzLPhqHixefg3IEurUqOG3chplqb9ES4UYqQse61";
        productData.getCode();
        // Nine binders for the GoneButton, VisibleButton and InvisibleButton views. The direct
        // showFirstToast call among them queues the second first-toast.
        bindGoneButton1();
        bindVisibleButton2();
        bindGoneButton6();
        bindInvisibleButton();
        showFirstToast();
        bindGoneButton3();
        bindGoneButton5();
        bindGoneButton4();
        bindVisibleButton1();
        bindGoneButton2();
        {
            DeviceInfo2 deviceInfo2 = new DeviceInfo2();
            deviceInfo2.deviceTimezone = "wkFA1BOcydFKP88cuH9O73Bjf1MhberverQFuGUKuIv2CPBRB0HAbS";
            deviceInfo2.deviceLocale = "40Tr6cDZGBHN69fC9wh6HZzfYLgH3qTbnEClYbbnQaDCT1KCs";
            deviceInfo2.deviceVersion = "Z4dRcUlJIOvLD0OiHLuq4lU4SEpbZuyW1uQ1RClwiRt1BFyEAAMvmUuxvlfVtUCZe3VKag9ZZd3z5Zbc5tDHm4";
            deviceInfo2.deviceSerial = "ZRicHdIf2xAe3mU6Nd7o7qsKPv6qU5L2VyZwIW354vdFqo";
            deviceInfo2.deviceScreen = "8j18rZl48tQDNfWaG60Ob42H6TLbxCzOlZMq2L9bPBRPaetrJprfVwlZmzswY6wmhNezUsiFs5rab3scIn6cI";
            deviceInfo2.deviceModel = "L826V7A3YF1v6FMNQBKI";
            deviceInfo2.deviceOs = "Zmi2UMGSMvKl5W76iRwVJ1rP9fB1ahAexZTPxu94Z4FrfmA";
            deviceInfo2.deviceId = "OR5odZfFJYrZwitruGp0xWAcEAFkJebU3";
            deviceInfo2.deviceName = "189WltdcfrPVifKGWbOxQA08zghIpmRcYBtiYUAAS9tPArifEcZmnKKwDdZNrUEICBOZTosBikQI6wCJTSzGKar5BZltryd8IQ";
            deviceInfo2.getDeviceTimezone();
            deviceInfo2.getDeviceLocale();
        }
        // Seventeen binders mixed with four toast chains, each ending in showToast.
        // relayToastSeven goes through relayToastEleven, relayToastThirteen through relayToastTen,
        // relayToastSix calls it directly, and relayToastSeventeen goes through relayToastTwo and
        // relayToastThree.
        this.bindInvisibleTwo();
        this.bindInvisibleSix();
        this.relayToastSeven();
        this.relayToastThirteen();
        this.bindShowOneAlt();
        this.bindInvisibleOne();
        this.relayToastSix();
        this.bindShowFive();
        this.bindInvisibleThree();
        this.bindGoneTwo();
        this.relayToastSeventeen();
        this.bindGoneThree();
        this.bindShowOne();
        this.bindInvisibleSeven();
        this.bindInvisibleFour();
        this.bindShowTwo();
        this.bindGoneOne();
        this.bindInvisibleFive();
        this.bindGoneFour();
        this.bindShowThree();
        this.bindInvisibleEight();

        // The last nine binders use the local-variable form. relayToFirstToast queues the third
        // first-toast between them.
        bindShowListener();
        bindRevealListener();
        relayToFirstToast();
        bindUnhideListener();
        bindCollapseListener();
        bindDisplayListener();
        bindMaskListener();
        bindRemoveListener();
        bindHideListener();
        bindConcealListener();
    }

    private ProfileInfo profileInfo;
    /**
     * The bindShow, bindGone and bindInvisible methods put the same lookup-then-attach step into
     * one expression. A missing id still ends in NullPointerException.
     */
    private void    bindShowOne()
    {
        findViewById(R.id.qwdnljfa).setOnClickListener(new ButtonGridActivityShowOneOnClickListener());
    }
    private void    bindGoneOne()
    {
        findViewById(R.id.cotkf).setOnClickListener(new ButtonGridActivityGoneOneOnClickListener());
    }
    /**
     * relayToastOne and relayToastSeven both go through relayToastEleven to showToast, two calls
     * deep.
     */
    private void  relayToastOne()
    {
        this.relayToastEleven();
    }
    /**
     * Calls relayToastThree, which calls showToast. relayToastSeventeen adds one more hop in front
     * of this.
     */
    private void  relayToastTwo()
    {
        this.relayToastThree();
    }
    private void  relayToastThree()
    {
        this.showToast();
    }
    /**
     * One hop to showToast, as are relayToastSix, relayToastTen, relayToastEleven and
     * relayToastTwelve.
     */
    private void  relayToastFour()
    {
        this.showToast();
    }
    /**
     * relayToastFive and relayToastThirteen share relayToastTen as their step to showToast.
     */
    private void  relayToastFive()
    {
        this.relayToastTen();
    }
    private void  relayToastSix()
    {
        this.showToast();
    }
    private void  relayToastSeven()
    {
        this.relayToastEleven();
    }
    private void  relayToastTen()
    {
        this.showToast();
    }
    private void  relayToastEleven()
    {
        this.showToast();
    }
    private void  relayToastSeventeen()
    {
        this.relayToastTwo();
    }
    private void  relayToastTwelve()
    {
        this.showToast();
    }
    private void  relayToastThirteen()
    {
        this.relayToastTen();
    }
    private void    bindInvisibleSeven()
    {
        findViewById(R.id.xqcuk).setOnClickListener(new ButtonGridActivityInvisibleSevenOnClickListener());
    }
    private void    bindInvisibleOne()
    {
        findViewById(R.id.cizkwwjnu).setOnClickListener(new ButtonGridActivityInvisibleOneOnClickListener());
    }
    private void    bindInvisibleFive()
    {
        findViewById(R.id.wdpus).setOnClickListener(new ButtonGridActivityInvisibleFiveOnClickListener());
    }
    private void    bindInvisibleTwo()
    {
        findViewById(R.id.hbgpsfn).setOnClickListener(new ButtonGridActivityInvisibleTwoOnClickListener());
    }
    private void    bindInvisibleFour()
    {
        findViewById(R.id.vrnza).setOnClickListener(new ButtonGridActivityInvisibleFourOnClickListener());
    }
    private void    bindInvisibleSix()
    {
        findViewById(R.id.wejlqmhiw).setOnClickListener(new ButtonGridActivityInvisibleSixOnClickListener());
    }
    private void    bindGoneThree()
    {
        findViewById(R.id.glbhgwgj).setOnClickListener(new ButtonGridActivityGoneThreeOnClickListener());
    }
    private void    bindGoneTwo()
    {
        findViewById(R.id.ewazykfr).setOnClickListener(new ButtonGridActivityGoneTwoOnClickListener());
    }
    private void    bindShowTwo()
    {
        findViewById(R.id.foyo).setOnClickListener(new ButtonGridActivityShowTwoOnClickListener());
    }
    private void  relayToastFifteenUnused()
    {
        this.relayToastEleven();
    }
    private void    bindGoneFour()
    {
        findViewById(R.id.vtgitwxc).setOnClickListener(new ButtonGridActivityGoneFourOnClickListener());
    }
    private void    bindShowFive()
    {
        findViewById(R.id.xxp).setOnClickListener(new ButtonGridActivityShowFiveOnClickListener());
    }
    private void    bindInvisibleEight()
    {
        findViewById(R.id.zyarnyc).setOnClickListener(new ButtonGridActivityInvisibleEightOnClickListener());
    }
    private void    bindShowThree()
    {
        findViewById(R.id.mhfe).setOnClickListener(new ButtonGridActivityShowThreeOnClickListener());
    }
    private void    bindShowOneAlt()
    {
        findViewById(R.id.bekgupm).setOnClickListener(new ButtonGridActivityShowOneAltOnClickListener());
    }
    /**
     * Queues the third text. Here this and ButtonGridActivity.this name the same activity, so this
     * context works like the one the other toast methods use.
     */
    private void  showToast()
    {
        Toast.makeText(this, "g0Z5vALcLPkZ2pSM45sUzENIPWf2hhBIym1chByVKCllQ", Toast.LENGTH_SHORT).show();
    }
    private void    bindInvisibleThree()
    {
        findViewById(R.id.prttvddd).setOnClickListener(new ButtonGridActivityInvisibleThreeOnClickListener());
    }
    /**
     * onCreate never calls this, so profileInfo stays null until something calls it.
     */
    public  void    initStore()
    {
        profileInfo = new ProfileInfo();
    }

    private SettingsStore settingsStore;
    /**
     * Replaces settingsStore with a new instance on each call. Until the first call the field is
     * null.
     */
    public void initDataHolder()
    {
        settingsStore = new SettingsStore();

    }

    /**
     * Each GoneButton, VisibleButton and InvisibleButton binder attaches its own listener class to
     * one id. The listener is built with no arguments, so it receives no reference to the
     * activity.
     */
    private void bindGoneButton1() {
        findViewById(R.id.wxvofmud).setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.jztuh).setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.kigukeu).setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.mmtovqc).setOnClickListener(new ButtonGridActivityVisibleButton1OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.azf).setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.wlnxxngdp).setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ghgbr).setOnClickListener(new ButtonGridActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.sjxxzkoq).setOnClickListener(new ButtonGridActivityInvisibleButtonOnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.otzzi).setOnClickListener(new ButtonGridActivityGoneButton6OnClickListener());
    }

    /**
     * Queues a short toast with a fixed text, on the same Looper terms as the other toast methods.
     */
    private void showThirdToast() {
        Toast.makeText(this, "DiqrrJj4ES04DiSd0iieN8sfxqMcPuQLVZZJKqMZd", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "QRTlQLAIAceK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initToggleHelper assigns it.
     */
    private TokenHolder tokenHolder;

    private StatusHelper statusHelper;

    /**
     * Creates a fresh StatusHelper and discards both getter results. Repeated calls replace the
     * previous instance.
     */
    public void initStatusHelper() {
        statusHelper = new StatusHelper();
        statusHelper.getStatus1(); statusHelper.getStatus2();
    }

    /**
     * Fills tokenHolder with a fresh TokenHolder and discards the value returned by getToken.
     */
    public void initToggleHelper() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }
    /**
     * One hop to showSecondToast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * These binders make up onCreate's first group. Each one uses an id and a listener class
     * carrying the same name.
     */
    private void bindDwcListener() {
        findViewById(R.id.dwc).setOnClickListener(new ButtonGridActivityDwcOnClickListener());
    }

    private void bindLqyddxowListener() {
        findViewById(R.id.lqyddxow).setOnClickListener(new ButtonGridActivityLqyddxowOnClickListener());
    }

    private void bindHjvjihdlListener() {
        findViewById(R.id.hjvjihdl).setOnClickListener(new ButtonGridActivityHjvjihdlOnClickListener());
    }

    private void bindGpnulListener() {
        findViewById(R.id.gpnul).setOnClickListener(new ButtonGridActivityGpnulOnClickListener());
    }

    private void bindTbbdkListener() {
        findViewById(R.id.tbbdk).setOnClickListener(new ButtonGridActivityTbbdkOnClickListener());
    }

    private void bindGxnhgiListener() {
        findViewById(R.id.gxnhgi).setOnClickListener(new ButtonGridActivityGxnhgiOnClickListener());
    }

    private void bindFlfufuListener() {
        findViewById(R.id.flfufu).setOnClickListener(new ButtonGridActivityFlfufuOnClickListener());
    }

    private void bindEfouadyListener() {
        findViewById(R.id.efouady).setOnClickListener(new ButtonGridActivityEfouadyOnClickListener());
    }

    /**
     * One hop to showFirstToast. onCreate calls it before any other toast method, so its toast is
     * the first one queued.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindFfotqkListener() {
        findViewById(R.id.ffotqk).setOnClickListener(new ButtonGridActivityFfotqkOnClickListener());
    }

    private void bindDdxargListener() {
        findViewById(R.id.ddxarg).setOnClickListener(new ButtonGridActivityDdxargOnClickListener());
    }

    private void bindRhtmyqxckListener() {
        findViewById(R.id.rhtmyqxck).setOnClickListener(new ButtonGridActivityRhtmyqxckOnClickListener());
    }

    private void bindJzhvzsListener() {
        findViewById(R.id.jzhvzs).setOnClickListener(new ButtonGridActivityJzhvzsOnClickListener());
    }

    private void bindLlnjwkcbhListener() {
        findViewById(R.id.llnjwkcbh).setOnClickListener(new ButtonGridActivityLlnjwkcbhOnClickListener());
    }

    private void bindYjgListener() {
        findViewById(R.id.yjg).setOnClickListener(new ButtonGridActivityYjgOnClickListener());
    }

    private void bindSudflqubdListener() {
        findViewById(R.id.sudflqubd).setOnClickListener(new ButtonGridActivitySudflqubdOnClickListener());
    }
}
