/*
 * Builds one screen from a layout and, in onCreate, attaches listeners in two batches: ten toggle
 * views, then six button views. It shows two short toasts along the way. Local text and address
 * records are filled around the batches and read back, but they are not kept. The hint methods
 * form forwarding chains into one showToast, and the two status methods share showStatusToast. The
 * three fields are set only by public methods outside onCreate.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with sixteen views, each wired to a listener that sets that view's own visibility. Every bind
 * call needs the layout to be set already.
 */
public class TogglePanelActivity extends Activity {

    /**
     * Set only by initVisibilityHelper.
     */
    private DataBundle dataBundle;

    /**
     * Set only by initToastHelper.
     */
    private BuildInfo buildInfo;
    private DataRecordC dataRecordC;
    /**
     * Its listener sets the clicked view VISIBLE. A view that just received a touch is normally
     * already visible, so a tap usually changes nothing.
     */
    private void bindFirstToggle() {
        findViewById(R.id.gtceyddq).setOnClickListener(new TogglePanelActivityFirstOnClickListener());
    }

    /**
     * Its listener sets GONE. The view then takes no touches, and no code in this class shows it
     * again.
     */
    private void bindSecondToggle() {
        findViewById(R.id.shn).setOnClickListener(new TogglePanelActivitySecondOnClickListener());
    }

    /**
     * Its listener sets GONE, as do the listeners for the second, sixth and tenth toggles.
     */
    private void bindThirdToggle() {
        findViewById(R.id.dka).setOnClickListener(new TogglePanelActivityThirdOnClickListener());
    }

    /**
     * Its listener sets VISIBLE, as do the listeners for the first, seventh and eighth toggles.
     */
    private void bindFourthToggle() {
        findViewById(R.id.dbwy).setOnClickListener(new TogglePanelActivityFourthOnClickListener());
    }

    private void showHintOne() {
        showToast();
    }

    /**
     * Its listener sets INVISIBLE. An invisible view stops receiving touches, so it cannot be
     * tapped back to visible.
     */
    private void bindFifthToggle() {
        findViewById(R.id.uacyqcs).setOnClickListener(new TogglePanelActivityFifthOnClickListener());
    }

    /**
     * onCreate's first toast: showHintFive, then showHintFour, then showToast.
     */
    private void showHintTwo() {
        showHintFive();
    }

    private void bindSixthToggle() {
        findViewById(R.id.gutw).setOnClickListener(new TogglePanelActivitySixthOnClickListener());
    }

    private void bindSeventhToggle() {
        findViewById(R.id.sqvwers).setOnClickListener(new TogglePanelActivitySeventhOnClickListener());
    }

    private void bindEighthToggle() {
        findViewById(R.id.gqmei).setOnClickListener(new TogglePanelActivityEighthOnClickListener());
    }

    /**
     * Its listener sets INVISIBLE, the same as the fifth toggle.
     */
    private void bindNinthToggle() {
        findViewById(R.id.mvxjnsi).setOnClickListener(new TogglePanelActivityNinthOnClickListener());
    }

    /**
     * Its listener sets GONE.
     */
    private void bindTenthToggle() {
        findViewById(R.id.rphaxlzpo).setOnClickListener(new TogglePanelActivityTenthOnClickListener());
    }

    private void showHintThree() {
        showToast();
    }

    private void showHintFour() {
        showToast();
    }

    /**
     * Goes through showHintThree to showToast.
     */
    private void showHintSix() {
        showHintThree();
    }

    private void showHintFive() {
        showHintFour();
    }

    /**
     * The duration is Toast.LENGTH_SHORT. showHintOne, Three, Four and Six also end here.
     */
    private void showToast() {
        Toast.makeText(this, "deNnpOYKjZg7uoWkpeWBl6TZxlO4VVOIjr10hfBEdAFhQWaZlZdBJZYrjUJ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Fills a text record before the layout is shown
        ToastTextRecord toastTextRecord = new ToastTextRecord();
        toastTextRecord.primaryText = "KxwyrzfMgbWR9vR0zVM116V3gAUErEKWeDQhV0nxG9ADN4Odc9HecZZxcl4znLSut";
        toastTextRecord.secondaryText = "c3L35ZPZn8Sq07vdbSTanotIvFENWKcDHvTdHFeTxuZvFdpzxwMzuzwVrEnZSZc2Ca7p";
        toastTextRecord.caption = "HDpJ28Z9kTTVIy5Zt6bI0wqVwoYNVYyAZkhpWoGLZZWgp3VLmuxmge9";
        toastTextRecord.label = "n95LuvJWmQSuKakNn83N";
        toastTextRecord.description = "L5d9Zremba7ZLsst3vrbCj2QJsjWHPSmVNuzfAGuewDJ1i2eqxTGdOL7dtgNNxSZ3uQFxBoMb6032CD";
        toastTextRecord.summary = "6ktFd70ann916Sw0mDsUpdaJc0aI2fGwptbYDIZQF4Z2KC";
        toastTextRecord.title = "y0q6Zj8ZrYTj5S1BP33seiAVOMyCPhsH4ZJFg0ULq4Z";
        toastTextRecord.message = "iYLxOcDIZpfkDHOhPrTSLunVS1zKuHfUjJfQh1PDLDqvzEZJhKI6SpAvPpIoF09LN4J7gQdphZWV";
        toastTextRecord.hint = "HZwzgO777qxlVckdpe566hIjDgrDyr2vZen2ug1bDUagwW";
        toastTextRecord.footer = "xGrRwJ2Aqm7zxl66FAKUWovC8Z1nBdU81lJhEdZwHH";
        toastTextRecord.pageToken = "6Qz6sOGSL4HLZvgB97unOmjjoepqnqPO9P";
        toastTextRecord.details = "C00Ae6np6IMoANtRNx1CSjDF8th98iVNRokcyjAnfZwbgOf3eGLgWSvx31Qw8mHKnWGwFDVG27H9btGws9UGMOaMrydwvz";
        toastTextRecord.subtitle = "YLUlyohwZ1Pohp2Nyq81w2YiHusZdn2I4SJ9O";
        toastTextRecord.note = "Qx1FZCTc2HAdkIU7YLWbE4gq7O60Qn7zGhWw3x4nzCiwQQ";
        toastTextRecord.getPrimaryText();
        // Must precede the bind calls that follow, since each resolves its id in this layout. The
        // record filled above does not depend on the layout.
        setContentView(R.layout.sodwdn_layout_ajkcigedvyy);
        this.bindNinthToggle();
        // The toast uses only this Activity as context, not any view, so its place mid-batch does
        // not affect the bindings.
        this.showHintTwo();
        this.bindFourthToggle();
        this.bindTenthToggle();
        this.bindSixthToggle();
        this.bindFifthToggle();
        this.bindSeventhToggle();
        this.bindEighthToggle();
        this.bindFirstToggle();
        this.bindSecondToggle();
        this.bindThirdToggle();

        AddressRecord addressRecord = new AddressRecord();
        addressRecord.street = "9qyaV5WpG2rMUUDYUYTev7zDMZxGDuUxA5dZ30Rb6l7Tr6ZDQ55qU8EBIEAZrY9FQ3hvMb5ZdeeCDCFF6lunZzwPgyluEQ";
        addressRecord.city = "EpCqFiYlnHy9qAxmSNMEm7ydzMLUBFP70uLpKgTWtR1rZptmklhMA1aUhmSkEHbsl1VQ45JGP2rLWECpJBWq6bvOgCdm2w6R";
        addressRecord.region = "wwjng2juN8QffMO3vm8hMV8FZvwhhNtUTO9WC9W8K8QxnbTBd6jl3I6Px2t2d2isfl25KM4s0L4rcR8IPMoRiTq8r3Q6bNiL";
        addressRecord.postalCode = "mJmtPVxaN3EJLs2WKa2LCo92z6OqJOntLSd7ZbiAKzD6SM5pBnFB9S2iY4St96I7vKqHqP6qHWTUEie9HVKgZqKMpag8SU";
        addressRecord.country = "IyebF3GWUf0SrGUGc5LYZtrtgZIAPGuCIv3I95RizYnntR1tI2mkTQom3FdybNZgYSf5x";
        addressRecord.district = "C3UxyCrGpqd3jZJNWcNsOKTEFpAzlYGIOTlZDamnKZs9yBys8s4LEjUDc6bwEh45byCxewp4lpSSI88dWz4A2femv6xB";
        addressRecord.building = "L1EWZRolS5nLhgQmwHQToV8sieGGFxZhsZh84ZgnT0fCN2S8dY59H33ScjdC1mwt7mRecytz";
        addressRecord.getStreet();
        addressRecord.getCity();
        // Second batch: six bindings to the ButtonOnClickListener classes, then the welcome toast.
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindSecondButton();
        bindFirstButton();

        bindThirdButton();
        // Second and last toast of onCreate, through showWelcomeToast.
        notifyWelcome();
    }

    /**
     * Replaces dataBundle, runs loadDefaults on it, then reads the nick name without keeping it.
     */
    public void initVisibilityHelper() {
        dataBundle = new DataBundle();
        dataBundle.loadDefaults();
        dataBundle.getNickName();
    }

    /**
     * Replaces buildInfo; the author it reads is discarded.
     */
    public void initToastHelper() {
        buildInfo = new BuildInfo();
        buildInfo.getAuthor();
    }

    /**
     * bindFirstButton to bindSixthButton follow the toggle binders' pattern, but attach the
     * ButtonOnClickListener classes instead.
     */
    private void bindFirstButton() {
        findViewById(R.id.pbqomkn).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "OwvE4sCNj3SsLFWmcm2cZe3vvzLxpMzqveZBQvJtSZG", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.rtpjfqiis).setOnClickListener(new TogglePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.luqgkti).setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.katy).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    /**
     * replayStatus and restoreStatus each do nothing but call showStatusToast, and onCreate calls
     * neither.
     */
    private void replayStatus() {
        showStatusToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.dbvzqssi).setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pnwtt).setOnClickListener(new TogglePanelActivitySixthButtonOnClickListener());
    }

    private void notifyWelcome() {
        showWelcomeToast();
    }

    private void restoreStatus() {
        showStatusToast();
    }

    /**
     * The duration is Toast.LENGTH_SHORT, like every toast in this class.
     */
    private void showStatusToast() {
        Toast.makeText(this, "Hu3LZZLwNaYsv3Za72Os3kxPyZVjUZvlLdsD8EgqhWolgoM0kG2aC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate; dataRecordC stays null until this runs.
     */
    public void loadContentLoader() {
        dataRecordC = new DataRecordC();
        dataRecordC.getContent();
    }
}
