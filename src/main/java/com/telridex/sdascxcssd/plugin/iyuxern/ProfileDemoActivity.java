/*
 * Sets up one screen in onCreate: it fills a local ProfileStore, sets its layout, and attaches a
 * new click listener to each of twelve views. Five of those listeners set the clicked view
 * VISIBLE, four INVISIBLE and three GONE. onCreate requests one toast, through invokeSecondToast,
 * partway through the binding. The two private holders are assigned by the public init methods,
 * which onCreate does not call. Each bind method looks its view up in the layout, so it must run
 * after setContentView.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileDemoActivity extends Activity {
    private DesRecord desHolder;
    private DataHolder dataHolder;

    /**
     * findViewById returns null when the current layout lacks this id, and the next line would
     * then throw a NullPointerException; every bind method here shares that precondition.
     */
    private void bindKyobulnaButton() {
        View button = findViewById(R.id.kyobulna);
        // A view keeps one OnClickListener, so binding twice replaces the first listener with a
        // new instance.
        button.setOnClickListener(new ProfileDemoActivityKyobulnaOnClickListener());
    }

    private void bindMonzcglButton() {
        View button = findViewById(R.id.monzcgl);
        button.setOnClickListener(new ProfileDemoActivityMonzcglOnClickListener());
    }

    private void bindUqgButton() {
        View button = findViewById(R.id.uqg);
        button.setOnClickListener(new ProfileDemoActivityUqgOnClickListener());
    }

    private void bindUpfzeykButton() {
        View button = findViewById(R.id.upfzeyk);
        button.setOnClickListener(new ProfileDemoActivityUpfzeykOnClickListener());
    }

    private void bindOgzrwaButton() {
        View button = findViewById(R.id.ogzrwa);
        button.setOnClickListener(new ProfileDemoActivityOgzrwaOnClickListener());
    }

    private void bindOlfhkButton() {
        View button = findViewById(R.id.olfhk);
        button.setOnClickListener(new ProfileDemoActivityOlfhkOnClickListener());
    }

    private void bindOafkxdiButton() {
        View button = findViewById(R.id.oafkxdi);
        button.setOnClickListener(new ProfileDemoActivityOafkxdiOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper; onCreate and click callbacks run on the main
     * thread, which has one.
     */
    private void showFirstToast() {
        Toast.makeText(this, "YVNGGxQCVwRsEZOBprarZkc", Toast.LENGTH_SHORT).show();
    }

    private void bindWnqButton() {
        View button = findViewById(R.id.wnq);
        button.setOnClickListener(new ProfileDemoActivityWnqOnClickListener());
    }

    private void bindNvstxkButton() {
        View button = findViewById(R.id.nvstxk);
        button.setOnClickListener(new ProfileDemoActivityNvstxkOnClickListener());
    }

    /**
     * Relay with no work of its own; the message it leads to is not requested by onCreate.
     */
    private void invokeThirdToast() {
        showThirdToast();
    }

    private void bindVfzkklxButton() {
        View button = findViewById(R.id.vfzkklx);
        button.setOnClickListener(new ProfileDemoActivityVfzkklxOnClickListener());
    }

    private void bindNwfbfhButton() {
        View button = findViewById(R.id.nwfbfh);
        button.setOnClickListener(new ProfileDemoActivityNwfbfhOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "Iu39oKriW9oDxNeT4DJ7By1iDtkb0MlimYujL8b2qtTuZipiMxO8W6PcN2ZWHeiK103LH7QnoYJGPYvbYBh", Toast.LENGTH_SHORT).show();
    }

    private void bindGsdciizButton() {
        View button = findViewById(R.id.gsdciiz);
        button.setOnClickListener(new ProfileDemoActivityGsdciizOnClickListener());
    }

    /**
     * Relay to showFirstToast with no work of its own.
     */
    private void invokeFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "nZiHUOYJThM34NZPt9gxAzsRR0EOLIcpZZdh17yFJ0ZnGgo2rEwO8KzFVIVwGac9jNEOis3DLHR2mEJuKehKney0Qz422", Toast.LENGTH_SHORT).show();
    }

    private void invokeSecondToast() {
        showSecondToast();
    }

    /**
     * Leads to the same message as invokeSecondToast.
     */
    private void invokeSecondToastAlt() {
        showSecondToast();
    }

    /**
     * Replaces any earlier desHolder with a new DesRecord and calls getDes on it at once;
     * desHolder stays null until this runs.
     */
    public void initDesHolder() {
        desHolder = new DesRecord();
        desHolder.getDes();
    }

    /**
     * Replaces any earlier dataHolder; until this runs, the field is null.
     */
    public void initDataHolder() {
        dataHolder = new DataHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The store lives only in this method: eight fields get literal values, and getPageSize
        // and getTheme are called after pageSize and theme are set.
        ProfileStore store = new ProfileStore();
        store.pageSize = "TeGfGQ6VzpChKnsUVU2dzE9cTPuOdDZT8fZLdfiRsUCdYR31ZGqhHhZa3pynF5tudUyrIAEjKcyr0hZkAo02bBzw";
        store.theme = "4fm07PSMguovqRL81rM8lGkUiDPVis57DZHPcqb6QPKQphWxzvrPeJoHQp5bjZCY";
        store.language = "9acfy9iNxZn6geL4N5mf7C4QIfDHfkxvSBhZNlqU1qo3gZWfWerv8nkHqZVZPUl2iU7";
        store.sortOrder = "S0jm0ZAfDfCEGLWJpcqjegO74DE56igRBCg7fz8Dre6eG6iZ";
        store.filter = "PldY91INCnb8uygKIkqr834LTAiSQQ788ZdZKans";
        store.format = "Bd6gfZoYUebKDYF99QV9GC9B9Knj";
        store.channel = "IQlM6NZnqM8NK6o4cEqTZN7uh0UG1NbeqTREQ6qD4WWZxZ35QsEE9u6Lg8f6t4UuR0V1t0x2LFroyC0F0o";
        store.region = "HzZswgL8LZhm4U8k116CWLedGLsccdcaRaNDfShqakU4jUWpwqPhmL0WOzP3aH08fAprQA";
        store.getPageSize();
        store.getTheme();
        // Must come before every bind call below, since each one looks its view up in this layout.
        setContentView(R.layout.sodwdn_layout_wwlvvyvm);
        bindWnqButton();
        bindUpfzeykButton();
        bindNwfbfhButton();
        bindOgzrwaButton();
        bindNvstxkButton();
        bindOafkxdiButton();
        bindVfzkklxButton();
        bindOlfhkButton();
        // The only toast onCreate requests, made after eight of the twelve views are bound.
        invokeSecondToast();
        bindMonzcglButton();
        bindUqgButton();
        bindKyobulnaButton();
        bindGsdciizButton();
    }
}
