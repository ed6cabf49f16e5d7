/*
 * Activity that, when created, fills a DemoRecordOne with fixed strings and reads three of its
 * getters, inflates its layout, attaches two click listeners that make the clicked view invisible
 * or visible, and shows the showNoticeOne toast. Three toast methods are reached through one-line
 * relay methods, and onCreate uses only relayToOneC. The itemInfo field is filled only by
 * initConfigLoader.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ItemInfoActivity extends Activity {
    /**
     * Replaced with a fresh ItemInfo on each initConfigLoader call.
     */
    private ItemInfo itemInfo;

    /**
     * Both bind methods call findViewById on the current content view, so they must run after
     * setContentView, or the lookup returns null and setOnClickListener throws.
     */
    private void bindBbwListener() {
        findViewById(R.id.bbw).setOnClickListener(new ItemInfoActivityBbwOnClickListener());
    }
    private void bindRurxcdqwListener() {
        findViewById(R.id.rurxcdqw).setOnClickListener(new ItemInfoActivityRurxcdqwOnClickListener());
    }
    private void showNoticeOne() {
        Toast.makeText(this, "lUcV7PwlyfPdWgHjJL8qEmKUdRD8F22KBAtyhqJHWT2JkNePQ9sM0W6a7IRtlhamRPjLaMjoAmwJ", Toast.LENGTH_SHORT).show();
    }
    /**
     * relayToThree, and relayChainThree through relayToThreeB, end in showNoticeThree; relayToOneA
     * reaches showNoticeOne through relayToOneB.
     */
    private void relayToThree() {
        showNoticeThree();
    }
    private void relayToOneA() {
        relayToOneB();
    }
    private void relayToOneB() {
        showNoticeOne();
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "ZcJy4DekPdRbDqBSEsJTkRRZJs96zT17xY72kFz6VEaSmNwqaQ1nN", Toast.LENGTH_SHORT).show();
    }
    private void relayToThreeB() {
        showNoticeThree();
    }
    private void relayChainThree() {
        relayToThreeB();
    }
    private void relayToOneC() {
        showNoticeOne();
    }
    private void showNoticeThree() {
        Toast.makeText(this, "O3HKxR7OGu2Z6in", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Seven fields get fixed literals on every creation, and the results of the three getter
        // calls are not stored.
        DemoRecordOne demoRecordOneObject = new DemoRecordOne();
        demoRecordOneObject.detail = "ApvMZdk1PD6cndoApaPQj7zSrEgduqY8IZITjhMpedbqEWpailh6yacWJ3ZG60FC26vce2UFPSdI6Gzo7iveDqrEYVJ1LYj4W0";
        demoRecordOneObject.status = "kRsI9g7eSd9hOotMujeCxq4RQidoQk9Ym7W5WAIiOCraWD4W8aMJiRwOQxzvTv7JGxI75wwEaxojgTGMQ6JkTOSLS9B9dzGa";
        demoRecordOneObject.summary = "azwFVZqxEOhyPWlc1fhD4B";
        demoRecordOneObject.code = "ZCb5YePRyqa3B8Tw57lN9lkguOWVSJbKktsGW9JRKo8WAQxB2UqpCnvGlJHCZGHDBENhzEB9I";
        demoRecordOneObject.gamma = "Jn5p5BrpBOM";
        demoRecordOneObject.beta = "PpOhSlf69UExtWbAsRwjv5hFU9qZFeQK6n1IoFxPcCHAWQImH4ffWvTIQMsOJeMLDtIYwZ3grlc8Zi2zLdb70Eqma2Tgxxnsqs";
        demoRecordOneObject.alpha = "U9v4gx6Ip9ipri0hcSkD259EZOImuBDQtx";
        demoRecordOneObject.getDetail();
        demoRecordOneObject.getStatus();
        demoRecordOneObject.getSummary();

        // Inflated before the two bind calls so that their view ids resolve in this layout.
        setContentView(R.layout.sodwdn_layout_gxnfwrbwmr);
        bindRurxcdqwListener();
        bindBbwListener();
        // Goes straight to showNoticeOne, so that toast shows once per creation.
        relayToOneC();
    }
    /**
     * Not called from onCreate, so itemInfo stays null until this runs.
     */
    public void initConfigLoader() {
        itemInfo = new ItemInfo();
        itemInfo.getLabel();
    }
}
