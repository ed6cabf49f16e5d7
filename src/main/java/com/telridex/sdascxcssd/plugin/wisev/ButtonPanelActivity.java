/*
 * Sets up a screen whose onCreate fills a local Payload with fixed strings, inflates its layout
 * and attaches a new click listener to each of four views looked up by ID. Toast calls are
 * interleaved with the binding: one first toast and, through two relay chains, two third toasts,
 * so three toasts are queued per launch in the order first, third, third. initItemRecord and
 * initConfigStrings are public and separate from onCreate, each storing a new object in a field.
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
public class ButtonPanelActivity extends Activity {

    private void showFirstToast() {
        Toast.makeText(this, "xhbHPlr4aceZsoZ32fdKTVU6JdxZFbb37VkVHg6AagyJOhMYjfJl3ZIs6flhAfJa4lNBYOv9V6BVL2vOWt0VfitP", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "uCBrbPYyZjNorWutPJYi671fZkBPaLbNxC3H91rzqByk8xKq9PTAeYb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate by two chains, relayThirdToastAgain and repeatThirdToast, both passing
     * through relayThirdToastCall.
     */
    private void showThirdToast() {
        Toast.makeText(this, "krlmtDDfnn4VIOMvsptt16LFyuhsiyrPqPz", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToastAgain() { relayThirdToastCall(); }

    private void bindDeltaButton() {
        // As with every bind here, findViewById yields null before setContentView or for an ID
        // absent from the layout, and the next line would then throw.
        View button = this.findViewById(R.id.mzufayz);
        button.setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
    }

    private void relayThirdToastCall() { relayThirdToast(); }

    private void relayThirdToast() { showThirdToast(); }

    private void bindBravoButton() {
        View button = this.findViewById(R.id.mrynmk);
        button.setOnClickListener(new ButtonPanelActivityBravoOnClickListener());
    }

    private void repeatThirdToast() { relayThirdToastCall(); }

    private void bindAlphaButton() {
        View button = this.findViewById(R.id.xoprlxpo);
        button.setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
    }

    private void showThirdToastAgain() { showThirdToast(); }

    private void bindCharlieButton() {
        View button = this.findViewById(R.id.fslfclkgi);
        button.setOnClickListener(new ButtonPanelActivityCharlieOnClickListener());
    }

    private void relayFirstToast() { showFirstToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Payload payload = new Payload();

        payload.title = "5peubjQiDAFRuBczc1YO1NyDsquUfZxOYOOYOSGOtU3HooSq94xrcEHYNSydhuOg9RfvwZrud";

        payload.field3 = "KJqqdoqxlAHj0awwkdE2r0yiZshZs6srw55s04cIg";

        payload.field11 = "zC7ZK6koLv4GuBsmcGhStsmDHEUT0DptQm02MNIjlvnWefgUBez3K7HkZ3PlSdmqcjjKEwjJl225kSngf";

        payload.field8 = "UCl2hHBMT4zSEtZRjCmbk0lFBBKt14HdvvhUcISKVZdT4GEJw96Zm8IaxKfSAPuLpctlKjsjPlYa";

        payload.field7 = "Y9ar6262b4pvkqJWaKPksMmCnlEy7ZEvNkvW1lZgBaaa3N0gqRj3x8QczEGYnVUFWvrTOchrFZUhwfTypaEAQQCcw9QH26n";

        payload.field6 = "0ZCd0prhkxxFkjkW3pDiRFcO9kIJU1mu0Ylm30Ufdh1FgrOjG4hD3imSzQT";

        payload.field9 = "eRPCFZlTtvxksbICLNH";

        payload.field2 = "3ZmSBkwcvTRMiDdwBB6tReTPWWA0JvanWZHlrewdJsZZTTf9163hor7DNA5tFRQjYVeuEAq8UwnosNPrOOmwQFE6rq";

        payload.field4 = "NPwaycMrowAP1C29h3erSZd6J0GDRN1dEaS3G2rDZGD99TC9EC0mk4cEWZVqIc8xvqwevlsW51BgowEx6JnD1R";

        payload.field1 = "eqqZbvMJtZoCVcenMrxIU23lsOkfg9J";

        payload.field10 = "FFx6iye8yQvuVPqGuHZiwyP92z63MQB3HtOEW86irBZYQTywTc11";

        payload.field5 = "WMZtdPQmDgv8hTWxshBeEPnMyEwzBuzBlv";

        // Must precede the bind calls so each lookup finds its view.
        setContentView(R.layout.sodwdn_layout_ossusxe);
        bindBravoButton();
        relayFirstToast();
        bindDeltaButton();
        bindCharlieButton();
        // This and the next call each end in showThirdToast, so the third toast is queued twice in
        // a row.
        relayThirdToastAgain();
        repeatThirdToast();
        bindAlphaButton();
    }

    private ItemRecord itemRecord;

    private ConfigStrings configStrings;

    /**
     * Each call overwrites itemRecord with a new ItemRecord, dropping any earlier one; the field
     * is null until the first call.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord();
    }

    /**
     * Likewise, this replaces configStrings on every call.
     */
    public void initConfigStrings() {
        configStrings = new ConfigStrings();
    }
    
}
