/*
 * Screen that inflates its layout in onCreate, then attaches click listeners to five views and
 * shows two short toasts. Three listeners hide the clicked view with INVISIBLE and two with GONE.
 * Each bind helper looks up one view id and attaches a new listener, so it only works after
 * setContentView. The run helpers just forward to the matching show method. sessionConfig and
 * orderLine get values only when outside code calls the public init methods.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideButtonsActivity extends Activity {

    private SessionConfig sessionConfig;
    private OrderLine orderLine;

    /**
     * Each bind helper gives its view its own listener instance. The listener acts on the view
     * passed to onClick, so only the clicked view changes.
     */
    private void bindInvisibleListenerThree() {
        findViewById(R.id.wrbpxohjd).setOnClickListener(new HideButtonsInvisibleListenerThree());
    }

    private void bindInvisibleListenerOne() {
        findViewById(R.id.ikfm).setOnClickListener(new HideButtonsInvisibleListenerOne());
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.gedj).setOnClickListener(new HideButtonsGoneListenerOne());
    }

    private void runFirstNotice() {
        showFirstNotice();
    }

    private void bindGoneListenerTwo() {
        findViewById(R.id.ocsdbfww).setOnClickListener(new HideButtonsGoneListenerTwo());
    }

    private void runSecondNotice() {
        showSecondNotice();
    }

    private void bindInvisibleListenerTwo() {
        findViewById(R.id.jdpcm).setOnClickListener(new HideButtonsInvisibleListenerTwo());
    }

    private void runThirdNotice() {
        showThirdNotice();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "mMwSRn1jnGSyrZI61HyCPFNvLEOfoQ4YYmNu7AKs3x4as3g2k7K7vI0Hk", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "UF1x3LLOEDGk5", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "SuZsoqyn0zs6ZgDeYZ9bcmsZMvzw9xvJQYfWAjoM824jV63yo9ad6yfR50Cuwt3uMGqAKnIn", Toast.LENGTH_SHORT).show();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "ygf7rM3Yq9xnRNsZinKIxIzC0lz", Toast.LENGTH_SHORT).show();
    }

    /**
     * orderLine stays null until this runs; onCreate does not call it.
     */
    public void initSessionTracker() {
        orderLine = new OrderLine();
        orderLine.getProductName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled here and not used any further.
        AppInfo info = new AppInfo();
        info.channel = "wfe8VjiDZTcQuWxV8h4wph7fn";
        info.platform = "nxwKpoJPmalsVtVzuDLD3jrMIkJUDh3EV9HZPTpHzK43V6cFE4MGv7QwTDmJtwVgRicVcDnEg3NWonE7eP4vZsuknJiVzcelEvI";
        info.buildId = "gJQMdSDqKZm8u91L2cj0yofceKFUx1IPhH";
        info.apiKey = "WQ2YtZyqYzM3Zpzx2m4RxJJK2QViafJYu";

        // Must come before every bind call. Without it findViewById has no layout to search,
        // returns null, and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_fsbckpf);

        // Toasts queue in call order, so the third notice appears before the second. The bind
        // calls between them take effect at once.
        runThirdNotice();
        bindGoneListenerTwo();
        bindInvisibleListenerTwo();
        bindInvisibleListenerOne();
        runSecondNotice();
        bindInvisibleListenerThree();
        bindGoneListenerOne();
    }

    /**
     * Creates a new SessionConfig on each call and loads it at once, replacing any earlier
     * instance.
     */
    public void initProfileLoader() {
        sessionConfig = new SessionConfig();
        sessionConfig.loadSession();
    }
}
