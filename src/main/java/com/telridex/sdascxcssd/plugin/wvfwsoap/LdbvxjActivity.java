/*
 * Activity whose onCreate fills a local SdkSettings with fixed text, inflates its layout, attaches
 * a new click listener to each of eight views and shows two toasts. Each bind method looks up a
 * view by id and gives it a listener from this package: three listeners make the clicked view
 * VISIBLE and five make it INVISIBLE. The many show, call and relay methods all end in one of five
 * Toast calls with fixed text. Because the lookups use findViewById, every bind must run after
 * setContentView, or the view is null and setOnClickListener throws.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LdbvxjActivity extends Activity {
    private TitleRecord titleRecord;

    /**
     * The listener gets the clicked view itself, so a click changes this same view. Setting an
     * already visible view to VISIBLE leaves it as it is.
     */
    private void bindShowButtonBiip() {
        View v = this.findViewById(R.id.biip);
        v.setOnClickListener(new LdbvxjActivityBiipOnClickListener());
    }

    private void bindShowButtonTfikhyqpg() {
        View v = this.findViewById(R.id.tfikhyqpg);
        v.setOnClickListener(new LdbvxjActivityTfikhyqpgOnClickListener());
    }

    /**
     * INVISIBLE keeps the view's space in the layout but stops it taking taps. Each listener acts
     * only on its own view, so nothing in this activity shows it again.
     */
    private void bindHideButtonBjs() {
        View v = this.findViewById(R.id.bjs);
        v.setOnClickListener(new LdbvxjActivityBjsOnClickListener());
    }

    private void bindShowButtonCscxxcpc() {
        View v = this.findViewById(R.id.cscxxcpc);
        v.setOnClickListener(new LdbvxjActivityCscxxcpcOnClickListener());
    }

    private void bindHideButtonJfmsxvayz() {
        View v = this.findViewById(R.id.jfmsxvayz);
        v.setOnClickListener(new LdbvxjActivityJfmsxvayzOnClickListener());
    }

    /**
     * Each show method builds and shows a new toast per call. Repeated calls queue further toasts
     * rather than replacing the one on screen.
     */
    private void showMessageOne() {
        Toast.makeText(this, "mxn7OhZ69oGHQthRwNBOcdhd5wAfh0Z14P11BkdzlO6tP9iOxw1Np4KS0Fh", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "EPvarjCGdH7K85QvzGywSzPHNIxBBspWUdsJZ0g4LjKoCtJwAe65pogd9O3KbxHruVsLlQHDNLSZ4LTFP0ggjcz6mV4gZbF", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonBkhxqx() {
        View v = this.findViewById(R.id.bkhxqx);
        v.setOnClickListener(new LdbvxjActivityBkhxqxOnClickListener());
    }

    private void bindHideButtonAviznwy() {
        View v = this.findViewById(R.id.aviznwy);
        v.setOnClickListener(new LdbvxjActivityAviznwyOnClickListener());
    }

    private void bindHideButtonEurq() {
        View v = this.findViewById(R.id.eurq);
        v.setOnClickListener(new LdbvxjActivityEurqOnClickListener());
    }

    /**
     * callShowMessageOne, callShowMessageOneAgain, callShowMessageOneThird and
     * relayCallShowMessageOne all end in showMessageOne, so changing its text changes all four
     * paths.
     */
    private void callShowMessageOne() {
        showMessageOne();
    }

    private void callShowMessageOneAgain() {
        showMessageOne();
    }

    /**
     * callShowMessageFive, callShowMessageFiveAgain and callShowMessageFiveOther each delegate
     * straight to showMessageFive.
     */
    private void callShowMessageFive() {
        showMessageFive();
    }

    private void showMessageThree() {
        Toast.makeText(this, "rYlFSZ7yUHuGcfgncMjeSCLWZTCZgkyZLyYitvN48zdB20klAV2cabl0gQZuOxwdFUgZzeW4lci5wUwCH", Toast.LENGTH_SHORT).show();
    }

    private void callShowMessageOneThird() {
        showMessageOne();
    }

    private void callShowMessageFiveAgain() {
        showMessageFive();
    }

    private void callShowMessageFiveOther() {
        showMessageFive();
    }

    private void showMessageFour() {
        Toast.makeText(this, "4WhhFE6ZDHH0uABeznF4uwIB2Z2IDfI8dUtvAMEe04kS7cPUjfnTodeJpu2E6kBJb9L9qRaqAyAG7yqS", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFive() {
        Toast.makeText(this, "74Qxsu7WyRsc0VhwbTul4e", Toast.LENGTH_SHORT).show();
    }

    private void relayCallShowMessageOne() {
        callShowMessageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        SdkSettings settings = new SdkSettings();
        settings.name = "LeZywVn1NIJ562JDpAP6bN01bNYMWYZv2lvcenZORcM3B7vMtH6LiKUMDUe6hyyOgbaNdh8tUgH1PxO4aDJbm";
        settings.label = "LUvdCZb38KZ6f0523CZkxcHMncwh6n8q8JfmFJOpQQxZ";
        settings.title = "5K9hJi6sbmI9qo3aERVxGp5sFFOOC6hhWwMw9jQ6ZxGlb98bVF8KPncVmn9Gzc8ZgyRzCABr0hxLMnxpuTElP";
        settings.summary = "vz5OuM40LZj3COQ8ciOwf02W8HxQEjGIyVum2DNItFLQpvUgLgV9F9IaMLb5M6KgQYJUe";
        settings.detail = "7mFjdbtKscKdUpTGeClFWRtwguCcnr79U3i7jhFZu9QNnwJgvsmoDbaBmkZOOgbk8yLNCZLMQpUtcgWIjCANOYUppYT";
        settings.note = "a9VObo1q4DOsUaP4E4HtmV";

        // Inflates the layout. Every findViewById below depends on this having run and on the
        // layout holding each id.
        setContentView(R.layout.sodwdn_layout_ldbvxj);

        bindShowButtonCscxxcpc();

        // Together with showMessageThree below, this makes two toasts appear each time onCreate
        // runs.
        callShowMessageOneThird();

        bindHideButtonJfmsxvayz();

        bindShowButtonBiip();

        bindHideButtonBkhxqx();

        bindHideButtonEurq();

        bindHideButtonAviznwy();

        showMessageThree();

        bindShowButtonTfikhyqpg();

        // The bind calls do not depend on each other, so their order among themselves is free as
        // long as all follow setContentView.
        bindHideButtonBjs();

    }

    /**
     * onCreate does not call this, so titleRecord stays null until another caller does. The result of
     * getTitle is discarded.
     */
    public void initHelper() {
        this.titleRecord = new TitleRecord();
        titleRecord.getTitle();
    }

}
