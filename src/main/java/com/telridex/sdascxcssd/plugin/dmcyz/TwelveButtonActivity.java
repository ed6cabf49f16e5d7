/*
 * An Android activity whose onCreate fills a local TextBundle with three fixed strings, inflates
 * its layout, shows a short toast and gives each of twelve views its own new click listener. Those
 * listeners change the visibility of the clicked view: six set VISIBLE, four set GONE and two set
 * INVISIBLE. The toast helpers form chains: forwardToastThree leads through forwardToastTwo and
 * forwardToastOne to showToastOne, forwardToastSix leads through forwardToastFour to showToastOne,
 * and forwardToastFive calls showToastTwo, which is the chain that onCreate uses. loadActions
 * replaces the contentItem field with a new ContentItem.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Private, so it is assigned only in loadActions and stays null until loadActions runs.
     */
    private ContentItem contentItem;

    /**
     * Each bind method finds one view by id in the inflated layout and attaches a new listener
     * instance. If the id is missing from that layout, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.wafi);
        button.setOnClickListener(new TwelveButtonActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.haslhhyjz);
        button.setOnClickListener(new TwelveButtonActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.hgnnc);
        button.setOnClickListener(new TwelveButtonActivityThirdButtonListener());
    }

    /**
     * Builds a short-duration toast with a fixed text on this activity's context and shows it
     * immediately.
     */
    private void showToastOne() {
        Toast.makeText(this, "y7nlUuQfFMZsEZlYK76UwFnTMlDe8mCjZo3sbVmjD6HTaZgq6v", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOne() {
        showToastOne();
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.szxctv);
        button.setOnClickListener(new TwelveButtonActivityFourthButtonListener());
    }

    /**
     * Takes three hops before the toast: forwardToastThree calls forwardToastTwo, which calls
     * forwardToastOne, which calls showToastOne.
     */
    private void forwardToastThree() {
        forwardToastTwo();
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.ygkoog);
        button.setOnClickListener(new TwelveButtonActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.owwgphicd);
        button.setOnClickListener(new TwelveButtonActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.nytbvrgnd);
        button.setOnClickListener(new TwelveButtonActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.ppcrx);
        button.setOnClickListener(new TwelveButtonActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.dog);
        button.setOnClickListener(new TwelveButtonActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.aooxuxs);
        button.setOnClickListener(new TwelveButtonActivityTenthButtonListener());
    }

    private void forwardToastTwo() {
        forwardToastOne();
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.tzyaws);
        button.setOnClickListener(new TwelveButtonActivityEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.bukcv);
        button.setOnClickListener(new TwelveButtonActivityTwelfthButtonListener());
    }

    private void forwardToastFour() {
        showToastOne();
    }

    private void forwardToastFive() {
        showToastTwo();
    }

    /**
     * Holds the shorter fixed text; onCreate reaches it through forwardToastFive.
     */
    private void showToastTwo() {
        Toast.makeText(this, "zPzfEw95zz0iv2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops: forwardToastSix calls forwardToastFour, which calls showToastOne.
     */
    private void forwardToastSix() {
        forwardToastFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        TextBundle textBundle;
        // textBundle is local, so the three strings set below exist only for this call and are
        // never passed on.
        textBundle = new TextBundle();
        textBundle.thirdText = "Wzx14xFHWQEvvqDx7VlPVJpuyI4ORr2yd9IGakeJ4UbgRcwe7bi6L65SoC5mEafb7WaggsCnPIReaB3vnVHQvH6gmjx5IZydu5";
        textBundle.firstText = "k6VJpcPaQ3LJvZmwpWBnzBatHAY5szHtdWuHsAtoIMlUVQ3hpTfqy2RoEjI2bUAj5mDgYdPlmS3A";
        textBundle.secondText = "FWEyWGEmg9efskh2GIYIlFgGjg5ChAzKAOUqJJEn3VrfdgqahsE5icw2vI9SZgDbb";
        // Must precede the first bind call, because every bind method looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_yzrgltfngsv);
        bindSeventhButton();
        // The toast does not depend on the layout, so its place between the bind calls does not
        // change what appears.
        forwardToastFive();
        // Each bind call touches a different view id and listener, so the order of these calls has
        // no effect on the result.
        bindFourthButton();
        bindFirstButton();
        bindEleventhButton();
        bindNinthButton();
        bindSecondButton();
        bindFifthButton();
        bindSixthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindThirdButton();
        bindTenthButton();
    }

    /**
     * Each call builds a new ContentItem and replaces any earlier one held in contentItem.
     */
    public void loadActions() {
        contentItem = new ContentItem();
        // The returned title is not stored; only the contentItem reference remains after the call.
        contentItem.getTitle();
    }
}
