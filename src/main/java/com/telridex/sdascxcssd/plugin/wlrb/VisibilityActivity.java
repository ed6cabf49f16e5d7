/*
 * When created, this Activity fills a local record with literal strings and lets it go, installs
 * its layout, requests two short toasts and attaches sixteen click listeners, one per view. Each
 * listener class sets the clicked view to VISIBLE, INVISIBLE or GONE. Toast methods only forward
 * calls along private relay chains that end in one of three fixed-message show methods. The
 * userRecord field is set only by initClickHelper.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {

    private UserRecord userRecord;

    /**
     * A click sets this view GONE, so it disappears and its layout space is freed for neighbouring
     * views.
     */
    private void attachGoneClick() {
        View view = findViewById(R.id.ersdawndf);
        view.setOnClickListener(new VisibilityActivityGoneOnClickListener());
    }

    /**
     * A click sets this view VISIBLE; if it is already visible, nothing changes.
     */
    private void attachVisibleClick() {
        View view = findViewById(R.id.bkljm);
        view.setOnClickListener(new VisibilityActivityVisibleOnClickListener());
    }

    /**
     * A click makes this view INVISIBLE: it stops drawing but keeps its space in the layout.
     */
    private void attachInvisibleClick() {
        View view = findViewById(R.id.ysza);
        view.setOnClickListener(new VisibilityActivityInvisibleOnClickListener());
    }

    /**
     * Same INVISIBLE effect as attachInvisibleClick, applied to a separate view with its own
     * listener class.
     */
    private void attachHiddenClick() {
        View view = findViewById(R.id.cvgmyta);
        view.setOnClickListener(new VisibilityActivityHiddenOnClickListener());
    }

    /**
     * Forwards through relayToastB and relayFirstToast to showFirstToast, giving one toast per
     * call.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void attachRemoveClick() {
        View view = findViewById(R.id.oytlt);
        view.setOnClickListener(new VisibilityActivityRemoveOnClickListener());
    }

    /**
     * The Collapse, Conceal, Dismiss, Erase, Gone and Remove listeners all apply GONE; this one is
     * bound to view naxoqtjed.
     */
    private void attachCollapseClick() {
        View view = findViewById(R.id.naxoqtjed);
        view.setOnClickListener(new VisibilityActivityCollapseOnClickListener());
    }

    private void attachDismissClick() {
        View view = findViewById(R.id.urr);
        view.setOnClickListener(new VisibilityActivityDismissOnClickListener());
    }

    private void relayToastF() {
        showSecondToast();
    }

    /**
     * The Reveal, Show, Display, Open, Present and Visible listeners all apply VISIBLE.
     */
    private void attachRevealClick() {
        View view = findViewById(R.id.mign);
        view.setOnClickListener(new VisibilityActivityRevealOnClickListener());
    }

    private void relayToastC() {
        relayFirstToast();
    }

    private void attachConcealClick() {
        View view = findViewById(R.id.oktuiip);
        view.setOnClickListener(new VisibilityActivityConcealOnClickListener());
    }

    /**
     * Fade applies INVISIBLE at once, without animation, like the Blank, Hidden and Invisible
     * listeners.
     */
    private void attachFadeClick() {
        View view = findViewById(R.id.kkv);
        view.setOnClickListener(new VisibilityActivityFadeOnClickListener());
    }

    private void relayToastD() {
        relayFirstToast();
    }

    /**
     * Two steps from showFirstToast: relayToastD, then relayFirstToast.
     */
    private void relayToastE() {
        relayToastD();
    }

    private void attachBlankClick() {
        View view = findViewById(R.id.zjz);
        view.setOnClickListener(new VisibilityActivityBlankOnClickListener());
    }

    /**
     * Reached from relayToastF or relayToastH; onCreate gets here through relayDeferredToast.
     */
    private void showSecondToast() {
        Toast.makeText(VisibilityActivity.this, "pVnpd2ipbdEDPokamlzweFeQkWCvEcBn8frP5JzFf23IBqCZMPWmD9UB2N4EiuF", Toast.LENGTH_SHORT).show();
    }

    private void relayToastG() {
        showThirdToast();
    }

    private void attachShowClick() {
        View view = findViewById(R.id.eooo);
        view.setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void attachEraseClick() {
        View view = findViewById(R.id.mssicx);
        view.setOnClickListener(new VisibilityActivityEraseOnClickListener());
    }

    private void attachDisplayClick() {
        View view = findViewById(R.id.sfrx);
        view.setOnClickListener(new VisibilityActivityDisplayOnClickListener());
    }

    private void attachPresentClick() {
        View view = findViewById(R.id.efgt);
        view.setOnClickListener(new VisibilityActivityPresentOnClickListener());
    }

    private void relayToastB() {
        relayFirstToast();
    }

    private void attachOpenClick() {
        View view = findViewById(R.id.skssn);
        view.setOnClickListener(new VisibilityActivityOpenOnClickListener());
    }

    private void relayToastH() {
        showSecondToast();
    }

    /**
     * Nothing here delays the toast: it calls relayToastH, which requests the toast within the
     * same call.
     */
    private void relayDeferredToast() {
        relayToastH();
    }

    /**
     * Only relayToastG leads to this third message.
     */
    private void showThirdToast() {
        Toast.makeText(VisibilityActivity.this, "A54wEqJiMiptjZBtzZLIbmj88CLKcKpzZnlZoaebPjcc8rwBlrU4VNsPLZxeaB4FB", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(VisibilityActivity.this, "Q8vdO9Cnn4EvHDP7WJcvi9mJbuEUVO03M0N25f52SQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The single caller of showFirstToast; relayToastB, relayToastC and relayToastD all route
     * through it.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * onCreate does not call this, so userRecord stays null until something else does; the
     * getLabel result is discarded.
     */
    public void initClickHelper() {
        this.userRecord = new UserRecord();
        this.userRecord.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base-class onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);

        // Local only; no reference to detailRecord remains after onCreate returns, so its fields
        // are not read afterwards.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.headline = "BbDehrnm39SZ8lbzShTD8Z0yBPDdWSLvQOUnijvzB70IMf4nPpKIFbCoTqZ5vtKeTJkvtz2wt0Iirjn1I8FQMf7U0zYTyC0j";
        detailRecord.subtitle = "HsT4SRfSShpMRON2DWRUr4u3War3L6DjKly6GM3zGVoO15R6KIrhIn6qINH2PiWtcC51gCQZT";
        detailRecord.caption = "JUYLkK3NeRqueNTqGiYvc0ZWb8Mrhp";
        detailRecord.heading = "PrqPZCz8FvEjhZOVW9U3sN2r72YIqMZ1lLU5h4lJbUOobkGa306qZeA5ZuFhEQfxBq0l4agYIyPP27mpD5D1c4ZLwchZb6n7";
        detailRecord.footnote = "aL9w07ssYd013DnoYmJ6P9jmARBGYSkku";
        detailRecord.remark = "58aKVN3L6ehwNOYQTlK1CfcKbM3n19aFi0zagcsxoicIzbIunn9ZIWsRHr7vtz00wwfoyG8rZ0pVMqP6z";
        detailRecord.excerpt = "ZfA7GmP7Ke00G1iZdZxrLj6F4jl9d57KxsbaStmZHJG7DYs8Fa2b2y";
        detailRecord.blurb = "MLzgYwn5OWhxwllqocPMwchQgomM";
        detailRecord.motto = "7vWvUlsIBllOs8cvqWqgA";
        detailRecord.slogan = "v4NHr6qUKZyy0oBlOrbyvQP82f1SnBjvH75THa0Y5hASnOYecqjVJd3cZZF27RdF6yJCYcC5L8ysbJ2fHa7IsiCB28ctIq";
        detailRecord.hint = "V8G722f95YJFp";
        detailRecord.annotation = "K05n711hlfQOVtMAK2MzroO2dFiLfqTZ3iJkWxM8UkfsgA42bSU5qBGBi2LlNHZd7D2xUljHpOqH6b6";
        detailRecord.comment = "b3DmH6GFzjkFtnlJ2rdbZBxlOIVMfHof2hqKTG2cr8nWVEPTSw9HQZz45qWSEQG1tLACnwGWGZgE87DlQ40lS";


        // Sets the layout. Every attach method below calls findViewById, which returns null for
        // ids that are not in the current content view.
        setContentView(R.layout.sodwdn_layout_crlodiwig);

        // Each listener acts only on the view it is attached to, so the order of these attach
        // calls does not change behaviour.
        attachEraseClick();
        attachFadeClick();
        // First toast request, through relayToastD and relayFirstToast; Android queues it ahead of
        // the one from relayDeferredToast.
        relayToastE();
        attachRemoveClick();
        attachVisibleClick();

        relayDeferredToast();

        attachDisplayClick();
        attachShowClick();
        attachInvisibleClick();
        attachOpenClick();
        attachPresentClick();
        attachGoneClick();
        attachRevealClick();
        attachDismissClick();
        attachCollapseClick();
        attachBlankClick();
        attachHiddenClick();
        attachConcealClick();

    }
}
