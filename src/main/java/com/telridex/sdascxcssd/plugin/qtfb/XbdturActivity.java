/*
 * Drives one Android screen: onCreate fills a local DataRecord2 with fixed strings, inflates the
 * sodwdn_layout_xbdtur layout, then attaches a click listener to each of thirteen views, showing
 * one short toast partway through the binding. Each listener changes only the visibility of the
 * view it is attached to: seven leave the tapped view visible, five remove it with GONE and one
 * hides it with INVISIBLE. Two helper fields exist but stay null unless their public init methods
 * are called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XbdturActivity extends Activity {

    /**
     * Stays null until initSecondaryHelper runs; nothing in onCreate sets it.
     */
    private ScreenHelper secondaryHelper;

    public void initSecondaryHelper() {
        this.secondaryHelper = new ScreenHelper();
    }

    /**
     * Every bind method follows the same steps: look up a view in the inflated layout by id and
     * give it its own new listener instance. They must run after setContentView, because before it
     * findViewById returns null and setOnClickListener would throw a NullPointerException.
     */
    private void bindToggleButton08() {
        final View element8 = findViewById(R.id.fleww);
        XbdturActivityFlewwOnClickListener elementClickListener8 = new XbdturActivityFlewwOnClickListener();
        element8.setOnClickListener(elementClickListener8);
    }

    private void bindToggleButton06() {
        final View element6 = findViewById(R.id.udiwh);
        XbdturActivityUdiwhOnClickListener elementClickListener6 = new XbdturActivityUdiwhOnClickListener();
        element6.setOnClickListener(elementClickListener6);
    }

    /**
     * Tapping this view sets it GONE, so it disappears and gives up its layout space.
     */
    private void bindToggleButton05() {
        final View element5 = findViewById(R.id.uyqqxc);
        XbdturActivityUyqqxcOnClickListener elementClickListener5 = new XbdturActivityUyqqxcOnClickListener();
        element5.setOnClickListener(elementClickListener5);
    }

    private void bindToggleButton10() {
        final View element10 = findViewById(R.id.bbdbhw);
        XbdturActivityBbdbhwOnClickListener elementClickListener10 = new XbdturActivityBbdbhwOnClickListener();
        element10.setOnClickListener(elementClickListener10);
    }

    private void bindToggleButton13() {
        final View element13 = findViewById(R.id.rbbt);
        XbdturActivityRbbtOnClickListener elementClickListener13 = new XbdturActivityRbbtOnClickListener();
        element13.setOnClickListener(elementClickListener13);
    }

    private void bindToggleButton02() {
        final View element2 = findViewById(R.id.vgiwu);
        XbdturActivityVgiwuOnClickListener elementClickListener2 = new XbdturActivityVgiwuOnClickListener();
        element2.setOnClickListener(elementClickListener2);
    }

    private void bindToggleButton09() {
        final View element9 = findViewById(R.id.gmo);
        XbdturActivityGmoOnClickListener elementClickListener9 = new XbdturActivityGmoOnClickListener();
        element9.setOnClickListener(elementClickListener9);
    }

    private void bindToggleButton07() {
        final View element7 = findViewById(R.id.spe);
        XbdturActivitySpeOnClickListener elementClickListener7 = new XbdturActivitySpeOnClickListener();
        element7.setOnClickListener(elementClickListener7);
    }

    /**
     * Tapping this view makes it INVISIBLE: hidden, but its space in the layout is kept.
     */
    private void bindToggleButton01() {
        final View element1 = findViewById(R.id.wlro);
        XbdturActivityWlroOnClickListener elementClickListener1 = new XbdturActivityWlroOnClickListener();
        element1.setOnClickListener(elementClickListener1);
    }

    private void bindToggleButton11() {
        final View element11 = findViewById(R.id.iypwtheen);
        XbdturActivityIypwtheenOnClickListener elementClickListener11 = new XbdturActivityIypwtheenOnClickListener();
        element11.setOnClickListener(elementClickListener11);
    }

    private void bindToggleButton03() {
        final View element3 = findViewById(R.id.nfatops);
        XbdturActivityNfatopsOnClickListener elementClickListener3 = new XbdturActivityNfatopsOnClickListener();
        element3.setOnClickListener(elementClickListener3);
    }

    private void bindToggleButton04() {
        final View element4 = findViewById(R.id.okaf);
        XbdturActivityOkafOnClickListener elementClickListener4 = new XbdturActivityOkafOnClickListener();
        element4.setOnClickListener(elementClickListener4);
    }

    private void bindToggleButton12() {
        final View element12 = findViewById(R.id.dwew);
        XbdturActivityDwewOnClickListener elementClickListener12 = new XbdturActivityDwewOnClickListener();
        element12.setOnClickListener(elementClickListener12);
    }

    /**
     * Uses the activity as the Context; the text is a fixed literal shown for the short duration.
     */
    private void showShortMessage() {
        Toast.makeText(this,
                "1oVxzrJHL3M28IlxpSOCovZ4qL34uG1jz6tHyiMcEL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showShortMessage; onCreate reaches the short toast through this method.
     */
    private void replayShortMessage() {
        showShortMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this,
                "i0PUHzefMNYy4uY5fViZVCrjQ1mPnqG5sCcK5q1kRz4ZkhZJk3vUklzTYjLGfhVbDEosMKjQbaRaWuO3sFfS2mRGdQDcvW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both this and replayLongMessageB only forward to showLongMessage.
     */
    private void replayLongMessage() {
        showLongMessage();
    }

    private void replayLongMessageB() {
        showLongMessage();
    }

    /**
     * super.onCreate must run first, as Activity requires; record setup, layout inflation and the
     * bindings follow in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the label and seven part fields of a new local DataRecord2 to fixed literals.
        final DataRecord2 record = new DataRecord2();
        record.label = "mQ7qxjYK7R7jaffxW998kmtvHPNqtPiFN73iydUgpir5xJYOrnkRZBkQmPpkZYaEAZM03KQ2ABMd4HtpzZYiKnS5aF1q7f4dv";
        record.partSeven = "NJxxZLri6EoNHyGCUVcn5QPjMuPTPuQx1sWYjlLxgWTjgfbpR3vafSx4nQQeIA4pOpAaYjJJB9P015mgCqejrE3kVV42clMeLQ4";
        record.partFive = "wegD2V1VywooZdEOrqIwhH0P0yPbrtaehzCFCo9RjmY4tbAZmount9u09fqPyVEfupnbA2";
        record.partSix = "d10eGqnvEA93IUKYD6QIpKAzZq9liZ2tY1fNqH12KkMmDr";
        record.partTwo = "7ppexAPg3I6RR6S5eV77QtLZ0oop3jURrre2JKQvf5a8Ec3zEqkHg9tqnL7ZwMe1r8uprFcS6ga9uG";
        record.partOne = "8LbNJLZpy88Rd1";
        record.partThree = "wLhOpmA0asGeo5ea6eIskcN7WZtC6qCuA0FRWZGQs5SUreLFB";
        record.partFour = "CFa8ZOQ35nifh1NAAqLJvN6SVMCNjKTypA7lyLGZ5lVlQU";


        // Must precede the bind calls below, since they look up views in this layout by id.
        setContentView(R.layout.sodwdn_layout_xbdtur);


        // The bind calls are independent: each touches a different view id, so reordering them
        // changes no behaviour.
        bindToggleButton08();
        bindToggleButton06();
        bindToggleButton05();
        bindToggleButton10();
        bindToggleButton13();
        bindToggleButton02();
        // The toast request sits between binds and does not depend on any view being bound.
        replayShortMessage();
        bindToggleButton09();
        bindToggleButton07();
        bindToggleButton01();
        bindToggleButton11();
        bindToggleButton03();
        bindToggleButton04();
        bindToggleButton12();
    }

    private ItemSize itemSize;
    /**
     * Works like initSecondaryHelper. onCreate does not call it, so itemSize stays null until
     * some caller does.
     */
    public void initPrimaryHelper() {
        this.itemSize = new ItemSize();
    }
}
