/*
 * Gives BaseActivity its layout, empty strings for the class and placement names, and empty setup
 * hooks, so this class adds nothing beyond activity_main.
 */
package com.selrovio.hhez.activity;

import com.calbevik.common.base.BaseActivity;
import com.selrovio.hhez.R;

/** The main screen, which the launch chain and the splash screens open last. */
public class MainActivity extends BaseActivity {
    @Override
    protected String getClassName() {
        return "";
    }

    @Override
    protected String getPlacementName() {
        return "";
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void setView() {
    }

    @Override
    protected void setData() {
    }

    @Override
    protected void setClick() {
    }
}
