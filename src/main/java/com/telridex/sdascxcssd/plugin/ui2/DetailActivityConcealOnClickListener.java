/*
 * Click listener that makes the clicked view INVISIBLE; the view is hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
