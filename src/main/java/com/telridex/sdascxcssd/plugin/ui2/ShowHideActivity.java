/*
 * Screen that loads one layout, attaches a click listener to each of nine buttons and queues three
 * short toasts with the same text while it is created. Each button gets its own ShowHideActivity
 * listener class, which changes only the visibility of the button it is attached to. The notify
 * and alternate helpers are chains of one-line methods that end in one of two toast methods.
 * initTracker replaces the mediaInfo field with a new MediaInfo and calls getValue on it.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowHideActivity extends Activity
{
    private MediaInfo mediaInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The Credentials object is a local that no field keeps; only its two strings are set.
        Credentials credentials = new Credentials();
        credentials.password = "ofRFroHWiwGvwYIv31";
        credentials.body = "oQbnyGdJ6kjoHaoqSnUhVk3CXhxqiT8SB1DoBnVc2l7JBp3WNBK8mSFXVwUHrAbZyOHM0Gz52xxx5yiKZUKgursfWbALQasX";

        // This must come before the bind calls, since each one finds its button with findViewById,
        // which returns null before a layout is set, and setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jcywkcqiyhj);
        bindButton8();
        // notifySecond, notifyFifth and notifyFourth each end in showMessage, the last two through
        // notifyFirst, so onCreate queues three toasts with identical text.
        notifySecond();
        bindButton6();
        bindButton4();
        notifyFifth();
        bindButton1();
        bindButton9();
        bindButton2();
        bindButton5();
        bindButton7();
        notifyFourth();
        bindButton3();
    }
    private void showMessage()
    {
        Toast.makeText(this,"pqbZjutb4B3L5CvlUm0bf", Toast.LENGTH_SHORT).show();
    }


    private void bindButton8()
    {
        findViewById(R.id.couguercu).setOnClickListener(new ShowHideActivityButton8OnClickListener());
    }

    private void showAlternateMessage() {
        Toast.makeText(this, "CMHOOiNy2MYQQ536FxKWROrIG1LyYBQZiEvLIrZbkteKOeP9RnlQpNKmoMlA4wga1nwa7G3DqYDL", Toast.LENGTH_SHORT).show();
    }

    private void notifySecond() { showMessage(); }

    /**
     * runAlternate reaches showAlternateMessage through displayAlternate; runAlternateChain and
     * relayAlternateMessage lead to that same toast.
     */
    private void runAlternate() { displayAlternate(); }

    private void bindButton6() { findViewById(R.id.sthtmmh).setOnClickListener(new ShowHideActivityButton6OnClickListener()); }

    private void notifyFourth() { notifyFirst(); }

    private void relayAlternateMessage() { showAlternateMessage(); }

    private void bindButton4() { findViewById(R.id.empiocr).setOnClickListener(new ShowHideActivityButton4OnClickListener()); }

    private void runAlternateChain() { runAlternate(); }

    private void notifyFifth() { notifyFirst(); }


    private void bindButton1() {
        findViewById(R.id.nfqwhemx).
                setOnClickListener(new ShowHideActivityButton1OnClickListener());
    }
    private void displayAlternate() { showAlternateMessage(); }

    private void bindButton9() {
        findViewById(R.id.lyexjebni).
                setOnClickListener(new ShowHideActivityButton9OnClickListener());
    }

    private void notifyThird() {
        showMessage();
    }

    private void bindButton2() {
        findViewById(R.id.qblpfov).
                setOnClickListener(new ShowHideActivityButton2OnClickListener());
    }

    private void notifyFirst() {
        showMessage();

    }
    private void bindButton5() {
        findViewById(R.id.ncdmtypet).
                setOnClickListener(new ShowHideActivityButton5OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.gfnlkq).
                setOnClickListener(new ShowHideActivityButton7OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.quatypxkq).
                setOnClickListener(new ShowHideActivityButton3OnClickListener());
    }

    /**
     * Each call replaces any earlier mediaInfo with a new instance.
     */
    public void initTracker() {
        this.mediaInfo = new MediaInfo();
        this.mediaInfo.getValue();
    }

}
