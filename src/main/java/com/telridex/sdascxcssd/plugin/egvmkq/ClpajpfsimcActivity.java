/*
 * Shows a screen whose buttons each change their own visibility when tapped, and shows a toast
 * when it is created. onCreate fills a local TokenHolder with fixed strings, inflates the layout,
 * then calls eleven bind methods. Each bind method finds one view by id and attaches a listener
 * that sets that same clicked view to VISIBLE, INVISIBLE or GONE. The toast path runs from
 * triggerWelcome to notifyToast to showToast, and the forward and relay helpers lead into the same
 * notifyToast.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClpajpfsimcActivity extends Activity {
    private BannerInfo bannerInfo;

    /**
     * This is public but onCreate never calls it, so bannerInfo stays null until some caller
     * runs this.
     */
    public void initToggleHelper() {
        bannerInfo = new BannerInfo();
        bannerInfo.getBannerText();
    }

    private void bindGoneButton4() {
        // The listener sets this view to GONE, so after a tap it leaves the screen and also gives
        // up its layout space.
        findViewById(R.id.mhljse).setOnClickListener(new ClpajpfsimcActivityMhljseOnClickListener());
    }

    private void showToast() {
        // Uses the activity itself as the Context; LENGTH_SHORT picks the shorter built-in display
        // time, and show() queues the toast rather than blocking.
        Toast.makeText(this, "xh2IWgAIuaAGrdMmZTDq4EKQgURQwmkdcgMZoGA5UD51SKmKutDgpKI0GkQxHHvNm2J1VSh49", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.hxggmzy).setOnClickListener(new ClpajpfsimcActivityHxggmzyOnClickListener());
    }

    /**
     * Each hop adds nothing: beginForward calls triggerForward, which calls forwardToast, which
     * reaches notifyToast and so produces the same toast as showToast.
     */
    private void beginForward() {
        triggerForward();
    }

    private void triggerForward() {
        forwardToast();
    }

    private void forwardToast() {
        notifyToast();
    }

    private void bindGoneButton2() {
        findViewById(R.id.uayrudwn).setOnClickListener(new ClpajpfsimcActivityUayrudwnOnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.oif).setOnClickListener(new ClpajpfsimcActivityOifOnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.kvznbl).setOnClickListener(new ClpajpfsimcActivityKvznblOnClickListener());
    }

    private void triggerWelcome() {
        notifyToast();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.wld).setOnClickListener(new ClpajpfsimcActivityWldOnClickListener());
    }

    private void relayToast() {
        notifyToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // TokenHolder is in the same package, so this activity can assign its package-private
        // fields directly.
        TokenHolder tokenHolderInstance = new TokenHolder();
        tokenHolderInstance.tailText = "UDp1RdYCjAVnLO3dZ5jx6ZKwcUtA4Vd6YFxZNyf6NSEOOlg5FnYs5CDaILih5i9nZlAy72vfqKAR6tg9yQqSE9QA2SuddVCPl";
        tokenHolderInstance.trailerText = "pQHpAzg9MKZ3PfSlpNnGo8Fu9AtbncBJGNn5ttGy3Enc4FTqMv5WibTggtHc4jO";
        tokenHolderInstance.primaryKey = "t1nAfh5BOxA4OhEbRyzjft3cG8Pr9tGKUO7lpvSBLk7wjfLEcyPbVyhdovTFLf9ORZ68ZzaN4";
        tokenHolderInstance.payloadText = "ShsY1YZKltxbWCWicG58aGYzlSg7mxD0yZx3eZpZrh2j9lgkMTKACF8HFZho0TTpkmho46TSxNFhLcVtEqvTeqWNgzGOO";
        tokenHolderInstance.sideText = "YwvJO1krhPmnL1B1QmGrZLwJtHzaAbSYvUpZM3yaOd4rdtzBmiSbHYa0qS3FgoJFsYVGMxCrWm7";
        tokenHolderInstance.refCode = "hMYgDKg4xjEQODTaNgJHStnyy65miHNrdmaGUykSutx";
        tokenHolderInstance.serialText = "tmgpjdVKBODVS2BPDj604z5nIfmARqKOTPRQatNpWWDuTqd2bFQp0BZzstYwl1fPz4QGUAaGJRdVdpzx1hPU6QDg9k";
        tokenHolderInstance.bufferText = "uRkExgoPciT0pL8Va3201fkauWM4RKskQ60VkC66ZpIg6svw0Jn30RdaK3jbq6ap5dAOBG3WxwV90224QD87wFIJRkkmxBuajU";

        // Inflates the layout first; a bind call made before this would get null from findViewById
        // and throw on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_clpajpfsimc);
        // Each bind targets a different view id, so the order of these eleven calls does not
        // change the result.
        bindVisibleButton2();
        bindGoneButton3();
        bindGoneButton2();
        bindVisibleButton1();
        bindGoneButton1();
        bindGoneButton4();
        bindVisibleButton3();
        bindInvisibleButton2();
        bindVisibleButton5();
        bindInvisibleButton1();
        bindVisibleButton4();
        // Runs last, after all listeners are attached, and goes through notifyToast to showToast.
        triggerWelcome();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.crifiehzh).setOnClickListener(new ClpajpfsimcActivityCrifiehzhOnClickListener());
    }

    /**
     * triggerWelcome, forwardToast and relayToast all pass through here, so a change to this toast
     * reaches all three.
     */
    private void notifyToast() {
        showToast();
    }

    private void bindVisibleButton5() {
        findViewById(R.id.vvw).setOnClickListener(new ClpajpfsimcActivityVvwOnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.cdqnzy).setOnClickListener(new ClpajpfsimcActivityCdqnzyOnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.kahhmcyqo).setOnClickListener(new ClpajpfsimcActivityKahhmcyqoOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.rehm).setOnClickListener(new ClpajpfsimcActivityRehmOnClickListener());
    }
}
