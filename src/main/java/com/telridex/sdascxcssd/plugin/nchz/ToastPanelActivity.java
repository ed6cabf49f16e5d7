/*
 * Builds a screen from its layout, attaches click listeners to nine views found by id, and shows
 * one toast during setup. Each listener acts only on the view it is bound to, turning it VISIBLE,
 * INVISIBLE or GONE when tapped. onCreate first fills a local text holder and reads one value from
 * it. It then calls setContentView, which every bind method relies on because findViewById
 * searches the current layout. The two init methods each replace one field with a new object, and
 * onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {
    /**
     * Null until initConfigLoader runs; each call to that method replaces this instance.
     */
    private DebugLogger2 debugLogger2;
    /**
     * Null until initDataHolder runs; each call to that method replaces this instance.
     */
    private Metadata metadata;
    /**
     * If the layout lacks this id, findViewById returns null and setOnClickListener throws; the
     * same holds for each bind method here.
     */
    private void bindHideListenerC() {
        View target = findViewById(R.id.zsgnu);
        target.setOnClickListener(new ToastPanelActivityHideCOnClickListener());
    }

    private void bindGoneListenerC() {
        View target = findViewById(R.id.kulrwjr);
        target.setOnClickListener(new ToastPanelActivityGoneCOnClickListener());
    }

    private void bindGoneListenerB() {
        View target = findViewById(R.id.kbkkcg);
        target.setOnClickListener(new ToastPanelActivityGoneBOnClickListener());
    }

    private void bindShowListenerB() {
        View target = findViewById(R.id.jfglzn);
        target.setOnClickListener(new ToastPanelActivityShowBOnClickListener());
    }

    private void bindGoneListenerD() {
        View target = findViewById(R.id.wbzqt);
        target.setOnClickListener(new ToastPanelActivityGoneDOnClickListener());
    }

    private void bindGoneListenerA() {
        View target = findViewById(R.id.dfutfaolu);
        target.setOnClickListener(new ToastPanelActivityGoneAOnClickListener());
    }

    private void bindHideListenerB() {
        View target = findViewById(R.id.hccfu);
        target.setOnClickListener(new ToastPanelActivityHideBOnClickListener());
    }

    private void bindHideListenerA() {
        View target = findViewById(R.id.addcucls);
        target.setOnClickListener(new ToastPanelActivityHideAOnClickListener());
    }

    private void bindShowListenerA() {
        View target = findViewById(R.id.dwtzwex);
        target.setOnClickListener(new ToastPanelActivityShowAOnClickListener());
    }

    /**
     * Used by onCreate; it only forwards to showToastOne.
     */
    private void showFirstToast() {
        this.showToastOne();
    }

    /**
     * Needs the activity as a live Context; LENGTH_SHORT keeps the toast up only briefly.
     */
    private void showToastTwo() {
        Toast.makeText(this, "wJC6Caqc5WdJtCQvk3Fe0vHZUOQGrDDtA4SM9HLg0s1R7LtkBnFrRslGzB2fcFPN",  Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "RBRpLwj6kJU1Im7D2qL6ms",  Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        Toast.makeText(this, "T7aRlLwPUJ4ZbKwy62egEKdAMd3E2VPYhrdbLSLdLZ9L",  Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call discards the previous instance and creates a new one.
     */
    public void initConfigLoader () {
        debugLogger2 = new DebugLogger2();
    }

    /**
     * Each call replaces metadata with a new instance.
     */
    public void initDataHolder () {
        metadata = new Metadata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate; its eleven fields are assigned directly before
        // getValueA is called.
        TextHolder textHolder = new TextHolder();
         textHolder.valueA = "sA6APzfWFkSeFCyPg4YuiLQL3TtrDt6zuDxoIMdo3i5bVDHZfckPNwM59Zf68";
         textHolder.valueB = "iM0N78ctzKOrdbF3P5ItL6HM7HCNIAUJJgeqVxSnwjoOzk5N3OCtoDv4s";
         textHolder.valueC = "VTmxAp9aoYkyCvImf8ttuKlfWobuZPRjyd2wN3jZ";
         textHolder.valueJ = "BEzS0R3NGH0bdaTyqU4zT6e6uN5ZT6rDo0jyxVD8ZgIWLFfnTnfcTpbAthmSxMaoajvL6OcAhuCb";
         textHolder.valueD = "QfxVeVFVGATwZtYCoUuvS4w5WWAFi9yGxBGigxd6MKUqpvonZYj";
         textHolder.valueH = "nNCVHJWUfoCqnhQdAIPWpJdi1FeqWRn";
         textHolder.valueE = "YaysUyxpHx6sTKNCle0ThQTydJ9O1SAVr72bbR3l6R3ShBFTI8nVTPSGNnrT8VwgHBpZVqWCsR8d94t44GjjPQ5LWKJRIs";
         textHolder.valueG = "JCq0CBpo1TdKUqYjtoLE3ZF4H2Oek6TdJWCHBsYppK21oShyxWrEctVICYgVAhKUI9TsRhYAu1c4YqhrJYVSqShZ";
         textHolder.valueF = "Zp1ixPZC9IaZYeG1";
         textHolder.valueK = "qAYvkRrEmKtFxQGM9mhUJOOJ1f4ngI4caNcxCW64";
         textHolder.valueI = "HeDGrsW3OR9rSTr8KrPU3ojh34AwgsTEsTmKrLHxeTp9UhAlsgPh8k9H7K4oDHJU3MZ1Er4aJNG";
        // The value returned by getValueA is not stored; only the call itself runs.
        textHolder.getValueA();
        // Must come before the bind calls, since each findViewById below searches this layout;
        // called earlier, the lookups would return null.
        setContentView(R.layout.sodwdn_layout_pqcuydevvw);
        // The order of binding has no effect, because each listener changes only its own view.
        this.bindShowListenerB();
        this.bindShowListenerA();
        this.bindGoneListenerA();
        this.bindGoneListenerC();
        // show() returns at once, so the remaining listeners are still attached before onCreate
        // ends.
        this.showFirstToast();
        this.bindHideListenerA();
        this.bindHideListenerC();
        this.bindGoneListenerD();
        this.bindHideListenerB();
        this.bindGoneListenerB();
    }
}
