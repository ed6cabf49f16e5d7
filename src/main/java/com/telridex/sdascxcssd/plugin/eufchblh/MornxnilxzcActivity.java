/*
 * Builds its screen in onCreate: it fills a local QueryParams, inflates the layout, then attaches
 * thirteen click listeners and shows two short toasts. Each bind method looks up one view by ID
 * and gives it its own listener class. Six of those listeners make the clicked view VISIBLE, six
 * make it GONE and one makes it INVISIBLE. The toast helpers are chains of private forwarders that
 * all end in showToast, so every path shows the same text. loadConfig and loadStatus each replace
 * the instance held in their field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MornxnilxzcActivity extends Activity {
    /**
     * Both fields are set only by loadConfig and loadStatus, and each call there swaps in a new
     * instance.
     */
    private ConfigRecord configLoader;
    private StatusLoader statusLoader;

    private void bindHideListener1() {
        findViewById(R.id.ylr).setOnClickListener(new MornxnilxzcActivityYlrOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.fic).setOnClickListener(new MornxnilxzcActivityFicOnClickListener());
    }

    /**
     * Part of the toast chain: delegateToastStart and delegateToastDeep both end here, one hop
     * before showToast.
     */
    private void delegateToast() {
        showToast();
    }

    private void bindShowListener2() {
        findViewById(R.id.diqgnqx).setOnClickListener(new MornxnilxzcActivityDiqgnqxOnClickListener());
    }

    private void forwardToastStart() {
        forwardToast();
    }

    private void bindShowListener3() {
        findViewById(R.id.bkmmq).setOnClickListener(new MornxnilxzcActivityBkmmqOnClickListener());
    }

    private void bindHideListener2() {
        findViewById(R.id.zwnro).setOnClickListener(new MornxnilxzcActivityZwnroOnClickListener());
    }

    private void bindHideListener3() {
        findViewById(R.id.ywkjr).setOnClickListener(new MornxnilxzcActivityYwkjrOnClickListener());
    }

    private void bindShowListener4() {
        findViewById(R.id.omhyqvhe).setOnClickListener(new MornxnilxzcActivityOmhyqvheOnClickListener());
    }

    private void bindHideListener4() {
        findViewById(R.id.puphnbmmt).setOnClickListener(new MornxnilxzcActivityPuphnbmmtOnClickListener());
    }

    private void bindHideListener5() {
        findViewById(R.id.dbmjpgtmh).setOnClickListener(new MornxnilxzcActivityDbmjpgtmhOnClickListener());
    }

    private void bindShowListener5() {
        findViewById(R.id.yghu).setOnClickListener(new MornxnilxzcActivityYghuOnClickListener());
    }

    /**
     * Three hops deep, through delegateToastDeep and delegateToast to showToast, so it shows the
     * same text as delegateToastStart.
     */
    private void delegateToastEntry() {
        delegateToastDeep();
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.deha).setOnClickListener(new MornxnilxzcActivityDehaOnClickListener());
    }

    private void delegateToastDeep() {
        delegateToast();
    }

    private void bindShowListener6() {
        findViewById(R.id.jrhtsnyg).setOnClickListener(new MornxnilxzcActivityJrhtsnygOnClickListener());
    }

    private void bindHideListener6() {
        findViewById(R.id.xbquww).setOnClickListener(new MornxnilxzcActivityXbquwwOnClickListener());
    }

    private void delegateToastStart() {
        delegateToast();
    }

    private void forwardToastEnd() {
        forwardToast();
    }

    /**
     * Shared end point of forwardToastStart and forwardToastEnd; it adds no logic before
     * showToast.
     */
    private void forwardToast() {
        showToast();
    }

    private void showToast() {
        // Uses the activity as its Context, so it must run after super.onCreate; repeated calls
        // queue, and the toasts appear one after another.
        Toast.makeText(this, "NeHMWgheUoyly3x3sc7a5zsOScTOAiV630KC0GGcqU6xZY5nsnd9ofqjBdEvvOzropv2geBAPoFj8yy8", Toast.LENGTH_SHORT).show();
    }

    public void loadConfig() {
        // Each call builds a new ConfigRecord, dropping any earlier one held in the field, then
        // calls getTitle on it.
        configLoader = new ConfigRecord();
        configLoader.getTitle();
    }

    public void loadStatus() {
        // Same pattern as loadConfig: a fresh StatusLoader replaces the previous one before
        // getValue is called.
        statusLoader = new StatusLoader();
        statusLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Nine string fields are set in turn on a fresh QueryParams held in this local variable.
        QueryParams queryParams = new QueryParams();
        queryParams.payload = "Ql0E1rC5AM2kRVyu26GNFti5VLxpUOL2eliDfx2Viu0NtOyHKxAtj0HlNzigU09op122wf0MrsdqiST17c9I9WlVMfCyz";
        queryParams.sort = "nHySdCWsx4M9z5PukiZSMUTZvZGbT57xOhGLTZxPU";
        queryParams.order = "1obKdxR34t1KUclP9D54L5evKPi4sMGdwOaC7gJKZSwIPT4QJWkdw9y";
        queryParams.count = "Nn78RzMaPeEAWM3ur7cED7IFdty65JUR9b6YRKzrvezAi5Lq7RTrb9DLLhrg6QEyVSFdS";
        queryParams.filter = "vBPkg24jbpCUr6vHrtd1YuI7OybqkGZf92DqUllKr3qQhi0FT";
        queryParams.limit = "WY8KtChyK8eWIT";
        queryParams.offset = "Oz24mA0YOZkU7Nw8B1zUQP6Tz2FExy0cIgUItSO94bxzAQZe0f4i8aRoHaSPz1uLgEmEr8M4qDnS9VoTyg64Hjb7VW70oZs";
        queryParams.kind = "aW8e1ubZYFIVVFQZyOMC8fxwhzbMkTQftIQk";
        queryParams.name = "JhI9tZFkrRB9BZnZ";
        // Inflating the layout must come before every bind call below, since findViewById returns
        // null until then and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_mornxnilxzc);

        // Each bind call touches a different view ID, so their order among themselves does not
        // change behaviour; only their place after setContentView matters.
        bindShowListener3();
        bindShowListener5();
        bindInvisibleListener1();
        bindHideListener1();
        bindShowListener4();
        bindHideListener4();
        // First toast shown during creation, reached through delegateToast.
        delegateToastStart();
        bindShowListener2();
        // Second toast with the same text, reached through delegateToastDeep; it queues behind the
        // first.
        delegateToastEntry();
        bindHideListener2();
        bindShowListener6();
        bindHideListener3();
        bindHideListener6();
        bindShowListener1();
        bindHideListener5();
    }
}
