/*
 * Sets the view that was clicked, passed in as v, to VISIBLE; other views are left unchanged.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneVisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
