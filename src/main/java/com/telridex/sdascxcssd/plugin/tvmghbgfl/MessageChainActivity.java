/*
 * Builds a screen of nine buttons that hide, blank or reshow themselves when tapped, and shows a
 * fixed sequence of toasts at startup. onCreate fills a local PayloadData with fixed strings and
 * reads its payload. It then inflates the layout and interleaves nine bind calls with four toast
 * chains. Many private methods only forward to another, so one toast can be reached through up to
 * three wrappers. initProfileStore and initSessionStore are public and are not run by onCreate.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageChainActivity extends Activity {

    /**
     * Each bind method assumes setContentView already ran; otherwise findViewById returns null and
     * the setOnClickListener call throws NullPointerException.
     */
    private void bindHideButtonOne() {
        View target = findViewById(R.id.wqskqm);
        target.setOnClickListener(new MessageChainActivityHideOneOnClickListener());
    }

    private void bindHideButtonTwo() {
        View target = findViewById(R.id.qyyffdibo);
        target.setOnClickListener(new MessageChainActivityHideTwoOnClickListener());
    }

    private void bindInvisibleButtonOne() {
        View target = findViewById(R.id.dfkumgvmm);
        target.setOnClickListener(new MessageChainActivityInvisibleOneOnClickListener());
    }

    private void bindShowButtonOne() {
        View target = findViewById(R.id.xcjv);
        target.setOnClickListener(new MessageChainActivityShowOneOnClickListener());
    }

    private void runFirstMessage() {
        showFirstMessage();
    }

    private void bindHideButtonThree() {
        View target = findViewById(R.id.omnq);
        target.setOnClickListener(new MessageChainActivityHideThreeOnClickListener());
    }

    private void runSecondMessage() {
        showSecondToast();
    }

    private void bindShowButtonTwo() {
        View target = findViewById(R.id.bvq);
        target.setOnClickListener(new MessageChainActivityShowTwoOnClickListener());
    }

    /**
     * Both triggerSecondMessage and triggerSecondMessageAlt route here, so either one shows the
     * second toast message.
     */
    private void runSecondMessageLater() {
        showSecondToast();
    }

    private void showFirstToast() {
        String msg = "8lhWOGZHOBZ1nPNmPg";
        Toast.makeText(MessageChainActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonTwo() {
        View target = findViewById(R.id.ghpvlpk);
        target.setOnClickListener(new MessageChainActivityInvisibleTwoOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindInvisibleButtonThree() {
        View target = findViewById(R.id.gdfrwpa);
        target.setOnClickListener(new MessageChainActivityInvisibleThreeOnClickListener());
    }

    /**
     * startMessageChain reaches this, which goes through runSecondMessage to showSecondToast, so
     * all three layers end in the same toast.
     */
    private void runSecondMessageChain() {
        runSecondMessage();
    }

    private void bindHideButtonFour() {
        View target = findViewById(R.id.whnfltnjd);
        target.setOnClickListener(new MessageChainActivityHideFourOnClickListener());
    }

    private void showLongToast() {
        String msg = "S0uDnCA9l1IZvUOjVK737ggCnPZwljRy4Q8ZEmZoc7ZQtVYyN0dkjSAsg0ZRK5z3k5fAc6BA8UiiwwuxH";
        Toast.makeText(MessageChainActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void runLongToast() {
        showLongToast();
    }

    private void showThirdToast() {
        String msg = "ItWp4clhU6AmCRzqrxJaw3RVLsB1hCEqGwG6RHiZpM0oBA7o7JcxKAzSWpAa";
        Toast.makeText(MessageChainActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String msg = "fBlOpfv6cNO6hw1FTkLJqRRvBtZBmeqdSZz";
        Toast.makeText(MessageChainActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void startMessageChain() {
        runSecondMessageChain();
    }

    private void triggerSecondMessage() {
        runSecondMessageLater();
    }

    private void triggerSecondMessageAlt() {
        runSecondMessageLater();
    }
    private MediaItem mediaItem;

    /**
     * Each call replaces mediaItem with a new MediaItem before calling its getValue.
     */
    public void initProfileStore(){
        mediaItem = new MediaItem();
        mediaItem.getValue();
    }

    private ServerConfig serverConfig;
    public void initSessionStore(){
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // getPayload returns the payload field, so the call below yields the string assigned on the
    // next line; payloadData is local and is dropped after onCreate returns.
    PayloadData payloadData = new PayloadData();
payloadData.payload = "zptv7B3s68aJT7YSJ0ppQToqmc8aVWr6GLi4ZoPBVLTuu07vR0A3auKI4svtUkCbLNHFgZtCFnwUD8vfVIjOBC";
payloadData.header = "9TfE9bwIrtntFknZIMBe3o1ZADmUG7vV69G6mj03CvwACKPRh9qrIS84Qs09wIlmiY46gFNZsBZvU";
payloadData.body = "HHByq1UNmnLujRV6G1Dz567I0qwfqBIUlFG1yeo8mUA32wgAvpAxSjH3oKmbtaGdQCSKVmMxKVM7BYBQfF";
payloadData.footer = "gSQyJ9sMeZQImpBJZPpKWtO8wT35WTuEHUjF1";
payloadData.prefix = "cawzZcxdlgkqGnn7fNQnKoI51IVdGQssCL4hsZMxWJrvI3hpMJUJATtl";
payloadData.salt = "jEgWoI1paL";
payloadData.checksum = "wm12NoRKESrObvMq8LgRQ3xHg5RkyVjGIITM9ufaZMARGTd5lsKckf107iWpv6EyrHZVLSN8Sqz5m1nsxL";
payloadData.nonce = "a6kfGbReAEah2W1BDPm7dr9JvJ4UT";
payloadData.signature = "bmwmAo69CJoLLQELAULodWdJgwyoaxBBFl0ciMLhZYtzj9xl9anZaswvZcLiZZQwnZHpLQoZ2Y";
payloadData.trailer = "UfdsrGvFFHcHfpwmWEU4dqpZGgeT81bEAFfkKgVshL8kMM6LhvxpxE4iutW7aU9NmaZZwPhlHUgMa0VLBk84x6fSFAM1ce7Ia";
payloadData.suffix = "4LmE8717uAk9FcWnE6FkbdEquQhdWrQCZ3S";
payloadData.getPayload();
        // Must come before every bind call below, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_romcvhes);

        // Toast requests in onCreate go in this order: startMessageChain shows the second message,
        // showFirstMessage and runFirstMessage each show the first, and triggerSecondMessageAlt
        // shows the second again, four requests in all. The toast calls need no views, so moving
        // them among the binds changes only their timing, not which buttons get listeners.
        startMessageChain();
        bindInvisibleButtonThree();
        bindHideButtonTwo();
        bindInvisibleButtonOne();
        showFirstMessage();
        bindInvisibleButtonTwo();
        bindHideButtonOne();
        bindHideButtonFour();
        runFirstMessage();
        triggerSecondMessageAlt();
        bindHideButtonThree();
        bindShowButtonTwo();
        bindShowButtonOne();
    }

}
