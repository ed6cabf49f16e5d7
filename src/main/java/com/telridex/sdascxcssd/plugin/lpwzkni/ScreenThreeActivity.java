/*
 * Sets up the screen-three layout, attaches a visibility listener to each of thirteen item views
 * by resource id, and shows one short toast once creation finishes. Each bind method looks up one
 * id and installs a new listener instance, so calling one twice just replaces the earlier
 * listener. initHeaderRecord is public and stores a HeaderInfo in the only field. onCreate does
 * not call it, so headerRecord stays null after creation unless some caller invokes it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScreenThreeActivity extends Activity {
    private HeaderInfo headerRecord;

    /**
     * Like the other twelve bind methods, this depends on setContentView having run first, or
     * findViewById yields null.
     */
    private void bindFirstItemListener() {
        findViewById(R.id.screen_three_first_item).setOnClickListener(new ScreenThreeActivityFirstItemOnClickListener());
    }

    /**
     * Each call creates a new HeaderInfo and replaces the earlier one.
     */
    public void initHeaderRecord() {
        this.headerRecord = new HeaderInfo();
        headerRecord.getTimezoneName();
    }

    private void bindSecondItemListener() {
        findViewById(R.id.screen_three_second_item).setOnClickListener(new ScreenThreeActivitySecondItemOnClickListener());
    }

    /**
     * Uses the activity as the Toast context; LENGTH_SHORT keeps it brief, and show queues it
     * instead of blocking.
     */
    private void showFinalToast() {
        Toast.makeText(this, "7L8t3FlUaSAhPmbWEb42F23zAYm7lfZ3dvNDH60bt3I21WsNzSI9", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdItemListener() {
        findViewById(R.id.screen_three_third_item).setOnClickListener(new ScreenThreeActivityThirdItemOnClickListener());
    }

    private void bindFourthItemListener() {
        findViewById(R.id.screen_three_fourth_item).setOnClickListener(new ScreenThreeActivityFourthItemOnClickListener());
    }

    private void bindFifthItemListener() {
        findViewById(R.id.screen_three_fifth_item).setOnClickListener(new ScreenThreeActivityFifthItemOnClickListener());
    }

    private void bindSixthItemListener() {
        findViewById(R.id.screen_three_sixth_item).setOnClickListener(new ScreenThreeActivitySixthItemOnClickListener());
    }

    private void bindSeventhItemListener() {
        findViewById(R.id.screen_three_seventh_item).setOnClickListener(new ScreenThreeActivitySeventhItemOnClickListener());
    }

    private void bindEighthItemListener() {
        findViewById(R.id.screen_three_eighth_item).setOnClickListener(new ScreenThreeActivityEighthItemOnClickListener());
    }

    private void bindNinthItemListener() {
        findViewById(R.id.screen_three_ninth_item).setOnClickListener(new ScreenThreeActivityNinthItemOnClickListener());
    }

    private void bindTenthItemListener() {
        findViewById(R.id.screen_three_tenth_item).setOnClickListener(new ScreenThreeActivityTenthItemOnClickListener());
    }

    private void bindEleventhItemListener() {
        findViewById(R.id.screen_three_eleventh_item).setOnClickListener(new ScreenThreeActivityEleventhItemOnClickListener());
    }

    private void bindTwelfthItemListener() {
        findViewById(R.id.screen_three_twelfth_item).setOnClickListener(new ScreenThreeActivityTwelfthItemOnClickListener());
    }

    private void bindThirteenthItemListener() {
        findViewById(R.id.screen_three_thirteenth_item).setOnClickListener(new ScreenThreeActivityThirteenthItemOnClickListener());
    }

    /**
     * Only forwards to showFinalToast; onCreate calls it last, after all listeners are bound.
     */
    private void runFinalToast() {
        showFinalToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills a local UserProfile with twelve fixed strings; the object is not stored in a
        // field, so it is dropped when onCreate returns.
        UserProfile profile = new UserProfile();

        profile.homeAddress = "d8AWcqdus5WwqZH33Rt3pOJineWWqiMw9OHdRjzEsWu5saE8V6DQiYDxTCZFtidtQrlvhJPeHzr0yucq5ViZwyHzZpcUZYajDi";
        profile.emailAddress = "1YgYpLDfB2TAARNh1NDTqG0RngV4JfPNZiBV4wytREQgdcWntxZtZ7TsE78HWHLMZ9uxUzPd7LwsJLrrWBrJTfJT9VB1qlvRVd";
        profile.badge = "rEnkFBkW8sh5GHEVroSKezk85gyOzDys4zrU5oUcK9pIEo";
        profile.phoneNumber = "cQ4Wt4cQSZDFlhpHrAGJOTANKuEHm5BmS6QvZRqjhOdSts6j2N6k6y44";
        profile.webUrl = "EfBp8vZe7CEbU4nRxYQl0JeyY2Hz0CNZGM9ZfUdU2umwnlFRHPnUFm7qNHdWE5TWiad7Ux1SfeCAlcHPUE8qcgmeyFVMsJ";
        profile.nickname = "iCiZO9unBROSf204gq4AKLQPp5k";
        profile.avatarUrl = "hEt9NO8b4ueTNl7wkNTsQade1JZNDsZdcHHbwmjzqC3FumRieQGFOxIul1K";
        profile.signature = "ZaQIKgLiCAhz7R4ZOWxPhYrLt1Dy1QQWMuOhLUJCeviwci85Iu";
        profile.displayName = "O7HIbIuzWx15pLjxS8fzjYQgbFN9GVUG0QmxvFAOnWPc1IaWC20l644ebsFhv";
        profile.zipCode = "AugYZy7M95k06NQHfSSPQKfZNui58Gq2lJqfBI0fjEbcutahawpNwiPW8CcnROc9c7ov5fRDUJyZr359i4jbnDJAnU3kd";
        profile.sourceTag = "F3O7VrKCUiudKSEt2CPa1OqV4noeaPplCDtznI2o9tvF";
        profile.salutation = "QR27DB3Km0R7";
        // Inflating the layout here must come before every bind call below, since each one looks
        // up its view by id in this content.
        setContentView(R.layout.plugin_layout_screen_three);
        // The binding order is mixed but has no effect, because each call touches a separate id
        // and listener, so reordering changes nothing visible.
        bindThirteenthItemListener();
        bindThirdItemListener();
        bindTenthItemListener();
        bindSecondItemListener();
        bindFirstItemListener();
        bindSixthItemListener();
        bindFifthItemListener();
        bindFourthItemListener();
        bindEighthItemListener();
        bindSeventhItemListener();
        bindTwelfthItemListener();
        bindNinthItemListener();
        bindEleventhItemListener();
        // Runs after binding, so the single toast appears once the screen is fully wired.
        runFinalToast();
    }
}
