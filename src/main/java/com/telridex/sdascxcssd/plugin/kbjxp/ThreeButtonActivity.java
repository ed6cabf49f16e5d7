/*
 * Activity whose onCreate fills a throwaway ConfigPayload, inflates its layout, attaches click
 * listeners to three views and shows one short toast. The three binders need the layout to be set
 * first, because findViewById searches the content view. The toast helpers chain:
 * showSecondToastOnStart calls showThirdToastFromTwo, which calls showThirdToast, so the start
 * toast carries showThirdToast's text. startBannerLoader is the one method that sets the
 * poolConfig field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "tyQoc68KqBhvh1zsNhy2maf2Oa6sxalEBKfoe1mOE9mZc1LMcxDhWdGBO6Tam1rAJJaHk4", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        // Clicking R.id.nxx sets that view to View.GONE, so it disappears and releases its layout
        // space.
        findViewById(R.id.nxx).setOnClickListener(new ThreeButtonActivityRemoveOnClickListener());
    }

    private void showSecondToastOnStart() {
        showThirdToastFromTwo();
    }

    private void bindFirstButton() {
        findViewById(R.id.exfcfaawv).setOnClickListener(new ThreeButtonActivityFirstShowOnClickListener());
    }

    private void showThirdToastFromOne() {
        showThirdToast();
    }

    private void showThirdToastFromTwo() {
        showThirdToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.gesilsnsq).setOnClickListener(new ThreeButtonActivitySecondShowOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "H3wx0n3NokNMWgkf6EZA0zoxf8ZTv5YZevIlyRyH4xp6OVxWMkE6psp85Do", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until startBannerLoader runs, because onCreate does not set it.
     */
    private PoolConfig poolConfig;

    /**
     * Each call builds a new PoolConfig, and that replaces any earlier poolConfig.
     */
    public void startBannerLoader() {
        poolConfig = new PoolConfig();
        // The name returned here is not stored.
        poolConfig.getPoolName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object, so the thirteen strings set below are dropped once onCreate
        // returns, and none of them is read in this method.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.configText6 = "fqTkuOC5WMvrGVMd3uLjD93eOZG0MvaNMGS7r8T5BAqBINVLljw91BV0YuZl0JJSDlRbGJxFoZndheMpRfPZVUaGocBmCfjy";
        configPayload.configText5 = "QV6sqzZysuLLtqko1xKROv7jlquCDDpPyrQqS";
        configPayload.configText2 = "ByG8TSf3cQEmw8dL1dZkEZd1I8HjTLQq87IBWZ1TZQDjdFzBKGviuloyjhEn";
        configPayload.configText4 = "6pUhI3Ii5zEjH9ZY5UNabUDp0KHqdoG6SPySD1KD18glLMoI7yfbNinYHCm7pUvJJ9FMRPgRn6eya7FpcTJZfJ4QOUOZA5Hl";
        configPayload.configText1 = "vC8pEfqEHx1iKK6oWUPCxoq8";
        configPayload.configText3 = "PrfuliquF9LYZRN3Bzi2lMBR8REFdfwCwqwEZsoIu9dxoxZusj7vvktVHnu9iykZopG2lodshaNW583BMGCmMBieC6ZJnw";
        configPayload.configText7 = "C8Swg65tsm16kyYBh3EDDZtgFAIeYzYNVFEPsoG5OkbHZp9JvjBGKdHjq6238";
        configPayload.configText12 = "K20ChcCFkUcbHVQ4skTevmG1EHuCI6iSmngINV8934hdnnbWsyIEvJFNofsc1sTeNtnY6qt5ZO5U23xbtBBpRWxILlweN2";
        configPayload.configText9 = "rk3pr460o9cJmOcwxinKuVD22VLdP8MploDpqPuydWEj7imR9ceDW46rMdwVp3YDd3Q4Zsx8JVRLB0ZZTAIuw";
        configPayload.configText10 = "sNKJfr1xigpSHvgspHLxwExOVzjh4jGz2hKHBBaThB9Bcmwi4eYVeMfxNo";
        configPayload.configText13 = "L2m8iBV0e2E63sCGJ3NYSsiKlsPgruKy4C9QpFf3KREndC7iHchYGepiZYHnGcRxJO8i";
        configPayload.configText11 = "G056Vya2IB3Bxog1mI00frejrjzhjLwMUdBJLg6Hnkkqxat9fQkbGQCNoC7cRqgHxk";
        configPayload.configText8 = "3x11WIulfDZxMu3MZxqrjLLzODbwRuwZ3TnpCBvJk3laiNHNAzbjqSHayMqt52KZU15nuvahi8lkgVVCkuS4rkN";
        // Must come before the bind calls: without a content view, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_pywrrdeiv);
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        // Runs after all three listeners are attached. Toast.show queues the message, so it
        // appears as the activity comes up.
        showSecondToastOnStart();
    }
}
