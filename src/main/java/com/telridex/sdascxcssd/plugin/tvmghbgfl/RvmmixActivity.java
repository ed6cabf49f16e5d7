/*
 * Builds a screen from sodwdn_layout_rvmmix, attaches a visibility listener to each of six views,
 * and shows a short toast while the activity is created. onCreate first fills a LoggerHelper held
 * only in a local variable, then sets the content view, and only after that binds listeners,
 * because findViewById searches that layout. Each toast method can also be reached through one or
 * two private forwarding calls. debugLogger and dataLoader are set only by initSessionManager and
 * initDataLoader.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RvmmixActivity extends Activity {
    /**
     * Null until initSessionManager runs; onCreate does not assign it.
     */
    private DebugLogger debugLogger;
    /**
     * Null until initDataLoader runs; onCreate does not assign it.
     */
    private ExtraData dataLoader;

    private void delegateFirstToast(){
        showFirstToast();
    }

    private void bindShowFirstListener(){
        // Looks up the view in the layout set by onCreate; an id absent from that layout yields
        // null, and the next line then throws NullPointerException.
        View view = findViewById(R.id.ahtdwlpw);
        view.setOnClickListener(new RvmmixActivityShowFirstOnClickListener());
    }

    /**
     * Two hops end in showSecondToast: bounceSecondToast calls forwardSecondToast, which calls it;
     * relaySecondToast and delegateSecondToast reach the same toast.
     */
    private void bounceSecondToast(){
        forwardSecondToast();
    }

    private void bindHideFirstListener(){
        View view = findViewById(R.id.cmsobr);
        view.setOnClickListener(new RvmmixActivityHideFirstOnClickListener());
    }

    /**
     * Each call replaces debugLogger with a new DebugLogger. The value returned by getValue is
     * not kept.
     */
    public void initSessionManager() {
        debugLogger = new DebugLogger();
        debugLogger.getValue();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    private void bindShowSecondListener(){
        View view = findViewById(R.id.hbl);
        view.setOnClickListener(new RvmmixActivityShowSecondOnClickListener());
    }

    /**
     * Goes through delegateFirstToast to showFirstToast, so the message and duration match a
     * direct call.
     */
    private void triggerFirstToastDelegate(){
        delegateFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LoggerHelper and its four tags live only in this local variable for the rest of
        // onCreate.
        LoggerHelper loggerHelper = new LoggerHelper();
        loggerHelper.tagThree = "d30ftTUrRwwkklzazvBWpemUthzjrOHFVZkIiZf5FBUbvEkvsa8Ys38qf5ajocECb1KKfaorztyFwWd5G8r";
        loggerHelper.tagFour = "DJSNaJl2bGakCJ2TWb2kmFj25fL2gKlFFH6lSKZG4ZHbhZAfODO8Cl7M94FUt3OWiVnW9abwktU9A";
        loggerHelper.tagOne = "nmBfSH6M5gKlYFh1l6s3tZTrfWb86qGgu470t1CWIFkLTOMPjyTDIBfxAfnmjR5RnwnM9RfGGBO";
        loggerHelper.tagTwo = "SbqPgZBUHMeFUcdCEWb5QJqnEJpgyOx";
        // Must run before the bind calls below, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_rvmmix);

        // Each bind targets a different view id, so the order of these six calls does not change
        // which listener ends up on which view; calling a bind again would replace that view's
        // listener.
        bindHideSecondListener();
        bindHideFirstListener();
        bindShowSecondListener();
        bindGoneListener();
        bindShowFirstListener();
        bindShowThirdListener();
        // Runs on every onCreate, so the second toast appears again whenever the activity is
        // recreated.
        relaySecondToast();
    }

    private void bindShowThirdListener(){
        View view = findViewById(R.id.rxkccm);
        view.setOnClickListener(new RvmmixActivityShowThirdOnClickListener());
    }

    private void forwardSecondToast(){
        showSecondToast();
    }

    private void bindGoneListener(){
        View view = findViewById(R.id.pmtmmtcf);
        view.setOnClickListener(new RvmmixActivityGoneOnClickListener());
    }

    private void showSecondToast(){
        // The activity serves as the Context, and LENGTH_SHORT shows the message briefly.
        Toast.makeText(this, "MZiWnpvb92e669s8W2gjid1KMFcKV11MAHx7", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast(){
        showFirstToast();
    }

    private void bindHideSecondListener(){
        View view = findViewById(R.id.jst);
        view.setOnClickListener(new RvmmixActivityHideSecondOnClickListener());
    }

    private void showThirdToast(){
        Toast.makeText(this, "2QZlilDDRrwdwzWvc8U2IhLIDJpQGIc0lDGTZNxEm4lQVjaA01o89pHDwdxn5KTCMw8p72fNtiSsA5vjYG0y", Toast.LENGTH_SHORT).show();
    }

    public void initDataLoader() {
        // Each call replaces dataLoader with a new ExtraData.
        dataLoader = new ExtraData();
    }

    private void showFirstToast(){
        Toast.makeText(this, "03zrbD0lWfDGWAryBa2Z6pYBcwOn1ruY8SGUadUnd2UlNCZ1URx", Toast.LENGTH_SHORT).show();
    }

    private void delegateSecondToast(){
        showSecondToast();
    }

    private void triggerSecondToastDelegate(){
        delegateSecondToast();
    }

}
