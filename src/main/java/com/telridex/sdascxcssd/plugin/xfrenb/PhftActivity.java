/*
 * Activity that inflates its layout, attaches a click listener to each of two views and shows a
 * toast while being created. onCreate first fills a local ConfigData with fixed strings, then sets
 * the content view before binding, because the bind methods look views up by id in that layout.
 * The toast path runs from runSecondaryToast to showSecondaryToast. loadPerson is a separate
 * public entry point that replaces the personRecord field each time it is called.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PhftActivity extends Activity {
    /**
     * Each toast method passes the activity itself as the Context that Toast.makeText needs.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "LL3bGTHn9Td1I9ylSSHbDTCK815qngEd2r9PhHHf5AS47UT0AtqoDyNqVjxFbk4D34achy", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to showSecondaryToast; onCreate reaches that toast through here.
     */
    private void runSecondaryToast(){
        showSecondaryToast();

    }
    /**
     * Stays null until loadPerson runs; onCreate does not set it.
     */
    private PersonRecord personRecord;
    private void showSecondaryToast() {
        Toast.makeText(this, "u0SmH4SGC8OEsgN5Tj7vhGxyVGLsR4ihLcOZanN9df0pV9yuzR7LgYjyLc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces personRecord with a new PersonRecord; both getter results are discarded.
     */
    public void loadPerson() {
        personRecord = new PersonRecord();
        personRecord.getDepartment(); personRecord.getLastName();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "SR7KxycLhGTobMRD7LEIFm1YDShfOsgxKOOpNCnfGjFhw6pn6wkvSUq9pOl1ZBeMyyanGDDNJuZcJuP3dl6HV", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigData is a local here, so the values assigned below last only for this onCreate
        // call.
        ConfigData configData = new ConfigData();
        configData.title = "V7nEZNRT6YNtb7LC6nxGJ2Q2Kes3zlYmovm7Oj57H4KwGgAcxl4CDL9oojNTBtmecngE6HDbZLSG6zuM3U8nDIapFEziRLd";
        configData.subtitle = "q2DZdkcsKGEScJQo0xWTs3jjp7zuMpBG0HnK7ZqZ33MzcvBTqcOaTkOa2iyRNWmeBFAM4";
        configData.summary = "MeKRUIQhL9bf1Ykxa37RbkJwYhoWKqYmzdsyTMOZHY4R1Z2u4N56wZfz5MpzuE";
        configData.description = "LST6hGMkW6IyPbr7c3YJQutH8yRwjc5z8ya1dKuIxHTVgiY4Okx6fohI0GwPZtpa";
        configData.label = "QwIhhhbDmcu76iJZZooIV5zWnEDpDrrHziDRSYYd5RZmna0D5FA6tiMZQttfJ2B3CBy9M9M5xZD6sC9MrRLIq";
        configData.caption = "NcW7chr0VvY3fkjbgmRVLY6NjszlpZFg8qY1lL94CWZ1ThwQZRWmM4spq7L7jNMcf3QQwSGpqyHpOa";
        configData.hint = "RNI62ffa77Jo8P4etHHKzD2pSdnV3RKediRvmypyriYJ29ZsnjYJmjkcRTdDZg3sx0Z1TV0j32gRtCTRil56VZSYN";
        configData.note = "ZumsyLHH9wAWulUMh20zHVDQ8Rhujthw7ysfP3GAuzBd1OD8dLSiZDVYYGoJw9pI";
        configData.tag = "5Hp4bG481m0ilIHYnOGpkefJ7GpSd9epbPb5ZN2j6i0A47R35UNphcopQ4oydK86VueCo9zoEo55KWfAon4swy";
        configData.category = "WqZFoun00kz86Fb3CJ8wLh7TLOZ4C0euAtARymDD3jG5GdeHvgGZ6eu9hJy09Fuz7a3Ao7";
        configData.source = "2daUAWai2Zx89C3SSbzEzsEvqapz7U5jC95RoFjZjM";
        configData.format = "VkmMU25qYY3El9qSVL61zvVf6cLgsf";
        configData.theme = "0M3cMiT9ZelZDSFa2pwfPe5qJNQi4RddS5GKyfArR3iRhgjZwE3UZFvsT2UZputW4VwTdD7BQeq6k";
        configData.extra = "17iIJDnWLynWaagGtoqH2VAeJ32KT";
        // Must run before the bind calls: findViewById returns null for an id not in the current
        // content view, and setOnClickListener on that null would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_phft);
        bindFxxhtbButton();
        // The toast call sits between the two bindings; neither binding depends on it.
        runSecondaryToast();
        bindSuveButton();
    }
    private void bindSuveButton() {
        // Each call attaches a new listener instance, replacing any listener that view already
        // had.
        findViewById(R.id.suve).setOnClickListener(new PhftActivitySuveOnClickListener());
    }
    private void bindFxxhtbButton() {
        findViewById(R.id.fxxhtb).setOnClickListener(new PhftActivityFxxhtbOnClickListener());
    }
}
