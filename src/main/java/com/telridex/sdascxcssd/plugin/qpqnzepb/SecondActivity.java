/*
 * Sets up a screen with two buttons, one that makes itself visible and one that makes itself
 * invisible when clicked. onCreate fills a local ItemRecord, inflates the layout and binds the
 * buttons, with two toast calls between the bindings. Both toast calls end in showDefaultToast, so
 * the same default text is shown twice during each creation.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {

    private void setupInvisibleButton() {
        findViewById(R.id.asaydbfi).setOnClickListener(new SecondActivityInvisibleOnClickListener());
    }

    private void setupVisibleButton() {
        findViewById(R.id.vxpls).setOnClickListener(new SecondActivityVisibleOnClickListener());
    }

    /**
     * Delegates to showIntroToast, so it shows the intro text rather than the default one.
     */
    private void showIntro() {
        showIntroToast();
    }

    private void replayDefaultToastA() {
        showDefaultToast();
    }

    /**
     * Every replay method reaches showDefaultToast in one to three hops; for example D goes to B,
     * then G, then showDefaultToast.
     */
    private void replayDefaultToastB() {
        replayDefaultToastG();
    }

    private void replayDefaultToastC() {
        replayDefaultToastG();
    }

    private void showIntroToast() {
        Toast.makeText(this, "Uct75NR6EPhzjeHgRGJI9a0zZvTiZWk16CUg5SqjTFYWsLhYYF4gYVhj1Fe6cj8", Toast.LENGTH_SHORT).show();
    }

    private void replayDefaultToastD() {
        replayDefaultToastB();
    }

    private void replayDefaultToastE() {
        replayDefaultToastA();
    }

    private void replayDefaultToastF() {
        showDefaultToast();
    }

    private void replayDefaultToastG() {
        showDefaultToast();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "sECaALW20e4DtZk8O1LTQww7zZkcpjbYdqqrbfPxNs3b5wmj3txeNiolb9FTaenfJmiSAGd", Toast.LENGTH_SHORT).show();
    }

    private void replayDefaultToastH() {
        replayDefaultToastI();
    }

    private void replayDefaultToastI() {
        showDefaultToast();
    }

    /**
     * Stays null until initTracker runs, and onCreate does not call it.
     */
    private Tracker tracker;

    public void initTracker() {
        tracker = new Tracker();
        tracker.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        ItemRecord item = new ItemRecord();
        item.description = "WdNaArHQAZH2qFigl4jZo3RBLcpi3BPD5";
        item.id = "4lD4sclqNCciNCECoujAxEhJJjgcgznntx3hrN5rGZxlnxj0ZD6PGmB6IbtEu";

        // Must come before setupVisibleButton and setupInvisibleButton, which find their buttons
        // in this layout by id.
        setContentView(R.layout.sodwdn_layout_rjhjrzwfs);
        setupVisibleButton();
        // Shows the default toast through replayDefaultToastI; replayDefaultToastC below shows the
        // same text a second time.
        replayDefaultToastH();
        setupInvisibleButton();
        replayDefaultToastC();
    }
}
