/*
 * Screen that inflates one layout and attaches a click listener to each of eight views; each
 * listener changes only the visibility of the view it is attached to. Before inflating, onCreate
 * fills a local LocaleRecord with fixed strings and reads two back without using them. Private
 * helpers form call chains that end in the same short status toast, and onCreate enters two of
 * them, so that toast is requested twice. The ScreenSettings and ProxyConfig fields are filled
 * only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {
    private ScreenSettings screenSettings;
    private ProxyConfig proxyConfig;

    /**
     * Each setup method looks up one view by ID in the current content view, so it must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void setupVisibilityButtonOne() {
        findViewById(R.id.ssxtgkqkn).setOnClickListener(new VisibilityPanelActivityButtonOneOnClickListener());
    }
    private void setupVisibilityButtonTwo() {
        findViewById(R.id.opk).setOnClickListener(new VisibilityPanelActivityButtonTwoOnClickListener());
    }
    private void setupVisibilityButtonThree() {
        findViewById(R.id.oiyl).setOnClickListener(new VisibilityPanelActivityButtonThreeOnClickListener());
    }
    private void setupVisibilityButtonFour() {
        findViewById(R.id.jrshyvko).setOnClickListener(new VisibilityPanelActivityButtonFourOnClickListener());
    }
    private void setupVisibilityButtonFive() {
        findViewById(R.id.bwerlay).setOnClickListener(new VisibilityPanelActivityButtonFiveOnClickListener());
    }
    private void setupVisibilityButtonSix() {
        findViewById(R.id.ggs).setOnClickListener(new VisibilityPanelActivityButtonSixOnClickListener());
    }

    private void setupVisibilityButtonSeven() {
        findViewById(R.id.ktosayjd).setOnClickListener(new VisibilityPanelActivityButtonSevenOnClickListener());
    }

    private void setupVisibilityButtonEight() {
        findViewById(R.id.tnfs).setOnClickListener(new VisibilityPanelActivityButtonEightOnClickListener());
    }


    /**
     * showGreeting, displayStatus and updateStatus all end here, so changing this changes what
     * each of their callers shows.
     */
    private void refreshStatus() {
        showStatusToast();
    }

    private void showGreeting() {
        refreshStatus();
    }

    /**
     * Goes through startGreetingFlow, showGreeting and refreshStatus, so the result is the status
     * toast, not showGreetingToast's message.
     */
    private void runGreetingFlow() {
        startGreetingFlow();
    }

    /**
     * Toast.makeText uses this activity as context and needs a thread with a Looper, such as the
     * UI thread; short toasts queue and show one after another.
     */
    private void showStatusToast() {
        Toast.makeText(this, "zunlbfYvZzEuSR7qi2srbqwniTze6FEITcOV", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerRefresh, triggerSync and scheduleUpdate all pass through updateStatus, so each call
     * adds one status toast.
     */
    private void triggerRefresh() {
        updateStatus();
    }

    private void triggerSync() {
        updateStatus();
    }

    private void displayStatus() {
        refreshStatus();
    }

    private void startGreetingFlow() {
        showGreeting();
    }

    /**
     * Builds a separate short toast with its own fixed text and does not go through refreshStatus.
     */
    private void showWarningToast() {
        Toast.makeText(this, "Td4f7VUOMZomfkhHvcuzoQVpvZlRvhMuWhTI2ACJa58xEp8sSRnTB2VLP0ojBn0eitxCYH05T", Toast.LENGTH_SHORT).show();
    }

    private void updateStatus() {
        refreshStatus();
    }

    /**
     * One hop longer than triggerSync, but ends at the same status toast.
     */
    private void scheduleRefresh() {
        triggerRefresh();
    }

    /**
     * Calls showStatusToast directly, with the same visible result as refreshStatus.
     */
    private void notifyStatus() {
        showStatusToast();
    }

    private void scheduleUpdate() {
        updateStatus();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "OsSjoecjovHcHN3mdYjZqEIaUJj0uzTne", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // The record is local, so it is dropped when onCreate returns, and the two getter results
        // below are discarded.
        LocaleRecord localeRecord = new LocaleRecord();
        localeRecord.country = "yKJZdW94gHquLfIPGkR0Y21tZezkktGVK0LJ9LOmwZJqw";
        localeRecord.suffix = "IN1Ul5qwrFztVs5YYuVHd5YEwRhd1TLStQTGHwhYZA6pgWTf4rvsGglWLfUkw1ZxMh7uKgKPqEIJPJ";
        localeRecord.language = "9G5b25yxNiHZVce8pafZxqGWxwGWG6PpIrwQNLaxtu0rhov0QPNpKoIf5wyhjpsT86zCVqLPQ7HA5EnruvgMic2jl8iu4M";
        localeRecord.alias = "ld8rvzI2fZa5JwU5Kfzw9HuwFYJ7TyOOy4QOGz76w9CyDq3";
        localeRecord.mimeType = "FHi4yCnljE5RA7kM1ecpYE9UQncc";
        localeRecord.prefix = "wsbAZ9SnCmbozxUJU0l4VAq7FYn1CSNfNRlUYYH9uS5SHZifLxJNEWeCRZtuFvSYrq";
        localeRecord.encoding = "5JO3gyhZ0U4uLBnt0ub7YvghjAlm2Sn9SMZfIrEtMZOc4wUulH216ZTtMBLx3hqbwqaHyheeR8T0fGywABM4dQMQ03rUO0ET";
        localeRecord.protocol = "GFZMy1ld3Wrkvt8cOulE4VPwjj7a3uyLtQJ";
        localeRecord.domain = "ZaPMlmSgKppxANOm2n6puUxhRvAqKLvDQYizWMMeSr5YTrLhq04SZGSpZVVk3zZtz5eJ0IgN26JbQe";
        localeRecord.extension = "42Go222n0H5GmMqgnK7QVWekV7tMblq1m75U6lzudPp1B9cZf6K8kMOg5cd8tF0OE7WuQzj21vtBJc5FaQHG";

        localeRecord.getCountry();
        localeRecord.getSuffix();

        // Must come before every setup call below, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_leboedbmaid);

        // The buttons bind eight distinct IDs, so their order among themselves does not matter;
        // triggerSync and scheduleRefresh each queue one status toast at start.
        setupVisibilityButtonSeven();
        setupVisibilityButtonThree();
        triggerSync();
        setupVisibilityButtonFour();
        scheduleRefresh();

        setupVisibilityButtonFive();
        setupVisibilityButtonOne();

        setupVisibilityButtonSix();
        setupVisibilityButtonTwo();
        setupVisibilityButtonEight();
    }

    /**
     * onCreate does not call this, so screenSettings stays null unless something else does.
     */
    public void initTracker() {
        screenSettings = new ScreenSettings();
    }

    /**
     * onCreate does not call this, so proxyConfig stays null unless something else does.
     */
    public void initDataSource() {
        // Each call replaces any earlier ProxyConfig with a new one; the host and port results are
        // discarded.
        proxyConfig = new ProxyConfig();
        proxyConfig.getHost();
        proxyConfig.getPort();
    }
}
