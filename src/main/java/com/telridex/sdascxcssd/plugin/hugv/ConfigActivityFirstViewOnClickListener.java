/*
 * Click handler that reads nothing but the clicked view it is given, so one instance can serve
 * several views.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and a gone view receives no further clicks.
 */
class ConfigActivityFirstViewOnClickListener implements View.OnClickListener{
    View targetView;
 
    public ConfigActivityFirstViewOnClickListener(){}
 
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
