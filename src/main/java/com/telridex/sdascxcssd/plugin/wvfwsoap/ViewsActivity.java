/*
 * Activity that, on creation, fills a local holder with fixed strings, inflates its layout,
 * attaches a click handler to each of fourteen views and shows a short toast. Each bind method
 * looks up one view id and gives it a new listener that changes that view's visibility when the
 * view is clicked. The toast comes from a three-step call chain run from onCreate between the card
 * and footer bindings. initPageLoader is public and is not called from onCreate; it sets the
 * userProfile3 field.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewsActivity extends Activity {

    /**
     * Null until initPageLoader runs, since onCreate never sets it.
     */
    private UserProfile3 userProfile3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // valueHolder is a local variable, so the values set below can be reached only while onCreate runs.
        ValueHolder valueHolder = new ValueHolder();

        valueHolder.url = "nqRxbgYSi6OJSdeOOIQubCw6Cyt4ZALthNPSwYIsf0D1uoFAQ51dO41LZqR";

        valueHolder.body = "M0rzAIHLWwxvyss1fan9ZNMWT";

        valueHolder.title = "rrOvzZleZPBtbqyeb1Qnl4BpUzmO10IVYadN5WnKfNhOUP36So1k7FvtvlWOqVALcYHGDK4tvwKI9piCNEzPPLvU";

        valueHolder.contentType = "9AsIxohRY6ne9fTVfc9Uw1wO8gb7FZyiRtdQnZI2i2met4jBhd0hEcFZKdGzIqE3bC4F6nQKDxM4Vz3";

        valueHolder.query = "H6OygyjaPAeHW8MhQBudElWIj3ISitUbDxTtQx7B4i";

        valueHolder.cookie = "KqO388FjPUHxpbImUbhTN";

        valueHolder.keyword = "yQ2cvdaEyFNQAA174KUHxOyHE3FaPcFLZmek6Nm9rjBZ1H8CUld47";

        valueHolder.accountId = "BqVAfvZdJggZjuL1eSMJ7HulsklPsr1J9bMkEOu";

        valueHolder.data = "29PZ1PUtJSUO1bwnyKljaGu0UZUbubFu9Za";

        valueHolder.authToken = "czsCzABn8G2iMdL79Uiu4EQPXomRanrEd1nfrou7aYdQvEQ23NcVY5r2G4DplZA";

        valueHolder.sessionId = "avehsj32PsOK353Y";

        valueHolder.listener = "7g8T2zrwOV62Qmg9Qt6uMZQaTp6QjM65IGtkCCnUwGd0f";

        // Must come before the bind calls: findViewById searches this layout, and before it is set
        // each lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ijcwjzmatt);

        bindHeaderClick();

        bindBannerClick();

        bindBadgeClick();

        bindCardClick();

        // Shares no state with the bindings, so its place among them does not change them.
        startChain();

        bindFooterClick();

        bindIconClick();

        bindLabelClick();

        bindPanelClick();

        bindTileClick();

        bindChipClick();

        bindHintClick();

        bindLogoClick();

        bindToolbarClick();

        bindAvatarClick();

    }

    private void bindHeaderClick() {
        // A click on this view sets it to GONE, freeing its layout space.
        findViewById(R.id.ticniqdm).setOnClickListener(new ViewsActivityHeaderOnClickListener());
    }

    private void bindChipClick() {
        // A click sets this view to VISIBLE.
        findViewById(R.id.wzqszu).setOnClickListener(new ViewsActivityChipOnClickListener());

    }

    private void bindBadgeClick() {
        findViewById(R.id.exdbai).setOnClickListener(new ViewsActivityBadgeOnClickListener());

    }

    private void bindCardClick() {
        findViewById(R.id.njwm).setOnClickListener(new ViewsActivityCardOnClickListener());

    }

    private void bindFooterClick() {
        // A click sets this view to GONE.
        findViewById(R.id.jqulm).setOnClickListener(new ViewsActivityFooterOnClickListener());
    }

    private void bindAvatarClick() {
        findViewById(R.id.hcp).setOnClickListener(new ViewsActivityAvatarOnClickListener());
    }

    private void bindLabelClick() {
        // A click makes this view INVISIBLE, keeping its layout space.
        findViewById(R.id.qtlmvvrfp).setOnClickListener(new ViewsActivityLabelOnClickListener());
    }

    private void bindLogoClick() {
        findViewById(R.id.pajmz).setOnClickListener(new ViewsActivityLogoOnClickListener());
    }

    private void bindBannerClick() {
        findViewById(R.id.acvgenod).setOnClickListener(new ViewsActivityBannerOnClickListener());

    }

    private void bindPanelClick() {
        // A click sets this view to GONE.
        findViewById(R.id.tsrboarpo).setOnClickListener(new ViewsActivityPanelOnClickListener());

    }

    private void bindTileClick() {
        findViewById(R.id.rdmfgc).setOnClickListener(new ViewsActivityTileOnClickListener());

    }

    private void bindIconClick() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.ggdzbcfqv).setOnClickListener(new ViewsActivityIconOnClickListener());

    }

    private void bindToolbarClick() {
        // A click sets this view to GONE.
        findViewById(R.id.sec).setOnClickListener(new ViewsActivityToolbarOnClickListener());
    }

    private void bindHintClick() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.punvndikq).setOnClickListener(new ViewsActivityHintOnClickListener());
    }

    /**
     * Replaces userProfile3 with a new instance on each call and discards the getValue result.
     */
    public void initPageLoader() {
        userProfile3 = new UserProfile3();
        userProfile3.getValue();
    }

    private void showNoticeToast() {
        // Needs a live Activity context, as does every toast here; shows a fixed message for the
        // short duration.
        Toast.makeText(this,"dhe16ylNi5xndI4VE9ESNVqjJI4KEgQyNzLqQkInLNKfOJ9H8vwPbVbZ9zLtVTUivWBmcZec6Q0sHmVa6", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this,"GGQdKaaMspSN0xidhjjbtj4M6OlshTfvOLte1ArLnphocFd5STq7Ev1PieuBRLVF64geUWfR", Toast.LENGTH_SHORT).show();
    }

    private void continueChain() {
        advanceChain();
    }

    private void showStartupToast() {
        Toast.makeText(this, "FRQfsWgbEdJ3ae8ZD0SepQinBJEPmms", Toast.LENGTH_SHORT).show();
    }

    // Runs startChain -> continueChain -> advanceChain -> showStartupToast
    private void startChain() {
        continueChain();
    }

    /**
     * Final step of the chain and the only caller of showStartupToast.
     */
    private void advanceChain() {
        showStartupToast();
    }
}
