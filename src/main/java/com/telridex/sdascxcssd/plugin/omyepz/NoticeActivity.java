package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen for activity_notice that binds four click handlers and shows three toasts on creation,
 * two of them with the same text.
 */
public class NoticeActivity extends Activity {
    private ProfileSettings profileSettings;

    private ExtraRecord extraRecord;

    private void bindShadeClick() {
        findViewById(R.id.shade).setOnClickListener(new NoticeActivityShadeOnClickListener());
    }
    private void showStartupToast() {
        Toast.makeText(this, "LJF1FGp5Qs8IGVaa3uITsZJo9MtAnuW0omkiI6Nqd1S9TvqrNHwUBN6p6bxDLaW6wRyYLEJSqwFmOt1lTTBgq0xH2EE8BkpbeMj", Toast.LENGTH_SHORT).show();
    }
    /**
     * triggerRepeatedToast, forwardRepeatedToast and queueRepeatedToast all show this same
     * message.
     */
    private void showRepeatedToast() {
        Toast.makeText(this, "pELF21PGsQ1DaQluOzU", Toast.LENGTH_SHORT).show();
    }
    /**
     * beginChainedToast and relayChainedToast both end in showChainedToast, and neither runs
     * during onCreate.
     */
    private void beginChainedToast() {
        forwardChainedToast();
    }
    private void showExtraToast() {
        Toast.makeText(this, "HdTOk9ek7odgkyTN9ZkMhRdwaM32N7UuBDsRccexNxwLE3RFPYk7", Toast.LENGTH_SHORT).show();
    }
    private void bindRibbonClick() {
        findViewById(R.id.ribbon).setOnClickListener(new NoticeActivityRibbonOnClickListener());
    }
    private void triggerRepeatedToast() {
        showRepeatedToast();
    }
    private void forwardChainedToast() {
        showChainedToast();
    }
    private void bindMarkerClick() {
        findViewById(R.id.marker).setOnClickListener(new NoticeActivityMarkerOnClickListener());
    }
    private void relayChainedToast() {
        showChainedToast();
    }
    private void bindPillClick() {
        findViewById(R.id.pill).setOnClickListener(new NoticeActivityPillOnClickListener());
    }
    private void forwardRepeatedToast() {
        showRepeatedToast();
    }
    private void showChainedToast() {
        Toast.makeText(this, "PqLkZTM6Ii868ycWH6xPlpnmsJtiV9kj6BCMS5xmB4sJzFlMZeyTJ0L92wbDa", Toast.LENGTH_SHORT).show();
    }
    private void queueRepeatedToast() {
        showRepeatedToast();
    }
    private void showStandaloneToast() {
        Toast.makeText(this, "frju062kOBFMEDrH1BKJsTCR8GUT", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextConfig textConfig = new TextConfig();
        textConfig.title = "DrUpEPkYypBkj7AF6WihGxfvzz2UY3NILnZQWrN3edA7wz7U6pqNcUMINpxnHoq5a9vJH8H9Cn";
        textConfig.subtitle = "zpWJl7OabLlsZsWjcM4TstatCMOlqlxWlsnISWxte35L16Zk9ZG18ermWo";
        textConfig.body = "LFlwszbzG3Kayp6lWSGWBOuseYsIfE36TN9M53M8zQqtiN1LHOqxVCcxU";
        textConfig.caption = "KJzmHBB0i3xO2tHTtAwjKM8f6O";
        textConfig.summary = "Ej1FLQ4aw8KfyEqgbZlMTeRQ5ULOPqfnOBeKvW6hqbUU65whpHzHEMhN7qN6eqj";
        textConfig.label = "NfiSRO24pCZSCnjSPwtWGzdt";
        textConfig.hint = "GG6EVIuJgLec8mLOkmbyTytkjQgR67juph4RAsvRahmYm";
        textConfig.description = "we9lQA8zWZ1GpOIGQWPRUy26D0BtY16nRaU4j0jem9Z0L3YWO55lK1oRaJDQKlALpE7Wdmkhd8vK0g6xWwDBiLRLjFqsBNPc425";
        textConfig.note = "v6ZqLKf0YbBJrYN2PQ";
        textConfig.prompt = "AZNcj33rjOYJB9CLxniiaDDY1ZMYJ9bsGPQIJFiChOQq1f294Ut";
        textConfig.message = "kwOdGH6etkibGt0JrUS4c6ERbDVPqV2w9m3YDdvhN7DJvKZv5CeAN7PrGYMCdqv7ABFlJi7TJ9etQKCa2ZQ0Br";
        textConfig.footer = "ZSGTFwxcN2bHUKgJcu1oKhdnorIrA4";
        textConfig.tag = "glIatpa5BCqPg50tL9M51S";
        // setContentView must come before the binds, because before it findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_notice);

        bindMarkerClick();
        showStartupToast();
        bindRibbonClick();
        // This call and forwardRepeatedToast show the same message, so that text appears twice
        // after the startup toast.
        triggerRepeatedToast();
        bindShadeClick();
        forwardRepeatedToast();
        bindPillClick();
    }

    /**
     * onCreate does not call this, so profileSettings stays null until it runs, and its new fields
     * all start null.
     */
    public void initProfileSettings() {
        profileSettings = new ProfileSettings();
    }

    /**
     * onCreate does not call this, so extraRecord stays null until some caller runs it.
     */
    public void initExtraRecord() {
        extraRecord = new ExtraRecord();
    }
}
