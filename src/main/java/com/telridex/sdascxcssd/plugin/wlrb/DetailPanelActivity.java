/*
 * Screen that, on creation, fills a local EndpointRecord and calls three of its getters, inflates
 * its layout, attaches a click listener to each of thirteen views, and shows two short toasts.
 * Each bindDetailButton helper looks up one view by id in the inflated layout and gives it a new
 * listener instance, so these helpers only work after setContentView. The showDetailToast helpers
 * form call chains that end in one of three toast methods, A, B or C, each with its own fixed
 * text.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

// File: DetailPanelActivity.java
public class DetailPanelActivity extends Activity {

    /**
     * Like every binder below, it creates a fresh listener on each call, so calling it twice
     * replaces the first listener instead of adding a second; findViewById returns null if the id
     * is missing from the current layout, and the call would then throw NullPointerException.
     */
    private void bindDetailButton1() {
        findViewById(R.id.zhrg).setOnClickListener(
            new ToggleActivityZhrgOnClickListener()
        );
    }

    private void bindDetailButton2() {
        findViewById(R.id.shf).setOnClickListener(
            new ToggleActivityShfOnClickListener()
        );
    }

    private void bindDetailButton3() {
        findViewById(R.id.smu).setOnClickListener(
            new ToggleActivitySmuOnClickListener()
        );
    }

    private void bindDetailButton4() {
        findViewById(R.id.zkphunjqw).setOnClickListener(
            new ToggleActivityZkphunjqwOnClickListener()
        );
    }

    private void bindDetailButton5() {
        findViewById(R.id.hztmfk).setOnClickListener(
            new DetailPanelActivityButton5OnClickListener()
        );
    }

    private void bindDetailButton6() {
        findViewById(R.id.gojncw).setOnClickListener(
            new DetailPanelActivityButton6OnClickListener()
        );
    }

    private void bindDetailButton7() {
        findViewById(R.id.pqza).setOnClickListener(
            new ToggleActivityPqzaOnClickListener()
        );
    }

    private void bindDetailButton8() {
        findViewById(R.id.imdogbe).setOnClickListener(
            new DetailPanelActivityButton8OnClickListener()
        );
    }

    private void bindDetailButton9() {
        findViewById(R.id.hnbd).setOnClickListener(
            new DetailPanelActivityButton9OnClickListener()
        );
    }

    private void bindDetailButton10() {
        findViewById(R.id.ailiqr).setOnClickListener(
            new DetailPanelActivityButton10OnClickListener()
        );
    }

    private void bindDetailButton11() {
        findViewById(R.id.zfsyiit).setOnClickListener(
            new ToggleActivityZfsyiitOnClickListener()
        );
    }

    private void bindDetailButton12() {
        findViewById(R.id.ulrmgya).setOnClickListener(
            new ToggleActivityUlrmgyaOnClickListener()
        );
    }

    private void bindDetailButton13() {
        findViewById(R.id.srxofpqz).setOnClickListener(
            new ToggleActivitySrxofpqzOnClickListener()
        );
    }

    /**
     * Starts null and is set only by readApiKey.
     */
    private Credentials credentials;
    /**
     * Each call replaces the field with a fresh Credentials whose fields are all null, so
     * getApiKey returns null here.
     */
    public void readApiKey() {
        credentials = new Credentials();
        credentials.getApiKey();
}

    private void showDetailToastA() {
        Toast.makeText(this, "LCqApydLhprhg7zG6Hotgzn5PfBqBjrKpIk00F2nkorNUBxoAWO90S6HONDdGY3UGojRgtxaFEH538fqoIWI1I7knQY", Toast.LENGTH_SHORT).show();
    }

    private void showDetailToastB() {
        Toast.makeText(this, "adH1WEdlNmvrdZIYlP2RawznHHhO7ojOYZQShBpYsyA97f78qLeCjr18CubOpcgayDr3ZllAZnDpDy943ZS5QwUeJB1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showDetailToastB; onCreate calls this one, so changing B's text changes
     * what the screen shows at startup.
     */
    private void showDetailToastBAgain() {
        showDetailToastB();
    }

    private void showDetailToastBLater() {
        showDetailToastB();
    }

    private void showDetailToastC() {
        Toast.makeText(this, "VhoJNR6PZemZ9NVO7YFlgEDGDEK5MK2mD0Q0H27EIUhlCmdxuwicTd6s967ZRstIRlA7nDb", Toast.LENGTH_SHORT).show();
    }

    private void showDetailToastCOnce() {
        showDetailToastC();
    }

    private void showDetailToastCLater() {
        showDetailToastC();
    }

    /**
     * Reaches a toast through two hops, showDetailToastCLater then showDetailToastC, so it shows
     * C's text.
     */
    private void showDetailToastD() {
        showDetailToastCLater();
    }

    /**
     * Three hops: D, CLater, C; the user sees toast C's text.
     */
    private void showDetailToastDAgain() {
        showDetailToastD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call super, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Held only in a local variable; all fifteen fields are assigned before the three getter
        // calls read the record.
        EndpointRecord endpointRecord = new EndpointRecord();
        endpointRecord.endpoint = "EDoVJPFDS1naCWIeIFgkLVGGWFKRfbYwKDcKb8g3jpi3UgaW6Cot";
        endpointRecord.url = "tfjJSp6yEELZgSSY5DBTU7B5Et8V8q3UYPnbFbVe";
        endpointRecord.path = "neGPpkmTknq6T92COikuIG5ac2Ot0zPNW4uT0mJV6IICGnRsDx6v8pLfFBKPEINb8wYZCZmGxZg7b";
        endpointRecord.token = "Maao6FEzu35KBhnmnbDmCxjYw1usckdDkPtUtA5ajWPPwCqYWLmz5KEpES0KtCgIZv9xq";
        endpointRecord.port = "vxOpM8g3cS9GpCmqe8M28mmC1v4HoV0VboVMK4gtsfaObiW09vPeo16Y9UxffVNI5mHqCmmkyxgB0cH5ZSHrrZZtED";
        endpointRecord.note = "b9W8yUGnb6GD62kSdF0CnRqS2cfQkktGLPkgbhfQHgZlLkZUShGQEHGY4tmAMZw0R0GTYWRrrJMRlU";
        endpointRecord.mode = "yDONaVl2a6L5nfuCBNy7lV0cHuAhfvufT9NGAKIuEy1ig8W7nJtJL7aZDQH7jdslRJfCmMFTs3CvmlT1fgKyw";
        endpointRecord.version = "WHaY4KiWRiyshecElvTfn8levDzWYaR9hScx6Z1rPpaaMTWrwNlpyjT2";
        endpointRecord.secret = "ZPfBhm8SVZ9kpkhkgaQhtfbi5azrgeCT2yChuQobohjab1GQ4xP1iAt4iihkQGtJ75v7fmIwWJEM1nDKauVR6";
        endpointRecord.code = "iBsFzg7TG0Kbie1CxhZ2QrOlYeQRzZ5c0x1jjwMk9sBIFfTqwbPRfNezlBPOecl8QdRiDc2SuZdZ7L1cu6Vss4w";
        endpointRecord.tag = "F5lCxq49ZotM0ekExmxAHrFrGxYPvBjZt0q9bjatTNZr1CLK9nIsm4Mo6JqUYYRj0njtZ62ofOf";
        endpointRecord.host = "zGMSve0c1ZxyHhcw59PahgqiwwBMJTUHZwhnhcHdKVs";
        endpointRecord.user = "9SzfZDpfwsdOMGuJtHia3bEPIytgH1ndQozYH1RDPUpn0MUtlStVnAyglUxTwj6dn0q9B1vFoDi3iO2iQD";
        endpointRecord.key = "mIyjRcOcw3amQPDMWv";
        endpointRecord.alias = "1Tkm0s3nLvWeVAPnZZhLBCqPkQdqGLd5t3Px3fZKAqkIYZWTUYIIbHtaL5ZtV";
        endpointRecord.getEndpoint();
        endpointRecord.getUrl();
        endpointRecord.getPath();
        // Inflating the layout here, before any bind call, is required: findViewById searches only
        // the content view, so binding earlier would find null and fail.
        setContentView(R.layout.sodwdn_layout_weswxw);
        // The thirteen binds touch thirteen distinct ids, so their order does not matter; the two
        // toast calls are interleaved, queuing C's text before B's.
        bindDetailButton10();
        bindDetailButton6();
        bindDetailButton11();
        showDetailToastCOnce();
        bindDetailButton12();
        bindDetailButton1();
        bindDetailButton13();
        bindDetailButton3();
        bindDetailButton5();
        bindDetailButton4();
        bindDetailButton9();
        showDetailToastBAgain();
        bindDetailButton8();
        bindDetailButton7();
        bindDetailButton2();
    }
}
