/*
 * Screen that inflates its layout, then attaches a separate click listener to each of ten views.
 * Four listeners hide the clicked view with INVISIBLE, four with GONE, and two set it VISIBLE. The
 * notice methods form forwarding chains that end in one of four toast methods. onCreate enters
 * only one chain, so one toast appears. contactHolder and tokenHolder get values only from the
 * public init methods. Every lookup depends on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MixedButtonsActivity extends Activity {

    private ContactHolder contactHolder;
    private TokenHolder tokenHolder;

    private void bindInvisibleListenerFour() {
        findViewById(R.id.yxwjezawo).setOnClickListener(new MixedButtonsInvisibleListenerFour());
    }

    private void bindInvisibleListenerOne() {
        findViewById(R.id.knm).setOnClickListener(new MixedButtonsInvisibleListenerOne());
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.awkpi).setOnClickListener(new MixedButtonsGoneListenerOne());
    }

    private void bindInvisibleListenerTwo() {
        findViewById(R.id.mcgrfotuk).setOnClickListener(new MixedButtonsInvisibleListenerTwo());
    }

    /**
     * The chain runs runSettingsNoticeOne, then relaySettingsNoticeTwo, then
     * showSettingsNoticeThree. So despite its name, it shows the third text, not the first.
     */
    private void runSettingsNoticeOne() {
        relaySettingsNoticeTwo();
    }

    private void bindShowListenerOne() {
        // Puts one of the two VISIBLE listeners on this view. The other goes on a second view
        // through bindShowListener.
        findViewById(R.id.smouy).setOnClickListener(new MixedButtonsVisibleListenerOne());
    }

    private void bindInvisibleListenerThree() {
        findViewById(R.id.yew).setOnClickListener(new MixedButtonsInvisibleListenerThree());
    }

    private void bindGoneListenerFour() {
        findViewById(R.id.uaboe).setOnClickListener(new MixedButtonsGoneListenerFour());
    }

    private void showSettingsNoticeOne() {
        Toast.makeText(this, "xBDavJ0df1OlpPgpf88oOptMY06DiqZI6ktD973qhRpuRJ5J", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerThree() {
        findViewById(R.id.lqzr).setOnClickListener(new MixedButtonsGoneListenerThree());
    }

    private void showSettingsNoticeFour() {
        Toast.makeText(this, "Mr4c4CCz8zI8Zia9MYYuPKDM", Toast.LENGTH_SHORT).show();
    }

    private void relaySettingsNoticeThree() {
        showSettingsNoticeThree();
    }

    private void bindGoneListenerTwo() {
        findViewById(R.id.kat).setOnClickListener(new MixedButtonsGoneListenerTwo());
    }

    private void bindShowListener() {
        findViewById(R.id.hpah).setOnClickListener(new MixedButtonsVisibleListenerTwo());
    }

    private void relaySettingsNoticeOne() {
        showSettingsNoticeOne();
    }

    /**
     * Ends in showSettingsNoticeOne through relaySettingsNoticeOne. The numbers in the run, relay
     * and show names do not line up.
     */
    private void runSettingsNoticeThree() {
        relaySettingsNoticeOne();
    }

    private void showSettingsNoticeThree() {
        Toast.makeText(this, "exBj3jzuxmzZ4UP5GZhuDm60nY4dxTZesexR8Vv2daB1TZ", Toast.LENGTH_SHORT).show();
    }

    private void runSettingsNoticeFour() {
        showSettingsNoticeFour();
    }

    /**
     * Has the same target as relaySettingsNoticeThree; both end in showSettingsNoticeThree.
     */
    private void relaySettingsNoticeTwo() {
        showSettingsNoticeThree();
    }

    private void relaySettingsNoticeFour() {
        showSettingsNoticeFour();
    }

    /**
     * relaySettingsNoticeFive and relaySettingsNoticeSix both forward to relaySettingsNoticeOne,
     * so each shows the first text.
     */
    private void relaySettingsNoticeFive() {
        relaySettingsNoticeOne();
    }

    private void relaySettingsNoticeSix() {
        relaySettingsNoticeOne();
    }

    /**
     * Reaches showSettingsNoticeThree through relaySettingsNoticeThree, the same text that
     * onCreate's chain shows.
     */
    private void runSettingsNoticeTwo() {
        relaySettingsNoticeThree();
    }

    /**
     * Replaces tokenHolder with a new instance on each call.
     */
    public void initNetworkClient() {
        tokenHolder = new TokenHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled here and not used any further.
        DeviceProfile profile = new DeviceProfile();
        profile.country = "VFL3VRzIq2ztJtwvxEYi1f1b0kV";
        profile.language = "KCNJTfI8Twi8e1pOvurcPVjtDs2yO0KcdhvDSmquE903cYww8Mdt8CILBq3jY9kplNpFS4mwg7T68fbGZh1uFKxGSd0";
        profile.screenSize = "TDtG5nIeRqO9rZjbwF0KFLyPuutmkxVlKJsOBmNlgZeg1OmSIH1DcSpjw5ddBfjU3mbixIxpnOEu6Jv";
        profile.osName = "UUnYNMOcyDdwhoGo7Ssb170m1bZEM3VfmgsOc2NZ3tn2KWaaDILprT0y1UDYPjF99pwdbAP";
        profile.carrier = "Jmg2fdsUL1aSJgwUs";
        profile.osVersion = "jlNh26UuuDptAP6NfH7iY9vztkT50QYAxd0pVgpL87bqGD3lQcsCh1iJcJ4wepi4insKjg42SV1MnaLxndQ0Z";
        profile.manufacturer = "sm8J2al2bRiLxMox9wZwNZA20k6mGY2Z9R0NyHeyvbDhjjnKkydFT";
        profile.deviceId = "O8WqZeuwQB8FNY8x5DSEkcpUhmavcwWhzffesFJQYKjzh4z8sAY4W1kIFWUIUDULxFND6lk9HiIDxRftdUtZ8U9BI8cVIZ6G";
        profile.timezone = "aqPpiLGvITPiVQmnHEP3Wf2Ov7A2dhJ4YsGPEqZ";
        profile.model = "OqUT8BEh3fE8cnyUu0OkdoOpmYsAh1MLgY";

        // Must come before all ten bind calls, because each one looks up its view id in this
        // inflated layout.
        setContentView(R.layout.sodwdn_layout_gots);

        bindShowListenerOne();
        bindGoneListenerTwo();
        bindShowListener();
        bindInvisibleListenerTwo();
        bindInvisibleListenerOne();
        // The only notice call in onCreate. Following its chain, it shows the third text.
        runSettingsNoticeOne();
        bindGoneListenerThree();
        bindInvisibleListenerFour();
        bindGoneListenerOne();
        bindInvisibleListenerThree();
        bindGoneListenerFour();
    }

    /**
     * contactHolder stays null until this runs; onCreate calls neither init method.
     */
    public void initCacheManager() {
        // Each call creates a new ContactHolder and calls its three getters without keeping their
        // results.
        contactHolder = new ContactHolder();
        contactHolder.getPhone();
        contactHolder.getEmail();
        contactHolder.getAddress();
    }
}
