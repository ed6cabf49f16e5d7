/*
 * Activity screen that, on creation, fills a local ConstantsHolder, inflates its layout, attaches
 * click listeners to three views and shows one short toast. Each listener changes only the
 * visibility of the view that was tapped. The status helpers form a linear chain, refreshStatus or
 * reloadStatus to updateStatus to applyStatus to showNotice, so each entry call ends in exactly
 * one toast. prepareLoader and prepareTracker are public, build fresh model objects, and keep them
 * in fields that onCreate never sets.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XhjpmhwActivity extends Activity {
    /**
     * Null until prepareLoader runs, because onCreate does not assign it.
     */
    private ProfileData2 profileData2;
    private OrderInfo orderInfo;
    /**
     * Needs setContentView to have run first, or findViewById finds no view and the
     * setOnClickListener call throws.
     */
    private void initDlhcjyjClick() {


        findViewById(R.id.dlhcjyj).setOnClickListener(new XhjpmhwActivityDlhcjyjOnClickListener());
    }

    private void initDvqClick() {


        findViewById(R.id.dvq).setOnClickListener(new XhjpmhwActivityDvqOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "qSKaPeCOBTd2gUezCocDMb8apZep3qZflWB3gZyKOuSVCDnYTjxxspLzA3", Toast.LENGTH_SHORT).show();
    }

    private void initEoxfnClick() {


        findViewById(R.id.eoxfn).setOnClickListener(new XhjpmhwActivityEoxfnOnClickListener());
    }

    /**
     * Goes through updateStatus and applyStatus to showNotice, so one call queues exactly one
     * toast.
     */
    private void refreshStatus() {
        updateStatus();
    }

    private void reloadStatus() {
        updateStatus();
    }

    private void displayNotice() {
        showNotice();
    }

    private void updateStatus() {
        applyStatus();
    }

    private void showNotice() {
        Toast.makeText(this, "ObsOkbTcNjv", Toast.LENGTH_SHORT).show();
    }

    private void applyStatus() {
        showNotice();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local and dropped when onCreate returns, so these values reach no other
        // method.
        ConstantsHolder holder = new ConstantsHolder();
        holder.header = "8j0YD0mYw8AcHlpNNu1Llt24Y8ozaYxrkaKthZ6x6kReM";
        holder.footer = "4fTWwfsNcO8rvFFG7Zj";
        holder.title = "lmHtvK9u0z3dDln";
        holder.caption = "4An6aj5shdDULyphPsu3mdT6mZnZg7Jfv9cs7LPU9st6cmJpl9hOwtvwUohmecZ9HilZjFgpHY";
        holder.label = "48t2RcPI57Nj3Ur943aKA9oU1tLBmfo8qu7R9TK";
        holder.summary = "nyb19tYo2CZU4eMwfOqwva8Z1AyMUJuF0gmnzW5xhmelsqccialRqRfrUjhEubbTnhV9vpy0aKSy0oM5iJHaEYEFOAdt";
        holder.note = "A6gaDuh0lkdBHmgouH4rWloB3KNZRCu4AO84NQA7Lby8vm";
        holder.remark = "cS1Wceg9pQmk";
        holder.detail = "N2MJZFztxzBE4lm5WK6mue11tPLkGgYLMtHhz1SmT14Ausgmbopmielc";
        holder.message = "WaeanJtuyP7xK65IzZ1OCWM2Le9e6GLHfMpeRhHyZIiigKke29kQV";
        holder.prompt = "lU6h0SS6HFvEa28eOmtO2wjOrhEm682LjDUfeBmR8Q4bS3kh5wpr2Da40mtuthj6V5vqreCSkjeAHTsErW1wilrbljo5C";
        holder.hint = "SA6neUBkGCuhw9ldNVguqLrlZSr";
        holder.subject = "K1nHGIqTdR47SYCcnaUxOjgEJ9ex1fvPRwnuMvQo7Po6almJQRZVGQA8eco1U1";
        holder.content = "VVlx7sr33ylZBa4hQrcMfmbIISGJ9281MWpp5eUNHsfwjsgPqDpavGu2pekW1Vbl";
        holder.suffix = "eF6eD8erjsg6UVAl7cZBTJi5ngO9oSqrA2KwRuM9yg5yW";
        // Must come before the init*Click calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_xhjpmhw);
        initEoxfnClick();
        // Shows the notice toast during creation, after the first listener is wired and before the
        // other two.
        refreshStatus();
        initDvqClick();
        initDlhcjyjClick();
    }
    /**
     * Each call replaces the previous profileData2, and the getter results are not kept.
     */
    public void prepareLoader() {
        profileData2 = new ProfileData2();
        profileData2.getName();
        profileData2.getLabel();
        profileData2.getSummary();
    }
    /**
     * Like prepareLoader, each call replaces orderInfo, and the two getter results are not kept.
     */
    public void prepareTracker() {
        orderInfo = new OrderInfo();
        orderInfo.getReference();
        orderInfo.getState();
    }
}
