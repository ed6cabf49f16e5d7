/*
 * Launches a screen whose onCreate fills a local ShapeMetrics with fixed strings, sets its layout,
 * and binds eight buttons to their own click listeners, each of which changes the clicked button's
 * own visibility. Two fixed-text toasts are shown along the way: the second message before any
 * binding and the third after six bindings. The layout has to be set before binding, because the
 * id lookups depend on it. The titleProvider field is filled only by initConfigLoader, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GaugeActivity extends Activity {
    /**
     * Null until initConfigLoader runs; no other method assigns it.
     */
    private TitleProvider titleProvider;

    /**
     * Each bind method resolves one id in the layout set by onCreate and attaches a new listener.
     * Called before setContentView, findViewById would return null and the listener call would
     * throw.
     */
    private void bindChpButton() {
        View button = findViewById(R.id.chp);
        OnClickListener listener = new GaugeActivityChpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCwpButton() {
        View button = findViewById(R.id.cwp);
        OnClickListener listener = new GaugeActivityCwpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindIogxsifdButton() {
        View button = findViewById(R.id.iogxsifd);
        OnClickListener listener = new GaugeActivityIogxsifdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindOnupvqgzyButton() {
        View button = findViewById(R.id.onupvqgzy);
        OnClickListener listener = new GaugeActivityOnupvqgzyOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindMopoiwbButton() {
        View button = findViewById(R.id.mopoiwb);
        OnClickListener listener = new GaugeActivityMopoiwbOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindRjqsasButton() {
        View button = findViewById(R.id.rjqsas);
        OnClickListener listener = new GaugeActivityRjqsasOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindIexButton() {
        View button = findViewById(R.id.iex);
        OnClickListener listener = new GaugeActivityIexOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindMkvsgButton() {
        View button = findViewById(R.id.mkvsg);
        OnClickListener listener = new GaugeActivityMkvsgOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Each show method posts one short Toast with fixed text; onCreate reaches the second and
     * third messages but not the first.
     */
    private void showFirstMessage() {
        String text = "k8mmOlbHIjcjlhqCRvVF8TmnAUKYP3SAwm09ZShvn1QWaCw4bOZVKwoYWdZj5kYrU6Yk";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        String text = "5aLUcHTfDHDtGDu6qC37m8BZdtgmqqUMIkPpzK3LZCzr";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        String text = "6uGNZV6IMzMlttUgdQYxaPefIxh0rkjxdx9yJbyvcOYaDhyCk2EAEnVAMvOmJqJ4ybojle8GQaROSitP";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showFirstMessage; onCreate does not call it.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void repeatSecondMessage() {
        showSecondMessage();
    }

    private void triggerSecondMessage() {
        showSecondMessage();
    }

    /**
     * Runs two hops, this method then triggerSecondMessage, and ends in the single toast from
     * showSecondMessage.
     */
    private void startSecondMessage() {
        triggerSecondMessage();
    }

    private void triggerThirdMessage() {
        showThirdMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fourteen fields receive fixed strings; the object stays in this local and is not handed
        // to any other call.
        ShapeMetrics shapeMetrics = new ShapeMetrics();
        shapeMetrics.offsetValue = "5lsICI7O0rq7rRHyanv";
        shapeMetrics.tintValue = "DHerowPEGoouhwxJZPcTPkt7nhb34iboxWGKWHU";
        shapeMetrics.mass = "hfKRLwSk8HUUSZI";
        shapeMetrics.ratio = "rhszlrfnht0CxizwWLxshzd9aHtVNuMOdxaU2nb9ZSuQRejHq0s55VNQfyWr5yer4JqrwkOgQ";
        shapeMetrics.score = "SvbZ6j7DBkRzlNyf3ljElQbpBc6vtmqGZ1nYwsQd4Ny4pwnJ5W3pAbyYQstjtDNjMGPnNuIZ5PMK41d9w";
        shapeMetrics.radius = "bfAM1Lse449Iav6By6vsidGxuouLUFiOPQ17djnB";
        shapeMetrics.height = "Rd1hUDCVt7zZmeLWC2EiuLdPFB0rdfi8FynvcgWzuAHhWGQtPmFcq9T8P2PyjURTU4GGGI68nCn0i2ahyM4DZZSyLe";
        shapeMetrics.width = "WP7Sn519BflDOFW55JKKfd1FC3TllM7Sbxkcd9HffOPDD";
        shapeMetrics.rank = "HygPa7jdIFHMqGUz7KLQzZYsTUBj791lijCSjFqsNULS3TLN5AvLQ46ZC";
        shapeMetrics.speed = "57ZL5kSaesN26jfoUaJ73Bm1ig9Ggj4ZCK7UuJVtVEpaWq6b5GUydo5MQAVsR";
        shapeMetrics.scale = "BOBpuuwZCdAQmnkjCb6QAnUHOSHjyQthEKmvwuKJtbFM6jU5cfszDChEMAGJLQbU";
        shapeMetrics.depth = "RN8Pyfw20SrH6jSHDce0kDio7W8xd1Gn9HrJd4OgZCUkuPZOMnlnJ79UqeHVwZZlsDM1ep44uWS6CAjusZrEoEFTPkkD";
        shapeMetrics.gain = "jLvCEQs47DbWunwZZkwlbIzlprbbSWt";
        shapeMetrics.angle = "gL3oiyNetkCNKvtOEZBksvq9cvFJ";
        // Placed before every bind call so that each findViewById finds its view.
        setContentView(R.layout.sodwdn_layout_dcfz);
        // Toasts queue one after another, so at launch the second message appears before the
        // third, which is posted after six bindings.
        startSecondMessage();
        bindChpButton();
        bindOnupvqgzyButton();
        bindCwpButton();
        bindMopoiwbButton();
        bindMkvsgButton();
        bindIogxsifdButton();
        triggerThirdMessage();
        bindRjqsasButton();
        bindIexButton();
    }

    /**
     * Creates a TitleProvider, stores it in titleProvider, and calls getTitle once without keeping
     * anything from that call.
     */
    public void initConfigLoader() {
        titleProvider = new TitleProvider();
        titleProvider.getTitle();
    }
}
