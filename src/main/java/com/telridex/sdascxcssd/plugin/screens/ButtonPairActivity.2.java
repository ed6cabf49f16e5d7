/*
 * Drives a two-button screen. onCreate fills a local ConfigStore with fixed strings, inflates its
 * layout, binds listeners to two views by id and then shows the second toast. The two helper
 * fields are set only by the public init methods, each of which calls one getter and discards its
 * result. Until those methods run, both fields are null.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPairActivity extends Activity {
    private ItemRecord thirdHelper;
    private AppSettings2 thirdStatusHelper;

    /**
     * Each call replaces the previous ItemRecord, and the value returned by getQueryText is
     * ignored.
     */
    public void initThirdHelper() {
        thirdHelper = new ItemRecord();
        thirdHelper.getQueryText();
    }

    /**
     * Like initThirdHelper, this creates a new object on every call and discards the value
     * returned by getToken.
     */
    public void initThirdStatusHelper() {
        thirdStatusHelper = new AppSettings2();
        thirdStatusHelper.getToken();
    }

    private void bindYqrkmkListener() {
        findViewById(R.id.yqrkmk).setOnClickListener(new ButtonPairActivityYqrkmkOnClickListener());
    }

    private void bindEpqbxyqcListener() {
        findViewById(R.id.epqbxyqc).setOnClickListener(new ButtonPairActivityEpqbxyqcOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "5Yh3AudxjgFrO9K60yqPZjrkFi2UZdQEO2ieB5UtxBpSRRo6UcYU2hgPD2lLw",
                Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "k2WHtbwvaLCII71LnYpIuSEuBJQnzGcDGeK5FC7ZOYZNb1fhU7ciKeWw93pur9ypLyAnE90TMgUDWQUivguZU3F22VEIQr6N",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable refers to the store, so its settings are not kept on the
        // activity after onCreate returns.
        ConfigStore configStore = new ConfigStore();
        configStore.setting3 = "2KReqbZ61RjsuMAdZa8HkE6M";
        configStore.setting4 = "fw7qx2grnuYGgVIZEhjpEuy2B513QxD44M4ZJRAWRxlZPsCmws9ceCyT8cphtLRxBlTekDL6y98akfGI";
        configStore.setting1 = "g12p5bVk1uRdPzcRx1erqeC4MrQPNCMdUWWi";
        configStore.setting6 = "xPwYtwPSRxPAziioep";
        configStore.setting8 = "GndGdUuHpgdn7pPNf08PmP3Hpz3oj2MuPBR19to68HRKvMrVDppnoG6W8acRWbgkPO";
        configStore.setting2 = "w4e4lwSzY5YTGtskeEURZKemmHFHZB2GKnIt7boqiZmZ";
        configStore.setting9 = "4kTzBCSqGqwinT7";
        configStore.setting10 = "vzhNhrpctxb8jO3";
        configStore.setting7 = "btWvnyKQOdjkZ2lhDGhZbnklZlahuwRbii0o6";
        configStore.setting12 = "R3VKlxzDQHjowBFuzarNobcJ98DifP3J0lsfLh86PYhxCJyZvReoBt1ZOD0qK70PZsUoi0tlB3cgbaW9QZWPzlFDwC";
        configStore.setting11 = "HDekdlZy6h5OGoqU4GobPzK5s0WOdCtGtxT2tjYOTntf";
        configStore.setting13 = "sA5pkEFQrHs9bNDb7ZbZ4YEWwjEVuRLKzZyo8zW40ZIAzjHWuI1GYVUaGPRBrZNv5wt88EV2pjnngCNy";

        // Must run before the bind calls, which look up their views in this layout; moving it
        // later would make findViewById return null.
        setContentView(R.layout.sodwdn_layout_vonmzfoqme);
        bindEpqbxyqcListener();
        bindYqrkmkListener();
        // Shown only after both listeners are attached, so the buttons are already wired when the
        // toast appears.
        showSecondToast();
    }
}
