/*
 * Builds a screen whose onCreate fills a local ProfileInfo with fixed strings, inflates a layout
 * and gives seven views their click listeners. Each listener is a separate package-private class
 * that changes only the visibility of the view that was clicked: INVISIBLE keeps the view's layout
 * space, while GONE removes it. Two short toasts are posted during this setup, between the bind
 * steps. Order matters here: setContentView has to run before any bind method, because each bind
 * looks up its view in the inflated content.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initStatsCollector runs, and onCreate does not call it, so any code reading this
     * field has to call that method first.
     */
    private StatsCollector statsCollector;
    /**
     * Likewise null until initDataLoader has run.
     */
    private OrderInfo orderInfo;

    /**
     * Each call creates a new StatsCollector and replaces the one held before, so repeated calls
     * do not keep earlier instances.
     */
    public void initStatsCollector() {
        statsCollector = new StatsCollector();

        statsCollector.getFirstLabel();
    }

    /**
     * Replaces orderInfo with a fresh object, then makes the two getter calls on it in that order.
     */
    public void initDataLoader() {
        orderInfo = new OrderInfo();

        orderInfo.getOrderCode();
        orderInfo.getProductName();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Held only in a local variable, so once onCreate returns this activity no longer refers
        // to it.
        ProfileInfo profileInfo = new ProfileInfo();

        profileInfo.yearBand = "LuEikR8le8MzHfIx86MkWkyP4PwJ6RhY1p0EA01AAv96tazGhARdGmop5bzbWMtMZUbl6yaFxLKNzkIfx2sAEzUcZ6Zm1z";
        profileInfo.queryPath = "oRVE2wN6aYEb6nQCQ8nmLO7V1NQtOnZxMH8a";
        profileInfo.memberName = "WDIR0YmRv4ojufwxF64I2cEZMsm1wUEYbdRPZFZxoD9T66iMsswi8tTxlFbgckZUm";
        profileInfo.sessionId = "17E7SZilHZVYP6WwllsyItmBYVVuwaV3wlULRd8jCVxg1CMkeCcSApUOBYr";
        profileInfo.journalName = "6E3gjZwMvh0C5NhyhvpciA3ctC3lGOpQEN7ny6d5WDRin7CUDJboTxb";
        profileInfo.groupKey = "0DhhenZiP1tfNFbFT49jP0gFZQgVJ9bZJm3VHFvloRmUi1n";
        profileInfo.ownerZone = "truQNVxUePiZLbeV5ntJnvyeug0Oh8MZnn1e91wGjhSDwV5pahJOJorSzWvkY2uZAl5Clg2MelpkM2IhtpUPUT58ppOZTZUzcjE";
        profileInfo.listOrder = "UkPVUemrMW4LkZ3y7A";
        profileInfo.circleCode = "yzdPzhyaErxkyPFn0aZZsP4Sj4BGewk13tjMhGp7Gw7UVi2xsU8qonSAbdYqWtCh8NqGT6rf";
        profileInfo.batchId = "oaZsozS2HCVJvYob7a6pYaH7PoSO0Mbgki3";
        profileInfo.reserveRate = "CyLbT4YFFQlk3";
        profileInfo.zoneCode = "TGYIyNZtuoZxYGr11RzOtdeuynkMPyzPQeLHceY1JRZaxJ12HYC";
        profileInfo.tenantName = "L3Fk1ERnjQ6z8a15z59fP7HNksD";
        profileInfo.regionCode = "mlNjTn7AVOmKCpGaKekoOCJZNzNDW20QRoULEz967uEvp66lBbgab1zCsaTg9G0JUJtx7EQ";

        profileInfo.getYearBand();
        profileInfo.getQueryPath();


        // This call has to come before the bind calls: until a layout is set, findViewById returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_zlbmgpi);

        // Each bind expects its id to be present in this layout. A view missing from it would make
        // the matching bind step fail.
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        // Despite its name, this shows the third toast at once, with no timer or handler. The
        // fourth toast is posted two steps later, and Android shows queued toasts one after
        // another.
        showThirdToastDelayed();
        bindFourthButtonListener();
        showFourthToast();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
    }


    /**
     * Every bind method follows this pattern, changing only the id and the listener class. A View
     * holds a single click listener, so binding the same view again replaces the earlier one.
     */
    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.yqpqqkjtr);
        ProfileActivityFirstButtonOnClickListener firstButtonOnClickListener = new ProfileActivityFirstButtonOnClickListener();
        targetView.setOnClickListener(firstButtonOnClickListener);
    }

    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.kpe);
        ProfileActivitySecondButtonOnClickListener secondButtonOnClickListener = new ProfileActivitySecondButtonOnClickListener();
        targetView.setOnClickListener(secondButtonOnClickListener);
    }

    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.fblqzi);
        ProfileActivityThirdButtonOnClickListener thirdButtonOnClickListener = new ProfileActivityThirdButtonOnClickListener();
        targetView.setOnClickListener(thirdButtonOnClickListener);
    }

    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.fuzp);
        ProfileActivityFourthButtonOnClickListener fourthButtonOnClickListener = new ProfileActivityFourthButtonOnClickListener();
        targetView.setOnClickListener(fourthButtonOnClickListener);
    }

    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.tudjiud);
        ProfileActivityFifthButtonOnClickListener fifthButtonOnClickListener = new ProfileActivityFifthButtonOnClickListener();
        targetView.setOnClickListener(fifthButtonOnClickListener);
    }

    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.yzolhag);
        ProfileActivitySixthButtonOnClickListener sixthButtonOnClickListener = new ProfileActivitySixthButtonOnClickListener();
        targetView.setOnClickListener(sixthButtonOnClickListener);
    }

    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.jhuxth);
        ProfileActivitySeventhButtonOnClickListener seventhButtonOnClickListener = new ProfileActivitySeventhButtonOnClickListener();
        targetView.setOnClickListener(seventhButtonOnClickListener);
    }

    private void showFirstToastDelayed() {
        showFirstToast();
    }

    /**
     * Each toast uses the activity as its Context and LENGTH_SHORT, the system's short display
     * time.
     */
    private void showFirstToast() {
        Toast.makeText(ProfileActivity.this, "lDf03MzGoikkStittdMA1yxvsv8JB7NyTZnkdoUimlh5BEKtzrYZ30",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ProfileActivity.this,"eNSQrqKke50pO2CBf9sASnVu9kRc6qEbKxYGFK3G3b0PesJUtaEQhBMBUARLvMPhBuMrO",Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showThirdToast within the same call.
     */
    private void showThirdToastDelayed() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(ProfileActivity.this, "iODE1vv1fRUekrgql2IinQWbHmjwgm4sxzUeOBVb2FiYJ173BtITZgHgh0Y4VNuwl1W8VsYmV",Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(ProfileActivity.this, "nsR8RQ1htcCptiSrrZxGL0xVKHR7BxZ5n5DYKBuPEf7en0Lj0OwF7pM8CGQm",Toast.LENGTH_SHORT).show();
    }
}
