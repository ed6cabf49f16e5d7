/*
 * Builds a screen whose buttons change their own visibility when tapped. onCreate fills a local
 * ButtonDemoSettings and sets the layout. It then runs thirteen bind methods, each finding one
 * view by id and attaching a listener that sets the clicked view to VISIBLE, INVISIBLE or GONE.
 * Two short toasts are shown along the way. runHelper is outside this flow.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Null until runHelper runs, and only runHelper assigns it.
     */
    private TextHolder textHolder;

    /**
     * Every bind method needs the layout set first. findViewById searches the current content view
     * and returns null for an id not in it, and calling setOnClickListener on null throws.
     */
    private void bindInvisibleButton2() {
        findViewById(R.id.womefbz).setOnClickListener(new ButtonDemoActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.msggacctl).setOnClickListener(new ButtonDemoActivityVisibleButton2OnClickListener());
    }

    /**
     * GONE listeners take the view out of layout, so neighbouring views may move when it is
     * clicked.
     */
    private void bindGoneButton1() {
        findViewById(R.id.oifzm).setOnClickListener(new ButtonDemoActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.jnjemi).setOnClickListener(new ButtonDemoActivityGoneButton3OnClickListener());
    }

    /**
     * Shows one fixed message for Toast.LENGTH_SHORT, using this activity as context, and is the
     * shared body of showPlainToastOnce and showPlainToastTwice.
     */
    private void showPlainToast() {
        Toast.makeText(this, "q58UnJG1u6JRu9ydzAooH5", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.kwnpetz).setOnClickListener(new ButtonDemoActivityVisibleButton3OnClickListener());
    }

    /**
     * Delegates straight to showPlainToast, so one call shows one toast.
     */
    private void showPlainToastOnce() {
        showPlainToast();
    }

    /**
     * INVISIBLE listeners hide the view but keep its space, so the layout does not reflow.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.yssedwpf).setOnClickListener(new ButtonDemoActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.nywefehej).setOnClickListener(new ButtonDemoActivityGoneButton5OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.qlemeygjs).setOnClickListener(new ButtonDemoActivityGoneButton4OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.pmzexwtj).setOnClickListener(new ButtonDemoActivityVisibleButton5OnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "IHtos3wNde", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton2() {
        findViewById(R.id.eibjp).setOnClickListener(new ButtonDemoActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.lna).setOnClickListener(new ButtonDemoActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.vfaid).setOnClickListener(new ButtonDemoActivityInvisibleButton3OnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "MZSg7l8rGClGe2iVSkNHGgkpq54FL28ozd6ordR01LbIZSTyvVQxyaeJYrZRhnO2DjJZMhSpYHqCvbtC", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.bdhngmt).setOnClickListener(new ButtonDemoActivityVisibleButton4OnClickListener());
    }

    /**
     * Makes a single showPlainToast call, so each call gives one toast, the same as
     * showPlainToastOnce.
     */
    private void showPlainToastTwice() {
        showPlainToast();
    }

    private void showSecretToast() {
        Toast.makeText(this, "CTMdZhg17p1H9UueUJ4GqcbMyFE7f8raem6", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object lives only in this local variable. Its four keys are assigned, but
        // nothing stores it, so it is gone when onCreate returns.
        ButtonDemoSettings buttonDemoSettings = new ButtonDemoSettings();
        buttonDemoSettings.keyOne = "kbj7s16Fip6lbvsizJfAp8LhLvM5EfBi9";
        buttonDemoSettings.keyTwo = "iFN4d9ayVZlMdVlsGM4RHcfWReQ0sS";
        buttonDemoSettings.keyThree = "fn1FEeZVsIFrslWtudHBLTxR088truxPEnMmcjV9TosifS8u";
        buttonDemoSettings.keyFour = "yf27dIv6cfozzuOdSEzEsrumiYvDDscdMMqOn9OpbjqnHbqoZ6LzvJRkQ8hYJQYF";

        // Must come before the bind calls below, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_fzrz);

        bindVisibleButton3();

        bindGoneButton1();

        bindGoneButton2();

        bindVisibleButton1();

        bindGoneButton5();

        bindGoneButton3();

        // Together with showPlainToastOnce below, this gives two toasts in all during onCreate,
        // shown one after the other.
        showPlainToastTwice();

        bindVisibleButton5();

        bindInvisibleButton2();

        bindGoneButton4();

        showPlainToastOnce();

        bindInvisibleButton1();

        bindInvisibleButton3();

        bindVisibleButton4();

        bindVisibleButton2();
    }

    /**
     * Creates a new textHolder on each call, replacing any earlier one; the value from getText is
     * discarded.
     */
    public void runHelper() {
        textHolder = new TextHolder();
        textHolder.getText();
    }
}
