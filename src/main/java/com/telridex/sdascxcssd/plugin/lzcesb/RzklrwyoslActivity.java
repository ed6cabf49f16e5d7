/*
 * Sets up a second activity screen. onCreate fills a local twelve-text bean and inflates its own
 * layout. It then binds six buttons to new click listeners. Between the binds, it shows the same
 * short toast twice through forwarding chains that all end in showToastTwo. The activity holds two
 * record fields. They stay null until loadProfileData or loadSettingsRecord is called, and each
 * call replaces the field with a fresh instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RzklrwyoslActivity extends Activity {

    /**
     * Shows a short toast whose fixed text differs from the one the onCreate chains reach.
     */
    private void showToastThree(){
        Toast.makeText(this, "PscRsSsW1c", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonUizhl(){
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw, so the bind methods must follow setContentView.
        View btn = findViewById(R.id.uizhl);
        btn.setOnClickListener(new RzklrwyoslActivityUizhlOnClickListener());
    }

    /**
     * Reaches showToastTwo in three hops: relayToastThree, then relayToastFour, then showToastTwo.
     */
    private void relayToastTwo(){
        relayToastThree();
    }

    private void bindButtonJhqd(){
        View btn = findViewById(R.id.jhqd);
        btn.setOnClickListener(new RzklrwyoslActivityJhqdOnClickListener());
    }

    /**
     * Reaches showToastTwo in two hops: relayToastFour, then showToastTwo.
     */
    private void relayToastOne(){
        relayToastFour();
    }

    private void showToastOne(){
        Toast.makeText(this, "T1Sx8gTT8zdH9h1UldxjJ4hcok8T", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonLojn(){
        View btn = findViewById(R.id.lojn);
        btn.setOnClickListener(new RzklrwyoslActivityLojnOnClickListener());
    }

    private void bindButtonRlx(){
        View btn = findViewById(R.id.rlx);
        btn.setOnClickListener(new RzklrwyoslActivityRlxOnClickListener());
    }

    private void relayToastFour(){
        showToastTwo();
    }

    private void bindButtonYptpfcjx(){
        View btn = findViewById(R.id.yptpfcjx);
        btn.setOnClickListener(new RzklrwyoslActivityYptpfcjxOnClickListener());
    }

    private SettingsRecord settingsRecord;
    private ProfileData3 profileData3;

    /**
     * Discards the getter result. Only the new instance stored in the field persists.
     */
    public void loadProfileData(){
        profileData3 = new ProfileData3();
        profileData3.getAvatarUrl();
    }

    /**
     * Both toast chains that onCreate starts end here, so changing this text changes both toasts.
     */
    private void showToastTwo(){
        Toast.makeText(this, "ehrbrOT1G0CmRZeyZ7RVzrHbjcoZz", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonRhoyvxp(){
        View btn = findViewById(R.id.rhoyvxp);
        btn.setOnClickListener(new RzklrwyoslActivityRhoyvxpOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBean textBean = new TextBean();
        textBean.firstText = "nFSPEa1ZZaYuTSSpgg2YBZhVi8qIintdO9arP1Yqf6M";
        textBean.secondText = "Ei2WeDkcg8ZSKOaaNLhFTayZYK5x4kezwLO0Usbx";
        textBean.thirdText = "FQ2WdixUcO6RjFnx58Qil8czf87U3m8SaUt";
        textBean.fourthText = "ONadRJCaolUZEkZobNM1ARrY89SAtHbjIpZLbm2Gqzr8YzPMl8gwl0GbOMGQLPokNsYLo";
        textBean.fifthText = "TKVkEsFKtqP9A";
        textBean.sixthText = "3lvZuK9UGxd366yZIkBzkDRrCfrOdlsBcI2LsOy9IbqJZgDM6sKR3c6c";
        textBean.seventhText = "APFckK6OfpKf3moqPOQZSQPZZtFDqtR7EpLLN0xS39oNvA6sFUVKN6PL2I";
        textBean.eighthText = "aGhHFUGhnmgSYCcM8a";
        textBean.ninthText = "YojgyshRxRKNCR8AZ1lYx3hYr7UiLcZiFjsjs4j9L2o06Y6rouchT44TOuG4kynONaCVUzp7tEAjbC4uHIO6qNjT";
        textBean.tenthText = "2DCPxUtv9rTuZ7qdnC6y82OwJebEZUOwWG03sVImJnIQm8eQ3IpGOVK93kIpjRxUFti4ikCPl1Q";
        textBean.eleventhText = "iLnMBF7JCqNKfqcK63IgKEWD20UyZRBhTemdZghCoRLkc";
        textBean.twelfthText = "l8Gw1Yz16vyQZKeMJ8IdbMGSCuYCvIKBO5FRKp12xHL8aplaMa4l888s4nBUmOJOoVPge4x4nsjh1nei";
        // The returned text is not kept, so this call does not change what the screen shows.
        textBean.getFirstText();
        setContentView(R.layout.sodwdn_layout_rzklrwyosl);
        bindButtonRlx();
        relayToastTwo();
        bindButtonJhqd();
        bindButtonUizhl();
        bindButtonYptpfcjx();
        bindButtonRhoyvxp();
        relayToastOne();
        bindButtonLojn();
    }

    /**
     * Replaces any earlier SettingsRecord instance on each call, and discards the getter result.
     */
    public void loadSettingsRecord(){
        settingsRecord = new SettingsRecord();
        settingsRecord.getSettingValue();
    }

    /**
     * Forwards to relayToastFour, which makes it the middle hop of the relayToastTwo chain.
     */
    private void relayToastThree(){
        relayToastFour();
    }
}
