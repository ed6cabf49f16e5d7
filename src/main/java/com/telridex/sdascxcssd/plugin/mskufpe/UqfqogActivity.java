/*
 * Activity screen that, when created, fills a local RecordHolder with fixed strings, loads its
 * layout and gives seven views their own click listeners. Each listener changes the visibility of
 * the view it is attached to. Each bind method looks a view up by id, so the binds work only after
 * setContentView. The onCreate method shows one short toast partway through the binds. The
 * recordData field is filled only by initRecordData, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UqfqogActivity extends Activity {
    /**
     * Stays null until initRecordData runs; nothing in onCreate assigns it.
     */
    private RecordData recordData;
    /**
     * Like every bind helper, this needs the layout to be set first: findViewById returns null
     * before setContentView, and setOnClickListener on null throws NullPointerException.
     */
    private void bindCrgcc() {
        findViewById(R.id.crgcc).setOnClickListener(new UqfqogActivityCrgccOnClickListener());
    }
    private void bindSkr() {
        findViewById(R.id.skr).setOnClickListener(new UqfqogActivitySkrOnClickListener());
    }
    private void bindJuurotl() {
        findViewById(R.id.juurotl).setOnClickListener(new UqfqogActivityJuurotlOnClickListener());
    }
    private void bindBmlc() {
        findViewById(R.id.bmlc).setOnClickListener(new UqfqogActivityBmlcOnClickListener());
    }
    private void bindDtddz() {
        findViewById(R.id.dtddz).setOnClickListener(new UqfqogActivityDtddzOnClickListener());
    }
    private void bindOthkomnj() {
        findViewById(R.id.othkomnj).setOnClickListener(new UqfqogActivityOthkomnjOnClickListener());
    }
    private void bindFgxxmide() {
        findViewById(R.id.fgxxmide).setOnClickListener(new UqfqogActivityFgxxmideOnClickListener());
    }
    /**
     * Adds no work of its own, so calling it has the same effect as calling showGreeting.
     */
    private void relayGreeting() {
        showGreeting();
    }
    private void showGreeting() {
        Toast.makeText(this, "gDiFOcbUSHGfUe5gBmMB1PJWiOAr0bSOs2A", Toast.LENGTH_SHORT).show();
    }
    private void showLongMessage() {
        Toast.makeText(this, "lFN68vu8n1DZm2KR1O0VonMLuWErqjnzGeJGwHaZj3oqZvpr9bkQ3nfNynkHZLlV8KMSLHDkaKRxUfgZDDCKyHCZcN0oU3", Toast.LENGTH_SHORT).show();
    }
    private void showShortMessage() {
        Toast.makeText(this, "yEwibvKzJ7iPjtS4y9", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The holder is local, so these values are lost when onCreate returns. The result of
        // getRecordKappa is discarded.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordKappa = "SGsLP8fzAHVKRshi7h4KZpyA3DutCyLWbZrnSmS6kLmwDtvk0qGKMS5uw9QxFHQj306k4jAZg3bep";
        recordHolder.recordZeta = "ojkCd5WiPvDm51DjK8yFxfQ9EOmukzIBINeTvkuc8vv8NL";
        recordHolder.recordGamma = "f4WUT1rZq7IDj3EBJxgKAGyocpKWTAf4pUqNtOLtTLBxvuCe5wE";
        recordHolder.recordMu = "P2Ryq4zLrZO2Mgr4Q807gyTadDUNY7w0842QV0EJy6mc46QWF1UWxLaEdqEb9PTZ3BAEHzTiaG2pa";
        recordHolder.recordEta = "LZQ1W8xLoAZt32DttE2lBnGO9YLZkrIJh5t4raeSvbcGfYiEPz1tIImnxWRPrzWeNxfMCEhIUndZc6KOcEYGH4aNZsAvw5E";
        recordHolder.recordDelta = "6HnSxPkWlkZV8GpsUio7pWm55Wp8uytxEZiAfnTAo3QhZzzQBSpPAqGLZuRqmenk5lxlWssjcVY9PGzM5MhevRLEfwkd3PTl";
        recordHolder.recordIota = "07VDZ1OEmM0HmMB5S3cab30indlRo0OkA6mxw20iJcBwkBSLJ38jrQ9BR4AkGdh9dEpJoOWPPOk";
        recordHolder.recordBeta = "KFiZJvY4cxACrKkuJ";
        recordHolder.recordAlpha = "hM2j21CHZ6IWjk9ezZ0xCOVNCLBLZx4rM7TWnGUV3Q5ZlpWoh0oQ9Nm0pSOghfEM";
        recordHolder.recordTheta = "9Gw3UY7gr1tdR3PM9kSU";
        recordHolder.recordLambda = "Oo0WPUjhk4Lyuaf";
        recordHolder.recordEpsilon = "VYN2RxaII9ZVd8gDhA9HFW9FG5gK0rJ1R2xVJLBA5x9CJWmU660Zz";
        recordHolder.getRecordKappa();

        // Inflates the screen; all bind calls below depend on this having run first.
        setContentView(R.layout.sodwdn_layout_uqfqog);
        bindOthkomnj();
        bindBmlc();
        bindCrgcc();
        bindSkr();
        bindDtddz();
        bindJuurotl();
        // The toast is queued between the binds. Each bind touches a different view id, so the
        // binds can run in any order relative to one another.
        showShortMessage();
        bindFgxxmide();
    }
    /**
     * Public entry that creates recordData each time it is called, replacing any earlier object.
     * Both getter results are discarded.
     */
    public void initRecordData() {
        recordData = new RecordData();
        recordData.getPrimaryValue();
        recordData.getSecondaryValue();
    }
}
