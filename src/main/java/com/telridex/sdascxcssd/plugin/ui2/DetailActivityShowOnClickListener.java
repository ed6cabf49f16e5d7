/*
 * Click listener that makes the view passed to onClick VISIBLE; an already visible view stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
