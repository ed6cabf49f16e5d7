/*
 * Click handler that makes the clicked view VISIBLE, showing it if it was hidden.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ShowViewsActivityZnyOnClickListener implements View.OnClickListener {

    View target;

    public ShowViewsActivityZnyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
