package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {
    private TextHolder textHolder;
    private MetricsHolder metricsHolder;

    private void replayThirdToast() {
        showThirdToast();
    }

    /**
     * Each call replaces any earlier MetricsHolder with a new one.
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

        // The ConfigStore is local, so these values are dropped when onCreate returns.
        ConfigStore configStore;
        configStore = new ConfigStore();
        configStore.firstValue = "YSWcx5EQAAZfmu";
        configStore.secondValue = "1AdtUvDGW3KtST6JJizTpbZ5jDeTQZlAP7wZnV2ehHNg35Ao";
        configStore.thirdValue = "wfv58v9a8vuIzYnbLKLm4Q0WKGyN7oin6bB4IDQcBZ8GoBPU";
        configStore.fourthValue = "gCZxxZeHNt0VkBEPes0Lh0wWZCp1rxTMFCr4qMnohuZMIzS23Hi1uTnwRcBWD5UayvzZsaAEFtflN6EQRg8DQOkfOuoeSqQwf";

        // Must come before the bind calls: findViewById returns null until a content view is set,
        // and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_woslncrk);
        bindFirstButton();
        // The third toast is shown twice in onCreate, here and through replayThirdToast.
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
     * Each call replaces any earlier TextHolder with a new one.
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
}
