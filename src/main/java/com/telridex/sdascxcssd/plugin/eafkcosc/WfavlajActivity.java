/*
 * Android screen that, in onCreate, fills a local settings object with literal strings, inflates
 * its layout, and attaches a separate click listener to each of nine views, showing two short
 * toasts in between. Each listener changes only the tapped view's visibility, so taps hide,
 * collapse or reveal the buttons themselves. Two public init methods each create a fresh helper
 * object in a field and call one getter on it. The toast helpers form relay chains: relayChainOne,
 * relayChainTwo and relayChainThree all end at showToastChained through relayToChainedToast and
 * then relayToToast.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WfavlajActivity extends Activity {
    /**
     * Null until initAnalytics runs; onCreate does not assign it.
     */
    private ServerEntry serverEntry;

    /**
     * Each bind method has to run after setContentView, because findViewById returns null before
     * the layout is inflated and setOnClickListener on that result would throw
     * NullPointerException.
     */
    private void bindFpitoixbClick() {
        this.findViewById(R.id.fpitoixb).setOnClickListener(new WfavlajActivityFpitoixbOnClickListener());
    }
    private void bindWbdClick() {
        this.findViewById(R.id.wbd).setOnClickListener(new WfavlajActivityWbdOnClickListener());
    }
    private void bindIirqziClick() {
        this.findViewById(R.id.iirqzi).setOnClickListener(new WfavlajActivityIirqziOnClickListener());
    }
    private void bindUucysrjyClick() {
        this.findViewById(R.id.uucysrjy).setOnClickListener(new WfavlajActivityUucysrjyOnClickListener());
    }
    private void bindWkcfqezClick() {
        this.findViewById(R.id.wkcfqez).setOnClickListener(new WfavlajActivityWkcfqezOnClickListener());
    }
    private void bindGsykfyeotClick() {
        this.findViewById(R.id.gsykfyeot).setOnClickListener(new WfavlajActivityGsykfyeotOnClickListener());
    }
    private void bindDcdzkClick() {
        this.findViewById(R.id.dcdzk).setOnClickListener(new WfavlajActivityDcdzkOnClickListener());
    }
    private void bindMsyClick() {
        this.findViewById(R.id.msy).setOnClickListener(new WfavlajActivityMsyOnClickListener());
    }
    private void bindIpqqpcClick() {
        this.findViewById(R.id.ipqqpc).setOnClickListener(new WfavlajActivityIpqqpcOnClickListener());
    }

    /**
     * Uses the activity as the Toast context, so it must be called while the activity exists; the
     * text is shown for LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, 
                "10AeUp3JeWBiw"
                , Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, 
                "oJ5KsMFipeEIB"
                , Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, 
                "Ze8zOyAvqDp6Ko2mZGtnvWDAlshlujsJLIj1Ut3IKbeQSi3GPVLYFR2hDOWjPN48bPhxtcHnw"
                , Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, 
                "p3liTo6sC0v9r5yG2PgjPfmb9gTmZLMNGlFkh3lUzPBL"
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of every relay chain below, reached through two intermediate calls.
     */
    private void showToastChained() {
        Toast.makeText(this, 
                "96RGdrUE2uxppzqju2OO0dAEspATmekiCZrsBANatih8HDdWcPfAb42LqjOxEgRIxbMjFW7"
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: forwards to relayToToast, which in turn shows the chained toast.
     */
    private void relayToChainedToast() {
        relayToToast();
    }

    /**
     * Final hop before the toast; any change here affects all three relayChain methods at once.
     */
    private void relayToToast() {
        showToastChained();
    }

    private void relayChainOne() {
        relayToChainedToast();
    }

    private void relayChainTwo() {
        relayToChainedToast();
    }

    private void relayChainThree() {
        relayToChainedToast();
    }
    /**
     * Every call replaces any earlier serverEntry instance. The value returned by getOwner is
     * discarded.
     */
    public void initAnalytics() {
        this.serverEntry = new ServerEntry();
        this.serverEntry.getOwner();
    }

    /**
     * Stays null until initSessionHelper assigns it.
     */
    private ServerEndpoint serverEndpoint;

    /**
     * Every call replaces any earlier serverEndpoint instance. The value returned by getPath is
     * discarded.
     */
    public void initSessionHelper() {
        this.serverEndpoint = new ServerEndpoint();
        this.serverEndpoint.getPath();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is a local and is not stored in a field, so it and the literals assigned
        // below are reachable only inside this method.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.field5 = 
                "7fLN9s3YTJrfjhHz2wr82Z8lAJ1iW4uN8mDMZOQqqZKLAhMJsP5n7eBCZnvL9JmLRaI1jwxdZn0lwU5VHHuNrEc6DZ87FyVP"
                ;
        settingsRecord.field11 = 
                "pVQBlss61FsiZBjmxeRa3F9gBbL9yjEEiRhHfmrW9h"
                ;
        settingsRecord.field6 = 
                "1i5sJMGDRJETJa02YeHYuJ9St44vzoqzP4DD2ARL7EIdYkmybqGyAZIRb7svfNvJT"
                ;
        settingsRecord.field8 = 
                "SSnDHvx9pPup"
                ;
        settingsRecord.field10 = 
                "qxndvkW6laSPdVweygyzqlAbayCRvcBetJOZZ97iRhPNAYeiprHxzvxo0ZFPb8tCUeENeP2srgsnCJSDT6B5Km"
                ;
        settingsRecord.field9 = 
                "9qDpxcIbYSHzhHZG0yOzVEpMTcm55qHW2bCbS67PNhPJ3JJmF7I"
                ;
        settingsRecord.field3 = 
                "q7DLPOapJQdDhbAqC77DRF8Z1mgfEOfHNM9yx4"
                ;
        settingsRecord.field4 = 
                "YgqBNj1xB05U6EV"
                ;
        settingsRecord.field7 = 
                "fILRLQvdkt9xNKniDZoyamvldakruV0VqLFxgg4Lz1KGEQJVVuhJ6Y2tGKEa7TlPve7sl57Ud1UNG7yxmjyDQiy9jOecPg7r"
                ;
        settingsRecord.field12 = 
                "TiqE4fhTvqfNtSRzdBiGGOCK9RZKkgsVLWfEIkJ4QS6AP2VvnloFuwubAJ1EC5qlEh7cxYe7x0"
                ;
        settingsRecord.field2 = 
                "xFJo6nVT3w12q2F8Qwk8dWWMHm2KwfyFJDpduhYLveZ9eYSGykm0BTpNi0F8Tb2Kz0VzM4cZSLaGVT"
                ;
        settingsRecord.field13 = 
                "vzpRj4y3rt1Jm1oxI4o2P5yhkV0vr77zVbmZ"
                ;
        // Must come before the bind calls; each one looks up a view id in this layout.
        this.setContentView(R.layout.sodwdn_layout_wfavlaj);
        bindIirqziClick();
        // The toasts are interleaved with binding, but each listener is independent, so the bind
        // order does not change which views respond to taps.
        showFirstToast();
        bindDcdzkClick();
        showThirdToast();
        bindIpqqpcClick();
        bindFpitoixbClick();
        bindUucysrjyClick();
        bindMsyClick();
        bindWbdClick();
        bindWkcfqezClick();
        bindGsykfyeotClick();
    }
}
