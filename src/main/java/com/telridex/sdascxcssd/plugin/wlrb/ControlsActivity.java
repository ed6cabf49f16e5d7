/*
 * Sets up a screen of thirteen clickable views and requests two short toasts each time the
 * activity is created. onCreate inflates the layout and then calls one bind method per view. Each
 * bind method attaches a new instance of that view's own listener class, and each listener changes
 * the visibility of the view that was clicked. Toasts go through a chain of private forwarding
 * methods that ends in showToast. The public loadSessionHelper and loadConfigLoader each replace
 * one field with a new object.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity
{
    /**
     * Every bind method follows this pattern: a view id that is missing from the current layout
     * gives null, and the listener call then throws.
     */
    private void bindOdjfjd()
    {
        View view
            = findViewById(R.id.odjfjd);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityOdjfjdOnClickListener());
    }

    private void bindSuyiulxdb()
    {
        View view
            = findViewById(R.id.suyiulxdb);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivitySuyiulxdbOnClickListener());
    }

    private void bindBlioacl()
    {
        View view
            = findViewById(R.id.blioacl);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityBlioaclOnClickListener());
    }

    private void bindMxp()
    {
        View view
            = findViewById(R.id.mxp);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityMxpOnClickListener());
    }

    private void bindAnmtgrew()
    {
        View view
            = findViewById(R.id.anmtgrew);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityAnmtgrewOnClickListener());
    }

    private void bindCffjplfdx()
    {
        View view
            = findViewById(R.id.cffjplfdx);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityCffjplfdxOnClickListener());
    }

    private void bindTer()
    {
        View view
            = findViewById(R.id.ter);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityTerOnClickListener());
    }

    private void bindGluqoxr()
    {
        View view
            = findViewById(R.id.gluqoxr);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityGluqoxrOnClickListener());
    }

    private void bindWfpu()
    {
        View view
            = findViewById(R.id.wfpu);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityWfpuOnClickListener());
    }

    private void bindEbsskngs()
    {
        View view
            = findViewById(R.id.ebsskngs);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityEbsskngsOnClickListener());
    }

    private void bindUzcbhlni()
    {
        View view
            = findViewById(R.id.uzcbhlni);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityUzcbhlniOnClickListener());
    }

    private void bindUhh()
    {
        View view
            = findViewById(R.id.uhh);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityUhhOnClickListener());
    }

    /**
     * Null until loadSessionHelper assigns it.
     */
    private RecordInfo recordInfo;

    /**
     * Null until loadConfigLoader assigns it.
     */
    private StatsTracker statsTracker;

    /**
     * Creates a new RecordInfo on each call, replacing any earlier recordInfo.
     */
    public void loadSessionHelper()
    {
        recordInfo = new RecordInfo();
        // The text returned here is discarded, and only the new instance is stored.
        recordInfo.getIotaText();
    }

    /**
     * Creates a new StatsTracker on each call, replacing any earlier statsTracker.
     */
    public void loadConfigLoader()
    {
        statsTracker = new StatsTracker();
        statsTracker.getCount();
    }

    /**
     * Every toast path in this class ends here, with this activity as the Context and the short
     * display duration.
     */
    private void showToast()
    {
        /** @see Toast#makeText(Context,CharSequence,int) */
        Toast.makeText(this, "kZGCaD9gGvAs8eV4jDK3Z0x82g", Toast.LENGTH_SHORT).show();
    }

    private void bindNhnvcomc()
    {
        View view
            = findViewById(R.id.nhnvcomc);
        /** @see View#setOnClickListener(android.view.View.OnClickListener) */
        view.setOnClickListener(new ControlsActivityNhnvcomcOnClickListener());
    }

    /**
     * The call chain is sendNotice to relayNotice to resendToast to forwardToast to showToast, so
     * one call gives exactly one toast.
     */
    private void sendNotice()
    {
        relayNotice();
    }

    private void relayNotice()
    {
        resendToast();
    }

    private void forwardToast()
    {
        showToast();
    }

    /**
     * Reaches showToast through forwardToast, the same way resendToast does.
     */
    private void relayToast()
    {
        forwardToast();
    }

    private void resendToast()
    {
        forwardToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RequestOptions2 options = new RequestOptions2();
        options.referrer = "hnzyPJJu7dewPhRViVI9";
        options.subject = "FJr8BjHC8fvaw1JtiYdUEM";
        options.orientation = "DeyEsShdoyU3K2jCraLMNUWLlaRK6b4danoZP5n1ONdblVDvj11WZVdQ4RjAvSiA1dl7GYB2dz45OvuGVNN1UiJSVD4";
        options.density = "6iFiPyH72cUf8rpeOxPfFlMjE9fANlryKN0xGTompTS";
        options.language = "2uatJAMBIpo5acAuEr6Z5VIOQZ1Z8GbSbYFr3SRmcIoHdP9wLbooIeeWoDKxqNw28d8zM4tlRxGpklG58uUqg";
        options.mimeHint = "Hqs5tbqxnjWjcMlCo9fsF9roPkZvVZVD5Z4ZPUGxSDmmtOLdlCcSgTeo9hbeJ2omvgtZjeSn";
        options.theme = "fx2aMuj7JGOLpscyWNu8zJ8G7kCquHERFcYAKGdgKTqzI3g9PcsrtVxtouh1y";
        options.viewport = "MkJSGvCaDmfqpZg8hDiFhr2JP0GBAhJYmsALamcvY0ouR8agmpupiDd3QRRyZ8wMDo";
        options.origin = "vHfEtUMZvoM8fB6AJmWjo24GGN7nveP5ltBJnp6WHEaGh6b3cNAywvGUgPMBFVqR8lKn1Zmt67PB7tzUtHxEcs";
        options.alias = "SylvF92xlGSgampDyQU2TzI8xScbh";
        options.locale = "b9loleJSLutmzyEclxeCZBWlBoomRvc64JYoARn3AjwLmK95m6cIQZzOB02LLSYuFIH9gP8o0PC7jou83OGesqyOUp";
        // This must run before any bind call, because findViewById looks only inside the view
        // hierarchy set here.
        setContentView(R.layout.sodwdn_layout_heokeyiex);
        bindEbsskngs();
        bindUzcbhlni();
        bindWfpu();
        // The toast does not use any view, so its place among the bind calls does not affect the
        // binding.
        sendNotice();
        bindNhnvcomc();
        bindTer();
        bindUhh();
        bindMxp();
        bindOdjfjd();
        // This is the second toast request in onCreate; with sendNotice above, each creation asks
        // for the same text twice.
        relayNotice();
        bindGluqoxr();
        bindAnmtgrew();
        bindBlioacl();
        bindCffjplfdx();
        bindSuyiulxdb();
    }
}
