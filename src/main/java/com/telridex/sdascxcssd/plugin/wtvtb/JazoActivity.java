/*
 * Screen activity whose onCreate fills a local ConfigPayload with twelve constant keys, inflates
 * its layout, binds click listeners to three views, and shows one toast. Two of the listeners set
 * their view to GONE and one sets it to INVISIBLE. A hidden view stops receiving clicks, so each
 * of these changes cannot be undone by clicking the same view again. initRecordStore is a separate
 * public entry point that builds a ProfileRecord2 and asks it for a record.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JazoActivity extends Activity {
    private ProfileRecord2 recordStore;

    /**
     * Like the other bind methods, this looks its view up in the current layout, so it only works
     * after setContentView in onCreate.
     */
    private void bindFirstButton() {
        findViewById(R.id.oymsgtp).setOnClickListener(new JazoActivityOymsgtpOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.unzwjxlxq).setOnClickListener(new JazoActivityUnzwjxlxqOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tobtm).setOnClickListener(new JazoActivityTobtmOnClickListener());
    }

    /**
     * relayMessage and triggerMessage both just call showMessage, so either one yields the same
     * single toast.
     */
    private void relayMessage(){
        showMessage();
    }

    private void showMessage(){
        Toast.makeText(this, "mDvQkcLIy2qQ678kH5umayOUwl0C44sTGKnjHACACeUcvk32YTWNjH2ZLLVBgvw0AoLSLh", Toast.LENGTH_SHORT).show();
    }

    private void triggerMessage(){
        showMessage();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configPayload3 is local to onCreate, so the twelve keys assigned below go out of reach
        // once the method returns.
        ConfigPayload configPayload3 = new ConfigPayload();
        configPayload3.alphaKey = "YNs0J4GKlIVte1EiA6PEzv3aykYsuWZttJyJ50rblNUPzsEgCwnB";
        configPayload3.betaKey = "e36iYVvu9qAhltmt4PBUfiFbfzne8ZgScDZS8yqI9ksEKzfZ4SlLEV";
        configPayload3.gammaKey = "j3d9k8wu1CGIqCH0TZ5lOWKFbtqS8e2RhcHTajSMD1ZASFPxjlZtjhGH4CId7liy7wVwKWiYLnBxe5PY8rloGpcAwhbklCF4V";
        configPayload3.deltaKey = "9eFvlmofYauZD0yWsV6maQ7VNA0lwIwae6gwsRDFi05V87CuMcHIcatrJqxLgwnnjop6K0vFjvJUOycdEp6FiZRMDSOZGDWU";
        configPayload3.epsilonKey = "6e19iNEV0gx94Ci5Zf6Vhuc8evuRZTNfl0ZQJpbIV";
        configPayload3.zetaKey = "qZ7btoDqE2ztzReYb3gxhjVsMEtkV9H7TjnSgRZ36c2SgLpSg7jkdeMGOa66h84p8";
        configPayload3.etaKey = "Wqfex0qNDulNtkxQDJUQ2O879aZZaB7P7UHQjNMDf5DG3xE2JWGMtFgbt6fRV7frMPyZzrE12lRxcrqoya4EqhNuPZTAUkt";
        configPayload3.thetaKey = "zPwZD4piRLw5J5UUCrRLitaqRTYOmQy3cGYcUK87gcC1";
        configPayload3.iotaKey = "0GBI0Y0iz2DtZ3UhldHCWTwvY6aFgzs24gPWCqZ2zZOPeaMUGRT7n5cqUxeUk3VqaDCWDF2DgbUHWAEHafw54O";
        configPayload3.kappaKey = "FY3hgKL3rxluTqS";
        configPayload3.lambdaKey = "FGl1Zlppe1eZ7ByIzMWKPQOeS7ubZYnKGRFIhVZIQUMj6Bfq7OduuTA8b4vIpcYlhgDvIHd5SAAYnZKh2brwGxZxnIjyQHg";
        configPayload3.muKey = "Utvn8HoMyOeubVaA";
        // Inflates the layout that the following bind calls search with findViewById; moving any
        // bind call above this line would make the lookup return null.
        setContentView(R.layout.sodwdn_layout_jazo);
        bindThirdButton();
        bindFirstButton();
        // Shows the one toast this screen displays at creation, between the third and second
        // listener bindings.
        triggerMessage();
        bindSecondButton();
    }


    /**
     * Each call replaces the previous recordStore with a new ProfileRecord2, and the getRecord
     * result is dropped.
     */
    public void initRecordStore() {
        recordStore = new ProfileRecord2();
        recordStore.getRecord();
    }



}
