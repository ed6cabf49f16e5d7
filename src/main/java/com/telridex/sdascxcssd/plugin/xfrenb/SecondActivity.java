/*
 * Builds a screen in which thirteen views each get a click listener that removes, hides or shows
 * the view that is tapped. It also shows one toast while it is being created. onCreate fills a
 * local ItemInfo with fixed strings and reads its category. It then sets the layout before any
 * binding, since every lookup needs the inflated views. The toast comes from routeToNinthToastE,
 * which forwards through routeToNinthToastB to showNinthToast. The helper field starts null and is
 * set only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {

    private NetworkHelper helper;
    private ConfigValues configValues;
    /**
     * findViewById returns null if the id is missing from the current layout, and
     * setOnClickListener would then throw, so every bind must follow setContentView.
     */
    private void bindGoneListenerH()
    {
        View view = findViewById(R.id.ugdjo);
        SecondGoneListenerH listener = new SecondGoneListenerH();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerA()
    {
        View view = findViewById(R.id.bhnxq);
        SecondGoneListenerA listener = new SecondGoneListenerA();
        view.setOnClickListener(listener);
    }

    /**
     * showNinthToast is reached directly from this method, routeToNinthToastB and
     * routeToNinthToastD, and indirectly from routeToNinthToastC and routeToNinthToastE through
     * routeToNinthToastB.
     */
    private void routeToNinthToast()
    {
        showNinthToast();
    }

    private void bindGoneListenerF()
    {
        View view = findViewById(R.id.lzfn);
        SecondGoneListenerF listener = new SecondGoneListenerF();
        view.setOnClickListener(listener);
    }

    /**
     * routeToEighthToast and routeToEighthToastB both call showEighthToast directly, and onCreate
     * calls neither of them.
     */
    private void routeToEighthToast()
    {
        showEighthToast();
    }

    /**
     * INVISIBLE keeps the tapped view's space in the layout, unlike the GONE listeners bound
     * elsewhere in this class.
     */
    private void bindHideListenerB()
    {
        View view = findViewById(R.id.kts);
        SecondHideListenerB listener = new SecondHideListenerB();
        view.setOnClickListener(listener);
    }

    private void bindHideListenerA()
    {
        View view = findViewById(R.id.bmwbkxgel);
        SecondHideListenerA listener = new SecondHideListenerA();
        view.setOnClickListener(listener);
    }

    /**
     * The listener sets the tapped view to VISIBLE, so a tap on a view that is already visible has
     * no effect.
     */
    private void bindShowListenerA()
    {
        View view = findViewById(R.id.ssulc);
        SecondShowListenerA listener = new SecondShowListenerA();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerG()
    {
        View view = findViewById(R.id.rsuoqtdrl);
        SecondGoneListenerG listener = new SecondGoneListenerG();
        view.setOnClickListener(listener);
    }

    private void bindShowListenerB()
    {
        View view = findViewById(R.id.whabgg);
        SecondShowListenerB listener = new SecondShowListenerB();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerB()
    {
        View view = findViewById(R.id.ctejvoemi);
        SecondGoneListenerB listener = new SecondGoneListenerB();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerD()
    {
        View view = findViewById(R.id.gplhsjbf);
        SecondGoneListenerD listener = new SecondGoneListenerD();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerC()
    {
        View view = findViewById(R.id.fvozlxujy);
        SecondGoneListenerC listener = new SecondGoneListenerC();
        view.setOnClickListener(listener);
    }

    /**
     * Uses this activity as the Context and shows a fixed text for the platform's short duration.
     */
    private void showEighthToast()
    {
        String payload = "ggFjVgV4JzFi4YIUl8bQminMLgPjAKUr";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerE()
    {
        View view = findViewById(R.id.kqh);
        SecondGoneListenerE listener = new SecondGoneListenerE();
        view.setOnClickListener(listener);
    }

    private void routeToNinthToastB()
    {
        showNinthToast();
    }

    private void bindHideListenerC()
    {
        View view = findViewById(R.id.vfp);
        SecondHideListenerC listener = new SecondHideListenerC();
        view.setOnClickListener(listener);
    }

    private void routeToEighthToastB()
    {
        showEighthToast();
    }

    private void showNinthToast()
    {
        String payload = "hKMypKtboluWe2GxxZEutm8ZcW7NxGE088I";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop, so the call path runs from this method to routeToNinthToastB and then to
     * showNinthToast.
     */
    private void routeToNinthToastC()
    {
        routeToNinthToastB();
    }

    /**
     * Creates a new NetworkHelper and discards the value returned by getLabel; until this runs,
     * helper is null.
     */
    public void initHelper()
    {
        helper = new NetworkHelper();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ItemInfo is local and is dropped when onCreate returns, and the value returned by
        // getCategory is ignored.
        ItemInfo info = new ItemInfo();
        info.category = "e9pZ7bzQFhGIIMCAfTGi633razZSQzI9ZdhHSxuZBZsABGVzJeEabHu2g6Bgq3RiHlGd57jWrCA7IRR7";
        info.label = "Cbo89muaSAFxBhJyjwnOmKCpufoV9y47mf8Q40E8QCqqxB6mq2gwSqtLyxKPQPstMRUr";
        info.description = "39RT4hA6dkxRyUNLbgp4pyK3gBjf2cd0okH5McjrYY83APi1dLT4cRoKWeUEWwkPQ";
        info.detail = "VGPs0qhNiGTec5Q7aVQMq5qaJbqUxuC";
        info.getCategory();
        // Inflates the layout that all thirteen bind calls below search by id.
        setContentView(R.layout.sodwdn_layout_iylskzh);
        bindHideListenerB();
        bindGoneListenerG();
        bindGoneListenerF();
        bindShowListenerB();
        bindShowListenerA();
        bindGoneListenerB();
        bindGoneListenerE();
        bindGoneListenerC();
        // The toast is raised between binding calls, and its position does not affect the
        // listeners, which act only when tapped.
        routeToNinthToastE();
        bindGoneListenerA();
        bindGoneListenerD();
        bindHideListenerC();
        bindGoneListenerH();
        bindHideListenerA();
    }

    /**
     * configValues is assigned only here; onCreate leaves it null.
     */
    public void initState()
    {
        configValues = new ConfigValues();
    }

    private void routeToNinthToastD()
    {
        showNinthToast();
    }

    private void routeToNinthToastE()
    {
        routeToNinthToastB();
    }
}
