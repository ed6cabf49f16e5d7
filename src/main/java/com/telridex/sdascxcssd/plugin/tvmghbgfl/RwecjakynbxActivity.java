/*
 * Sets up a screen from sodwdn_layout_rwecjakynbx, attaches four click listeners that each change
 * only the clicked view's visibility, then shows one toast. Before the layout is set, onCreate
 * builds a KeyConfig, held only in a local variable, from two JVM system properties. The bind
 * methods must run after setContentView, since they look views up in that layout. Two public init
 * methods create the ReportDraft and ConfigStore fields on demand.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RwecjakynbxActivity extends Activity {
    private ReportDraft reportDraft;
    private ConfigStore configLoader;

    private void showFirstToast(){
        Toast.makeText(this, "9Ngjhy3oSihE8iaZcWMnozgW9bpqwLFSkLTvhLvd3irJb4P9vZHNm82WSeI5pQj2tx9gBvNrMcSsxgiaRZMI6b", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast(){
        Toast.makeText(this, "kUDKTfdTlhzYxZ8aVOJzSZ1KeahPiRawjmF7ONZ5Zp7pFIC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast(){
        Toast.makeText(this, "PCHaAHuG5bch9D3CrHxAf6TO2HRWdK7vzOZUOSDpcvReGMZpJZwM", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFirstListener(){
        // Resolves against the layout set in onCreate; an id missing from it gives null and the
        // next line throws NullPointerException.
        View view = findViewById(R.id.dke);
        view.setOnClickListener(new RwecjakynbxActivityShowFirstOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyConfig keyConfig = new KeyConfig();
        // System.getProperty returns null for an unset property, so apiKey and signingKey may each
        // be null here.
        keyConfig.apiKey = System.getProperty("tvmghbgfl.apiKey");
        keyConfig.signingKey = System.getProperty("tvmghbgfl.signingKey");
        // Must precede the binds below, which need this layout in place for findViewById to find
        // their views.
        setContentView(R.layout.sodwdn_layout_rwecjakynbx);

        // The four binds use distinct view ids, so their order does not affect the result.
        bindGoneFirstListener();
        bindShowFirstListener();
        bindHideListener();
        bindGoneSecondListener();
        // Shows the first toast on every onCreate, including each recreation of the activity.
        showFirstToast();
    }

    private void bindHideListener(){
        View view = findViewById(R.id.mgg);
        view.setOnClickListener(new RwecjakynbxActivityHideOnClickListener());
    }

    /**
     * reportDraft and configLoader remain null until their init methods run, and onCreate calls
     * neither.
     */
    public void initNetworkClient() {
        reportDraft = new ReportDraft();
    }

    private void bindGoneSecondListener(){
        View view = findViewById(R.id.ywzfbj);
        view.setOnClickListener(new RwecjakynbxActivityGoneSecondOnClickListener());
    }

    private void bindGoneFirstListener(){
        View view = findViewById(R.id.trhopg);
        view.setOnClickListener(new RwecjakynbxActivityGoneFirstOnClickListener());
    }

    public void initConfigLoader() {
        // Each call replaces configLoader with a new ConfigStore.
        configLoader = new ConfigStore();
    }

}
