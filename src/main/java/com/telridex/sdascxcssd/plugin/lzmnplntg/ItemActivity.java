/*
 * Activity that inflates the item layout, attaches a click listener to each of twelve buttons and
 * then shows one short toast. onCreate first fills a local ItemInfo with fixed strings and calls
 * getSummary on it, then sets the content view, binds the listeners from first to twelfth, and
 * ends with showSecondToast. Each listener class changes only the visibility of the button that
 * was clicked. The profileData and recordHolder fields stay null until their public init methods
 * are called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ItemActivity extends Activity {

    /**
     * Null until initProfileData runs; each later call replaces the earlier instance.
     */
    private ProfileData4 profileData;
    private RecordHolder recordHolder;

    /**
     * Creates a fresh ProfileData4 and calls getData on it; the call's result is not stored, only
     * the new instance is kept in the field.
     */
    public void initProfileData() {
        profileData = new ProfileData4();
        profileData.getData();
    }

    /**
     * Same pattern as initProfileData: a new RecordHolder replaces any earlier one, and the
     * getRecord result is not kept.
     */
    public void initRecordHolder() {
        recordHolder = new RecordHolder();
        recordHolder.getRecord();
    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT; like any Toast it has to be
     * created on a thread with a Looper, such as the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(ItemActivity.this,"K84Q46RnKZq0dphv3Oy5oiluUjOQ6PS71ZZDWBkqdgJlr14YQ1cpQJOyVUIb5cQGY3Asfx6adOu7b7pPKOMpsYMiV9U4avhD",Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level and nothing else; the toast text comes from showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(ItemActivity.this,"feFU8q1EM1BEj9RrnixF3Y3zi83lmsLGOvG0uvju1Vqg5ySMhktTr0tV98xqJ4molpzng2UW0",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ItemActivity.this,"1nLzqdyWo34QnhagsdSipR7TCjg5qsCEUHIANFgHDNZDCnfIevv5zbtYlGNn3ptgvZGbOdSZu3atY",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemInfo is local, so its nine values are lost when onCreate returns; getSummary
        // runs only after every field has been assigned.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.summary = "fdvl8tRy6i7qfjZuMxY3azf1kQ3isfA5cld3UkRa2WMpu7OqZAEWRCTa1RZwHbQwObP4tyDPqc8N1gCyU5UDzRTVghN";
        itemInfo.title = "RsOxU66srBByofgebZB3";
        itemInfo.subtitle = "HZ5eCZLAnFhA0JIZHcDWgchH4veYTCzj5OoWSdrQkp80clRFPqyvIdp36l7QUPUJK5ZmVSw997htG7TKGJ3dLg";
        itemInfo.detail = "7G9FBUoVY3cDfgbZQSIt9lcIPLs94JwHQEmjBHvyPm";
        itemInfo.caption = "IdV3zqbwVkoYoWt4LHUeQOeAJcvLhO1CcFHN9VTvdC1zx8";
        itemInfo.note = "HiKiY43wLKLMPrA6P55zF421sgyP3FDDNbKxVCuPmMBW29EPASZNPzZTT";
        itemInfo.label = "gWenimZ7MFsvfWxbW8o6bMSjkos6DBoTh";
        itemInfo.tag = "SiEs53lvIQifEFWU7Hq3ZJZkcPz1twW8n";
        itemInfo.extra = "F6BOzHp1AIp8xey22l3ULAZEHjittqe665qwFcTrDlvyd2R27hC8hihnKgD4sap1hi5kPmw";
        itemInfo.getSummary();
        // Must come before every bind call, because findViewById returns null until the layout is
        // inflated, and the first setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.plugin_layout_item);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        // Runs after all twelve listeners are attached, so the toast appears once per onCreate,
        // and again whenever the activity is recreated, for example on rotation.
        showSecondToast();
    }

    private void bindEighthButtonListener() {
        // Throws NullPointerException if the layout has no item_eighth_button; every bind method
        // repeats this find-then-attach step with its own id and listener class.
        View eighthButton = findViewById(R.id.item_eighth_button);
        eighthButton.setOnClickListener(new ItemActivityEighthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        View firstButton = findViewById(R.id.item_first_button);
        firstButton.setOnClickListener(new ItemActivityFirstButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        View eleventhButton = findViewById(R.id.item_eleventh_button);
        eleventhButton.setOnClickListener(new ItemActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonListener() {
        View twelfthButton = findViewById(R.id.item_twelfth_button);
        twelfthButton.setOnClickListener(new ItemActivityTwelfthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View fourthButton = findViewById(R.id.item_fourth_button);
        fourthButton.setOnClickListener(new ItemActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View seventhButton = findViewById(R.id.item_seventh_button);
        seventhButton.setOnClickListener(new ItemActivitySeventhButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        View tenthButton = findViewById(R.id.item_tenth_button);
        tenthButton.setOnClickListener(new ItemActivityTenthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View thirdButton = findViewById(R.id.item_third_button);
        thirdButton.setOnClickListener(new ItemActivityThirdButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        View secondButton = findViewById(R.id.item_second_button);
        secondButton.setOnClickListener(new ItemActivitySecondButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        View fifthButton = findViewById(R.id.item_fifth_button);
        fifthButton.setOnClickListener(new ItemActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        View sixthButton = findViewById(R.id.item_sixth_button);
        sixthButton.setOnClickListener(new ItemActivitySixthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        View ninthButton = findViewById(R.id.item_ninth_button);
        ninthButton.setOnClickListener(new ItemActivityNinthButtonOnClickListener());
    }
}
