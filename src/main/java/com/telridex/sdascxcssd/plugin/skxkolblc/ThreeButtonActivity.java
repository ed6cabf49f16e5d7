/*
 * Screen that inflates a layout, wires six buttons and queues four short toasts while it is
 * created. Each of the three listener classes is attached to two different button ids, and every
 * listener only changes the visibility of the button that was clicked. The toast helpers forward
 * in one or two steps to a show method holding a fixed text, so onCreate's toast order follows
 * directly from its call order. The holder fields stay null until their public init methods run,
 * and each init call replaces the previous instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Null until initTextHolder runs; both holders are private and set nowhere else in this class.
     */
    private TextHolder textHolder;
    private MetricsHolder metricsHolder;

    private void replayThirdToast() {
        showThirdToast();
    }

    /**
     * Each call creates a fresh MetricsHolder and drops the old one; the getValue result is not
     * kept.
     */
    public void initMetricsHolder() {
        metricsHolder = new MetricsHolder();
        metricsHolder.getValue();
    }

    private void bindSecondButton() {
        findViewById(R.id.eqqin).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local, so nothing in the activity can reach it after onCreate returns.
        ConfigStore configStore;
        configStore = new ConfigStore();
        configStore.firstValue = "YSWcx5EQAAZfmu";
        configStore.secondValue = "1AdtUvDGW3KtST6JJizTpbZ5jDeTQZlAP7wZnV2ehHNg35Ao";
        configStore.thirdValue = "wfv58v9a8vuIzYnbLKLm4Q0WKGyN7oin6bB4IDQcBZ8GoBPU";
        configStore.fourthValue = "gCZxxZeHNt0VkBEPes0Lh0wWZCp1rxTMFCr4qMnohuZMIzS23Hi1uTnwRcBWD5UayvzZsaAEFtflN6EQRg8DQOkfOuoeSqQwf";

        // Must precede every findViewById below, since without the inflated layout the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_woslncrk);
        // Like configStore, this object lives only for the duration of onCreate.
        ThreeButtonTexts texts = new ThreeButtonTexts();
        texts.firstText = "BGPikmBSWi3ZcuheV41PWk6GU1wJ7Me1n9IKLRQCeT76uBhpJ0GjqNI";
        texts.secondText = "4PQdVHR2nmrMSNEOzTVfkOeZLQqcoUh8LQAvrat7TLg9ugYgkrBQJl1";
        texts.thirdText = "guTlBlp7Zb3FOdWH0SoOos9SfVzf58gYkpHfMZReHzG2Fqph0yHQ";
        texts.fourthText = "a1Yk7AWvVhAUuKZM7oBwEnZgkIlg5py1e6iWaxOx8kJZY8kN1Ism6Crc2loRketdywp0I8jBlLLjO14jYk0QBNFC3hEfxMOQOy";
        texts.fifthText = "iSDbqOySO1liy5Mynaf9iAth0mluj9txIyeM4UCbvUZ9zez";
        texts.sixthText = "SGMU1GyPhIViz";
        texts.seventhText = "QB1gMZ1wHh3vfyTjsdo5kZgHyuBdYrYAMYc5lQQvUVdpiGpx9BMMfw";
        texts.eighthText = "ejxeI83ZVeIIeSCZYb5i";
        // Pairs by listener: twx and ipvmix become INVISIBLE on click, kbg and eqqin become GONE,
        // and dtgxrlahi and whlhdkd become GONE.
        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        // Toasts queue in call order: short text, then greeting, then the third text twice,
        // because triggerThirdToast and replayThirdToast both reach showThirdToast.
        runShortToastOnStart();
        runGreetingOnStart();
        bindFirstButton();
        // Interleaving toast calls with binds does not change either result, since binds touch
        // only views and toasts only queue messages.
        triggerThirdToast();
        bindThirdButton();
        replayThirdToast();
        bindSecondButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.ipvmix).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.whlhdkd).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * Each call replaces textHolder with a new instance; the text returned by getText is not
     * stored.
     */
    public void initTextHolder() {
        textHolder = new TextHolder();
        textHolder.getText();
    }

    private void showThirdToast() {
        Toast.makeText(this, "6T8Rur8UFS8x4GG2MG3U5pNEVmRSD7p6FwPUlrTEkJm0Jm7pbSKZr2hLoLcTfgFsOnKr", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "6QZCZ2e2jfMja48KEoadcZyvN2iz07A3ZjULOtof945zTi5Z", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "CnHnJdOPvVIcTC9Wq5eqO1UBi5ZWKVTCZ2otPFZtuQYfnui6ZUaVqmntUcOktEKe3uFUZhZZf7sS6mtHd5ooRvZVSHri58n3q", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private ReportSettings reportSettings;
    private SessionRecord2 sessionRecord2;

    private void setupFirstButton() {
        findViewById(R.id.twx).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.kbg).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }
    
    private void showGreetingToast() {
        Toast.makeText(this, "IpuscVDklu0qa5wzHs0GjzoPshMNb2nT1IcZ8ftZZnoUqQkkufq56AotflEt6QOlepxjRceKFJPgwM5E5OYJEoEd4OD8JGc0j", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButton() {
        findViewById(R.id.dtgxrlahi).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }
    
    private void showNoticeToast() {
        Toast.makeText(this, "cDHYzNZdwQv6Z4SnpkPvRCbnj3hZnwltlgQGMENaH9fy4Zli8PNQpuNYWjm0w9Zs2vgGbrSVGUxwNnM0H7", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "aK8JMWeuRfLtaxsaWDVqOlmQazr3J0ZKZkUeh3CDnt4pwtxauelZcubbO5PublW6mapHE8vokgNDuCoaGp", Toast.LENGTH_SHORT).show();
    }

    private void runGreeting() {
        showGreetingToast();
    }

    private void runShortToast() {
        showShortToast();
    }

    /**
     * runGreetingAgain and runGreetingLater call showGreetingToast directly, while
     * runGreetingChain and runGreetingOnStart reach it through runGreeting; all four show the same
     * text.
     */
    private void runGreetingAgain() {
        showGreetingToast();
    }

    private void runGreetingLater() {
        showGreetingToast();
    }

    private void runGreetingChain() {
        runGreeting();
    }

    private void showStatusToast() {
        Toast.makeText(this, "zyWNhPUI15bfgeQSwMl70wngU1rhaOvlkVHACEGOR2H2FgMABAT1nw9Lun1DZoLsvhihAjK1HWjowf", Toast.LENGTH_SHORT).show();
    }

    private void runGreetingOnStart() {
        runGreeting();
    }

    private void showShortToast() {
        Toast.makeText(this, "ec7oZysax6bW4SIrGP8Qll2IqRKYZ7wUD9TQgpCTbR0", Toast.LENGTH_SHORT).show();
    }

    private void runShortToastOnStart() {
        runShortToast();
    }

    /**
     * reportSettings stays null until this is called. onCreate does not call it.
     */
    public void initSessionHelper() {
        reportSettings = new ReportSettings();
    }

    /**
     * Each call replaces the previous controller. sessionRecord2 is null before the first call.
     */
    public void initActionController() {
        sessionRecord2 = new SessionRecord2();
        sessionRecord2.getValue();
    }
}
