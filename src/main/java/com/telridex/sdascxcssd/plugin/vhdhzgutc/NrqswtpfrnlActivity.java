/*
 * Sets up a screen that, on creation, fills a local MetricsRecord with fixed strings, inflates its
 * layout, shows two short toasts and binds six buttons to click listeners that change the tapped
 * button's own visibility. Each bind method looks up one view by id and attaches a new listener
 * instance. The show methods each build and display a short toast with fixed text, and the replay
 * and relay methods only forward to them. The helper field is assigned only in initHelper, which
 * onCreate does not call, so helper stays null until some other caller runs it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NrqswtpfrnlActivity extends Activity {
    private ToastHelper helper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its fields are reachable only inside onCreate and are
        // not kept on the activity.
        MetricsRecord metricsRecord = new MetricsRecord();
        metricsRecord.source = "xLU4QLPlIMoSYndq0g2iqtZt1hODTv62wzdOM";
        metricsRecord.unit = "nNC76KA9gCh0U9wdPZhxczVbGgzb2RkbEHj3pdUYGS7A7q7rPEAYyIOmVilicWWMSzRbPxBBrxLm6SMA";
        metricsRecord.host = "GHyAqO0jZ0YRweryKVFtJHNbt05HJAFEClwydBJplZyxxwgJmpsg1UCQFLfaGpZv9kmKwcZLo2B0saCgHH";
        metricsRecord.percentile99 = "M7w48wCR1NBV4bZscIAsiFF6NcTzsvB6SzEGco1Daqk3PY50jNhZV4IhYIjo0FCNemcGrHfMi072R2lhwi";
        metricsRecord.percentile95 = "ZsgHLeIU2U8uf6HrGsn3Ox1Jbo8xvHEMUyjkdbO4aYgJW3EJotmdA2NYW8";
        metricsRecord.minValue = "VDmA2k3zgxMDq7CSapnWIj8QHZAZgpx1lQjL4dL7kiiEteReWqIB3pBWBeDZ91hcZy0yCr3cYRcWOSt11m";
        metricsRecord.mean = "seVdZHmKjHQT1aLqOoKYQtNxQAjlZY7CyBcF3IgfcRCiTMsRC7iZOyQtgtdNl1YdnZR1RyGRwDc84";
        metricsRecord.maxValue = "dA3cABxBTit3MPv4au6bSbRot79YRmhQBF7iCnybg7zpWBkDBzONi0ANmx0yATGNJfDZL";
        metricsRecord.count = "dwCWMGeKqbSr8YQPZDYz8vKC";
        metricsRecord.stdDeviation = "8ZPkaL1Zh90tZ1AdYRmSzsfLCqdZhhi1wvf";
        metricsRecord.variance = "snJSKwHg4aOChAFYfsYpNjZpDNmjKgOjhC02ZhPFQlO38hrD0Rjol3ugHBZ";
        metricsRecord.tags = "K94AQdI1i5OASoMW4uG9LGlGMSSCZBe6vl5UzoAm5M4zdyDQ8MYDyx20Q0b6b7H";
        metricsRecord.metricName = "8A4iVDj6zdVF3J316Z5gUPfFR";
        metricsRecord.median = "MlnTYA0NWR0FKVtN";
        metricsRecord.startTime = "THrV67DU6p5uzHZliHrLGZL6J9NvDurfhaRqR";
        // Must run before every bind call: findViewById searches this layout, and a missing id
        // returns null, which would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_nrqswtpfrnl);
        // The first toast is requested before any button is bound, while the screen is still being
        // created.
        replayFirstToastAtStart();
        bindFirstButton();
        replaySecondToast();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
    }
    private void replayFirstToastAtStart() {
        showFirstToast();
    }
    /**
     * After one tap the ruplbwk view is GONE, so it leaves the layout and cannot be tapped again.
     */
    private void bindFirstButton () {
        findViewById(R.id.ruplbwk).setOnClickListener(new SixButtonFirstOnClickListener());
    }
    private void replaySecondToast() {
        showSecondToast();
    }
    /**
     * The listener sets wmtpatwzs to VISIBLE, so a tap leaves an already shown button unchanged.
     */
    private void bindSecondButton () {
        findViewById(R.id.wmtpatwzs).setOnClickListener(new SixButtonSecondOnClickListener());
    }
    /**
     * A tap makes swls INVISIBLE, so it disappears but its space in the layout stays.
     */
    private void bindThirdButton () {
        findViewById(R.id.swls).setOnClickListener(new SixButtonThirdOnClickListener());
    }
    /**
     * A tap makes fyjppmmuu GONE, so neighbouring views can move into its space.
     */
    private void bindFourthButton () {
        findViewById(R.id.fyjppmmuu).setOnClickListener(new SixButtonFourthOnClickListener());
    }
    /**
     * The listener sets mdqlwbi to VISIBLE, so a tap on the shown button changes nothing you can
     * see.
     */
    private void bindFifthButton () {
        findViewById(R.id.mdqlwbi).setOnClickListener(new SixButtonFifthOnClickListener());
    }
    /**
     * A tap makes pnccgx INVISIBLE while keeping its place in the layout.
     */
    private void bindSixthButton () {
        findViewById(R.id.pnccgx).setOnClickListener(new SixButtonSixthOnClickListener());
    }
    private void showFirstToast() {
        Toast toast = Toast.makeText(NrqswtpfrnlActivity.this, "ujU6StxS21g9n9OZAtfQ9PhaGr5VEP34e2mZTYmLee2E9EQNjAPlhhb1", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Creates a new ToastHelper each time it is called, replacing any earlier one held in helper.
     */
    public void initHelper() {
        helper = new ToastHelper();
    }
    private void showSecondToast() {
        Toast.makeText(NrqswtpfrnlActivity.this, "q81o1pIrDmgIoD46wYTZcBtzSVbf4rFbSykpxpUSm05dpdFZTQZw24dVBubFaHg8", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        Toast.makeText(NrqswtpfrnlActivity.this, "Yc0HsjJKdN4U3aVKarkZi4OZyVS6UsJFcrms3dQ2dPmUKNA6O8mTr7pnJF07q4atsqj7G5w", Toast.LENGTH_SHORT).show();
    }
    private void replayFirstToast() {
        showFirstToast();
    }
    private void replaySecondToastLater() {
        showSecondToast();
    }
    /**
     * showThirdToast is reached only through this method, and onCreate calls neither.
     */
    private void relayThirdToast() {
        showThirdToast();
    }
}
