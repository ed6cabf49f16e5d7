/*
 * Android screen that, on creation, fills a local article metadata object with constant strings,
 * inflates its layout, attaches its own click listener to each of seventeen views, and requests
 * two toasts. Every bindButton method finds one view by id in the inflated layout and installs a
 * new listener on it, so these calls have to run after setContentView; before it, findViewById
 * returns null and setOnClickListener throws. Toasts are reached through chains of private
 * forwarders that end in a showToast method. The two fields are set only by the public init
 * methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LsynActivity extends Activity {
    /**
     * Null until initThemeHolder assigns it.
     */
    private ThemeHolder themeHolder;
    /**
     * Null until initThemeStore assigns it.
     */
    private ItemRecord2 itemRecord2;
    /**
     * All seventeen bindButton methods follow this pattern: find one view by id and replace its
     * click listener with a new instance of the matching listener class.
     */
    private void bindButtonA() {
        findViewById(R.id.ttfrcgdjv).setOnClickListener(new LsynActivityTtfrcgdjvOnClickListener());}

    private void bindButtonB() {
        findViewById(R.id.usmohip).setOnClickListener(new LsynActivityUsmohipOnClickListener());}

    /**
     * Both fifth-toast entry points, A and B, go through C to showFifthToast; onCreate uses A.
     */
    private void forwardFifthToastA() {
        forwardFifthToastC();
    }

    private void bindButtonC() {
        findViewById(R.id.tzysnhs).setOnClickListener(new LsynActivityTzysnhsOnClickListener());}

    private void bindButtonD() {
        findViewById(R.id.rfzj).setOnClickListener(new LsynActivityRfzjOnClickListener());}

    private void bindButtonE() {
        findViewById(R.id.jyueg).setOnClickListener(new LsynActivityJyuegOnClickListener());}

    private void bindButtonF() {
        findViewById(R.id.paehpxfue).setOnClickListener(new LsynActivityPaehpxfueOnClickListener());}

    private void bindButtonG() {
        findViewById(R.id.ebhj).setOnClickListener(new LsynActivityEbhjOnClickListener());}

    private void bindButtonH() {
        findViewById(R.id.zviba).setOnClickListener(new LsynActivityZvibaOnClickListener());}

    /**
     * Part of the chain from forwardSixthToastA through forwardSixthToast to showSixthToast, which
     * onCreate takes once.
     */
    private void forwardSixthToastA() {
        forwardSixthToast();
    }

    private void showFifthToast() {

        Toast.makeText(this, "Y0mUFmowPAP1WozVWq1svBd3q35ukWGqZ4Z0lGe8f91A9PTyZR7s51ZdvK1hYZP9niUAjBZWBDZwbLwNz04oqsNf1F", Toast.LENGTH_SHORT).show();}

    private void bindButtonI() {
        findViewById(R.id.yvccv).setOnClickListener(new LsynActivityYvccvOnClickListener());}

    private void bindButtonJ() {
        findViewById(R.id.bqnjjzpwk).setOnClickListener(new LsynActivityBqnjjzpwkOnClickListener());}

    private void bindButtonK() {
        findViewById(R.id.bxae).setOnClickListener(new LsynActivityBxaeOnClickListener());}

    private void bindButtonL() {
        findViewById(R.id.eeiur).setOnClickListener(new LsynActivityEeiurOnClickListener());}

    private void bindButtonM() {
        findViewById(R.id.ysjlzxp).setOnClickListener(new LsynActivityYsjlzxpOnClickListener());}

    private void bindButtonN() {
        findViewById(R.id.hyxzohl).setOnClickListener(new LsynActivityHyxzohlOnClickListener());}

    private void bindButtonO() {
        findViewById(R.id.zhyoje).setOnClickListener(new LsynActivityZhyojeOnClickListener());}

    private void showSixthToast() {

        Toast.makeText(this, "iTZdQIoHzvF6JtRddC9gOW2TqE3weN2mm", Toast.LENGTH_SHORT).show();}

    private void bindButtonP() {
        findViewById(R.id.jrwgxk).setOnClickListener(new LsynActivityJrwgxkOnClickListener());}

    private void bindButtonQ() {
        findViewById(R.id.zgyhncck).setOnClickListener(new LsynActivityZgyhncckOnClickListener());}

    private void forwardFifthToastB() {
        forwardFifthToastC();
    }

    private void forwardSixthToast() {
        showSixthToast();
    }

    /**
     * Either forwardSeventhToast or forwardSeventhToastA shows the seventh message, and onCreate
     * calls neither of them.
     */
    private void forwardSeventhToast() {
        showSeventhToast();
    }

    private void forwardSeventhToastA() {
        showSeventhToast();
    }

    private void showSeventhToast() {

        Toast.makeText(this, "UpLYqm8j4TmDajo0BoVwQ2Wv2ifRRyZ", Toast.LENGTH_SHORT).show();}

    private void forwardFifthToastC() {
        showFifthToast();
    }

    /**
     * Assigns a new ThemeHolder on each call, replacing any earlier one.
     */
    public void initThemeHolder() {
        themeHolder = new ThemeHolder();
    }

    /**
     * Replaces itemRecord2 with a new instance and calls getStartDate without keeping the return
     * value.
     */
    public void initThemeStore(){
        itemRecord2 = new ItemRecord2();
        itemRecord2.getStartDate();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local metadata object whose fourteen fields get constant strings. Nothing stores it, so
        // it is dropped when onCreate returns.
        ArticleMeta articleMeta = new ArticleMeta();
        articleMeta.createdAt = "Fvi46cBpYfLDyd1yjtaNZEmbYxwPqsIcC8w9o04AxWZTMeqxB8Z2kAQTyyj6yhFm0M";
        articleMeta.summary = "9HV97UOJixFDOqjb4oQkP1hxMkBcbgV3FAqkFNe69vrnB6ja8s6wnfMAgm1olSpWhLt02Co";
        articleMeta.ownerId = "VRPZrcv7Rt6t8iWUVK9tjtIWJE65WZgLlDZZJU0nUhDvtZ1fQ21hWH4Z3BCJhpmQSWC1D5zpLLfccbFJfKx0lZZrJjtI9iM";
        articleMeta.tagList = "xYCUjCwlR53xoRjC4Y8bq";
        articleMeta.slug = "lwak8lg1H0VwZJ6FIkvqF5ygxZHuiEaU8KJQ31eBUIPpSG5Bz9ZErr";
        articleMeta.description = "lBZZ6aJ92n4OK7Er7wQB9Y9hjRqfZkpPiG4IZ4Z3DjV5QtCW93hQqgmf5UL4FiwPk2b3LqZrCiyvqvd1bPErCD2S3Z6AUV";
        articleMeta.authorName = "WC7tpWGgZr5eRx4JIF4OPh8TBv0i6nIEZtKI5EZe9Fjgu6kG3mju6ZkBBABriTS5C0ltVhSUqGxsc4s9DMimLYLNKf";
        articleMeta.category = "SliYwsVgopWkBd87y0eDZ4x6yFp7fyU7I32gcuHxEff0r";
        articleMeta.priority = "VzyMZWZfnBCKz7JtGCMl4vSxmtZRMWgCUE3cuUEpBmR2CTDfhJG77qrEdx5VLgbZDqCOuBWy0sgIL";
        articleMeta.updatedAt = "EnGuYh9YO9m82pOe4pHNQHWZrPhaejA0yfUkhQe5R5w3aei7su3CH58CSgDuiVcZ1p8NSfwyONwyjvZcJ6vqNGQpNJaS";
        articleMeta.thumbnail = "F9hORdTEw5j4JVM7ZLoNhSaUc3hWZ6EZIttA5zP0";
        articleMeta.sourceUrl = "IZJhkOZH04Z0e4HAhmS82BgyBrv8YILnC3lsQObq2Agj7iKtuE9Wdwq7OToVNPeElB4jD0RtT9zPF";
        articleMeta.deletedAt = "J51NJy8mVH9NL2DzlLZk1fto";
        articleMeta.archiveKey = "3Sp6fIhaI4FpiCDgdPkD1wJcCLYRthqmR8bu5PtJm5cp16xm6Tu8MKQpDR0JaGeluSopnaQDhCpc7Rq34fxu5";
        // Must come before every bindButton call, because the ids are looked up in this layout.
        setContentView(R.layout.sodwdn_layout_lsyn);
        // Reordering these bindings changes nothing, because each one touches a distinct id.
        bindButtonL();
        bindButtonI();
        bindButtonB();
        bindButtonD();
        bindButtonM();
        bindButtonA();
        // Requests the fifth toast here and the sixth after five more bindings. Android queues
        // them, so they appear one after the other.
        forwardFifthToastA();
        bindButtonF();
        bindButtonH();
        bindButtonQ();
        bindButtonE();
        forwardSixthToastA();
        bindButtonO();
        bindButtonG();
        bindButtonC();
        bindButtonJ();
        bindButtonN();
        bindButtonP();
        bindButtonK();
    }

}
