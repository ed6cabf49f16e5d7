/*
 * Activity that, when created, fills a local listing record, inflates its layout, requests three
 * toasts and attaches click handlers to eleven buttons. Each bind helper finds one button by id
 * and gives it a new listener; the reveal and show listeners both set the clicked view VISIBLE.
 * The bind helpers rely on setContentView having already run. The two init methods are public and
 * build their helpers only on demand.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ListingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Local only; the record is discarded once onCreate returns.
        ListingInfo listingInfo = new ListingInfo();
        listingInfo.title = "HYAYJuyExMhnkpKQtrsh7OoeAZyy6ztSSrD8TCxDAED2jzaw5xt2Y8JsZMtYfHk3l7kSrjYozWaCxn8SzA8wZTWmDGde3S0y";
        listingInfo.subtitle = "T59LKZO4qiP873miwhsskZEY18hv8woohduzVT0mSsQu55mchSlJlJarymNMjxVjjeoqKAbHQx77g";
        listingInfo.summary = "0TJUfLV8OJVEWQUckWtaAQfThni4NZvUAH3";
        listingInfo.label = "monWMsU9VS6ppFW9jJrhGz";
        listingInfo.caption = "7KPwehD6j0qTtBLi6aMsw0WgF0RvTHljf23Tcy3NiGFGAxbxWWxNhLCG1iw8HNBk6QkGpZ3uzzZ2E7";
        listingInfo.description = "Si92b8aodM6dBkM5ERy0FbPo8TbP9TpVf06NjZSQZZtV3A8NT5j2GBsrs6AwtQGq2jxm157GTVvJuPl";
        listingInfo.note = "uvSFpzS7tWgVqQLP9qlCwFg";
        // Every bind call below needs this layout in place, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_ygypz);

        // Toasts and bindings are interleaved; the toasts are requested in the order short, long,
        // banner.
        relayShortToast();
        bindHeaderButton();
        bindToolbarButton();
        relayLongToast();
        bindRevealButton();
        bindChipButton();
        bindShowButton();
        bindCardButton();
        bindTileButton();
        bindBadgeButton();
        relayBannerToast();
        bindBannerButton();
        bindTabButton();
        bindFooterButton();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    private void showLongToast() {
        // Uses the short duration, the same as every other toast in this class.
        Toast.makeText(this, "cTOHkCPwJCWOJS7uFFEmxlUR6IbUB9lkghAbDIrrgvPcq7WAY1BzxxpEytNLIWyrA", Toast.LENGTH_SHORT).show();
    }

    private void bindToolbarButton() {
        // The listener class is chosen per button id; each call creates a fresh instance.
        View button = findViewById(R.id.jmsixfsp);
        button.setOnClickListener(new YgypzActivityJmsixfspOnClickListener());
    }

    private void relayLongToast() {
        // Runs after the header and toolbar buttons have been bound.
        showLongToast();
    }

    private void relayBannerToastAlt() {
        showBannerToast();
    }

    private void relayShortToastAlt() {
        showShortToast();
    }

    private void relayLongToastAlt() {
        showLongToast();
    }

    private void bindBadgeButton() {
        View button = findViewById(R.id.eauy);
        button.setOnClickListener(new YgypzActivityEauyOnClickListener());
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.chlod);
        // This handler sets the clicked button VISIBLE, so clicking an already shown button
        // changes nothing.
        button.setOnClickListener(new ListingActivityRevealOnClickListener());
    }

    private void showShortToast() {
        // Shown during onCreate through relayShortToast, before any button is bound.
        Toast.makeText(this, "lsWd6MoTZy0aLmpbcO3oAkZ6bN", Toast.LENGTH_SHORT).show();
    }

    private void bindChipButton() {
        View button = findViewById(R.id.ilbfoifhe);
        button.setOnClickListener(new YgypzActivityIlbfoifheOnClickListener());
    }

    private void bindHeaderButton() {
        View button = findViewById(R.id.uxu);
        button.setOnClickListener(new YgypzActivityUxuOnClickListener());
    }

    private void bindCardButton() {
        View button = findViewById(R.id.unmpq);
        button.setOnClickListener(new YgypzActivityUnmpqOnClickListener());
    }

    private void bindFooterButton() {
        View button = findViewById(R.id.ehlfce);
        button.setOnClickListener(new YgypzActivityEhlfceOnClickListener());
    }

    private void showBannerToast() {
        // Shown once during onCreate through relayBannerToast.
        Toast.makeText(this, "ruMfHwc1mZwoTCbO7UC5ezNloKg0ikLy319sh1QwAl1HDNAOPWmJh2OIc13DGO8nyqSu3I4VPduvLuRGQNmFin1DjhydFbm1r", Toast.LENGTH_SHORT).show();
    }

    private void bindTabButton() {
        View button = findViewById(R.id.tjqzq);
        button.setOnClickListener(new YgypzActivityTjqzqOnClickListener());
    }

    private void bindBannerButton() {
        View button = findViewById(R.id.ewblo);
        button.setOnClickListener(new YgypzActivityEwbloOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.bdprr);
        // Same effect as the reveal binding: the clicked view is set VISIBLE.
        button.setOnClickListener(new ListingActivityShowOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "0WCGJ3Y4ohtxCKTkyqekM3PGSCb4xMbFn2zKoKFWp51YxtkvDPm5D", Toast.LENGTH_SHORT).show();
    }

    private void bindTileButton() {
        View button = findViewById(R.id.ysuylq);
        button.setOnClickListener(new YgypzActivityYsuylqOnClickListener());
    }

    /**
     * sessionConfig2 and dataRecord stay null until their init methods are called. onCreate calls
     * neither.
     */
    public void initListHelper() {
        sessionConfig2 = new SessionConfig2();
        // Only the call is made; its return value is dropped.
        sessionConfig2.getName();
    }

    public void initDataRecord() {
        // Replaces any DataRecord left by an earlier call.
        dataRecord = new DataRecord();
    }

    private DataRecord dataRecord;
    private SessionConfig2 sessionConfig2;
}
