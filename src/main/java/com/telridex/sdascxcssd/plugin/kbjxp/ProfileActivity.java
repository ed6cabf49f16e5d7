/*
 * Android screen that does all its work in onCreate: it fills a local contact object, inflates one
 * layout, then attaches a separate listener instance to each button id, and runs two toast chains
 * partway through. The chain methods only forward to each other, and every chain entry point ends
 * at chainStep5, the sole caller of showFinalToast. The descriptor and debugLogger fields are
 * assigned only by the public initPresenter and initController methods, which onCreate does not
 * call, so both stay null unless outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that fills a local ContactDetails, loads its layout, binds fifteen views and shows the final
 * toast twice during onCreate.
 */
public class ProfileActivity extends Activity {

    /**
     * Holds the Descriptor from the latest initPresenter call; an earlier instance is dropped when
     * a new one is made.
     */
    private Descriptor descriptor;
    private DebugLogger debugLogger;

    /**
     * Each bindButtonListener method looks its id up in the inflated layout, so it must run after
     * setContentView; before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonListener1() {
        findViewById(R.id.xwdbxc).setOnClickListener(new ProfileActivityXwdbxcOnClickListener());
    }

    private void bindButtonListener11() {
        findViewById(R.id.eyhbzz).setOnClickListener(new ProfileActivityEyhbzzOnClickListener());
    }

    private void bindButtonListener2() {
        findViewById(R.id.gnodkcpo).setOnClickListener(new ProfileActivityGnodkcpoOnClickListener());
    }

    /**
     * Forwards through chainStepAlt to chainStep2, so one call yields exactly one final toast.
     */
    private void chainStep1() {
        chainStepAlt();
    }

    private void showIntroToast() {
        Toast.makeText(this, "h91igJ0qOSYADmQhaZEJPea06xGUYeISdpfM7nFT0kwKUVAHEt0KQ9i3YT80PqRo0M7DaBbFrYPVhMU7", Toast.LENGTH_SHORT).show();
    }

    private void chainStep4() {
        chainStep5();
    }

    /**
     * Enters at chainStep2, skipping chainStep1 and chainStepAlt, yet ends at the same single
     * final toast.
     */
    private void chainStart() {
        chainStep2();
    }

    /**
     * Each call replaces debugLogger with a new DebugLogger and drops the old one.
     */
    public void initController() {
        debugLogger = new DebugLogger();
    }

    private void chainStepAlt() {
        chainStep2();
    }

    private void bindButtonListener6() {
        findViewById(R.id.nlozna).setOnClickListener(new ProfileActivityNloznaOnClickListener());
    }

    private void bindButtonListener4() {
        findViewById(R.id.fmz).setOnClickListener(new ProfileActivityFmzOnClickListener());
    }

    private void bindButtonListener3() {
        findViewById(R.id.ojwm).setOnClickListener(new ProfileActivityOjwmOnClickListener());
    }

    private void bindButtonListener12() {
        findViewById(R.id.hot).setOnClickListener(new ProfileActivityHotOnClickListener());
    }

    private void bindButtonListener13() {
        findViewById(R.id.iqsobcsiv).setOnClickListener(new ProfileActivityIqsobcsivOnClickListener());
    }

    private void chainStep3() {
        chainStep4();
    }

    private void bindButtonListener15() {
        findViewById(R.id.pewfire).setOnClickListener(new ProfileActivityPewfireOnClickListener());
    }

    private void showFinalToast() {
        Toast.makeText(this, "lQDSuajwn6f3a1n92HgjrDLIsZ34JaRIRGJvtvUxCf7xOrVGsJThWzd5CdR73GG691br", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonListener14() {
        findViewById(R.id.xcaohlk).setOnClickListener(new ProfileActivityXcaohlkOnClickListener());
    }

    /**
     * Builds a fresh Descriptor and calls getValue on it at once; the returned value is not kept.
     */
    public void initPresenter() {
        descriptor = new Descriptor();
        descriptor.getValue();
    }

    private void bindButtonListener9() {
        findViewById(R.id.cia).setOnClickListener(new ProfileActivityCiaOnClickListener());
    }

    private void bindButtonListener10() {
        findViewById(R.id.xnuctsg).setOnClickListener(new ProfileActivityXnuctsgOnClickListener());
    }

    private void bindButtonListener7() {
        findViewById(R.id.dbkeiafij).setOnClickListener(new ProfileActivityDbkeiafijOnClickListener());
    }

    private void chainStep5() {
        showFinalToast();
    }

    private void bindButtonListener5() {
        findViewById(R.id.skdak).setOnClickListener(new ProfileActivitySkdakOnClickListener());
    }

    /**
     * Goes straight to chainStep5, bypassing steps 2 through 4, with the same one-toast result.
     */
    private void chainStepB() {
        chainStep5();
    }

    private void bindButtonListener8() {
        findViewById(R.id.vukeinb).setOnClickListener(new ProfileActivityVukeinbOnClickListener());
    }

    private void chainStep2() {
        chainStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass returns from onCreate without
        // calling super.
        super.onCreate(savedInstanceState);
        // Only this local variable holds the object, so the values set below last just for this
        // call.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.role = "BTl5tDf83SDuj6yIKbVW4sTPMQZS2R7cb0M66DMos0mCrp18CnAZShNwZSizE3sJMJGvuE0R5fb1pq35gZJw5BD8C";
        contactDetails.state = "QRHuI93KQb1s5yrBEmYHLaYnEb33RaCWYtWMoM5Zr2Wfd";
        contactDetails.mobile = "21E40MbE6hjNeJebUVIMbQ86arlJDIbnfqyv3QpON3pDiObErL49VYjgFJdE";
        contactDetails.nickname = "W8t2eioVjAowyI4KTjnR5nDc2sq2ZHNtC34Ys7";
        contactDetails.zip = "PlqMpurkAf2HNh";
        contactDetails.email = "BKIfK4fnupNTofLNVOUFdD6YY0m3LZdVRCTaknSNlb5jDSQ8CyZ2SZMGhhE3tk78skKuDA36EoQbpON4x4";
        contactDetails.job = "VOWjDtIuktak8YdlpoamiMiZOpTgN6zZkfhG4bz6wzZtMTu7ZTxLpjy7GNjzmFpAIv";
        contactDetails.department = "S3aoIQaEGLZGoFAm7rgLvINUcvkMhUkdKAcNDI96Cjyc4oLArupmNR6eZ28jxUj7qzO72a9fmnkdgbUd9c6vOoZdIeswy3uSo5r";
        contactDetails.company = "5OyeeaelzVuxSdYDIeffJt6ckqpAsPWQTUik7uE7C64";
        contactDetails.extra = "eGvRNzeNCyRy4E6l";
        contactDetails.city = "I57G20ZgiyxdMZ5tANmxTJvIQ21eVrKIVzTR3no7ZJwhy1Fg1CRO34Lx2vr";
        contactDetails.website = "eKDR1I9BEbxZwkOaY5fLtmEGkHRtq1PI8NAnLA";
        contactDetails.country = "DPZFfhuPUrNYHplsU4j4YnImFv2Zohz4t0Gdu";
        contactDetails.office = "L7qp9zViypdDkoF2WUEqz8ChZm3jTO78KztDAa7gwloPSu0Ym3pYi5gw3etsZKVf7qbcFoHq8WPAYQ";
        contactDetails.fax = "Hg9RUZ1VCrNwKZxSmCIuCwQLV9bJ2PxNDbiFRgaIBnJ235TkGPKyY6WwKsQskxF7ONpEVbAniAn";
        // Must precede every bind call below, since they all search this layout for their ids.
        setContentView(R.layout.sodwdn_layout_pehq);
        // The bind calls touch distinct ids and share no state, so their relative order does not
        // change the result.
        bindButtonListener6();
        bindButtonListener11();
        bindButtonListener13();
        bindButtonListener10();
        bindButtonListener12();
        bindButtonListener14();
        bindButtonListener1();
        bindButtonListener5();
        bindButtonListener15();
        // First chain: chainStep1, chainStepAlt, chainStep2, 3, 4, then 5, which shows the final
        // toast once.
        chainStep1();
        bindButtonListener7();
        // Enters the same path one hop later, at chainStepAlt, and queues a second final toast
        // after the first.
        chainStepAlt();
        bindButtonListener2();
        bindButtonListener4();
        bindButtonListener9();
        bindButtonListener3();
        bindButtonListener8();
    }
}
