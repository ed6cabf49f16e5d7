/*
 * Sets up a schedule screen: onCreate fills a local ScheduleLogger, inflates the layout, binds
 * five click listeners to views found by id, and shows the second notice. The forward, relay,
 * request and trigger methods all end in showFirstNotice, and none of them is called from
 * onCreate. configFields and document are filled only by their public init methods.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScheduleActivity extends Activity {

    private void relayFirstNotice() {
        showFirstNotice();
    }

    /**
     * forwardFirstNotice and forwardFirstNoticeAlt each pass through one relay before
     * showFirstNotice, so each call shows one toast.
     */
    private void forwardFirstNotice() {
        relayFirstNotice();
    }

    private void bindCollapseClick() {
        findViewById(R.id.vkvt).setOnClickListener(new ScheduleActivityCollapseOnClickListener());
    }

    private void requestFirstNotice() {
        showFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "ReooxK965rxDM7Zot9TZAJz3GO9qopWtAYwk05JFjExpV", Toast.LENGTH_SHORT).show();
    }

    private void bindHideClick() {
        findViewById(R.id.eyim).setOnClickListener(new ScheduleActivityHideOnClickListener());
    }

    private void bindActionClick() {
        findViewById(R.id.xgjnpr).setOnClickListener(new ScheduleActivityActionOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "ibNpZPlZEFNcGJUnjtoZstPNWfWDVDZOcjtJ3VlCIwki8uCLjSKdLZq0eVphmyuOSLq3xFoDfjMvDJeawf", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstNoticeAlt() {
        relayFirstNoticeAlt();
    }

    private void relayFirstNoticeAlt() {
        showFirstNotice();
    }

    private void bindShowClick() {
        findViewById(R.id.nzmur).setOnClickListener(new ScheduleActivityShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScheduleLogger scheduleLogger = new ScheduleLogger();
        scheduleLogger.rowIndex = "hGGbT05Y8YkvKxLri74qaYSlCyR";
        scheduleLogger.yearBase = "LT2OAH33DGS0udLvGJqpcKNCcJIRdJGr5W50oGUya5DM7F97UUqhRNUcZ2eJ5ra6YqCjtYoFZ";
        scheduleLogger.keyBundle = "DUJi0M1GGH3htsiESfZca9SGz8AdsEd7hmrVbo4nmO1Il";
        scheduleLogger.queueSize = "aqHZ7ingx20QkeA6JoItPUTG";
        // Must come before the bind calls, since each bind calls findViewById on the inflated
        // layout.
        setContentView(R.layout.sodwdn_layout_fftmdx);

        // Collapse and Dismiss set the clicked view to GONE, Hide sets it to INVISIBLE, and Show
        // sets it to VISIBLE.
        bindCollapseClick();
        bindDismissClick();
        bindHideClick();
        bindShowClick();
        // The only notice shown at creation; the first-notice text appears only if one of its
        // forwarding methods is called.
        showSecondNotice();
        bindActionClick();
    }

    private void triggerFirstNotice() {
        showFirstNotice();
    }

    private void bindDismissClick() {
        findViewById(R.id.pfrrrgbp).setOnClickListener(new ScheduleActivityDismissOnClickListener());
    }

    private ConfigFields configFields;

    /**
     * Each call replaces configFields with a new ConfigFields instance.
     */
    public void initConfigFields() {
        configFields = new ConfigFields();
    }

    private Document document;

    /**
     * Each call creates a new Document that replaces document, and the getter results are
     * discarded.
     */
    public void initDocument() {
        document = new Document();
        document.getTitle();
        document.getBody();
    }
}
