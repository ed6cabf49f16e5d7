/*
 * Supplies LaunchActivity with a layout and the places where the chain can end. setData hands
 * control to the inherited initData. The two ends, toMain and toGuide, both lead to MainActivity.
 */
package com.selrovio.hhez.activity;

import com.calbevik.common.activity.LaunchActivity;
import com.selrovio.hhez.R;

/** The app's launcher: runs the launch chain, which ends on the splash ad or on MainActivity. */
public class StartActivity extends LaunchActivity {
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
        return R.layout.activity_start;
    }

    @Override
    protected void setView() {
    }

    @Override
    protected void setData() {
        initData();
    }

    @Override
    protected void setClick() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void toMain() {
        toClass(MainActivity.class, null);
        // Finishing the launcher takes it off the back stack, so back from the main screen leaves
        // the app rather than coming back here.
        finish();
    }

    /** The app has no guide screen: the guide step goes to the main screen. */
    @Override
    protected void toGuide() {
        toMain();
    }
}
