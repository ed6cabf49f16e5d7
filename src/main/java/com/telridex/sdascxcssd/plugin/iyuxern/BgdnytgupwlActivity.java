/*
 * Sets up a screen from sodwdn_layout_bgdnytgupwl, attaches click listeners to twelve views and
 * shows one toast text three times through forwarding chains. onCreate fills a local TextRecord
 * with five fixed strings, inflates the layout and binds ten listeners. It then alternates the
 * toast chains with the last two bindings. Each chain ends in showThirdScreenToast, the only
 * method here that builds a toast. The itemInfo and reportData2 fields are filled only through the
 * two public init methods.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BgdnytgupwlActivity extends Activity {

    private ItemInfo itemInfo;
    private ReportData2 reportData2;

    /**
     * onCreate does not call this, so itemInfo stays null until some caller runs it.
     */
    public void initVideoLoader() {
        itemInfo = new ItemInfo();
        itemInfo.getName();
    }

    /**
     * onCreate does not call this, so reportData2 stays null until some caller runs it.
     */
    public void initAudioLoader() {
        reportData2 = new ReportData2();
        reportData2.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The five fixed strings are set on this local object before the layout is loaded.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "eCR7Bq4IVePmV5oHO2JAgUAPGFEBdvzzqwx4oLHZsL1ZzEJzBTu";
        textRecord.subtitle = "lxrFusbiP6jqfKfhZq7lSbHdbC8fvKTuyvUwaKayizLs73OavIlAn8u";
        textRecord.body = "D9uxgkFV22AipGRZu05ZZmEvRcR6GZQ85UlDabOvnuTcijpZTmRESwMp";
        textRecord.caption = "RnTHlxY4MrisEA8tdifAGLghLdWFjB";
        textRecord.footer = "Tc9fKkIG9u4jyg8zCYZ1uoYJBWvWKpDVGvUAnevbGrtZgae0fW66jcHBVpWuuuYoStZQRusk1WEQJDrZ2U9ALF3cyliNkbtn";
        // Has to run before every bind below, since findViewById returns null until the layout is
        // inflated, and setOnClickListener on null throws.
        setContentView(R.layout.sodwdn_layout_bgdnytgupwl);

        // Ten bindings come first. Each creates a new listener for one view ID, and an ID missing
        // from the layout would make onCreate throw at that line.
        bindCkvvshListener();
        bindVvxrListener();
        bindJufhdlhbuListener();
        bindQdwxoListener();
        bindMfdpListener();
        bindGydpoorListener();
        bindNrouhlinListener();
        bindGloListener();
        bindCdwkeListener();
        bindNawoadoListener();
        // First toast: startThirdScreenChain calls forwardToThirdScreenRelay, then
        // relayToThirdScreenToast, then showThirdScreenToast.
        startThirdScreenChain();
        bindTzbzfmListener();
        // Second toast: restartThirdScreenChain only calls startThirdScreenChain again, so the
        // same text is queued a second time.
        restartThirdScreenChain();
        bindClmListener();
        // Third toast, through relayToShowThirdScreen. Each call builds its own Toast object, so
        // none of the three replaces another.
        repeatShowThirdScreen();

    }

    private void bindCkvvshListener() {
        findViewById(R.id.ckvvsh).setOnClickListener(new BgdnytgupwlActivityCkvvshOnClickListener());
    }

    private void bindVvxrListener() {
        findViewById(R.id.vvxr).setOnClickListener(new BgdnytgupwlActivityVvxrOnClickListener());
    }

    private void bindJufhdlhbuListener() {
        findViewById(R.id.jufhdlhbu).setOnClickListener(new BgdnytgupwlActivityJufhdlhbuOnClickListener());
    }

    private void bindQdwxoListener() {
        findViewById(R.id.qdwxo).setOnClickListener(new BgdnytgupwlActivityQdwxoOnClickListener());
    }

    private void bindMfdpListener() {
        findViewById(R.id.mfdp).setOnClickListener(new BgdnytgupwlActivityMfdpOnClickListener());
    }

    private void bindGydpoorListener() {
        findViewById(R.id.gydpoor).setOnClickListener(new BgdnytgupwlActivityGydpoorOnClickListener());
    }

    private void bindNrouhlinListener() {
        findViewById(R.id.nrouhlin).setOnClickListener(new BgdnytgupwlActivityNrouhlinOnClickListener());
    }

    private void bindGloListener() {
        findViewById(R.id.glo).setOnClickListener(new BgdnytgupwlActivityGloOnClickListener());
    }

    private void bindCdwkeListener() {
        findViewById(R.id.cdwke).setOnClickListener(new BgdnytgupwlActivityCdwkeOnClickListener());
    }

    private void bindNawoadoListener() {
        findViewById(R.id.nawoado).setOnClickListener(new BgdnytgupwlActivityNawoadoOnClickListener());
    }

    private void bindTzbzfmListener() {
        findViewById(R.id.tzbzfm).setOnClickListener(new BgdnytgupwlActivityTzbzfmOnClickListener());
    }

    private void bindClmListener() {
        findViewById(R.id.clm).setOnClickListener(new BgdnytgupwlActivityClmOnClickListener());
    }

    /**
     * All chains in this class end here, so changing this text changes all three toasts onCreate
     * shows.
     */
    private void showThirdScreenToast() {
        Toast.makeText(this, "ojEu5WphT1uGn6Ho0nftu7zZhm8bnCKyaAO5EBIpi", Toast.LENGTH_SHORT).show();
    }

    private void relayToThirdScreenToast() {
        showThirdScreenToast();
    }

    private void repeatShowThirdScreen() {
        relayToShowThirdScreen();
    }

    private void startThirdScreenChain() {
        forwardToThirdScreenRelay();
    }

    private void forwardToThirdScreenRelay() {
        relayToThirdScreenToast();
    }

    /**
     * The Alt relays also reach showThirdScreenToast: forwardToThirdScreenRelayAlt goes through
     * relayToThirdScreenToastAlt, and relayToShowThirdScreenAlt goes through
     * relayToShowThirdScreen.
     */
    private void forwardToThirdScreenRelayAlt() {
        relayToThirdScreenToastAlt();
    }

    private void restartThirdScreenChain() {
        startThirdScreenChain();
    }

    private void relayToShowThirdScreen() {
        showThirdScreenToast();
    }

    private void relayToShowThirdScreenAlt() {
        relayToShowThirdScreen();
    }

    private void relayToThirdScreenToastAlt() {
        showThirdScreenToast();
    }

}
