/*
 * Builds a second screen from its own layout and wires eleven views, found by id, to listener
 * classes that set the clicked view's visibility. onCreate fills an AuthSettings object with eight
 * fixed strings in a local, calls setContentView, shows one short toast, then binds the eleven
 * views in order. initDataCache is public and not called here; it only replaces the dataCache
 * field with a new DemoData. showToastAgain forwards to showToastA, so both show the same text.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    private DemoData dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is kept only in this local and never passed on, so these values live no
        // longer than onCreate.
        AuthSettings authSettings = new AuthSettings();
        authSettings.text1 = "RqwNZw3ZWUOmwH60xBbZmxTQgvLBmxbzmyZJ57sf4nqrl7jaFBFA8cy5etg8f2iOqxoLuMDvlGsZ";
        authSettings.text2 = "2Zq4KeZuPkEdeWzd7ScAJD0hNV25QrnsCwUErZ757vuOJ2OxVSjqzGCb";
        authSettings.text3 = "GAzafhiWNhtYAR9QBEOfKZlz5KI0AzCkKV1LJTkuqcvfjsImGIyg8DxZZBUAzZd";
        authSettings.text4 = "OkPd05dvxwfsIWZMsbbTZDmY3mIxn6anMRx89RFxqBLEZasWkzwr7hMCtdVGrpiJxHyl3";
        authSettings.text5 = "WujRo8LZBu0jicW3JNhbtiO0g8bSJqVYCxou0lWyjeUObrzZjkRYIugunb1dZ8Hyu9ulFxdCEl6";
        authSettings.text6 = "O6qDAnBUIPgcBYumDARcmNCz5jna6uwrQPx79N1JoQGut1ls69QpQDYh0wM3Pd18JkDxh";
        authSettings.text7 = "xDHMkP6j2gDOjHhwlRb";
        authSettings.text8 = "IteaJ7JaDpEcpYvhJNzjWA17ossMJ764ztsxGmvA";

        // Has to come before the bind calls, because findViewById returns null before a layout is
        // set or when an id is missing. The following setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_xteqxme);
        // Shown after setContentView but before any listener is attached; the toast does not touch
        // the layout.
        showToastB();
        bindFirstButtonClick();
        bindSecondButtonClick();
        bindThirdButtonClick();
        bindFourthButtonClick();
        bindFifthButtonClick();
        bindSixthButtonClick();
        bindSeventhButtonClick();
        bindEighthButtonClick();
        bindNinthButtonClick();
        bindTenthButtonClick();
        bindEleventhButtonClick();
    }

    /**
     * Each call drops any DemoData that dataCache held before.
     */
    public void initDataCache() {
        dataCache = new DemoData();
    }

    /**
     * Each bind method does one findViewById and attaches one new listener; binding an id again
     * replaces its earlier listener.
     */
    private void bindEighthButtonClick() {
        View v = findViewById(R.id.plmcmzh);
        v.setOnClickListener(new TogglePanelEighthButtonListener());
    }

    private void showToastB() {
        Toast.makeText(this, "yqm6tfLv3PVqZURqk9QmB8cRMdfTEwNlTw5AjHJzuFRI", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButtonClick() {
        View v = findViewById(R.id.mrfhmeyis);
        v.setOnClickListener(new TogglePanelFifthButtonListener());
    }

    private void bindFirstButtonClick() {
        View v = findViewById(R.id.nwrwqp);
        v.setOnClickListener(new TogglePanelFirstButtonListener());
    }

    private void showToastAgain() {
        showToastA();
    }

    private void bindSixthButtonClick() {
        View v = findViewById(R.id.gjyahnkqa);
        v.setOnClickListener(new TogglePanelSixthButtonListener());
    }

    private void bindThirdButtonClick() {
        View v = findViewById(R.id.mzwzwvqe);
        v.setOnClickListener(new TogglePanelThirdButtonListener());
    }

    /**
     * GONE, unlike INVISIBLE, frees the view's layout space as well as hiding it.
     */
    private void bindTenthButtonClick() {
        View v = findViewById(R.id.upcbuup);
        v.setOnClickListener(new TogglePanelTenthButtonListener());
    }

    private void bindFourthButtonClick() {
        View v = findViewById(R.id.vcczfakm);
        v.setOnClickListener(new TogglePanelFourthButtonListener());
    }

    private void bindSecondButtonClick() {
        View v = findViewById(R.id.vhx);
        v.setOnClickListener(new TogglePanelSecondButtonListener());
    }

    private void bindEleventhButtonClick() {
        View v = findViewById(R.id.nwrox);
        v.setOnClickListener(new TogglePanelEleventhButtonListener());
    }

    private void bindSeventhButtonClick() {
        View v = findViewById(R.id.dzmthndhw);
        v.setOnClickListener(new TogglePanelSeventhButtonListener());
    }

    private void bindNinthButtonClick() {
        View v = findViewById(R.id.cxfnvcedh);
        v.setOnClickListener(new TogglePanelNinthButtonListener());
    }

    private void showToastA() {
        Toast.makeText(this, "jfgvoB5Uc7VN5Eydum8r6RpieW0q2VewSPZEln969Og31HsVven7UenGoKTTjpakMa", Toast.LENGTH_SHORT).show();
    }
}
