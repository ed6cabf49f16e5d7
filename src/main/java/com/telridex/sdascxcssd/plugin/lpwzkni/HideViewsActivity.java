/*
 * Screen that inflates its layout in onCreate, gives seven views a click listener each, and queues
 * status toasts at startup. Six listeners make the clicked view INVISIBLE and one makes it GONE,
 * so each bound view hides itself when pressed. Toasts are reached through chains of one-line
 * relay methods that end in a show…Toast helper. The two init methods fill fields that onCreate
 * leaves alone.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideViewsActivity extends Activity {
    /**
     * Looks up a view in the inflated layout; before setContentView, findViewById returns null and
     * setOnClickListener would throw NullPointerException, so each setup method must run after it.
     */
    private void setupHideListener1() {
        findViewById(R.id.oamwaxu).setOnClickListener(new HideViewsActivityFirstHideOnClickListener());
    }

    private void setupHideListener2() {
        findViewById(R.id.knkeb).setOnClickListener(new HideViewsActivitySecondHideOnClickListener());
    }

    private void setupHideListener3() {
        findViewById(R.id.vvxzsclng).setOnClickListener(new HideViewsActivityThirdHideOnClickListener());
    }

    /**
     * The only GONE listener on this screen: the clicked view also gives up its layout space, so
     * neighbouring views can shift, unlike with the INVISIBLE ones.
     */
    private void setupGoneListener() {
        findViewById(R.id.ugzfqzvlo).setOnClickListener(new HideViewsActivityGoneOnClickListener());
    }

    /**
     * Error chain: relayRelayChain calls relayErrorToastTwice, which calls relayErrorToast, which
     * calls showErrorToast once; relayErrorToastAlt reaches the same toast in one hop.
     */
    private void relayErrorToast() { showErrorToast(); }

    /**
     * Queues a short toast with fixed text, using this activity as the Context.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "kCvlFlfwZm8LWLq5Notp9N73GZOztbzH3BTC2joWwdk2hCyMUTKvb9xWcdNAZzqM5BAzp06LEKbrPU8cfi", Toast.LENGTH_SHORT).show();
    }

    private void setupHideListener4() {
        findViewById(R.id.ptmecv).setOnClickListener(new HideViewsActivityFourthHideOnClickListener());
    }

    private void relayErrorToastTwice() { relayErrorToast(); }

    private void setupHideListener5() {
        findViewById(R.id.leky).setOnClickListener(new HideViewsActivityFifthHideOnClickListener());
    }

    private void setupHideListener6() {
        findViewById(R.id.bxkudo).setOnClickListener(new HideViewsActivitySixthHideOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "mP2u0DJRnCeSHVyZmuBZpK", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "lLfJSZinqwAGgMRDBRUe76Bh9ssB70u4Pq14Nk4FK7ARo", Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        Toast.makeText(this, "ptzkta9GKaulKM1qBx1sP3og06MwG0z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Status chain: relayStatusChainOuter calls relayStatusChain, which calls relayStatusToast,
     * then relayStatusToastDirect, then showStatusToast; each path shows one toast however many
     * hops it takes.
     */
    private void relayStatusToast() { relayStatusToastDirect(); }

    private void relayErrorToastAlt() { showErrorToast(); }

    private void relayStatusToastAlt() { showStatusToast(); }

    private void relayStatusChain() { relayStatusToast(); }

    private void relayStatusToastThird() { showStatusToast(); }

    private void relayStatusToastDirect() { showStatusToast(); }

    private void relayStatusChainOuter() { relayStatusChain(); }

    private void relayRelayChain() { relayErrorToastTwice(); }

    private AppConfig appConfig;

    /**
     * appConfig stays null until this runs. The returned config value is discarded.
     */
    public void initAppConfig() {
        // Each call replaces any earlier instance with a new one.
        appConfig = new AppConfig();

        appConfig.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if an onCreate override does not call through
        // to super.
        super.onCreate(savedInstanceState);

        // Local item filled with fixed texts; three of them are read back, and the item is dropped
        // when onCreate returns.
        ContentItem item = new ContentItem();
        item.title = "BTbHiRHyuDg3qMww6UGh14ZJw1ZLHYO6QdF3lcDz4hZo6ODJJlzmb";
        item.subtitle = "YKZ7UFdozvtFJLkQQgzDz4YVZ609zFg";
        item.body = "6qZ760wUfiDgGmQCkb5jmaRiLNOtegtpAsKPrKqkYvkyG";
        item.caption = "uANybvILGqgV4lP6FUpbiNuoUNQJWSubI";
        item.category = "vdIq0bZtel6IJB5LulJp66yEVpZDWl2P";
        item.tag = "WSu0RsPTK5iZBMKx7YlbjplwUhUAKMx6hqOLR4avwuP6jx";
        item.label = "AcPEgcE7IREfMLgE2nheaePDT5jih5nm";
        item.note = "hS48kjIQ7A";
        item.description = "vWc6jP1WxgHxTasyIuWp1E9gm0zHeQCkPt2QIYxb3o3HioG4usZgG4xfZcUtq30RmrZSdCoTCOl";
        item.detail = "NhQ1mvZQVGcgyTsxCS5gxVK9Ifpvme9Hxgva87RUPteUPrrxCR3AiPR4USIuw24BsBAI381t0NUc2nDtrBMFTfDvc4Pxy2Z1Y";
        item.source = "xC4EMLj8I9FZtd29SYQw18B0vVWa0hcF5Zsz5g055NgGvfxpkPil8qMxD9s1MklPdcwotrYOzBZxsIrqN9zBoTWIC";
        item.link = "EKiuqwcbF0yZegYFZzGgHIbyEfjyH1RJvq03QsqxgjzOLGCaMOkSuqzfqOIl8W1JDlLQGJfgJQRNtL8EbKaZ";
        item.status = "PaAnrfns1NPK";
        item.extra = "mb4hTrH26HDvtGj9e8Kdgd";

        item.getTitle();
        item.getSubtitle();
        item.getBody();

        // Inflates the layout, so every setup call below can find its view; moving this line after
        // them would make the lookups return null.
        setContentView(R.layout.sodwdn_layout_ehbnw);

        // Each setup call sets the single click listener of a different view id, so their order
        // has no effect; calling one again replaces the listener instead of adding one.
        setupHideListener4();

        setupGoneListener();

        setupHideListener6();

        setupHideListener2();

        setupHideListener3();

        setupHideListener1();

        setupHideListener5();

        // Three status toasts are queued here, through relayStatusChainOuter, relayStatusChain and
        // relayStatusToastAlt, and Android shows them one after another.
        relayStatusChainOuter();

        relayStatusChain();

        relayStatusToastAlt();

    }

    /**
     * Set only by initConfigStore; null until then.
     */
    private ConfigStore2 configStore;

    /**
     * Each call replaces configStore with a fresh ConfigStore2, whose fields all start null, so
     * getStoreVersion returns null here.
     */
    public void initConfigStore() {
        configStore = new ConfigStore2();

        configStore.getStoreVersion();
    }

}
