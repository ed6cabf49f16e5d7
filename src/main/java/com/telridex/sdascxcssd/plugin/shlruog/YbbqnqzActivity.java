/*
 * Screen that, when created, fills a local ConfigStrings object, inflates its layout, attaches a
 * click listener to each of six views and shows one short toast. Each listener only changes the
 * visibility of the view that was clicked, so the screen keeps no state of its own between clicks.
 * keyHolder and debugHelper are created only by initStore and initSession, which onCreate does not
 * call. The private toast helpers call one another in chains that end in showFinalToast.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YbbqnqzActivity extends Activity {

    private KeyHolder keyHolder;
    private DebugHelper debugHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The object lives only in this local variable and is not passed to anything below.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.message = "x6asHKoZYeZBrUVZyDpNmlScGBeS5EtOa27DpBTAgnWhYKnn6PuUqwOLJRmgdOIlpOYIh9j";
        configStrings.description = "6xnQA3B5OaYE9Kik1AVjuyPGCdi3UTbiJHPKeJ0ejNNcPgTFa1QGyqwc5W8U4we5";
        configStrings.details = "4PF2zCOnCygHLeZCBPCOGev2TYIPiDz16MVU1264Scn2svoRCuhjsn0Uth2ymoSxmvPMvOVLuPgSAj3WRx9K9qiKZ2RuepYsE";
        configStrings.header = "mKKpVf8urO6ZubYQ1B7mZquZaChHOJLFIuyjhjCE0WHMwLmPAYfqgyC0zHTr9tcWPz378FgAWZbRvxgfggoODKs1s2";
        configStrings.title = "AUMyMulqCTPyV2N4qucnJNRQZpkGDYZfzwBQpBT1tyClYnv1uoZa31vORQOYsyzWz6lqK6lC";
        configStrings.footer = "oe1JzpFJ1E1OAr5PjVlb4CaHFMZafqe8ZV8nRC9fKpdPSHYT8TU1tCt7QySL3fFDLgQCZ1no";
        configStrings.hint = "Kpd2Z4bBqhkuDo9Ia";
        configStrings.note = "0UOzN50x2PKxkhlIdvou4C4BqepL5Quy5i4rwVjJR";
        configStrings.caption = "McGpr1ibrNwhLdSxT05GRkPhW0jB1JJp69";
        configStrings.signature = "OMhQ8FoZmZ89MDL5L25st5mVAqcHW3IPEZTh9ZZW6HmaN5tvu38ZQg";
        configStrings.tag = "4VSsxNKOakJEtHhKKHDvP7OFltDPr";
        configStrings.content = "IJ0yQMFCvQhq8adEYeZECGqC5KWrxLS6L9aNuSvRa6NEgeCnSGScRfigJ8vGP1Klf7MJ8fc4MjZLohwI1rSDlGdL3qTEq9apa";
        configStrings.summary = "jafPtZhMb0ruaep1uDkyJJImrL4w9Hpfu4UNp7cEhiHUJ2TCRM9idAkwexQKK8n6ZrO0GzPzy2GJprxBhMFulAbNTQYkG";
        configStrings.label = "DF2k9jZPfH0GSCz3AvJDUH2ksNbAP";
        // The layout must be set before the bind calls, because findViewById searches this content
        // view and returns null before it exists.
        setContentView(R.layout.sodwdn_layout_ybbqnqz);
        // Each bind step looks up one view by ID and gives it a new listener. The views differ, so
        // the order of these calls does not change behaviour.
        bindWeuhspoButton();
        bindMmprcButton();
        bindCcloltnButton();
        bindTlryButton();
        // Queues a short toast during creation, independent of the surrounding binds.
        showToastOne();
        bindSupdddrvqButton();
        bindZufizButton();

    }

    /**
     * Each call replaces keyHolder with a fresh instance.
     */
    public void initStore() {
        keyHolder = new KeyHolder();
    }

    /**
     * Each call replaces debugHelper with a fresh instance.
     */
    public void initSession() {
        debugHelper = new DebugHelper();
    }

    /**
     * If R.id.weuhspo is missing from the inflated layout, findViewById returns null and this line
     * throws NullPointerException. The same holds for every bind method.
     */
    private void bindWeuhspoButton() {
        findViewById(R.id.weuhspo).setOnClickListener(new YbbqnqzActivityWeuhspoOnClickListener());
    }

    /**
     * Chain: runShowChain calls showNoticeToast, which calls showFinalToast, so one toast is
     * shown.
     */
    private void runShowChain() {
        showNoticeToast();
    }

    /**
     * Chain: relayNotice calls relayNoticeToast, then showNoticeToast, then showFinalToast, which
     * is three hops for one toast.
     */
    private void relayNotice() {
        relayNoticeToast();
    }

    private void showNoticeToast() {
        showFinalToast();
    }

    /**
     * The activity serves as the Context that Toast.makeText needs, and show queues the toast for
     * display.
     */
    private void showToastOne() {
        Toast.makeText(this, "5shANgyoePbcKl1UGB7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its fixed text with LENGTH_SHORT.
     */
    private void showToastTwo() {
        Toast.makeText(this, "j6SkGgAE7v8bOL2PZNkWZl44BTFWi5iOQqljEmvav3Ngyu1Vgc4k5F2Up4450wLjYnbvI53bO42NoZZKODwZLIKMM", Toast.LENGTH_SHORT).show();
    }

    private void showFinalToast() {
        Toast.makeText(this, "4pPEM8fwKNJ3dFgTAW8zu71wZfgv2aGBoAUcmjei0soquvukJAh7GrobNknQoeUDQoRl2ZsWGHL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener sets the clicked view to INVISIBLE, so the view is hidden but keeps its layout
     * space.
     */
    private void bindSupdddrvqButton() {
        findViewById(R.id.supdddrvq).setOnClickListener(new YbbqnqzActivitySupdddrvqOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "9pZ61PTZLIA8EOIhwGxI3ZG", Toast.LENGTH_SHORT).show();
    }

    private void bindCcloltnButton() {
        findViewById(R.id.ccloltn).setOnClickListener(new YbbqnqzActivityCcloltnOnClickListener());
    }

    /**
     * Its listener sets the clicked view to GONE, so the view is hidden and gives up its layout
     * space.
     */
    private void bindMmprcButton() {
        findViewById(R.id.mmprc).setOnClickListener(new YbbqnqzActivityMmprcOnClickListener());
    }

    private void bindZufizButton() {
        findViewById(R.id.zufiz).setOnClickListener(new YbbqnqzActivityZufizOnClickListener());
    }

    private void bindTlryButton() {
        findViewById(R.id.tlry).setOnClickListener(new YbbqnqzActivityTlryOnClickListener());
    }

    /**
     * Ends in the same toast as runShowChain, through showNoticeToast.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

}
