/*
 * Sets up a screen whose onCreate fills a local EntryRecord with fixed strings, inflates its
 * layout and gives each of eight views its own click listener. Of those listeners, Golf and
 * Charlie set VISIBLE, Delta, Alpha and Bravo set INVISIBLE, and Hotel, Foxtrot and Echo set GONE,
 * each acting on the tapped view. Two toasts are queued per launch, second then first.
 * initClickHelper is public and separate from onCreate.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 为布局中的视图绑定点击监听并显示提示的Activity
 */
public class VisibilityToggleActivity extends Activity {

    /**
     * Null until initClickHelper runs; nothing in onCreate sets it.
     */
    private TokenHolder tokenHolder;

    private void showFirstToast() {
        Toast.makeText(this, "Q0j08yKQtzlJNyg8hzDqehhLeQuUI4bZRp3w63kddSZg9fjSyaqez6riz5dxO1t2ubIYje", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Cwl8TTiTo2rjuZeag2wAyWxVSYRawMPdq8i1RQ1R63qd7g7VhDFzIZjqmo9O10ZeJDScyJJDw1ZzCSt1apORnEaZoDfxl10", Toast.LENGTH_SHORT).show();
    }

    private void relayShowFirstToast() { showFirstToast(); }

    private void relayShowFirstToastTwo() { relayShowFirstToast(); }

    private void bindDeltaButton() {
        // findViewById returns null before setContentView or when the layout lacks this ID, and
        // setOnClickListener would then throw; the same holds for each bind method.
        View button = this.findViewById(R.id.wqebga);
        button.setOnClickListener(new VisibilityToggleActivityDeltaOnClickListener());
    }

    private void relayShowFirstToastThree() { relayShowFirstToastTwo(); }

    private void bindAlphaButton() {
        View button = this.findViewById(R.id.yjwpgovmt);
        button.setOnClickListener(new VisibilityToggleActivityAlphaOnClickListener());
    }

    private void bindBravoButton() {
        View button = this.findViewById(R.id.uhhryyhlt);
        button.setOnClickListener(new VisibilityToggleActivityBravoOnClickListener());
    }

    private void bindCharlieButton() {
        View button = this.findViewById(R.id.itr);
        button.setOnClickListener(new VisibilityToggleActivityCharlieOnClickListener());
    }

    private void bindGolfButton() {
        View button = this.findViewById(R.id.tylsbqbb);
        button.setOnClickListener(new VisibilityToggleActivityGolfOnClickListener());
    }

    private void bindHotelButton() {
        View button = this.findViewById(R.id.avfxjmlu);
        button.setOnClickListener(new VisibilityToggleActivityHotelOnClickListener());
    }

    private void bindFoxtrotButton() {
        View button = this.findViewById(R.id.xryd);
        button.setOnClickListener(new VisibilityToggleActivityFoxtrotOnClickListener());
    }

    private void relayFirstToastCall() { relayFirstToast(); }

    private void relayFirstToast() { showFirstToast(); }

    private void bindEchoButton() {
        View button = this.findViewById(R.id.fgiplzx);
        button.setOnClickListener(new VisibilityToggleActivityEchoOnClickListener());
    }

    /**
     * Despite its name this ends in showFirstToast, through relayFirstToastAgain, not in
     * showSecondToast.
     */
    private void relaySecondToast() { relayFirstToastAgain(); }

    private void relayFirstToastAgain() { showFirstToast(); }

    private void relaySecondToastOnce() { showSecondToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its fields are set here and getCode is read once before the layout is
        // set.
        EntryRecord entry = new EntryRecord();

        entry.code = "ZNpGMOVEnpUelM4Kbuy88hU41VQLgef4Cs7sZi6TiYwL3bCYuRgFctmququRc5Tigja8ZrAxftCJzWDb3tBSeMdR2VGIMZuvC3Z";

        entry.label = "kNP7jc5gnqevy76xJOFbGCImLriKP3n4bMPofBkaJk6U7MW3qWJHiCAeCJSb";

        entry.field4 = "Kpsp39fjlvyKvfE3NOAZZImIjLVZkYarPYYw3rzI9s62s6QRKLkfE4HidDSVoEaUQ3CE5L4UJhc8me5lLF4UbV1KqiaM";

        entry.summary = "Yx54iVTFlYYkED9nATZHR8FcpH";

        entry.detail = "ZDm2lkFNUlEwibgKNF1imRBiwWBQsEPNPnF2u6B03hCoMeU7MjdFnY0el0G14HHV3hpaHVZHJN2232fE88RbWbAVr4w9b";

        entry.field2 = "Zp8ULYK5E5bxaCY51HspSkFeylHDT4Q6hYpeqaibZh5IarqENyMEOZ3Qto66g9Baar";

        entry.getCode();

        // Every bind call below depends on this having run first.
        setContentView(R.layout.sodwdn_layout_nzozbzwdnjb);
        bindDeltaButton();
        bindGolfButton();
        // Calls showSecondToast directly, so the second toast is queued before the first.
        relaySecondToastOnce();
        bindAlphaButton();
        bindHotelButton();
        bindFoxtrotButton();
        // Three relays deep, through relayShowFirstToastTwo then relayShowFirstToast, this reaches
        // showFirstToast and queues the first toast.
        relayShowFirstToastThree();
        bindBravoButton();
        bindEchoButton();
        bindCharlieButton();
    }

    /**
     * Each call replaces tokenHolder with a fresh instance.
     */
    public void initClickHelper() {
        tokenHolder = new TokenHolder();
        tokenHolder.getText14();
    }
    
}
