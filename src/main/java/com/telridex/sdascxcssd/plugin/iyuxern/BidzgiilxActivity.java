/*
 * Activity that inflates its layout, attaches a visibility-changing click listener to each of nine
 * views by id, and shows two short toasts while it is created. One toast comes from showToast2;
 * the other comes from startBannerFlow, which reaches showLongBanner through a chain of forwarding
 * methods. Each listener changes only the view it is attached to, so the nine views act
 * independently and share no state with the activity.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BidzgiilxActivity extends Activity {
    /**
     * Both stay null until initValueHolder or initNameHolder runs; onCreate calls neither of them.
     */
    private ValueHolder valueHolder;private NameHolder nameHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // textSet is local to onCreate and is not read after these assignments.
        TextSet textSet = new TextSet();
        textSet.text1 = "opVZ1t2LIhcyfObwCTaDtiZDZkPPwEZCGlUn0rBD4e2QhC0FWNFE5Wnf8e8Z";
        textSet.text2 = "sA4kvOc8j83Nz4S2rFn1DvGf4HRwwWMqHJMnByzG4jmyaRvbkaQ2lBY6JkZDkPEfMzCkBO";
        textSet.text3 = "Eag3Pjmsdf8hmD1vBD4t6bCCWfbhz8wcIik2Vi";
        textSet.text4 = "eV4AMgWh76J";
        textSet.text5 = "LZf8276fZwHYeZNZxEo4kSdz5jAIwKQSGGWY";
        textSet.cpu = "3tC7ZpN0KYQjxjyESOFeBdA5kiaK4xrwvZWTvzvRFmzQKZJVsyyUPyCxLPklfAgV4jLRT6uel3vrKmL38SfhR";
        textSet.text7 = "CmEr9bUBFBLalcz09VC2kwkME0Z4aL9ZLKLL7uYKROkEdrnRPIwezgWLOW4OZNhoyTZ";
        textSet.text8 = "SZ23YNOBNpuIoTepFB8bEQmFQtghRA7UFAZCkbN85fHLRoJO3WCWhGnc8LJuonJC3bvd";
        textSet.text9 = "wkLvFejhbDSp";
        textSet.text10 = "r5M5Z0x0kDMCkF5ARED6D";
        textSet.text11 = "YY2xOELt6xzyE8bmLhuuJTeK7riCsAQr8wEVhtjv9eZsZajuuGouqjTwOhBhOyVUkRTDRpGPbJKr7lK9cjRcyi5naz";
        textSet.text12 = "1OEMsVb1EsNkaPFUokgIxOjqCHYNCxgvrIyPodw6";
        textSet.text13 = "07nGircG84Bj0oP8niFClMW88j6VYRKbSLV6R8htx4ldPAS4NVjWbn4U6QOu";

        // The layout has to be set before the bind calls below, since findViewById searches this
        // content view; called earlier, it would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_bidzgiilx);

        // Each bind method looks up one view by id and gives it a new listener that changes that
        // same view's visibility when it is clicked.
        bindSyotcClick();bindDaoaqClick();
        bindJplwzdpClick();bindMntzClick();
        bindXsgdpapqClick();bindXomkvClick();
        // showToast2 queues its short toast here, between the bind calls, before the banner toast
        // that startBannerFlow queues later in onCreate.
        bindPzymxvmvClick();showToast2();
        bindHhztwClick();
        startBannerFlow();bindUrjciyqmcClick();
    }

    private void bindSyotcClick() {
        findViewById(R.id.syotc).setOnClickListener(new BidzgiilxActivitySyotcOnClickListener());
    }
    /**
     * One link in the startBannerFlow chain; it only forwards to showBannerMessage.
     */
    private void displayBannerMessage() {
        showBannerMessage();
    }

    private void bindMntzClick() {
        findViewById(R.id.mntz).setOnClickListener(new BidzgiilxActivityMntzOnClickListener());
    }

    private void bindUrjciyqmcClick() {
        findViewById(R.id.urjciyqmc).setOnClickListener(new BidzgiilxActivityUrjciyqmcOnClickListener());
    }

    private void bindHhztwClick() {
        findViewById(R.id.hhztw).setOnClickListener(new BidzgiilxActivityHhztwOnClickListener());
    }

    /**
     * Shows a short toast with fixed text; triggerToast1 does nothing but forward to this method.
     */
    private void showToast1() {
        Toast.makeText(this,"pzCFBcL0II9beVw97KOJOoZhi8qZtnLBz72g5VLtKqoOG8yZkhVTmtt30PRkcZOVxhlg6",Toast.LENGTH_SHORT).show();
    }

    private void bindPzymxvmvClick() {
        findViewById(R.id.pzymxvmv).setOnClickListener(new BidzgiilxActivityPzymxvmvOnClickListener());
    }

    private void bindXomkvClick() {
        findViewById(R.id.xomkv).setOnClickListener(new BidzgiilxActivityXomkvOnClickListener());
    }

    private void showToast2() {
        Toast.makeText(this,"FI5ZszvjYURvugp2YDg1F1fkJDmkZZGSbsmkcYr4py",Toast.LENGTH_SHORT).show();
    }

    private void bindXsgdpapqClick() {
        findViewById(R.id.xsgdpapq).setOnClickListener(new BidzgiilxActivityXsgdpapqOnClickListener());
    }

    private void bindDaoaqClick() {
        findViewById(R.id.daoaq).setOnClickListener(new BidzgiilxActivityDaoaqOnClickListener());
    }

    private void bindJplwzdpClick() {
        findViewById(R.id.jplwzdp).setOnClickListener(new BidzgiilxActivityJplwzdpOnClickListener());
    }

    /**
     * Reached from triggerBanner; it adds nothing beyond calling showLongBanner.
     */
    private void showLongBannerWrapper() {
        showLongBanner();
    }

    private void showToast3() {
        Toast.makeText(this,"I9rhOSad9dnInexQy92OiUf83lriZGZfu8Gv5jQf9Oayq6pd4nmJ",Toast.LENGTH_SHORT).show();
    }

    private void triggerBanner() {
        showLongBannerWrapper();
    }

    /**
     * Every banner chain ends here: startBannerFlow, triggerBanner and displayBannerAlt all arrive
     * at this method and show the same short toast.
     */
    private void showLongBanner() {
        Toast.makeText(this,"BOpHDxzzJVK1pm355G4ZEdpil66kQPZZbemiJDCOihbTJJ1UwivAaDOEvIpZl5DsWUM0UH0SgW6Zf0zw2P1oPWew4",Toast.LENGTH_SHORT).show();
    }

    private void showToast4() {
        Toast.makeText(this,"WDEkU6t6Bm9Rzrq",Toast.LENGTH_SHORT).show();
    }

    private void triggerBannerMessage() {
        displayBannerMessage();
    }

    private void triggerToast1() {
        showToast1();
    }

    private void displayBannerAlt() {
        showBannerMessage();
    }

    /**
     * Called from onCreate; it reaches showLongBanner through four forwarding calls,
     * triggerBannerMessage, displayBannerMessage, showBannerMessage and showLongBanner.
     */
    private void startBannerFlow() {
        triggerBannerMessage();
    }

    private void showBannerMessage() {
        showLongBanner();
    }

    /**
     * Each call replaces valueHolder with a new instance and calls getValue once, discarding the
     * result.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    /**
     * Each call replaces nameHolder with a new instance and calls getName once; the returned value
     * is not kept.
     */
    public void initNameHolder() {
        nameHolder = new NameHolder();
        nameHolder.getName();
    }

}
