package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

    /**
     * Looks the button up in the current layout, so it only works after setContentView.
     */
    private void bindButton1() {
        findViewById(R.id.small_panel_button_1).setOnClickListener(new SmallPanelActivityButton1OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.small_panel_button_2).setOnClickListener(new SmallPanelActivityButton2OnClickListener());
    }
    /**
     * relayToastOne, relayToastThree and relayToastFour all end in showSecondToastText.
     */
    private void relayToastOne() {
        showSecondToastText();
    }

    private void bindButton3() {
        findViewById(R.id.small_panel_button_3).setOnClickListener(new SmallPanelActivityButton3OnClickListener());
    }

    /**
     * Goes through relayToastThree, so it shows the same toast as the other relays.
     */
    private void relayToastTwo() {
        relayToastThree();
    }

    private void relayToastThree() {
        showSecondToastText();
    }

    private void relayToastFour() {
        showSecondToastText();
    }
    /**
     * Stays null until initStateHelper is called; nothing else here assigns it.
     */
    private AppConstants stateHelper;

    private void showSecondToastText() {
        Toast.makeText(this, "2cjpf0GpZGUPsqJZFiWmCMZZkakiMgyRtG1sZuUx0rULKlyeFHoLui1PqAtWGHdqu4wtGdljTe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This config is local and not passed on, so every value set here is dropped when onCreate
        // returns.
        ContentConfig contentConfig = new ContentConfig();
        contentConfig.pageToken = "kwj4YmBI73ruyj9q3952SZQrqn8SPbjNceaueW6zYY3qUswYFUw1EBQPuF51ffC6HFGT2f";
        contentConfig.endDate = "GwgLZa27wzp1FLaptKnaQWWhLDAC0NgxDy3fZri0tLyvLecpfp0yUxkIqA4t14DhrLH52PGH";
        contentConfig.userId = "Tkb3YSLcu3ROHbQDvNj2DakN0BfRIbH07ZMZi";
        contentConfig.pageSize = "Ib1slSAsopm7zPnEi1zLj71j38WRg9GdAk0xItcifutULV1werpf0WkEshQrZVbvT0QrDnO54oib2ZfG";
        contentConfig.categoryId = "oyjeMoJuRR7cwtFIzKSoaWabE41GmaUDG4l9OpiCZZbpMEn";
        contentConfig.pageIndex = "QTZnVo38cYcIakBVuf7TfKP5T0jNf3fh7iMaZKi0RFVvLtNPoWczSeqrkne8343wxT";
        contentConfig.orderId = "u867M0xW6iKVJVIk627ZktM6kQJHuH4E6ysw6WVD5v5G43v0BvSu3HtlDZVqpHQywhN";
        contentConfig.startDate = "3fRMiizvvHyvhzMFoKQ9I5Bz";
        contentConfig.queryText = "UrfWWw8Y1zO6JF9zdtBJZsl86REmLNhK";
        contentConfig.filterType = "BkZa9RYZOB7StFPkBHIgUtBwZTovccFKZny";
        contentConfig.sortOrder = "CwAQ5SBCPIe3rpV9RPsSZkLKwevM3Z";
        // Must precede the bind calls; before it, findViewById returns null and binding throws.
        setContentView(R.layout.layout_small_panel);

        // The toast is queued before any button is bound; the order among the three binds does not
        // matter.
        relayToastTwo();
        bindButton2();

        bindButton1();
        bindButton3();

    }
    /**
     * Each call replaces the previous AppConstants instance.
     */
    public void initStateHelper() {
        stateHelper = new AppConstants();
    }

}
