/*
 * Sets up an Android screen in a fixed order: it fills a local LimitRecord, inflates the layout,
 * attaches three click handlers, then queues two short toasts. The three handlers set their own
 * button to gone, visible or invisible. Several private toast helpers forward through one or two
 * relay methods before showing a message.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Fills a LimitRecord, inflates its layout, binds three listeners, and shows a list toast and
 * then a footer toast.
 */
public class ArticleActivity extends Activity {
    /**
     * The articleInfo field stays null until this runs, and each call replaces the previous instance.
     */
    public void initRegistry() {
        articleInfo = new ArticleInfo();
    }
    /**
     * onCreate does not call initRegistry, so this stays null on a freshly created screen.
     */
    private ArticleInfo articleInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitRecord limitRecord = new LimitRecord();
        limitRecord.alpha = "zjQ8WoCuSsqJeVAydUfW6ntnHkU7pdPzoUSsRAdcbH6qT7L8r2loaDQbQwK1CjTRPUKpDGvaTVeoCu7yf";
        limitRecord.beta = "eUOS2bnelUw87NhgY3xnQsP0NgqK1pBTGlF9xw0UvUytCLZk2VlwNEZRfOqoJSR";
        limitRecord.gamma = "AOo1uHR25O2KfefohSc7oZDwntC9eZEr7j";
        
        // This must come before the bind calls. findViewById searches this inflated layout, and if
        // an id is missing it returns null, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_olxnmnigc);

        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        // Both toasts use Toast.LENGTH_SHORT and are queued in call order, so the list message
        // shows before the footer message.
        relayListToast();
        showFooterToast();
    }
    
    /**
     * Each bind helper pairs one layout id with a newly created listener. If a layout id is
     * renamed, the matching helper must change too.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.mevzffso).setOnClickListener(new ArticleActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonListener() {
        findViewById(R.id.wqkvjupgn).setOnClickListener(new ArticleActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener() {
        findViewById(R.id.wayu).setOnClickListener(new ArticleActivityThirdButtonOnClickListener());
    }
    
    /**
     * Goes through forwardLongToast to showLongToast, which displays its message with
     * Toast.LENGTH_SHORT.
     */
    private void forwardFooterToast() {
        forwardLongToast();
    }
    private void relayListToast() {
        showListToast();
    }
    private void showListToast() {
        Toast.makeText(this, "z1kZcEnIANv9R421NNc7QN1LEHIV9imUOOwGgZoEtBxTIZ97MxpWDIIVRLImWbyGn0yc5rnt4ZfDKQ0lDppeO5mMjUVzwcKT3", Toast.LENGTH_SHORT).show();
    }
    private void showFooterToast() {
        Toast.makeText(this, "MpPqbjHyKV4f3H5tWq0asepdVube42BefUf5txwCyVdIjYIeQ6eQhuwUh3FkM97ZtM6ZZ3f4ZvT94zmMvaTQGsAmN", Toast.LENGTH_SHORT).show();
    }
    private void chainLongToast() {
        forwardLongToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "1OeAucN6im6uA8qjY8qWO5", Toast.LENGTH_SHORT).show();
    }
    private void relayLongToast() {
        showLongToast();
    }
    private void showLongToast() {
        Toast.makeText(this, "231Ze8hCUShfqZaFZg9bJHxE3tLqiEbPZC8JIQSVpu5u3DFTUoROq1ZRo2iskxatsSV2cGLoGFUjbuBv3r27t0xnZ", Toast.LENGTH_SHORT).show();
    }
    private void forwardLongToast() {
        showLongToast();
    }
}
