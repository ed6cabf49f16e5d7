/*
 * An Android screen that, on creation, fills a local Message with fixed text, inflates its layout,
 * shows one short toast and attaches a click listener to each of six views. Each listener changes
 * only the visibility of the view that was clicked: some set GONE, some INVISIBLE and one VISIBLE.
 * The notify and relay helpers are chains of one-line calls that all end in showToast, so every
 * entry point shows the same text. Two public methods replace the serviceConfig and urlParts
 * fields; onCreate never touches them.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewHidingActivity extends Activity {

    /**
     * Private and assigned only in startSecondaryHelper, so it is null before that method runs.
     */
    private ServiceConfig serviceConfig;
    /**
     * Assigned only in loadPath, so it is null until then.
     */
    private UrlParts urlParts;

    /**
     * Must run after setContentView. Otherwise findViewById returns null and setOnClickListener
     * throws a NullPointerException. The attached listener sets GONE, so neighbouring views can
     * take the freed space.
     */
    private void bindGoneListener() {
        ViewHidingActivityIezcmbbnbOnClickListener listener = new ViewHidingActivityIezcmbbnbOnClickListener();
        View view = findViewById(R.id.iezcmbbnb);
        view.setOnClickListener(listener);
    }

    /**
     * The bcocdc listener sets INVISIBLE, which keeps the view's space in the layout.
     */
    private void bindBcocdcListener() {
        ViewHidingActivityBcocdcOnClickListener listener = new ViewHidingActivityBcocdcOnClickListener();
        View view = findViewById(R.id.bcocdc);
        view.setOnClickListener(listener);
    }

    /**
     * Same lookup-then-attach pattern: xxpwfrpt must exist in the inflated layout, and its
     * listener sets INVISIBLE.
     */
    private void bindXxpwfrptListener() {
        ViewHidingActivityXxpwfrptOnClickListener listener = new ViewHidingActivityXxpwfrptOnClickListener();
        View view = findViewById(R.id.xxpwfrpt);
        view.setOnClickListener(listener);
    }

    /**
     * The qsh listener sets VISIBLE. It is the only listener in this screen that shows rather than
     * hides.
     */
    private void bindQshListener() {
        ViewHidingActivityQshOnClickListener listener = new ViewHidingActivityQshOnClickListener();
        View view = findViewById(R.id.qsh);
        view.setOnClickListener(listener);
    }

    /**
     * The xsrd listener sets INVISIBLE.
     */
    private void bindXsrdListener() {
        ViewHidingActivityXsrdOnClickListener listener = new ViewHidingActivityXsrdOnClickListener();
        View view = findViewById(R.id.xsrd);
        view.setOnClickListener(listener);
    }

    /**
     * The ytk listener sets GONE, like the one for iezcmbbnb.
     */
    private void bindYtkListener() {
        ViewHidingActivityYtkOnClickListener listener = new ViewHidingActivityYtkOnClickListener();
        View view = findViewById(R.id.ytk);
        view.setOnClickListener(listener);
    }

    /**
     * Goes straight to showToast. notifyUserAgain adds one more hop but shows the same single
     * toast.
     */
    private void notifyUser() {
        showToast();
    }

    private void notifyUserAgain() {
        notifyUser();
    }

    /**
     * notifyQuickly and notifyTwice have the same body. Each passes through showToastRelay once,
     * so one call shows one toast.
     */
    private void notifyQuickly() {
        showToastRelay();
    }

    private void notifyTwice() {
        showToastRelay();
    }

    /**
     * Called from onCreate and routed through showToastAlt to showToast.
     */
    private void notifyFirst() {
        showToastAlt();
    }

    private void showToastRelay() {
        showToast();
    }

    private void showToastAlt() {
        showToast();
    }

    /**
     * Every notify and relay method ends here, so changing the text or the duration changes it for
     * all of them.
     */
    private void showToast() {
        Toast.makeText(this, "a5i8IwkeHVzePHY1coUYOH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces urlParts with a new UrlParts. The result of getPath is not kept.
     */
    public void loadPath() {
        this.urlParts = new UrlParts();
        urlParts.getPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        Message message = new Message();
        message.title = "GDdsZgg2nWI0oYclewFo1c8";
        message.subtitle = "5ZsOwzhz9conUsY09v4BymLw2bNyPKdudbFlUlZru5DiHdmTxoDYgLyZZCs7H1B6EVZUc7JLfKtxERlMglOoWVHUxopISHEnl";
        message.body = "SDyZgKBRFLULofyj7js0zpnJbUVWQRitWhcng2hCAZAlHwySS6bhqz";
        message.summary = "tUiplF30SxPgKMHOb8u6n64tOpNlKqMZlzhbFssE5LKITwwh55jfgcOnQWPpojPp3cAan0dpR8j78rlM6mTfDvHdOY3";
        message.label = "0eKsF3GH6USDvnsbepb3iZJVkw6R7eY30lZH3IpQbP3QMpb";
        message.caption = "GUQO2Z94wZawZZP3LqpWcJbpzYzG2KWKe99Cuhd9xCT";
        message.header = "Ecuuq670m9n4ZcKFTQElVhJznFLx7A7Lvxk2inSqt7RvcPZoRNMJhEII4b77ByOLvTy9Rqc3YSSxPIU1dC2dUjBAGv6gE2";
        message.footer = "Rxp27RISJHq7jw6xQKV8azGZkZgDsnCeoVOyAELGqDRwCQLfRqICi11TzOp65GKZjVN5G5k0ZWZjoPHTlFuhv3iY6Spf1D57N";
        message.note = "dM5vKeerRfIsGU0rx3";
        message.tag = "JrgEOUJKmPOxFYskpEhIWLepCxVKa4SDEDfq5";
        message.hint = "zdCLNVeDVt1I81ynjJMWnPdtlIqVsbKsCeTv3B3jAnEN3ORGxiyE6ydNQankL1KsMMuRNR4zkPuqgloutVH6A6xW5YE";
        message.extra = "U6WZLwj6qchDRgb5Ieu9n3NT2Hf2VBki4";
        message.text = "zUStE4JH1L";
        message.description = "PduI7qFHhwHDNDTy4V4FJi2xJ1ED0HnP0GRb9ysztFvM9My51lqf5uMaWoRWkhmUEMKJHVIeFIKMZZukqwPYU3WbF5CPpYVAu";
        // Builds the view tree before any findViewById, which the six bind calls below depend on.
        setContentView(R.layout.sodwdn_layout_itgjgrxyt);
        // Runs on every creation, so the toast shows again whenever the activity is recreated, for
        // example after rotation.
        notifyFirst();
        // The binding order does not matter, because each listener acts only on the view it
        // receives in onClick.
        bindGoneListener();
        bindXxpwfrptListener();
        bindBcocdcListener();
        bindYtkListener();
        bindXsrdListener();
        bindQshListener();
    }

    /**
     * Each call replaces serviceConfig with a fresh ServiceConfig. The results of getPlatform
     * and getOption are not kept.
     */
    public void startSecondaryHelper() {
        this.serviceConfig = new ServiceConfig();
        serviceConfig.getPlatform();
        serviceConfig.getOption();
    }
}
