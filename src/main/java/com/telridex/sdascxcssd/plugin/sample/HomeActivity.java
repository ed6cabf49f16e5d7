/*
 * Builds a home screen: onCreate fills a local ItemDetails with fixed strings, inflates the
 * layout, binds three buttons and shows one launch toast. That toast passes from
 * triggerLaunchToast through relayLaunchToast to showLaunchToast. Each listener changes only the
 * visibility of its own button: abtuwetg and sqa become INVISIBLE, while txfv stays VISIBLE. Both
 * public load helpers replace a field with a new object and call its getters without keeping the
 * results.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Null until loadDataHelper runs, which reads three getters from a fresh ConfigStore2.
     */
    private ConfigStore2 configStore2;

    /**
     * Null until loadSessionHelper runs; each call replaces it with a new PageMeta.
     */
    private PageMeta pageMeta;

    private void bindAbtuwetgButton() {
        View actionBtn = findViewById(R.id.abtuwetg);
        actionBtn.setOnClickListener(new HomeButton1ClickListener());
    }

    private void bindSqaButton() {
        View actionBtn = findViewById(R.id.sqa);
        actionBtn.setOnClickListener(new HomeButton2ClickListener());
    }

    private void bindTxfvButton() {
        View actionBtn = findViewById(R.id.txfv);
        actionBtn.setOnClickListener(new HomeButton3ClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "7IOidayxbnyrvGsyFxUAyKFyycgsEplwJQOnEVB6kymZAbr6LioCwIvunzw4t9dJBbn1CmixJjac1NrMmF", Toast.LENGTH_SHORT).show();
    }

    private void relayLaunchToast() {
        showLaunchToast();
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "bHctUyfnATZxjUt5bvvG1Jzo", Toast.LENGTH_SHORT).show();
    }

    private void triggerLaunchToast() {
        relayLaunchToast();
    }

    private void showLaunchToast() {
        Toast.makeText(this, "KhJZaK5ZFtAhUB7iHhYgKHDskguYLrZlwEGYAPqe6odey3i2eDJr81MEMG5WVTVHkxgI8qvh4s89s", Toast.LENGTH_SHORT).show();
    }

    public void loadDataHelper() {
        configStore2 = new ConfigStore2();
        configStore2.getConfigKey();
        configStore2.getConfigValue();
        configStore2.getConfigName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The details object is local to onCreate and its getter results are discarded, so these
        // strings are not kept afterwards.
        ItemDetails details = new ItemDetails();
        details.title = "kHDiZj2jBpUYK6yulnP0u8FxkYD";
        details.description = "0yOyIWm622on9lNLVSomBeSsLWE4PxATn5lgmpHBkHDH5ZrCcgIn6T0YPqK7SMZsms70e";
        details.iconUrl = "kalfnQCMpeL1PWk30HYGavhA29Yr6VIvpggZGmxHbFTZIxOZ3ztOSwo9vu6ZZwFnKcP7BbQiGKZDWJv";
        details.category = "HwFkoaY7YdwbS8hQRwsK4phdVa5CFSMi7c0cZ9b7WEJdKRSbhv1TEMSDvnyls";
        details.key = "zAcWLUQ7A5HfKid2Zva722iZ6Ncsr4DNvizzbZto62NJ7MktCKp8GtrGZsumEr60IiefZ57kiVNjn";
        details.getTitle();
        details.getDescription();
        details.getIconUrl();
        // Inflate before binding: findViewById searches only this layout and returns null for an
        // id it lacks.
        setContentView(R.layout.sodwdn_layout_wknfn);
        bindAbtuwetgButton();
        bindSqaButton();
        // The toast request sits between bindings; order does not matter, since no listener
        // depends on another.
        triggerLaunchToast();
        bindTxfvButton();
    }

    public void loadSessionHelper() {
        pageMeta = new PageMeta();
        pageMeta.getCaption();
    }
}
