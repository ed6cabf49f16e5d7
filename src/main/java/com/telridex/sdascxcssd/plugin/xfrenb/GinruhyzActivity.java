/*
 * Sets up a screen with clickable views. onCreate fills a local ConfigHolderF with fixed strings
 * and calls three of its getters, inflates the layout, then attaches a separate click listener to
 * each of sixteen views looked up by id, showing one short toast partway through. Every bind
 * method follows the same three steps: look the view up, create its listener, register it. Every
 * listener changes only the visibility of the view that was clicked, so clicking a view shows,
 * hides or removes that same view. initLast is public and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GinruhyzActivity extends Activity {

    /**
     * Null until initLast runs, because onCreate never assigns it; code that reads it before
     * initLast gets null.
     */
    private NameParts nameParts;

    /**
     * Each call replaces nameParts with a new NameParts, and the result of getLast is not kept.
     */
    public void initLast() {
        nameParts = new NameParts();
        nameParts.getLast();
    }

    /**
     * The layout from setContentView must be in place first. Before that, or if the layout has no
     * view with this id, findViewById returns null and setOnClickListener throws
     * NullPointerException. Each call creates a new listener and replaces any listener the view
     * already had.
     */
    private void bindZwo() {

        View mZwoView = findViewById(R.id.zwo);
        GinruhyzActivityZwoOnClickListener GinruhyzActivityZwoOnClickListener = new GinruhyzActivityZwoOnClickListener();
        mZwoView.setOnClickListener(GinruhyzActivityZwoOnClickListener);

    }

    /**
     * Same lookup-then-register steps as bindZwo; this listener makes the view INVISIBLE, so it
     * keeps its space in the layout.
     */
    private void bindSyiz() {

        View mSyizView = findViewById(R.id.syiz);
        GinruhyzActivitySyizOnClickListener GinruhyzActivitySyizOnClickListener = new GinruhyzActivitySyizOnClickListener();
        mSyizView.setOnClickListener(GinruhyzActivitySyizOnClickListener);

    }

    private void bindXnmvrmxau() {

        View mXnmvrmxauView = findViewById(R.id.xnmvrmxau);
        GinruhyzActivityXnmvrmxauOnClickListener GinruhyzActivityXnmvrmxauOnClickListener = new GinruhyzActivityXnmvrmxauOnClickListener();
        mXnmvrmxauView.setOnClickListener(GinruhyzActivityXnmvrmxauOnClickListener);

    }

    private void bindZuqisq() {

        View mZuqisqView = findViewById(R.id.zuqisq);
        GinruhyzActivityZuqisqOnClickListener GinruhyzActivityZuqisqOnClickListener = new GinruhyzActivityZuqisqOnClickListener();
        mZuqisqView.setOnClickListener(GinruhyzActivityZuqisqOnClickListener);

    }

    private void bindZrcer() {

        View mZrcerView = findViewById(R.id.zrcer);
        GinruhyzActivityZrcerOnClickListener GinruhyzActivityZrcerOnClickListener = new GinruhyzActivityZrcerOnClickListener();
        mZrcerView.setOnClickListener(GinruhyzActivityZrcerOnClickListener);

    }

    private void bindVksdt() {

        View mVksdtView = findViewById(R.id.vksdt);
        GinruhyzActivityVksdtOnClickListener GinruhyzActivityVksdtOnClickListener = new GinruhyzActivityVksdtOnClickListener();
        mVksdtView.setOnClickListener(GinruhyzActivityVksdtOnClickListener);

    }

    private void bindNxk() {

        View mNxkView = findViewById(R.id.nxk);
        GinruhyzActivityNxkOnClickListener GinruhyzActivityNxkOnClickListener = new GinruhyzActivityNxkOnClickListener();
        mNxkView.setOnClickListener(GinruhyzActivityNxkOnClickListener);

    }

    private void bindRkq() {

        View mRkqView = findViewById(R.id.rkq);
        GinruhyzActivityRkqOnClickListener GinruhyzActivityRkqOnClickListener = new GinruhyzActivityRkqOnClickListener();
        mRkqView.setOnClickListener(GinruhyzActivityRkqOnClickListener);

    }

    private void bindYcrergln() {

        View mYcrerglnView = findViewById(R.id.ycrergln);
        GinruhyzActivityYcrerglnOnClickListener GinruhyzActivityYcrerglnOnClickListener = new GinruhyzActivityYcrerglnOnClickListener();
        mYcrerglnView.setOnClickListener(GinruhyzActivityYcrerglnOnClickListener);

    }

    private void bindVyyuxs() {

        View mVyyuxsView = findViewById(R.id.vyyuxs);
        GinruhyzActivityVyyuxsOnClickListener GinruhyzActivityVyyuxsOnClickListener = new GinruhyzActivityVyyuxsOnClickListener();
        mVyyuxsView.setOnClickListener(GinruhyzActivityVyyuxsOnClickListener);

    }

    /**
     * This listener sets the view VISIBLE, which leaves a view that was tapped unchanged, since
     * only a visible view receives touches.
     */
    private void bindFzvcksta() {

        View mFzvckstaView = findViewById(R.id.fzvcksta);
        GinruhyzActivityFzvckstaOnClickListener GinruhyzActivityFzvckstaOnClickListener = new GinruhyzActivityFzvckstaOnClickListener();
        mFzvckstaView.setOnClickListener(GinruhyzActivityFzvckstaOnClickListener);

    }

    private void bindRgwqfu() {

        View mRgwqfuView = findViewById(R.id.rgwqfu);
        GinruhyzActivityRgwqfuOnClickListener GinruhyzActivityRgwqfuOnClickListener = new GinruhyzActivityRgwqfuOnClickListener();
        mRgwqfuView.setOnClickListener(GinruhyzActivityRgwqfuOnClickListener);

    }

    private void bindKusaqx() {

        View mKusaqxView = findViewById(R.id.kusaqx);
        GinruhyzActivityKusaqxOnClickListener GinruhyzActivityKusaqxOnClickListener = new GinruhyzActivityKusaqxOnClickListener();
        mKusaqxView.setOnClickListener(GinruhyzActivityKusaqxOnClickListener);

    }

    private void bindDxqppf() {

        View mDxqppfView = findViewById(R.id.dxqppf);
        GinruhyzActivityDxqppfOnClickListener GinruhyzActivityDxqppfOnClickListener = new GinruhyzActivityDxqppfOnClickListener();
        mDxqppfView.setOnClickListener(GinruhyzActivityDxqppfOnClickListener);

    }

    private void bindRozddiljs() {

        View mRozddiljsView = findViewById(R.id.rozddiljs);
        GinruhyzActivityRozddiljsOnClickListener GinruhyzActivityRozddiljsOnClickListener = new GinruhyzActivityRozddiljsOnClickListener();
        mRozddiljsView.setOnClickListener(GinruhyzActivityRozddiljsOnClickListener);

    }

    private void bindYkxeglkic() {

        View mYkxeglkicView = findViewById(R.id.ykxeglkic);
        GinruhyzActivityYkxeglkicOnClickListener GinruhyzActivityYkxeglkicOnClickListener = new GinruhyzActivityYkxeglkicOnClickListener();
        mYkxeglkicView.setOnClickListener(GinruhyzActivityYkxeglkicOnClickListener);

    }

    /**
     * Shows a short toast with a fixed message in this activity's context; the only path to it is
     * toastRelay.
     */
    private void showToast() {
        Toast.makeText(GinruhyzActivity.this, "2NQcT2KsFGibKjROzK4s6L6ouQAMid", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its only caller is toastDelegate, and it adds no logic of its own.
     */
    private void toastRelay() {
        showToast();
    }

    /**
     * This is the entry onCreate uses for the toast; each hop in toastDelegate, toastRelay and
     * showToast just forwards the call.
     */
    private void toastDelegate() {
        toastRelay();
    }

    /**
     * The order matters: setContentView has to come before every bind, because findViewById
     * searches the view hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder whose fields get fixed strings. The three getter results below are not
        // stored, and the object goes out of scope when onCreate returns.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.serial = "o9IOG1SQH3YFfbT9uJyGPdI8idgNuKaZ7hubdyZWvZzdriiOuVrMG6m1jZavAfTRiU9pHPPRPBKffDnnlq9TI0DedZ9eQaHQK";
        configHolderF.version = "wHn8irgGHtwlDVpDEQ5Z9iIZHs8DZZrTLAfDRk5Mw2aG91Wrs5L8DiS";
        configHolderF.bundleId = "R9cW4YzhZBpSNkU9xMjrAwuH4hPkYmwM9exMKrO6PjtPsN1tjAMraZ9OVtjZvb12LzCEZK";
        configHolderF.release = "PzZVQWWw7MAMYQD4ZlTnv8obkOn1haZoKxLJGOiEIWbQ8SAVZnL";
        configHolderF.platform = "uC0bCFIj4WAcPMBQj6igErV52uOSaydGLIP10B9GQNuSHuL7npyrkG0NSF1twPndT5HZzhBYaM3xOYnn4I5thp2o2jJZ";
        configHolderF.flavor = "G3R3g3UDpdlL0OzP39j34sarV7hJaONrO1IqOVNHGTbI7ZzJn7Y";
        configHolderF.mimeType = "wQ7kL9vzfizg";
        configHolderF.signature = "fEg3qBtDHi2F3Ujetv0C1ga3mndniVJrkknbxZmxmkJAlCcYcuUQapaNThP6YuWoZkVji5HcfB253Lm5LCaqmLA";
        configHolderF.model = "rO5MORsFLBgMZoS6xiSlcAJPdmNgrBESrpTsmTz01Z49kJdqrIKPTo6DB0PFaBRatvWvaP90BLp4L5ZnNWT";
        configHolderF.channel = "o3kMDeZwTZZoIKuKQ5O8hzD1t5BY28Sun6N7OTvPrNaNPvFauPVUVk2DBhbv2hQuaMmTZzPE4FcLJ";
        configHolderF.build = "JUqvJMdVH30Gd1rKzExRQrCtKpFNWm9weyLW5rop7vDxwFiHB8kBv9Dp";
        configHolderF.variant = "fLQFBtnwpgMLvtp";
        configHolderF.stage = "Ts1e9d9GFS9ZelZ9pm7vqgMx8iw3fYjADQga4A9vriU5Tx6f";
        configHolderF.tag = "BbYfeI7kejf8ZakVy";
        configHolderF.getSerial();
        configHolderF.getVersion();
        configHolderF.getBundleId();

        // Any bind placed above this line would get null from findViewById and throw when it
        // registers its listener.
        setContentView(R.layout.sodwdn_layout_ginruhyz);
        // These binds run in a different order from their declarations. Each bind touches only its
        // own view, so their order has no effect on the result.
        bindZwo();
        bindFzvcksta();
        bindDxqppf();
        bindRozddiljs();
        bindXnmvrmxau();
        bindKusaqx();
        bindSyiz();
        bindRgwqfu();
        // The toast reads no view, so its place among the binds does not matter. It shows once
        // each time the system creates this activity.
        toastDelegate();
        bindRkq();
        bindVksdt();
        bindYcrergln();
        bindVyyuxs();
        bindYkxeglkic();
        bindZrcer();
        bindNxk();
        bindZuqisq();
    }
}
